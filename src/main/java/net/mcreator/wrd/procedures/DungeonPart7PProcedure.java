/*
 * Picks, partly at random and partly from the surrounding blocks, which of three dungeon
 * procedures to run at a marker position, then overwrites the marker. The check runs only when a
 * 20% draw passes and the block below carries the blockidentifiers tag. It then reads the marker's
 * orientation and probes 16 blocks ahead, one level down, for a crosspillar-tagged block. If that
 * block is there it calls DungeonDeadendProcedure; otherwise it calls DungeonEndRoomProcedure, or
 * DungeonLockedRoomProcedure one time in ten.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DungeonPart7PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random draw comes first, so 80% of calls skip the tag lookup and change nothing, and
		// the marker stays. A tag name with no namespace resolves under ResourceLocation's default
		// namespace.
		if (Math.random() < 0.2 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(
				BlockTags.create(new ResourceLocation("blockidentifiers")))) {
			// Each else-branch builds this helper again and reads the state again. Nothing is
			// written before a branch matches, so every read sees the same block. A result of UP
			// or DOWN matches none of the four cases, and the call ends without writing.
			if (new Object() {
				// A facing property wins. An axis property maps to the positive direction on that
				// axis: X gives EAST, Z gives SOUTH and Y gives UP. A block with neither property
				// reports NORTH, so it takes the north branch.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
						return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// For SOUTH the probe is at z + 16, one below the marker's level. When a
				// crosspillar block is found there, the dead end is chosen and no second random
				// draw is made.
				if ((world.m_8055_(new BlockPos(x, y - 1, z + 16))).m_204336_(
						BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					// This write runs only after the chosen procedure returns, so it also replaces
					// anything that procedure placed exactly at (x, y, z).
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (Math.random() < 0.9) {
					DungeonEndRoomProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					DungeonLockedRoomProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
							return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
					// North probes z - 16, the mirror of the south case.
					if ((world.m_8055_(new BlockPos(x, y - 1, z - 16))).m_204336_(
							BlockTags.create(new ResourceLocation("crosspillar")))) {
						DungeonDeadendProcedure.execute(world, x, y, z);
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.random() < 0.9) {
						DungeonEndRoomProcedure.execute(world, x, y, z);
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else {
						DungeonLockedRoomProcedure.execute(world, x, y, z);
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
								return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
						// East probes x + 16.
						if ((world.m_8055_(new BlockPos(x + 16, y - 1, z))).m_204336_(
								BlockTags.create(new ResourceLocation("crosspillar")))) {
							DungeonDeadendProcedure.execute(world, x, y, z);
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.random() < 0.9) {
							DungeonEndRoomProcedure.execute(world, x, y, z);
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							DungeonLockedRoomProcedure.execute(world, x, y, z);
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
									return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
							// West probes x - 16, the mirror of the east case.
							if ((world.m_8055_(new BlockPos(x - 16, y - 1, z))).m_204336_(
									BlockTags.create(new ResourceLocation("crosspillar")))) {
								DungeonDeadendProcedure.execute(world, x, y, z);
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else if (Math.random() < 0.9) {
								DungeonEndRoomProcedure.execute(world, x, y, z);
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else {
								DungeonLockedRoomProcedure.execute(world, x, y, z);
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
