/*
 * Holds one entity type, the shield projectile, in a deferred register under "diamonds";
 * DiamondsMod hands REGISTRY to the mod event bus, and MightyDiamondShieldItem reads
 * MIGHTY_DIAMOND_SHIELD.get() when it fires.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.entity.MightyDiamondShieldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "diamonds" namespace.
 */
public class DiamondsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamonds");
	/**
	 * Built from the two-argument constructor with category MISC and the 0.5f, 0.5f pair, using
	 * the same id string it is registered under.
	 */
	public static final RegistryObject<EntityType<MightyDiamondShieldEntity>> MIGHTY_DIAMOND_SHIELD = REGISTRY.register("mighty_diamond_shield",
			() -> EntityType.Builder.<MightyDiamondShieldEntity>m_20704_(MightyDiamondShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("mighty_diamond_shield"));
}
