/*
 * Spreads sand layers one step thinner into the four horizontal neighbours. A SAND_LAYER_3 block
 * fills adjacent empty cells with SAND_LAYER_2, and a SAND_LAYER_2 block fills them with
 * SAND_LAYER_1. Only empty cells are written, so existing blocks stay, and any other block at x,
 * y, z triggers nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SandLayer3BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SAND_LAYER_3.get()) {
			// The neighbours are x+1, x-1, z+1 and z-1 at the same y; diagonal cells and the cells
			// above and below are never touched.
			if (world.m_46859_(new BlockPos(x + 1, y, z + 0))) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), WrdModBlocks.SAND_LAYER_2.get().m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y, z + 0))) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), WrdModBlocks.SAND_LAYER_2.get().m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y, z + 1))) {
				world.m_7731_(new BlockPos(x + 0, y, z + 1), WrdModBlocks.SAND_LAYER_2.get().m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y, z - 1))) {
				world.m_7731_(new BlockPos(x + 0, y, z - 1), WrdModBlocks.SAND_LAYER_2.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SAND_LAYER_2.get()) {
			if (world.m_46859_(new BlockPos(x + 1, y, z + 0))) {
				world.m_7731_(new BlockPos(x + 1, y, z + 0), WrdModBlocks.SAND_LAYER_1.get().m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x - 1, y, z + 0))) {
				world.m_7731_(new BlockPos(x - 1, y, z + 0), WrdModBlocks.SAND_LAYER_1.get().m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y, z + 1))) {
				world.m_7731_(new BlockPos(x + 0, y, z + 1), WrdModBlocks.SAND_LAYER_1.get().m_49966_(), 3);
			}
			if (world.m_46859_(new BlockPos(x + 0, y, z - 1))) {
				world.m_7731_(new BlockPos(x + 0, y, z - 1), WrdModBlocks.SAND_LAYER_1.get().m_49966_(), 3);
			}
		}
	}
}
