/*
 * The projectile released from a mighty diamond shield: an arrow-type entity whose item form is a
 * mighty diamond shield stack. Both overrides build a new ItemStack on every call, so no caller
 * shares one stack.
 */
package net.mcreator.diamonds.entity;

import net.mcreator.diamonds.init.DiamondsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MightyDiamondShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory the entity type in DiamondsModEntities is built
	 * with; the shield item uses the one taking a shooter.
	 */
	public MightyDiamondShieldEntity(EntityType<? extends MightyDiamondShieldEntity> type, Level world) {
		super(type, world);
	}

	public MightyDiamondShieldEntity(EntityType<? extends MightyDiamondShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DiamondsModItems.MIGHTY_DIAMOND_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DiamondsModItems.MIGHTY_DIAMOND_SHIELD.get());
	}
}
