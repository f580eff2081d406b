/*
 * Wears down the mighty diamond shield whenever its holder is attacked. onEntityAttacked passes
 * the attacked entity and the damage amount to execute. execute goes on only if m_21254_ is true.
 * It then looks for the shield in m_21205_ first and in m_21206_ second. Only the first slot found
 * holding the shield is charged, so holding two shields never costs both.
 */
package net.mcreator.diamonds.procedures;

import javax.annotation.Nullable;

import net.mcreator.diamonds.init.DiamondsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MightyDiamondShieldProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null checks keep execute from receiving a null entity through the event path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// A non-living entity evaluates to false here, so the method returns with no change.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DiamondsModItems.MIGHTY_DIAMOND_SHIELD.get())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The cost is 70% of the attack, truncated to an int. An amount of 5 gives
					// (int) 3.5 = 3, and any amount under about 1.43 gives 0. When m_220157_
					// returns true, the stack gets m_41774_(1) and then m_41721_(0).
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DiamondsModItems.MIGHTY_DIAMOND_SHIELD.get())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
