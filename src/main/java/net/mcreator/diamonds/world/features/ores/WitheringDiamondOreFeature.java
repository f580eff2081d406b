/*
 * Registers a withering diamond ore vein for world generation, gated by dimension in the same way
 * as the lightning ore. feature() builds the instance, then a configured holder that replaces
 * three base block states with the withering ore state using a size of 3. It then builds a placed
 * holder with one count, a square spread, a height band and a biome filter. These go into static
 * fields that depend on each other in that order. m_142674_ rejects placement outside its single
 * dimension key and otherwise defers to OreFeature.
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

public class WitheringDiamondOreFeature extends OreFeature {
	public static WitheringDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Same single key as LightningDiamondOreFeature, so both features run in the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new WitheringDiamondOreFeature();
		// Targets, base blocks and size 3 match the lightning ore exactly, so both veins compete
		// for the same stone. A block already turned into one ore no longer matches the other's
		// BlockStateMatchTest, so whichever placement runs first keeps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diamonds:withering_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), DiamondsModBlocks.WITHERING_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), DiamondsModBlocks.WITHERING_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), DiamondsModBlocks.WITHERING_DIAMOND_ORE.get().m_49966_())), 3));
		// Identical modifiers to the lightning ore: one attempt, a square spread, height between
		// anchors 8 and 22, and then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("diamonds:withering_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public WitheringDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is absent the method returns false; otherwise the context goes unchanged to
		// OreFeature, whose result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
