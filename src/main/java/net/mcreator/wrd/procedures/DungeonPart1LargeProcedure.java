package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the next path piece of a large dungeon at the placer: splits and crosses come often, so
 * the path branches most. The placer is cleared afterwards, as DungeonPart7PProcedure does.
 */
public class DungeonPart1LargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shares: straight and split 25% each, lever rooms and cross 15%, each corner 10%.
		double roll = Math.random();
		if (roll < 0.25) {
			DungeonStraightProcedure.execute(world, x, y, z);
		} else if (roll < 0.5) {
			DungeonSplitProcedure.execute(world, x, y, z);
		} else if (roll < 0.65) {
			DungeonLeverroomsProcedure.execute(world, x, y, z);
		} else if (roll < 0.8) {
			DungeonCrossProcedure.execute(world, x, y, z);
		} else if (roll < 0.9) {
			DungeonLeftCornerProcedure.execute(world, x, y, z);
		} else {
			DungeonRightCornerProcedure.execute(world, x, y, z);
		}
		// Clearing must come last, since piece placers like the corner and room ones read this
		// block's facing.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
