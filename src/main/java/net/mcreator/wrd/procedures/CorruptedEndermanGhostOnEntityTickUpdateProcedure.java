/*
 * Each call sends 15 corruption particles around a point one block above the given position,
 * spread 0.3 blocks on x and z and 1 on y with zero speed; client-side calls emit nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedEndermanGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomvalue = 0;
		double randomX = 0;
		double randomZ = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTION_PARTICLE.get()), x, (y + 1), z, 15, 0.3, 1, 0.3, 0);
	}
}
