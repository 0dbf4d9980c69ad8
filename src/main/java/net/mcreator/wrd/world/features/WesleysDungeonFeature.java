/*
 * Places one dungeon template on the ground of a chunk during world generation, then hands the
 * spot to a procedure. feature() builds the feature and registers its configured and placed forms,
 * and it must run before the static holders are read. Each placement attempt passes four gates in
 * order: the dimension check, the config switch with its rarity roll, a ground condition
 * procedure, and then template placement followed by the generated procedure. The template is
 * loaded once and kept on the feature instance.
 */
package net.mcreator.wrd.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.procedures.DungeonGenerationConditionProcedure;
import net.mcreator.wrd.procedures.WesleysDungeonOnStructureInstanceGeneratedProcedure;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WesleysDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call replaces all three holders with new ones.
	 */
	public static WesleysDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WesleysDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrd:wesleys_dungeon", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Tried once per chunk from the chunk corner; the rarity is read from the config at
		// placement time, since the config file is loaded after this runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrd:wesleys_dungeon", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension is accepted; a placement in any other level returns false before any
	 * random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded by the first placement that gets past the checks and reused by every later one.
	 */
	private StructureTemplate template = null;

	public WesleysDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Natural dungeons are off unless the config allows them; CFDungeonRarity counts dungeons
		// per 1,000,000 chunks.
		if (!ModConfig.CFAllowNaturalDungeons.get() || context.m_225041_().m_188503_(1000000) >= ModConfig.CFDungeonRarity.get())
			return false;
		// Reaching here means the roll passed: with a rarity of 500, draws 0 to 499 of the million
		// get through, about one chunk in 2,000. x and z are offset 0 to 15 from the chunk origin,
		// so the dungeon starts inside this chunk's columns.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The ocean-floor heightmap ignores water and gives the height just above the top
		// motion-blocking block, so the minus one puts y on that block itself.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		// A false result abandons the chunk before anything is placed.
		if (!DungeonGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wrd", "wesleys_dungeon"));
		BlockPos spawnTo = new BlockPos(x, y, z);
		// The procedure runs whether or not the template held blocks: it builds the dungeon
		// itself from the marker block it sets.
		template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		WesleysDungeonOnStructureInstanceGeneratedProcedure.execute(world, x, z);
		return true;
	}
}
