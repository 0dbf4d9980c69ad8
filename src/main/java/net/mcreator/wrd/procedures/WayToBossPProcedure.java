/*
 * Grows a dungeon path one segment at a time from a marker block at (x, y, z), or ends it with a
 * boss room. execute reads the marker's heading through an inline getDirection helper and probes
 * blocks one level below along that heading for the crosspillar tag. It then calls a dead-end or
 * boss-room procedure, or randomly picks a straight, corner or cross segment procedure. Each
 * growing branch writes a WAY_TO_BOSS block at the segment's exit, turns it to the new heading,
 * and finally replaces the current marker, so the path can continue from the new block. A
 * specialroom counter in WrdModVariables.MapVariables is compared with a length derived from
 * ModConfig.CFDungeonSize, forces the boss room once enough segments exist, and is synced after
 * every change.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so every piece of state it uses lives in the world or in
 * WrdModVariables.MapVariables.
 */
public class WayToBossPProcedure {
	/**
	 * Returns the configured dungeon size, or 1 when the config value is null; the Integer is
	 * unboxed into an int, and execute calls this up to twice per run.
	 */
	private static int getCFvalue() {
		if (ModConfig.CFDungeonSize.get() != null) {
			int CFDungeonSize = ModConfig.CFDungeonSize.get();
			return CFDungeonSize;
		} else {
			return 1;
		}
	}

	/**
	 * Expects (x, y, z) to be the marker block's position, since its state supplies the heading
	 * and it is the block cleared at the end of each handled branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dungeonSize = 0;
		// Maps the config to a target count: 0 or less gives 2, exactly 1 gives 4, anything larger
		// gives 8; for example a config of 3 skips both tests and yields 8.
		if (getCFvalue() <= 0) {
			dungeonSize = 2;
		} else if (getCFvalue() == 1) {
			dungeonSize = 4;
		} else {
			dungeonSize = 8;
		}
		// Once enough rooms have been placed on the way, the boss room is generated
		if (WrdModVariables.MapVariables.get(world).specialroom == dungeonSize) {
			BossRoomSelectProcedure.execute(world, x, y, z);
			// Resetting to 0 before syncing lets a later path start its own count from scratch.
			WrdModVariables.MapVariables.get(world).specialroom = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Marker is replaced only after the boss room procedure has run at its position.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// The increment happens before the heading is known, so a dead end also uses up a
			// count; if the heading is UP or DOWN, none of the four branches below match and only
			// the counter changes, with the marker left in place.
			WrdModVariables.MapVariables.get(world).specialroom = WrdModVariables.MapVariables.get(world).specialroom + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Anonymous helper that reads the marker's heading; a fresh one is built for each of
			// the four comparisons, so the block state is reread up to four times.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// A "facing" property wins whenever its current value is a Direction.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// With only an axis, the positive end is used: X gives EAST and Z gives SOUTH,
					// so this fallback never yields NORTH or WEST.
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// Any block without either property is routed to the NORTH branch.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// Probe one level down, 16 blocks ahead along +z; a crosspillar tag there closes
				// the path with a dead end. The tag comes from a path-only ResourceLocation, so it
				// resolves in the default minecraft namespace.
				if (world.m_8055_(new BlockPos(x, (y - 1), (z + 16))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					// The dead end keeps the increment made above; only the marker is removed
					// afterwards.
					DungeonDeadendProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, (y - 1), (z + 47))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| (world.m_8055_(new BlockPos((x + 31), (y - 1), (z + 16))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
								|| world.m_8055_(new BlockPos((x - 31), (y - 1), (z + 16))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar"))))) {
					// Reached when any of three further probes is tagged: 47 ahead (16 + 31, one
					// segment beyond the first probe), or 31 to either side at 16 ahead. The boss
					// room is then placed early and the counter reset even while it is still below
					// dungeonSize.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Segment odds: 35% straight; otherwise 12% of the remaining 65% is a corner
					// (7.8% overall, 3.9% per side), and the other 57.2% is a cross.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// The straight segment's exit is 31 blocks further along +z, where the
						// next marker goes.
						world.m_7731_(new BlockPos(x, y, (z + 31)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							// Turns the freshly placed marker to SOUTH; it must run after the
							// placement because the state is read back from the world.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos(x, y, (z + 31));
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// "facing" is used only if it is a DirectionProperty whose allowed
							// values include the direction, so setValue is never given a value the
							// property rejects.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								// Fallback sets an "axis" EnumProperty to the direction's axis if
								// allowed; when neither property fits, the block keeps its default
								// state.
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// The current marker is cleared only after the next one has been placed
						// and turned.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.12) {
							// Even split between the two corner shapes.
							if (Math.random() < 0.5) {
								DungeonLeftCornerProcedure.execute(world, x, y, z);
								// Left corner heading south leaves toward +x: the next marker sits
								// 15 across and 16 ahead, facing EAST.
								world.m_7731_(new BlockPos((x + 15), y, (z + 16)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.EAST;
									BlockPos _pos = new BlockPos((x + 15), y, (z + 16));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else {
								DungeonRightCornerProcedure.execute(world, x, y, z);
								// Right corner mirrors the left one, with the marker at x - 15
								// facing WEST.
								world.m_7731_(new BlockPos((x - 15), y, (z + 16)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.WEST;
									BlockPos _pos = new BlockPos((x - 15), y, (z + 16));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							DungeonCrossProcedure.execute(world, x, y, z);
							// Cross segment: both side exits get DUNGEON_PART_1 blocks, while only
							// the exit straight ahead at z + 31 receives a WAY_TO_BOSS marker.
							world.m_7731_(new BlockPos((x + 15), y, (z + 16)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos((x - 15), y, (z + 16)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y, (z + 31)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							{
								// Each of the three new blocks is turned away from the cross,
								// using the same facing-then-axis fallback: EAST at +x, WEST at
								// -x, SOUTH ahead.
								Direction _dir = Direction.EAST;
								BlockPos _pos = new BlockPos((x + 15), y, (z + 16));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = new BlockPos((x - 15), y, (z + 16));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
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
								BlockPos _pos = new BlockPos(x, y, (z + 31));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							// The marker is removed last, after all three exits are set up.
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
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
				// NORTH mirrors SOUTH with every z offset negated: probes at z - 16, then z - 47
				// and 31 to each side at z - 16.
				if (world.m_8055_(new BlockPos(x, (y - 1), (z - 16))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, (y - 1), (z - 47))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| (world.m_8055_(new BlockPos((x + 31), (y - 1), (z - 16))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
								|| world.m_8055_(new BlockPos((x - 31), (y - 1), (z - 16))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar"))))) {
					// Early boss room, counter reset and marker removal, exactly as in the SOUTH
					// case.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Same odds as the SOUTH case: 35% straight, 3.9% per corner, 57.2% cross.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// Straight exit for a northward heading is 31 blocks along -z.
						world.m_7731_(new BlockPos(x, y, (z - 31)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x, y, (z - 31));
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.12) {
							if (Math.random() < 0.5) {
								DungeonLeftCornerProcedure.execute(world, x, y, z);
								// Left corner heading north leaves toward -x: marker at x - 15, z
								// - 16, facing WEST.
								world.m_7731_(new BlockPos((x - 15), y, (z - 16)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.WEST;
									BlockPos _pos = new BlockPos((x - 15), y, (z - 16));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else {
								DungeonRightCornerProcedure.execute(world, x, y, z);
								// Right corner heading north leaves toward +x, facing EAST.
								world.m_7731_(new BlockPos((x + 15), y, (z - 16)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.EAST;
									BlockPos _pos = new BlockPos((x + 15), y, (z - 16));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							DungeonCrossProcedure.execute(world, x, y, z);
							// Cross heading north: side blocks at x - 15 and x + 15 one row ahead
							// (z - 16), marker ahead at z - 31.
							world.m_7731_(new BlockPos((x - 15), y, (z - 16)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos((x + 15), y, (z - 16)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y, (z - 31)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							{
								// Side blocks face outward (WEST and EAST) and the forward marker
								// faces NORTH.
								Direction _dir = Direction.WEST;
								BlockPos _pos = new BlockPos((x - 15), y, (z - 16));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = new BlockPos((x + 15), y, (z - 16));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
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
								BlockPos _pos = new BlockPos(x, y, (z - 31));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							// Clearing the marker ends the NORTH cross, after its three exits are
							// written.
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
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
				// EAST swaps the axes: the heading is +x, so the probes use x + 16 and x + 47, and
				// the sideways offsets of 31 are on z.
				if (world.m_8055_(new BlockPos((x + 16), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos((x + 47), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| (world.m_8055_(new BlockPos((x + 16), (y - 1), (z + 31))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
								|| world.m_8055_(new BlockPos((x + 16), (y - 1), (z - 31))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar"))))) {
					// Any of the three far probes being tagged ends the path here with the boss
					// room.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Same three-way random choice as the other headings.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// Straight exit for an eastward heading is 31 blocks along +x.
						world.m_7731_(new BlockPos((x + 31), y, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((x + 31), y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.12) {
							if (Math.random() < 0.5) {
								DungeonLeftCornerProcedure.execute(world, x, y, z);
								// Left corner heading east turns toward -z: marker 16 ahead and 15
								// across at z - 15, facing NORTH.
								world.m_7731_(new BlockPos((x + 16), y, (z - 15)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.NORTH;
									BlockPos _pos = new BlockPos((x + 16), y, (z - 15));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else {
								DungeonRightCornerProcedure.execute(world, x, y, z);
								// Right corner heading east turns toward +z: marker at z + 15,
								// facing SOUTH.
								world.m_7731_(new BlockPos((x + 16), y, (z + 15)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.SOUTH;
									BlockPos _pos = new BlockPos((x + 16), y, (z + 15));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							DungeonCrossProcedure.execute(world, x, y, z);
							// Here the forward marker is written before the two side blocks; the
							// three positions differ, so the order does not change the result.
							world.m_7731_(new BlockPos((x + 31), y, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							world.m_7731_(new BlockPos((x + 16), y, (z + 15)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos((x + 16), y, (z - 15)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							{
								// Side blocks face NORTH and SOUTH, matching the corner exits
								// above, and the forward marker faces EAST.
								Direction _dir = Direction.NORTH;
								BlockPos _pos = new BlockPos((x + 16), y, (z - 15));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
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
								BlockPos _pos = new BlockPos((x + 16), y, (z + 15));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = new BlockPos((x + 31), y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							// Marker removal closes the EAST cross.
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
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
				// WEST mirrors EAST with the x offsets negated: probes at x - 16 and x - 47,
				// sideways at z ± 31.
				if (world.m_8055_(new BlockPos((x - 16), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
					DungeonDeadendProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos((x - 47), (y - 1), (z))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
						|| (world.m_8055_(new BlockPos((x - 16), (y - 1), (z + 31))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))
								|| world.m_8055_(new BlockPos((x - 16), (y - 1), (z - 31))).m_204336_(BlockTags.create(new ResourceLocation("crosspillar"))))) {
					// Boss room forced early because a far probe found the tag.
					BossRoomSelectProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).specialroom = 0;
					WrdModVariables.MapVariables.get(world).syncData(world);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Random choice with the same thresholds as the other three headings.
					if (Math.random() < 0.35) {
						DungeonStraightProcedure.execute(world, x, y, z);
						// Straight exit for a westward heading is 31 blocks along -x.
						world.m_7731_(new BlockPos((x - 31), y, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((x - 31), y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.12) {
							if (Math.random() < 0.5) {
								DungeonLeftCornerProcedure.execute(world, x, y, z);
								// Left corner heading west turns toward +z: marker at x - 16, z +
								// 15, facing SOUTH.
								world.m_7731_(new BlockPos((x - 16), y, (z + 15)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.SOUTH;
									BlockPos _pos = new BlockPos((x - 16), y, (z + 15));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							} else {
								DungeonRightCornerProcedure.execute(world, x, y, z);
								// Right corner heading west turns toward -z: marker at z - 15,
								// facing NORTH.
								world.m_7731_(new BlockPos((x - 16), y, (z - 15)), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
								{
									Direction _dir = Direction.NORTH;
									BlockPos _pos = new BlockPos((x - 16), y, (z - 15));
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							DungeonCrossProcedure.execute(world, x, y, z);
							// Cross heading west: forward marker at x - 31 and DUNGEON_PART_1
							// blocks on both sides at x - 16.
							world.m_7731_(new BlockPos((x - 31), y, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
							world.m_7731_(new BlockPos((x - 16), y, (z - 15)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos((x - 16), y, (z + 15)), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
							{
								// Side blocks are turned SOUTH and NORTH, and the forward marker
								// WEST.
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = new BlockPos((x - 16), y, (z + 15));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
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
								BlockPos _pos = new BlockPos((x - 16), y, (z - 15));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = new BlockPos((x - 31), y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
							// The last branch also finishes by replacing the marker, so every
							// handled heading leaves no WAY_TO_BOSS block at (x, y, z).
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
