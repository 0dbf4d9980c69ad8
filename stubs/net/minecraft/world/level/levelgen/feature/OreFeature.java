// Stand-in for the engine/loader: the feature that places an ore vein, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/** Tries up to size spots in a blob about the origin; each spot whose block matches a target takes that target's ore. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		// Size 9 gives r = 1, a 3x3x3 cube; Minecraft shapes veins differently.
		int r = Math.max(1, (int) Math.round(Math.cbrt(config.f_67839_) / 1.5));
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos p = context.m_159777_().m_7918_(random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r);
			BlockState old = level.m_8055_(p);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(old, random)) {
					level.m_7731_(p, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
