/*
 * Registers and runs an ore feature that turns one kind of block into DEEPSAND, only in one
 * dimension. feature() must run first: it builds the instance and fills the three statics with a
 * configured feature and a placed feature, both named wrd:deepsand. During generation the
 * placement modifiers pick positions, then the overridden method checks the dimension before
 * OreFeature does the placing.
 */
package net.mcreator.wrd.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wrd.init.WrdModBlocks;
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

public class DeepsandFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call replaces all three with new objects.
	 */
	public static DeepsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepsandFeature();
		// Only blocks equal to the default state of Blocks.f_49992_ are replaced, and they become
		// DEEPSAND's default state; 64 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrd:deepsand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), WrdModBlocks.DEEPSAND.get().m_49966_())), 64));
		// Modifiers apply in list order: a count of 1, a spread across the chunk square, a height
		// range between anchors built from 0 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrd:deepsand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions returns false with nothing placed; only
		// the allowed key reaches OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
