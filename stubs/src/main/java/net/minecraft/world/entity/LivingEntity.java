// Stand-in for Minecraft 1.19.2's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public boolean m_21254_() {
		// Blocking starts as soon as use starts, while Minecraft waits until the item has been
		// used for five ticks.
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}
}
