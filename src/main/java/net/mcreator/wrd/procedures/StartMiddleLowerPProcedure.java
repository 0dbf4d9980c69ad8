/*
 * Runs LowerStartroomIdentifierProcedure at x, y, z, then places four blocks 15 blocks east, west,
 * south and north of that spot, one layer up. A single random layout decides which side gets
 * WAY_TO_BOSS, which side gets WAY_TO_MINIBOSS and which two sides get DUNGEON_PART_1. Afterwards
 * each of the four blocks is read back from the world and turned outward. It uses the block's
 * facing property if it has one, and otherwise its axis property.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StartMiddleLowerPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs before any of the four blocks are set, so it sees the surroundings without them.
		LowerStartroomIdentifierProcedure.execute(world, x, y, z);
			// Each else-if draws a fresh Math.random(), so the four layouts are not equally
			// likely: 0.25 for the first, 0.75 × 0.25 = 0.1875 for the second, 0.75 × 0.75 × 0.25
			// ≈ 0.1406 for the third, and the remaining ≈ 0.4219 for the last.
			if (Math.random() < 0.25) {
				// In every layout WAY_TO_BOSS and WAY_TO_MINIBOSS sit on opposite sides of the
				// same axis, here x+15 and x-15, and DUNGEON_PART_1 fills the other pair.
				world.m_7731_(new BlockPos(x + 15, y + 1, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 15, y + 1, z), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(new BlockPos(x + 15, y + 1, z), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 15, y + 1, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				// Same pattern moved to the z axis, with the boss block south at z+15 and the
				// miniboss block north at z-15.
				world.m_7731_(new BlockPos(x + 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 15), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 15), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 15), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 15), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
			}
			// Turn each placed block to face away from the middle room
			{
				// The state is read back from the world rather than taken from the placed default
				// state, so the turn applies to whatever block now stands at the spot. Flag 3
				// again updates neighbours and clients.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 15, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks without a facing property that allows this direction: a
					// block with an axis property gets the axis of _dir (X for EAST), and a block
					// with neither keeps its state.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 15, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z + 15);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z - 15);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
	}
}
