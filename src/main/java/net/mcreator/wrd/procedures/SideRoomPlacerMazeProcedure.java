/*
 * Places randomly chosen side-room structure templates beside a marker block, then overwrites that
 * marker. execute reads the marker's direction from its facing property, or else from its axis
 * property turned to the positive direction, and falls back to NORTH. An EAST or WEST result puts
 * rooms at x-5 and x+5, while NORTH, SOUTH or no usable property puts them at z-5 and z+5; UP or
 * DOWN places nothing. Each of the two sides picks at most one of six templates through its own
 * chain of 0.16 draws. The marker is replaced only after every placement step, because the
 * direction has to be read from it first.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class SideRoomPlacerMazeProcedure {
	/**
	 * Nothing is returned; the only effects are the template placements, which need a ServerLevel,
	 * and the final block write, which happens on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison builds a fresh anonymous helper and reads the block again. Nothing is
		// written until the end, so all of these reads see the same state and agree. Together the
		// two tests send EAST, WEST, UP and DOWN into this branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A facing property holding a Direction is checked before axis, so a block with
				// both reports its facing value, including UP or DOWN.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Only reached without a usable facing value; an axis is mapped to its positive
				// direction, so X gives EAST, Z gives SOUTH and Y gives UP.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Blocks with neither property land here, which sends them into the NORTH/SOUTH
				// else branch below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH && new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Inside this branch only EAST and WEST place rooms. UP or DOWN, for instance from an
			// axis of Y, skips both placement chains and goes straight to the final block write.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST || new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Up to six independent draws, each passing with chance 0.16; the first that
				// passes chooses the template. Room k therefore appears with chance 0.16 times
				// 0.84 to the power k-1: 16% for room 1, 13.44% for room 2 and about 6.7% for room
				// 6. About 35% of calls (0.84^6) place nothing on this side.
				if (Math.random() < 0.16) {
					// Template loading and placement need a ServerLevel; on any other
					// LevelAccessor the draw is spent but nothing is built.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by id in the wrd namespace, and a null result
						// skips this placement without an error.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
						// The same position is passed as both origin and pivot, so the rotation in
						// the settings turns the template about that corner. The level's random
						// source and flag 3 are used by every placement in this method.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				}
				// The opposite side gets its own independent chain, so both, one or neither side
				// may receive a room, and the two may be the same template. Its origin is
				// point-reflected through the marker (x+5, z-1 against x-5, z+1), and the template
				// is turned 180 degrees.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				}
			}
		} else {
			// Reached for NORTH, SOUTH and the NORTH fallback. Rooms go along the z axis instead,
			// with the origin at x-1, z-5 and the template turned CLOCKWISE_90.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// Opposite side along z, point-reflected to x+1, z+5 and turned COUNTERCLOCKWISE_90,
			// half a turn from the first side, with the same 0.16 chain and odds.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
		// Runs on every call whatever was placed, writing the default state of Blocks.f_50016_ at
		// the marker with flag 3. It must come last because every direction lookup above reads the
		// block at this position.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
