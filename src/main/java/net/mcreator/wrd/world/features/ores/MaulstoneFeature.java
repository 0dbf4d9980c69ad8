/*
 * Registers and runs an ore feature that turns any of four kinds of block into MAULSTONE, only in
 * one dimension. feature() must run before the statics are read, since it creates the instance and
 * registers a configured and a placed feature named wrd:maulstone. At generation time the
 * placement modifiers choose positions, and the overridden method rejects other dimensions before
 * OreFeature places blocks.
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

public class MaulstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call replaces all three with new objects.
	 */
	public static MaulstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MaulstoneFeature();
		// Four target rules, each matching the default state of a different Blocks constant
		// exactly and replacing it with MAULSTONE's default state; 30 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrd:maulstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WrdModBlocks.MAULSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), WrdModBlocks.MAULSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), WrdModBlocks.MAULSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WrdModBlocks.MAULSTONE.get().m_49966_())), 30));
		// Compared with the deepsand feature this uses eight counted attempts instead of one and a
		// height range between anchors built from 0 and 64 instead of 128, with the same square
		// spread and biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrd:maulstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with one key, so only levels keyed Level.f_46428_ get past the check in the override
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MaulstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A failed dimension check returns false before OreFeature runs, so no block in that level
		// is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
