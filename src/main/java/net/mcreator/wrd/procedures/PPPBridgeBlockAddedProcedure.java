/*
 * Turns a PPP_BRIDGE block into bridge and palace-entrance pieces along the way it faces. It reads
 * the block's direction, probes positions 5 and 40 blocks ahead, and uses random rolls to choose
 * which procedures to call. Some calls run at once and others are queued 20 later. The four
 * direction branches mirror one another with rotated offsets. Once the block is found to be
 * PPP_BRIDGE, it is always replaced at the end, even when no roll succeeds or the block faces up
 * or down.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PPPBridgeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is checked again here, so a call queued by the delay procedure does nothing if
		// the block changed in the meantime.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.PPP_BRIDGE.get()) {
			if (new Object() {
				// This helper is rebuilt and re-reads the block state in each branch. A "facing"
				// property wins. An "axis" property maps to its positive direction, so Z gives
				// SOUTH. A block with neither property counts as NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// The branch depends on m_46859_ at the spot 40 blocks ahead, one block down.
				if (!world.m_46859_(new BlockPos(x - 0, y - 1, z + 40))) {
					// The else-if rolls Math.random() again, so the near entrance alone appears
					// with chance 0.3 * 0.15 = 0.045.
					if (Math.random() < 0.7) {
						// The bridge section is built only when the spot 5 blocks ahead and one
						// down passes m_46859_. It is offset 6 west, 5 down and 1 south.
						if (world.m_46859_(new BlockPos(x - 0, y - 1, z + 5)))
							BridgeSouthProcedure.execute(world, x - 6, y - 5, z + 1);
						PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
						// The far entrance at z + 33 needs the block 40 ahead, at the same height,
						// to be Blocks.f_50259_.
						if ((world.m_8055_(new BlockPos(x - 0, y, z + 40))).m_60734_() == Blocks.f_50259_)
							PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 33);
					} else if (Math.random() < 0.15) {
						PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
					}
				} else if (y < 44) {
					if (Math.random() < 0.85) {
						BridgeEndProcedure.execute(world, x - 8, y - 1, z + 33);
						{
							// The queued bridge and near entrance run 20 after the BridgeEnd call.
							// By then the marker block has already been replaced at the end of
							// this method.
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x - 0, y - 1, z + 5)))
									BridgeSouthProcedure.execute(world, x - 6, y - 5, z + 1);
								PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
							});
						}
					}
				} else {
					// Same as the y < 44 case but with chance 0.15.
					if (Math.random() < 0.15) {
						BridgeEndProcedure.execute(world, x - 8, y - 1, z + 33);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x - 0, y - 1, z + 5)))
									BridgeSouthProcedure.execute(world, x - 6, y - 5, z + 1);
								PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 0);
							});
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// Probe 40 blocks north, one down.
				if (!world.m_46859_(new BlockPos(x - 0, y - 1, z - 40))) {
					if (Math.random() < 0.7) {
						if (world.m_46859_(new BlockPos(x - 0, y - 1, z - 5)))
							BridgeNorthProcedure.execute(world, x + 6, y - 5, z - 1);
						PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
						// The far north entrance at z - 33 needs Blocks.f_50259_ 40 blocks north
						// at the same height.
						if ((world.m_8055_(new BlockPos(x - 0, y, z - 40))).m_60734_() == Blocks.f_50259_)
							PalaceEntranceNorthProcedure.execute(world, x + 2, y - 1, z - 33);
					} else if (Math.random() < 0.15) {
						PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
					}
				} else if (y < 44) {
					if (Math.random() < 0.85) {
						// The north BridgeEnd sits 8 west and 49 north of the marker.
						BridgeEndProcedure.execute(world, x - 8, y - 1, z - 49);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x - 0, y - 1, z - 5)))
									BridgeNorthProcedure.execute(world, x + 6, y - 5, z - 1);
								PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
							});
						}
					}
				} else {
					if (Math.random() < 0.15) {
						BridgeEndProcedure.execute(world, x - 8, y - 1, z - 49);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x - 0, y - 1, z - 5)))
									BridgeNorthProcedure.execute(world, x + 6, y - 5, z - 1);
								PalaceEntranceSouthProcedure.execute(world, x - 2, y - 1, z + 0);
							});
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST swaps the x and z roles of SOUTH: probes use x - 5 and x - 40, and
				// entrances are shifted along z.
				if (!world.m_46859_(new BlockPos(x - 40, y - 1, z + 0))) {
					if (Math.random() < 0.7) {
						if (world.m_46859_(new BlockPos(x - 5, y - 1, z + 0)))
							BridgeWestProcedure.execute(world, x - 1, y - 5, z - 6);
						PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
						if ((world.m_8055_(new BlockPos(x - 40, y, z - 0))).m_60734_() == Blocks.f_50259_)
							PalaceEntranceWestProcedure.execute(world, x - 33, y - 1, z - 2);
					} else if (Math.random() < 0.15) {
						PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
					}
				} else if (y < 44) {
					if (Math.random() < 0.85) {
						// The west BridgeEnd sits 49 west and 8 north, matching the north branch's
						// 49 and 8 on swapped axes.
						BridgeEndProcedure.execute(world, x - 49, y - 1, z - 8);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x - 5, y - 1, z + 0)))
									BridgeWestProcedure.execute(world, x - 1, y - 5, z - 6);
								PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
							});
						}
					}
				} else {
					if (Math.random() < 0.15) {
						BridgeEndProcedure.execute(world, x - 49, y - 1, z - 8);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x - 5, y - 1, z + 0)))
									BridgeWestProcedure.execute(world, x - 1, y - 5, z - 6);
								PalaceEntranceEastProcedure.execute(world, x + 0, y - 1, z + 2);
							});
						}
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// EAST probes x + 5 and x + 40.
				if (!world.m_46859_(new BlockPos(x + 40, y - 1, z + 0))) {
					if (Math.random() < 0.7) {
						if (world.m_46859_(new BlockPos(x + 5, y - 1, z + 0)))
							BridgeEastProcedure.execute(world, x + 1, y - 5, z + 6);
						PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
						if ((world.m_8055_(new BlockPos(x + 40, y, z - 0))).m_60734_() == Blocks.f_50259_)
							PalaceEntranceEastProcedure.execute(world, x + 33, y - 1, z + 2);
					} else if (Math.random() < 0.15) {
						PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
					}
				} else if (y < 44) {
					if (Math.random() < 0.85) {
						// The east BridgeEnd uses x + 33, the same forward offset as the south
						// branch's z + 33.
						BridgeEndProcedure.execute(world, x + 33, y - 1, z - 8);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x + 5, y - 1, z + 0)))
									BridgeEastProcedure.execute(world, x + 1, y - 5, z + 6);
								PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
							});
						}
					}
				} else {
					if (Math.random() < 0.15) {
						BridgeEndProcedure.execute(world, x + 33, y - 1, z - 8);
						{
							WrdMod.queueServerWork(20, () -> {
								if (world.m_46859_(new BlockPos(x + 5, y - 1, z + 0)))
									BridgeEastProcedure.execute(world, x + 1, y - 5, z + 6);
								PalaceEntranceWestProcedure.execute(world, x - 0, y - 1, z - 2);
							});
						}
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
