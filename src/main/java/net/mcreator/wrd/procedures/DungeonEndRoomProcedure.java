/*
 * Picks the room that ends a dungeon path at a marker position. First, the marker's orientation
 * and the shared SpecialPathQueue counter decide whether a parcour room is built instead.
 * Otherwise the block one below the marker selects a themed end-room procedure, and several themes
 * are swapped for a minigame room 10% of the time. When no identifier block matches, the marker
 * itself is overwritten. All three dispatch chains test the same identifiers in the same order, so
 * a new theme has to be added to each chain.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DungeonEndRoomProcedure {

	/**
	 * x, y and z are the marker's coordinates. Every check and every delegated procedure uses this
	 * same position, and the floor identifier is always read at y - 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold to take the queued parcour path: the marker must face SOUTH
		// and at least one special path must still be queued. A marker facing any other way, or a
		// queue at 0 or below, goes straight to the floor-identifier dispatch at the end.
		if (new Object() {
			// Resolves a block's orientation from its state. A "facing" property wins; failing
			// that, an "axis" property becomes the positive direction along that axis. A block
			// with neither reads as NORTH, so such a marker can never pass the SOUTH test.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property;
				if ((_property = _bs.m_60734_().m_49965_().m_61081_("facing")) != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Example: an axis value of Z becomes SOUTH here, because positive Z points south,
				// so an axis-only marker on Z also qualifies for the queued branch.
				if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && WrdModVariables.MapVariables.get(world).SpecialPathQueue > 0) {
			// Compares the dimension key with Level.f_46429_. An accessor that is not a Level
			// counts as Level.f_46428_, so it takes the other height threshold.
			if (((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_)) == Level.f_46429_) {
				// In this dimension the parcour room is chosen only above y = 14. A marker at y =
				// 20 builds it and consumes a queue entry, while one at y = 10 falls through to
				// the identifier checks even though the queue is non-empty.
				if (y > 14) {
					DungeonParcourRoomProcedure.execute(world, x, y, z);
					{
						// The queue is decremented only after the parcour procedure has run, and
						// only on the parcour branches; themed end rooms never consume it.
						// Example: a queue of 2 drops to 1 here, and once it reaches 0 the queued
						// branch is skipped.
						double _setval = WrdModVariables.MapVariables.get(world).SpecialPathQueue - 1;
						WrdModVariables.MapVariables.get(world).SpecialPathQueue = _setval;
						// syncData pushes the changed counter out right after the write, so it
						// runs each time the queue shrinks.
						WrdModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
					// Math.random() < 0.1 gives this theme a 10% chance of a minigame room in
					// place of its own end room. The same roll guards six themes (prison, temple,
					// maze, glacier, magma chambers, illager archives); the others always build
					// their own room.
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomPrisonProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
					DungeonEndRoomCatacombsProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
					DungeonEndRoomNecropolisProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomTempleProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
					DungeonEndRoomRuinsProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
					DungeonEndRoomLabyrinthProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
					DungeonEndRoomTombProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
					DungeonEndRoomMinesProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomMazeProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomGlacierProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
					DungeonEndRoomIceCaveProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
					DungeonEndRoomFrostedTombProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomMagmaChambersProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
					DungeonEndRoomTheForgeProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
					DungeonEndRoomFireryTombProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomE1Procedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
					DungeonEndRoomE2Procedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
					DungeonEndRoomE3Procedure.execute(world, x, y, z);
				} else {
					// No identifier matched, so the marker block is replaced by the default state
					// of Blocks.f_50016_ with flags 3 (block update plus client sync), and no end
					// room is built.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// Every other dimension uses a lower threshold. A marker at y = -10 still gets the
				// parcour room and a queue decrement, while one at y = -30 drops to the identifier
				// checks.
				if (y > -24) {
					DungeonParcourRoomProcedure.execute(world, x, y, z);
					{
						// Same decrement and sync as in the f_46429_ branch.
						double _setval = WrdModVariables.MapVariables.get(world).SpecialPathQueue - 1;
						WrdModVariables.MapVariables.get(world).SpecialPathQueue = _setval;
						WrdModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomPrisonProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
					DungeonEndRoomCatacombsProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
					DungeonEndRoomNecropolisProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomTempleProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
					DungeonEndRoomRuinsProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
					DungeonEndRoomLabyrinthProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
					DungeonEndRoomTombProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
					DungeonEndRoomMinesProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomMazeProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomGlacierProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
					DungeonEndRoomIceCaveProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
					DungeonEndRoomFrostedTombProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomMagmaChambersProcedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
					DungeonEndRoomTheForgeProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
					DungeonEndRoomFireryTombProcedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
					if (Math.random() < 0.1) {
						DungeonMinigamesRoomProcedure.execute(world, x, y, z);
					} else {
						DungeonEndRoomE1Procedure.execute(world, x, y, z);
					}
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
					DungeonEndRoomE2Procedure.execute(world, x, y, z);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
					DungeonEndRoomE3Procedure.execute(world, x, y, z);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else {
			// Reached when the marker does not face SOUTH or the queue is empty. Here neither
			// height nor dimension is considered, and only the floor identifier chooses the room.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				if (Math.random() < 0.1) {
					DungeonMinigamesRoomProcedure.execute(world, x, y, z);
				} else {
					DungeonEndRoomPrisonProcedure.execute(world, x, y, z);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				DungeonEndRoomCatacombsProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				DungeonEndRoomNecropolisProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.1) {
					DungeonMinigamesRoomProcedure.execute(world, x, y, z);
				} else {
					DungeonEndRoomTempleProcedure.execute(world, x, y, z);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				DungeonEndRoomRuinsProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				DungeonEndRoomLabyrinthProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
				DungeonEndRoomTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				DungeonEndRoomMinesProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.1) {
					DungeonMinigamesRoomProcedure.execute(world, x, y, z);
				} else {
					DungeonEndRoomMazeProcedure.execute(world, x, y, z);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				if (Math.random() < 0.1) {
					DungeonMinigamesRoomProcedure.execute(world, x, y, z);
				} else {
					DungeonEndRoomGlacierProcedure.execute(world, x, y, z);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				DungeonEndRoomIceCaveProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
				DungeonEndRoomFrostedTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.1) {
					DungeonMinigamesRoomProcedure.execute(world, x, y, z);
				} else {
					DungeonEndRoomMagmaChambersProcedure.execute(world, x, y, z);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				DungeonEndRoomTheForgeProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
				DungeonEndRoomFireryTombProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if (Math.random() < 0.1) {
					DungeonMinigamesRoomProcedure.execute(world, x, y, z);
				} else {
					DungeonEndRoomE1Procedure.execute(world, x, y, z);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				DungeonEndRoomE2Procedure.execute(world, x, y, z);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
				DungeonEndRoomE3Procedure.execute(world, x, y, z);
			} else {
				// Same fallback as in the queued branches: with no known identifier below, the
				// marker is overwritten instead of building a room.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
