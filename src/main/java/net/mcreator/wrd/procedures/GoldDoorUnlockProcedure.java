/*
 * Turns the block at the given position into open golden bricks when any block around it is an
 * open keyhole, an open boss keyhole or open golden bricks. Each call changes only its own
 * position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GoldDoorUnlockProcedure{

	// Opens this block if any block in the surrounding 3x3x3 cube is already open
	public static void execute(LevelAccessor world, double x , double y, double z){
		double current_x = 0;
		double current_y = 0;
		double current_z = 0;
		current_x = -1;
		// Offsets run -1, 0, 1 on each axis, so 27 positions are tested, including the block
		// itself; an already open block matches itself and is set open again.
		for (int index0 = 0; index0 < 3; index0++) {
			current_y = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				current_z = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN.get() || world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN.get() || world.m_8055_(new BlockPos(x + current_x, y + current_y, z + current_z)).m_60734_() == WrdModBlocks.GOLDEN_BRICKS_OPEN.get()) {
						// The loop does not stop after a match, so several open neighbours rewrite
						// the same block with the same state.
						world.m_7731_(new BlockPos(x,y,z), WrdModBlocks.GOLDEN_BRICKS_OPEN.get().m_49966_(), 3);
					}
					current_z = (double) (current_z + 1);
				}
				current_y = (double) (current_y + 1);
			}
			current_x = (double) (current_x + 1);
		}
	}

}
