/*
 * Checks for activated orb blocks at six fixed offsets around a position and, when all six are
 * present, emits a burst of particles centred on that block.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PortalActivatorOffUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six required positions lie in the same z plane: x±2 at heights y+1 and y+3, and x±1
		// at y+4. The && chain stops at the first position that holds any other block.
		if ((world.m_8055_(new BlockPos(x - 2, y + 1, z - 0))).m_60734_() == WrdModBlocks.ACTIVATED_ORB_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 2, y + 1, z - 0))).m_60734_() == WrdModBlocks.ACTIVATED_ORB_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x - 2, y + 3, z - 0))).m_60734_() == WrdModBlocks.ACTIVATED_ORB_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 2, y + 3, z - 0))).m_60734_() == WrdModBlocks.ACTIVATED_ORB_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x - 1, y + 4, z - 0))).m_60734_() == WrdModBlocks.ACTIVATED_ORB_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 1, y + 4, z - 0))).m_60734_() == WrdModBlocks.ACTIVATED_ORB_BLOCK.get()) {
			// Particles are sent only through a ServerLevel: 150 of them, centred on the block,
			// spread 0.5 on each axis with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x + 0.5, y + 0.5, z + 0.5, 150, 0.5, 0.5, 0.5, 0.0);
		}
	}
}
