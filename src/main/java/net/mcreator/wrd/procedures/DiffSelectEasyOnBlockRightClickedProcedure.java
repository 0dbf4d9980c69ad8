package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DiffSelectEasyOnBlockRightClickedProcedure {
	/**
	 * Sets IDdifficulty to the tier of the difficulty selector block at the position: easy 1, normal
	 * 2, hard 3 and extreme 4, the tiers the spawners, gold placers, kills and the run's end read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at the position is read again for each branch. A block that is none of the
		// four selectors leaves IDdifficulty unchanged.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DIFF_SELECT_EASY.get()) {
			WrdModVariables.MapVariables.get(world).IDdifficulty = 1;
			// syncData runs after the write, so it carries the new value.
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DIFF_SELECT_NORMAL.get()) {
			WrdModVariables.MapVariables.get(world).IDdifficulty = 2;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DIFF_SELECT_HARD.get()) {
			WrdModVariables.MapVariables.get(world).IDdifficulty = 3;
			WrdModVariables.MapVariables.get(world).syncData(world);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.DIFF_SELECT_EXTREME.get()) {
			WrdModVariables.MapVariables.get(world).IDdifficulty = 4;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
