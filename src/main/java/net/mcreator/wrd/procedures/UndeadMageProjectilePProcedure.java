/*
 * Sends two particle bursts, ParticleTypes.f_123760_ then f_123771_, at the given position through
 * ServerLevel.m_8767_, each with the trailing arguments 100, 0.1, 0.1, 0.1, 1.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class UndeadMageProjectilePProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double new_spawn = 0;
		double new_spawny = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 0.1, 0.1, 0.1, 1);
	}
}
