package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Places the small end palace bridge end on the side the marker at (x, y, z) faces; the heights
 * procedure of that side picks the variant from y.
 */
public class PPPSmallBridgeEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no facing property, or one facing up or down, falls through to the last
		// branch, the same as NORTH.
		Direction dir = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// Only the south side goes to PPPSmallBridgeHeightsProcedure; the other three sides use
		// the PPSmallHeights procedure named for that side.
		if (dir == Direction.SOUTH) {
			PPPSmallBridgeHeightsProcedure.execute(world, x, y, z);
		} else if (dir == Direction.EAST) {
			PPSmallHeightsEastProcedure.execute(world, x, y, z);
		} else if (dir == Direction.WEST) {
			PPSmallHeightsWestProcedure.execute(world, x, y, z);
		} else {
			PPSmallHeightsNorthProcedure.execute(world, x, y, z);
		}
	}
}
