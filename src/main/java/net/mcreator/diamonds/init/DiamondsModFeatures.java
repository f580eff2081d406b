/*
 * Registers seven ore features in the "diamonds" namespace. Each one is supplied by a static
 * feature method on its own class rather than by a constructor lambda, and Forge calls that method
 * when feature registration fires. The names match ore blocks in DiamondsModBlocks, but the two
 * registries are separate, so a matching name here does not by itself tie a feature to a block.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.world.features.ores.AncientOreFeature;
import net.mcreator.diamonds.world.features.ores.DeepslateEnchantedDiamondOreFeature;
import net.mcreator.diamonds.world.features.ores.DeepslateMightyDiamondOreFeature;
import net.mcreator.diamonds.world.features.ores.EnchantedDiamondOreFeature;
import net.mcreator.diamonds.world.features.ores.LightningDiamondOreFeature;
import net.mcreator.diamonds.world.features.ores.MightyDiamondOreFeature;
import net.mcreator.diamonds.world.features.ores.WitheringDiamondOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiamondsModFeatures {
	/**
	 * The wildcard in Feature<?> lets each ore class return a feature with its own configuration
	 * type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "diamonds");
	/**
	 * The method reference serves as the Supplier. It must take no arguments and return a Feature,
	 * and it runs at registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ENCHANTED_DIAMOND_ORE = REGISTRY.register("enchanted_diamond_ore", EnchantedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ENCHANTED_DIAMOND_ORE = REGISTRY.register("deepslate_enchanted_diamond_ore", DeepslateEnchantedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTNING_DIAMOND_ORE = REGISTRY.register("lightning_diamond_ore", LightningDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERING_DIAMOND_ORE = REGISTRY.register("withering_diamond_ore", WitheringDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> MIGHTY_DIAMOND_ORE = REGISTRY.register("mighty_diamond_ore", MightyDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MIGHTY_DIAMOND_ORE = REGISTRY.register("deepslate_mighty_diamond_ore", DeepslateMightyDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreFeature::feature);
}
