/*
 * On a server level, each update tick sends one particle at the given point, with a spread of 3 on
 * each axis and speed 1.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ArcticStalactitesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 1.0 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 1, 3, 3, 3, 1);
	}
}
