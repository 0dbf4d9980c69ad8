/*
 * Places up to two randomly chosen side-room templates, from a fixed list of six, on either side
 * of a marker block, then overwrites that marker. The marker's orientation comes from its "facing"
 * property, else its "axis" property, else NORTH. An east or west result puts the rooms along the
 * x axis; north or south puts them along the z axis. Each side makes its own chain of 0.16 draws,
 * so a side can get no room. Templates are placed only on a ServerLevel, but the final block write
 * runs for any LevelAccessor.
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

public class SideRoomPlacerMinesProcedure {
	/**
	 * The marker's direction is recomputed by each anonymous helper; all helpers read the same
	 * position before anything is written, so they agree. Coordinates are doubles and every offset
	 * below is added before the BlockPos is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(new Object() {
			// Resolves a direction from the block state at pos. A "facing" value that is a
			// Direction wins. Otherwise an "axis" value maps to its positive direction, so X gives
			// EAST, Y gives UP and Z gives SOUTH. Any other block falls back to NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Reached when there is no "facing" property or its value is not a Direction, and
				// the property is looked up again by name.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because of this fallback, a marker with neither property is treated as
				// north-facing and takes the else branch with z-axis rooms.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH)
				&& !(new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH)) {
			// Only WEST or EAST places rooms here. UP or DOWN, for example a block with "axis" Y,
			// passes the outer test but fails this one, so no template is placed and only the
			// final block write happens.
			if ((new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
					|| new Object() {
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
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) {
				// First side of an east/west marker. Each else-if makes a fresh Math.random()
				// draw, so the chances come out as 0.16 for room 1, 0.84×0.16≈0.134 for room 2,
				// ≈0.113 for room 3, ≈0.095 for room 4, ≈0.080 for room 5, ≈0.067 for room 6, and
				// 0.84^6≈0.351 for no room.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by the "wrd" namespace and a fixed name. If
						// the lookup returns null, this side stays empty; the chain does not move
						// on to the next template.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
						if (template != null) {
							// The anchor is 5 blocks toward negative x, one down and one toward
							// positive z, unrotated. The same position is passed as both position
							// arguments. Example: a marker at (100, 64, 200) anchors at (95, 63,
							// 201).
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
									new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
									new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
									new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
									new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// The sixth draw is the last; if all six fail, this side gets nothing.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
									new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
									new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// Second side, rolled independently of the first. Both sides get a room with about
				// 0.649²≈0.42 chance, and neither does with about 0.351²≈0.12.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
						if (template != null) {
							// Mirror of the first side: 5 blocks toward positive x and one toward
							// negative z, rotated 180 degrees. For the marker at (100, 64, 200)
							// the anchor is (105, 63, 199).
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
									new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
									new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
									new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
									new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
									new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
									new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// North/south marker, including the NORTH fallback. The six-step draw chain works as
			// on the east/west sides, but the offsets are swapped onto the z axis and the
			// rotations are quarter turns.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
					if (template != null) {
						// One down, 1 block toward negative x and 5 toward negative z, rotated
						// CLOCKWISE_90. For a marker at (100, 64, 200) the anchor is (99, 63,
						// 195).
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
								new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
								new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
								new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
								new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
								new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
								new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Opposite z side, with its own independent chain of draws.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_1"));
					if (template != null) {
						// One down, 1 block toward positive x and 5 toward positive z, rotated
						// COUNTERCLOCKWISE_90. For the marker at (100, 64, 200) the anchor is
						// (101, 63, 205).
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
								new BlockPos(x + 1, y - 1, z + 5), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
								new BlockPos(x + 1, y - 1, z + 5), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
								new BlockPos(x + 1, y - 1, z + 5), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
								new BlockPos(x + 1, y - 1, z + 5), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
								new BlockPos(x + 1, y - 1, z + 5), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
								new BlockPos(x + 1, y - 1, z + 5), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		// This write must stay after every direction check, because all of them read this same
		// position. It runs on every call, even when no room was placed or the world is not a
		// ServerLevel.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
