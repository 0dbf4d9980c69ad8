package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the next path piece of a medium dungeon at the placer: straights, corners, splits and now
 * and then a cross. The placer is cleared afterwards, as DungeonPart7PProcedure does.
 */
public class DungeonPart1MediumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shares: straight 35%, split and lever rooms 15% each, each corner 12.5%, cross 10%.
		double roll = Math.random();
		if (roll < 0.35) {
			DungeonStraightProcedure.execute(world, x, y, z);
		} else if (roll < 0.5) {
			DungeonSplitProcedure.execute(world, x, y, z);
		} else if (roll < 0.65) {
			DungeonLeverroomsProcedure.execute(world, x, y, z);
		} else if (roll < 0.775) {
			DungeonLeftCornerProcedure.execute(world, x, y, z);
		} else if (roll < 0.9) {
			DungeonRightCornerProcedure.execute(world, x, y, z);
		} else {
			DungeonCrossProcedure.execute(world, x, y, z);
		}
		// Clearing must come last, since piece placers read this block's facing before building.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
