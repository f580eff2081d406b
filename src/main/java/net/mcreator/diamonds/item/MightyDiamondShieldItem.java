/*
 * A shield built with m_41503_(1000) that, when its use is released on the server, may fire a
 * MightyDiamondShieldEntity. Whether it fires rests on
 * MightyDiamondShieldCanUseRangedItemProcedure.execute(), which takes no arguments, so the
 * decision cannot depend on the stack, the user or timeLeft.
 */
package net.mcreator.diamonds.item;

import net.mcreator.diamonds.entity.MightyDiamondShieldEntity;
import net.mcreator.diamonds.init.DiamondsModEntities;
import net.mcreator.diamonds.procedures.MightyDiamondShieldCanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class MightyDiamondShieldItem extends ShieldItem {
	public MightyDiamondShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000));
	}

	/**
	 * Letting go of the shield fires it only when the procedure allows it, and only on the server.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && MightyDiamondShieldCanUseRangedItemProcedure.execute()) {
			// The three-argument constructor records entityLiving as the projectile's shooter.
			MightyDiamondShieldEntity entityarrow = new MightyDiamondShieldEntity(DiamondsModEntities.MIGHTY_DIAMOND_SHIELD.get(), entityLiving, world);
			entityarrow.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0, 3f, 0);
			// The stack itself is left untouched whether or not an entity is added.
			world.m_7967_(entityarrow);
		}
	}
}
