/*
 * Randomly attaches up to two glacier side-room structure templates beside a marker block, then
 * replaces that marker. The marker's direction comes from its "facing" property, then its "axis"
 * property, then a NORTH fallback. An east or west result puts rooms on the two x sides of the
 * marker. A north or south result, including the fallback, puts them on the two z sides. Each side
 * has its own offset and rotation, and each walks its own chain of six templates, each tried at a
 * 0.16 chance. Rooms are placed only on a ServerLevel, but the marker is replaced in every case.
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
 * Holds only the static entry point and keeps no state between calls, so each call decides anew
 * from the block and fresh random numbers.
 */
public class SideRoomPlacerGlacierProcedure {
	/**
	 * The direction helper reads the block at (x, y, z) up to four times. NORTH needs one read,
	 * SOUTH two, WEST three and EAST four, because the conditions below short-circuit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only hosts a direction lookup. The lookup is repeated in all four
		// conditions, and each copy reads the block afresh, so the results agree only while the
		// block is unchanged between reads.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A "facing" property whose value is a Direction is returned as is. A facing of UP
				// or DOWN therefore comes back here and later matches none of the four horizontal
				// tests.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				// Reached only when there is no Direction-valued "facing". An "axis" property
				// holding a Direction.Axis is turned into a direction by m_122387_ with
				// AxisDirection.POSITIVE.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				// Blocks with neither property fall back to NORTH, which sends them down the
				// z-side branch below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
							return _dir;
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Here the direction is neither NORTH nor SOUTH. Only WEST or EAST go on to place
			// rooms, so an UP or DOWN facing places nothing, yet the marker is still replaced at
			// the end.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
					|| new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
								return _dir;
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// The else-if chain picks at most one of six templates, using a fresh
				// Math.random() at each step. Room 1 has a 0.16 chance, room 2 0.84 × 0.16 ≈
				// 0.134, room 3 ≈ 0.113, room 4 ≈ 0.095, room 5 ≈ 0.080 and room 6 ≈ 0.067. That
				// leaves about 0.351 (0.84^6) for this side getting nothing.
				if (Math.random() < 0.16) {
					// The random draw happens before the ServerLevel check. On any other
					// LevelAccessor a room can be chosen, yet nothing is placed.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by name. A null result leaves this side empty
						// rather than falling through to the next room, since the chain has
						// already made its choice.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
						if (template != null) {
							// This side is anchored at (x − 5, y − 1, z + 1) with no rotation or
							// mirror. For a marker at (100, 64, 200) that is (95, 63, 201). The
							// same position is passed twice, along with _level.f_46441_ and flag
							// 3.
							template.m_230328_(_level, new BlockPos((x - 5), (y - 1), (z + 1)),
									new BlockPos((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 5), (y - 1), (z + 1)),
									new BlockPos((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 5), (y - 1), (z + 1)),
									new BlockPos((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 5), (y - 1), (z + 1)),
									new BlockPos((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 5), (y - 1), (z + 1)),
									new BlockPos((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Last link of the chain. With no final else, a miss here leaves this side
					// without a room.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x - 5), (y - 1), (z + 1)),
									new BlockPos((x - 5), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// This is a separate if-chain, not an else of the one above, so the opposite side
				// makes its own draw. Both sides, one, or neither may get a room, with about 0.351
				// × 0.351 ≈ 0.123 chance of neither.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
						if (template != null) {
							// The opposite side reflects the first offset through the marker, (x +
							// 5, y − 1, z − 1), and turns the template by CLOCKWISE_180. For the
							// marker at (100, 64, 200) this gives (105, 63, 199).
							template.m_230328_(_level, new BlockPos((x + 5), (y - 1), (z - 1)),
									new BlockPos((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x + 5), (y - 1), (z - 1)),
									new BlockPos((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x + 5), (y - 1), (z - 1)),
									new BlockPos((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x + 5), (y - 1), (z - 1)),
									new BlockPos((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x + 5), (y - 1), (z - 1)),
									new BlockPos((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// The template names match the first side's list, so both sides can receive
					// the same room.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos((x + 5), (y - 1), (z - 1)),
									new BlockPos((x + 5), (y - 1), (z - 1)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Reached when the direction is NORTH or SOUTH, including the NORTH fallback for
			// blocks lacking both properties. The rooms then go on the two z sides instead of the
			// x sides.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
					if (template != null) {
						// The offset (−1, −5) is the first x-side pair (−5, +1) turned a quarter
						// turn, matching the CLOCKWISE_90 template rotation. A marker at (100, 64,
						// 200) gives (99, 63, 195).
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 5)),
								new BlockPos((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 5)),
								new BlockPos((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 5)),
								new BlockPos((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 5)),
								new BlockPos((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 5)),
								new BlockPos((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), (z - 5)),
								new BlockPos((x - 1), (y - 1), (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Independent chain for the far z side, with the same six-step odds as the near side,
			// so the two z sides are decided separately.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_1"));
					if (template != null) {
						// Offset (x + 1, y − 1, z + 5) with COUNTERCLOCKWISE_90 is point-symmetric
						// to the near z side through the marker. The marker at (100, 64, 200)
						// gives (101, 63, 205).
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 5)),
								new BlockPos((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 5)),
								new BlockPos((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 5)),
								new BlockPos((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 5)),
								new BlockPos((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 5)),
								new BlockPos((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z + 5)),
								new BlockPos((x + 1), (y - 1), (z + 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		// Runs on every path, whatever direction was read and whether or not any room was placed
		// or the level is a ServerLevel. The marker is overwritten with the default state of
		// Blocks.f_50016_ using flag 3. This must come last, because every direction read above
		// depends on the marker still being in place.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
