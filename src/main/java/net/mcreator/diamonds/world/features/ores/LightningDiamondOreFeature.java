/*
 * Registers a lightning diamond ore vein for world generation and limits it to one dimension.
 * feature() creates the single instance and wraps it in an OreConfiguration with three replace
 * targets to form the configured holder. It then wraps that holder with count, square, height and
 * biome modifiers to form the placed holder, and stores all three in static fields. When the
 * generator calls m_142674_, the instance compares the level's dimension key with its own set and
 * only passes the context on to OreFeature if the key is present.
 */
package net.mcreator.diamonds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.diamonds.init.DiamondsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LightningDiamondOreFeature extends OreFeature {
	public static LightningDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds one key, Level.f_46429_, in an unmodifiable Set.of, so this literal must be edited to
	 * allow another dimension; WitheringDiamondOreFeature uses the same key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new LightningDiamondOreFeature();
		// Needs FEATURE assigned on the line above. Each target pairs a BlockStateMatchTest on one
		// base block's m_49966_ state with the ore's m_49966_ state, so only those exact states
		// are replaced, and 3 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diamonds:lightning_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), DiamondsModBlocks.LIGHTNING_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), DiamondsModBlocks.LIGHTNING_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), DiamondsModBlocks.LIGHTNING_DIAMOND_ORE.get().m_49966_())), 3));
		// Must follow CONFIGURED_FEATURE, which it wraps. CountPlacement gives one attempt,
		// InSquarePlacement spreads it horizontally, the height comes from anchors 8 to 22, and
		// BiomeFilter checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("diamonds:lightning_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public LightningDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through world.m_6018_().m_46472_(); outside the set the method returns
		// false with no blocks changed, and otherwise it returns OreFeature's own result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
