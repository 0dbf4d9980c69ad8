/*
 * Places a nether dungeon template at a fixed height during world generation and then runs its
 * generated procedure. It follows the dungeon feature's flow of registration in feature(), a
 * dimension check, the config switch and a rarity roll out of a million. It has no ground check
 * and no condition procedure, so every roll that passes places the template. The template is
 * loaded once and cached on the feature instance.
 */
package net.mcreator.wrd.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.procedures.WesleysNetherDungeonOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WesleysNetherDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static WesleysNetherDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WesleysNetherDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrd:wesleys_nether_dungeon", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Only the biome filter limits placement here; the config-driven rarity is rolled inside
		// the feature each time it runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrd:wesleys_nether_dungeon", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension this feature runs in; anywhere else placement returns false before any
	 * random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private StructureTemplate template = null;

	public WesleysNetherDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// CFNetherDungeonRarity counts nether dungeons per 1,000,000 chunks.
		if (!ModConfig.CFAllowNaturalDungeons.get() || context.m_225041_().m_188503_(1000000) >= ModConfig.CFNetherDungeonRarity.get())
			return false;
		// x and z fall 0 to 15 blocks from the chunk origin; with a rarity of 200, about one chunk
		// in 5,000 gets this far.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wrd", "wesleys_nether_dungeon"));
		// Placed at the fixed height 128, where the procedure looks for the generator block.
		BlockPos spawnTo = new BlockPos(x, 128, z);
		template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		// Runs right after the template, with the same x and z; the height is not passed.
		WesleysNetherDungeonOnStructureInstanceGeneratedProcedure.execute(world, x, z);
		return true;
	}
}
