/*
 * Generates deepslate mighty diamond ore in the one dimension listed in generate_dimensions.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because all three start
 * null and are set only there. It maps the m_49966_ state of Blocks.f_152550_ to
 * DEEPSLATE_MIGHTY_DIAMOND_ORE with size 4, under diamonds:deepslate_mighty_diamond_ore. It is
 * placed with CountPlacement.m_191628_(1), InSquarePlacement, heights m_158922_(-64) to
 * m_158922_(0), and BiomeFilter. The settings match the deepslate enchanted ore except for the
 * block and id. m_142674_ checks the dimension before OreFeature places ore.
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

public class DeepslateMightyDiamondOreFeature extends OreFeature {
	public static DeepslateMightyDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces the instance and both holders, so code that cached earlier holders
		// keeps the old ones.
		FEATURE = new DeepslateMightyDiamondOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diamonds:deepslate_mighty_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						DiamondsModBlocks.DEEPSLATE_MIGHTY_DIAMOND_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("diamonds:deepslate_mighty_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so this feature places nothing in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMightyDiamondOreFeature() {
		// The block rule and size used at generation come from feature() through the placement
		// context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set makes this return false without calling OreFeature, so no
		// blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
