/*
 * Calls m_7731_ with the Blocks.f_50016_ state at the given position and picks random start and
 * end levels for a tower. It puts PPP_INNER at y 255 above that position and stores towerStart,
 * towerEnd and placeHeight in that block entity's persistent data. Then it stacks EndPalace tower
 * pieces in 16-block steps from the start level.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PPPTowerBlockAddedProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		double towerStart = 0;
		double towerEnd = 0;
		double placeHeight = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// towerStart is forced to 0 about a third of the time, otherwise Math.round of [0, 10)
		// gives 0 to 10, where 0 and 10 are each half as likely as the other values.
		if (Math.random() < 0.33) {
			towerStart = (double) 0;
		} else {
			towerStart = (double) Math.round(Math.random() * 10);
		}
		// Rounding [0, 13) gives 0 to 13, so towerEnd may be at or below towerStart.
		towerEnd = (double) Math.round(Math.random() * 13);
		placeHeight = 16 * towerStart;
		world.m_7731_(new BlockPos(x, 255, z), WrdModBlocks.PPP_INNER.get().m_49966_(), 3);
		// Each of the three blocks looks up the block entity at y 255 again, and a value is
		// skipped if no block entity is found there.
		if (!world.m_5776_()) {
			BlockPos pos = new BlockPos(x, 255, z);
			BlockEntity blockEntity = world.m_7702_(pos);
			BlockState blockState = world.m_8055_(pos);
			if (blockEntity != null)
				blockEntity.getPersistentData().m_128347_("towerStart", (towerStart));
			if (world instanceof Level _level)
				_level.m_7260_(pos, blockState, blockState, 3);
		}
		if (!world.m_5776_()) {
			BlockPos pos = new BlockPos(x, 255, z);
			BlockEntity blockEntity = world.m_7702_(pos);
			BlockState blockState = world.m_8055_(pos);
			if (blockEntity != null)
				blockEntity.getPersistentData().m_128347_("towerEnd", (towerEnd));
			if (world instanceof Level _level)
				_level.m_7260_(pos, blockState, blockState, 3);
		}
		if (!world.m_5776_()) {
			BlockPos pos = new BlockPos(x, 255, z);
			BlockEntity blockEntity = world.m_7702_(pos);
			BlockState blockState = world.m_8055_(pos);
			if (blockEntity != null)
				blockEntity.getPersistentData().m_128347_("placeHeight", (placeHeight));
			if (world instanceof Level _level)
				_level.m_7260_(pos, blockState, blockState, 3);
		}
		// Example with start 2 and end 5: the bottom is at y+32, the loop runs three times at
		// y+32, y+48 and y+64, then pieces go at y+96 and y+80, and the top at y+112 offset by -10
		// on x and z.
		if (towerEnd > towerStart) {
			EndPalaceTowerTopProcedure.execute(world, x - 10, y + 16 * towerEnd + 32, z - 10);
			EndPalaceTowerBottomProcedure.execute(world, x - 0, y + 16 * towerStart - 0, z - 0);
			for (int index0 = 0; index0 < (int) (towerEnd - towerStart); index0++) {
				EndPalaceTowerProcedure.execute(world, x - 0, y + placeHeight, z - 0);
				placeHeight = placeHeight + 16;
			}
			EndPalaceTowerProcedure.execute(world, x - 0, y + 16 * towerEnd + 16, z - 0);
			EndPalaceTowerProcedure.execute(world, x - 0, y + 16 * towerEnd + 0, z - 0);
		} else {
			EndPalaceTowerBottomProcedure.execute(world, x - 0, y + 16 * towerStart - 0, z - 0);
			EndPalaceTowerProcedure.execute(world, x - 0, y + 16 * towerStart, z - 0);
			EndPalaceTowerProcedure.execute(world, x - 0, y + 16 * towerStart + 16, z - 0);
			EndPalaceTowerProcedure.execute(world, x - 0, y + 16 * towerStart + 32, z - 0);
			EndPalaceTowerTopProcedure.execute(world, x - 10, y + 16 * towerStart + 48, z - 10);
		}
	}
}
