/*
 * Once the block directly below, at (x, y-1, z), fails the level check, the icicle breaks. On a
 * server, 20 particles with spread 0.5 appear at its position, and the block is then destroyed
 * with the false flag.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FallingIcicleUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(new BlockPos(x, y - 1, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 20, 0.5, 0.5, 0.5, 0.5);
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
