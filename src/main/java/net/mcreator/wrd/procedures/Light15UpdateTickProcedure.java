/*
 * Dims a light block by one step per call: LIGHT_15 becomes LIGHT_14, and so on down to LIGHT_1,
 * which becomes air. Any other block at the position is left as it is.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Light15UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain matters because each branch reads the world again. With separate ifs,
		// the block just written would match the next test and a single call would run all the way
		// to air. With the chain, a fresh LIGHT_15 needs 15 calls to disappear: 14 to reach
		// LIGHT_1 and one more to become air.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_15.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_14.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_14.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_13.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_13.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_12.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_12.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_11.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_11.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_10.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_10.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_9.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_9.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_8.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_8.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_7.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_7.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_6.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_6.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_5.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_5.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_4.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_4.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_3.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_3.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_2.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_2.get()) {
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.LIGHT_1.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.LIGHT_1.get()) {
			// The final step places air rather than another light block, which ends the sequence;
			// later calls at this position match no branch.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
