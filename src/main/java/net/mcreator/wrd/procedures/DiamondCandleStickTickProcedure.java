/*
 * Emits one ParticleTypes.f_123745_ entry at each of five points 0.95 above the given position:
 * the four points a quarter block in from the corners of the block footprint, and its centre
 * (x+0.5, z+0.5). Each call uses a count of 1 with zero spread, and nothing is emitted unless the
 * world is a ServerLevel.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DiamondCandleStickTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.25, y + 0.95, z + 0.25, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.25, y + 0.95, z + 0.75, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.75, y + 0.95, z + 0.25, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.75, y + 0.95, z + 0.75, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.95, z + 0.5, 1, 0, 0, 0, 0);
	}
}
