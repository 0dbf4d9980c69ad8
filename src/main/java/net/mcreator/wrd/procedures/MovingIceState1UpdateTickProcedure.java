/*
 * Moves the block at the position on by one stage per update: stage 1 becomes stage 2, stage 2
 * becomes stage 3, and stage 3 is removed, so the ice lasts three updates. Any other block is left
 * unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MovingIceState1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MOVING_ICE_STATE_1.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MOVING_ICE_STATE_2.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MOVING_ICE_STATE_2.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.MOVING_ICE_STATE_3.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.MOVING_ICE_STATE_3.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
