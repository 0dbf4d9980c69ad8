/*
 * Clears skeletons around a point and then triggers the boss laugh. Each PetrifiedSkeletonmEntity
 * or Skeleton found gets a smoke-like particle burst and is removed, and the laugh plays
 * afterwards even if none were found.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The mage's skeletons within 20 blocks crumble away in a puff of smoke, and the mage laughs.
 */
public class UndeadMageSkeletonDissapearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The point box grown by 20 on every side forms a 40-block cube centred on (x, y, z). The
		// filter admits any Skeleton instance, not only spawned ones.
		for (Entity skeleton : world.m_6443_(Entity.class, new AABB(x, y, z, x, y, z).m_82400_(20), e -> e instanceof PetrifiedSkeletonmEntity || e instanceof Skeleton)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, skeleton.m_20185_(), skeleton.m_20186_() + 1, skeleton.m_20189_(), 20, 0.3, 0.6, 0.3, 0);
			// Removal runs only when m_5776_ on the skeleton's level is false, while the particles
			// need a ServerLevel.
			if (!skeleton.f_19853_.m_5776_())
				skeleton.m_146870_();
		}
		// This runs once, after the loop.
		BossLaughingSoundsProcedure.execute(world, x, y, z);
	}
}
