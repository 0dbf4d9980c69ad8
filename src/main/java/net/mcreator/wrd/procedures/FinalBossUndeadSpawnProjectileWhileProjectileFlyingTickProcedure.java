/*
 * Marks a flying projectile's path: each call sends 12 magic particles and 12 blood-drop particles
 * at its position, with 0.2 spread and no speed.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FinalBossUndeadSpawnProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only on a server level; on any other side the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PINK_MAGIC_PARTICLE.get()), x, y, z, 12, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x, y, z, 12, 0.2, 0.2, 0.2, 0);
	}
}
