package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call spawns five particles at block-relative spots, four at the quarter corners 0.55 up and
 * one at the centre 0.6 up.
 */
public class FloorCandlesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles are sent only through a server level, so calling this with a client-side
		// world shows nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.25, y + 0.55, z + 0.25, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.25, y + 0.55, z + 0.75, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.75, y + 0.55, z + 0.25, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.75, y + 0.55, z + 0.75, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.6, z + 0.5, 1, 0, 0, 0, 0);
	}
}
