package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the next path piece of a small dungeon at the placer: mostly straights and corners, so
 * the path branches little. The placer is cleared afterwards, as DungeonPart7PProcedure does.
 */
public class DungeonPart1SmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shares: straight 50%, lever rooms 20%, each corner 15%; never a split or cross.
		double roll = Math.random();
		if (roll < 0.5) {
			DungeonStraightProcedure.execute(world, x, y, z);
		} else if (roll < 0.7) {
			DungeonLeverroomsProcedure.execute(world, x, y, z);
		} else if (roll < 0.85) {
			DungeonLeftCornerProcedure.execute(world, x, y, z);
		} else {
			DungeonRightCornerProcedure.execute(world, x, y, z);
		}
		// Clearing comes last, since piece placers read this block's facing.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
