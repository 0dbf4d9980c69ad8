/*
 * Places the deeplands portal template as a world-generation feature. feature() must run first: it
 * creates the instance and builds the configured and placed holders that refer to it. At
 * generation time the placement filters pick a position, and m_142674_ then checks the dimension
 * and a height condition before placing the template there with no rotation or mirroring.
 */
package net.mcreator.wrd.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.wrd.procedures.CauldronCaveAdditionalGenerationConditionProcedure;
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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeeplandsPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are filled by feature(); reading them before that call gives null.
	 */
	public static DeeplandsPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeeplandsPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrd:deeplands_portal", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About once in 500 chunks, at a height from 0 to 64; the condition keeps only the part
		// below 45.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrd:deeplands_portal", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level whose key is in this one-element set gets the portal. Any other dimension
	 * returns false before any other check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is looked up on the first placement that passes both checks and is reused by
	 * this instance afterwards.
	 */
	private StructureTemplate template = null;

	public DeeplandsPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The condition receives just the Y coordinate of the chosen position. A false result
		// means nothing is placed there and the feature reports no placement.
		if (!CauldronCaveAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wrd", "deeplands_portal"));
		// The same position serves as origin and pivot. Flag 2 sends the changes to clients
		// without neighbour updates, and the placement's own result becomes the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
