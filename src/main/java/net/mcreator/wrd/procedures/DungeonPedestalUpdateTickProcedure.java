/*
 * Emits one ParticleTypes.f_123744_ particle over each of the four top corners of the block at (x,
 * y, z), inset 0.1 from the edges and 1.6 above its base, with zero spread and zero speed. Nothing
 * happens unless the world is a ServerLevel, the type that the send call is made on.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DungeonPedestalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.1, y + 1.6, z + 0.1, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.9, y + 1.6, z + 0.1, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.1, y + 1.6, z + 0.9, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.9, y + 1.6, z + 0.9, 1, 0, 0, 0, 0);
	}
}
