/*
 * Each call emits two snow particles and two snow-star particles at the given position, only on a
 * server level; the stars scatter by 0.05 per axis.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IceMageProjectileWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_PARTICLE.get(), x, y, z, 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, y, z, 2, 0.05, 0.05, 0.05, 0);
	}
}
