/*
 * Adds fixed enchantment entries to the mod's enchanted diamond tools and armour when they are
 * crafted. Forge calls onItemCrafted for each crafted stack, and it passes the stack from
 * getCrafting to the private execute. That method compares m_41720_ against nine items from
 * DiamondsModItems. For the matching item it calls m_41663_ with set Enchantments fields and
 * numbers. The public one-argument execute runs the same table without an event.
 */
package net.mcreator.diamonds.procedures;

import javax.annotation.Nullable;

import net.mcreator.diamonds.init.DiamondsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantedDiamondGearProcedureProcedure {
	/**
	 * The changes go onto the stack returned by getCrafting itself, so the method returns nothing.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	/**
	 * Passes a null event, and the private overload never reads that argument, so the outcome
	 * matches a crafting event.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * These are separate ifs rather than else-ifs, but m_41720_ gives one value per stack, so at
	 * most one block runs. A stack that matches none of the nine items is left unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_SWORD.get()) {
			itemstack.m_41663_(Enchantments.f_44977_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_PICKAXE.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_AXE.get()) {
			itemstack.m_41663_(Enchantments.f_44977_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44984_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_SHOVEL.get()) {
			itemstack.m_41663_(Enchantments.f_44984_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_HOE.get()) {
			// The hoe gets only the f_44986_ entry at 3, which every one of the nine matched items
			// also receives.
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_ARMOR_HELMET.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_ARMOR_CHESTPLATE.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_ARMOR_LEGGINGS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.m_41720_() == DiamondsModItems.ENCHANTED_DIAMOND_ARMOR_BOOTS.get()) {
			itemstack.m_41663_(Enchantments.f_44965_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
	}
}
