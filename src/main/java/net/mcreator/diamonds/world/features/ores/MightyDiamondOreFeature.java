/*
 * Registers a mighty diamond ore vein for world generation and restricts it to a dimension other
 * than the one used by the lightning and withering ores. feature() builds the instance and an
 * OreConfiguration with four replace targets and a size argument of 4. It wraps these into
 * configured and placed holders in that order, because each holder is built from the one before
 * it. The results are published through three static fields, which stay null until feature() runs
 * and are replaced by every later call. At generation time m_142674_ filters by dimension key
 * before delegating to OreFeature.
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

public class MightyDiamondOreFeature extends OreFeature {
	public static MightyDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Contains only Level.f_46428_, so veins never generate in the key shared by the other two ore
	 * features here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new MightyDiamondOreFeature();
		// Four BlockStateMatchTest targets, one for each of f_50069_, f_50122_, f_50228_ and
		// f_50334_, all map to the mighty ore state, so any of those exact base states can become
		// ore; 4 is the size argument, one more than the other two ores use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diamonds:mighty_diamond_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DiamondsModBlocks.MIGHTY_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), DiamondsModBlocks.MIGHTY_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), DiamondsModBlocks.MIGHTY_DIAMOND_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), DiamondsModBlocks.MIGHTY_DIAMOND_ORE.get().m_49966_())), 4));
		// One placement attempt, spread in a square, with height drawn from anchors 0 to 15, then
		// filtered by biome; the band overlaps the 8 to 22 band of the other ores only from 8 to
		// 15, and they run in a different dimension anyway.
		PLACED_FEATURE = PlacementUtils.m_206509_("diamonds:mighty_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public MightyDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set gives false immediately, so OreFeature never sees the context
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
