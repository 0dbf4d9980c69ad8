/*
 * Decorates a marker block with random side rooms. It reads the marker's orientation, tries to
 * place one of six structure templates on each of its two flanks, then replaces the marker itself.
 * The orientation comes from the block's "facing" property, else from the positive end of its
 * "axis" property, else NORTH. EAST or WEST places rooms offset along x without a quarter turn.
 * NORTH or SOUTH, including any block with neither property, places rooms offset along z with
 * quarter turns, while UP or DOWN places no rooms.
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
 * Has no fields, so each call depends only on its arguments and on the world it reads.
 */
public class SideRoomPlacerRuinsProcedure {
	/**
	 * The offsets below are added to the raw doubles before each BlockPos is built, so every room
	 * position is relative to the caller's coordinates, not to a rounded copy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous getDirection object works out the marker's orientation afresh from the
		// world. This first pair rejects NORTH and SOUTH, so the outer branch is taken for EAST,
		// WEST, UP and DOWN.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Reads the BlockState at pos from the world captured from execute; each copy of
				// this method does the same read.
				BlockState _bs = world.m_8055_(pos);
				// Looks the property up by name on the block's state definition. A block with no
				// "facing" property gives null, which the check below guards before reading the
				// value.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a "facing" property whose value is not a
				// Direction, so such a block falls through to the axis test.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// For an axis block the positive end is used: X gives EAST, Y gives UP and Z gives
				// SOUTH. So a block along Z takes the north/south branch, and one along Y places
				// no rooms.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Default when neither property applies, which sends plain blocks down the
				// north/south branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH && new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Inside the outer branch only EAST and WEST place rooms. UP and DOWN skip straight to
			// the final block write.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST || new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Picks at most one of six templates for this flank, because each else-if rolls
				// again against 0.16. Room 1 has chance 0.16, room 2 has 0.84 × 0.16 = 0.1344,
				// room 3 about 0.1129, down to room 6 at about 0.0669. No room at all has chance
				// 0.84^6, about 0.351.
				if (Math.random() < 0.16) {
					// Placement needs a ServerLevel. For any other LevelAccessor the roll is still
					// spent but nothing is placed, and the marker is still replaced at the end.
					if (world instanceof ServerLevel _level) {
						// Template ids are in the wrd namespace and are looked up through the
						// level.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
						// A null template leaves this flank empty, because the branch is already
						// chosen and the later templates are not tried.
						if (template != null) {
							// Places the unrotated template with its origin 5 blocks toward
							// negative x, one block down and one toward positive z. For a marker
							// at (100, 64, 200) that is (95, 63, 201). Math.random chooses the
							// room, but the level's f_46441_ field is what is passed as the random
							// for placement.
							template.m_230328_(_level, (new BlockPos((x - 5), (y - 1), (z + 1))), (new BlockPos((x - 5), (y - 1), (z + 1))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x - 5), (y - 1), (z + 1))), (new BlockPos((x - 5), (y - 1), (z + 1))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x - 5), (y - 1), (z + 1))), (new BlockPos((x - 5), (y - 1), (z + 1))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x - 5), (y - 1), (z + 1))), (new BlockPos((x - 5), (y - 1), (z + 1))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x - 5), (y - 1), (z + 1))), (new BlockPos((x - 5), (y - 1), (z + 1))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					// Last option for this flank; if this roll also fails, the flank stays empty.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x - 5), (y - 1), (z + 1))), (new BlockPos((x - 5), (y - 1), (z + 1))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				// Separate cascade for the opposite flank, rolled whether or not the first flank
				// got a room, so zero, one or two rooms can appear.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
						if (template != null) {
							// Mirrors the first flank: the origin is 5 blocks toward positive x
							// and one toward negative z, turned 180 degrees. For a marker at (100,
							// 64, 200) that is (105, 63, 199).
							template.m_230328_(_level, (new BlockPos((x + 5), (y - 1), (z - 1))), (new BlockPos((x + 5), (y - 1), (z - 1))),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x + 5), (y - 1), (z - 1))), (new BlockPos((x + 5), (y - 1), (z - 1))),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x + 5), (y - 1), (z - 1))), (new BlockPos((x + 5), (y - 1), (z - 1))),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x + 5), (y - 1), (z - 1))), (new BlockPos((x + 5), (y - 1), (z - 1))),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x + 5), (y - 1), (z - 1))), (new BlockPos((x + 5), (y - 1), (z - 1))),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, (new BlockPos((x + 5), (y - 1), (z - 1))), (new BlockPos((x + 5), (y - 1), (z - 1))),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		} else {
			// Reached for NORTH and SOUTH, including the NORTH default for blocks with no facing
			// or axis. The same two-flank pattern runs here along z, with quarter turns.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
					if (template != null) {
						// The origin is 1 block toward negative x and 5 toward negative z, turned
						// CLOCKWISE_90. For a marker at (100, 64, 200) that is (99, 63, 195).
						template.m_230328_(_level, (new BlockPos((x - 1), (y - 1), (z - 5))), (new BlockPos((x - 1), (y - 1), (z - 5))),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x - 1), (y - 1), (z - 5))), (new BlockPos((x - 1), (y - 1), (z - 5))),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x - 1), (y - 1), (z - 5))), (new BlockPos((x - 1), (y - 1), (z - 5))),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x - 1), (y - 1), (z - 5))), (new BlockPos((x - 1), (y - 1), (z - 5))),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x - 1), (y - 1), (z - 5))), (new BlockPos((x - 1), (y - 1), (z - 5))),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				// Same chained odds as the east/west cascades, so this sixth option is reached
				// with chance about 0.0836 and succeeds about 0.0669 of the time.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x - 1), (y - 1), (z - 5))), (new BlockPos((x - 1), (y - 1), (z - 5))),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
			// Second flank for the z case, rolled independently of the first, just as in the
			// east/west branch.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_1"));
					if (template != null) {
						// The origin is 1 block toward positive x and 5 toward positive z, turned
						// COUNTERCLOCKWISE_90, the opposite quarter turn to the first flank. For a
						// marker at (100, 64, 200) that is (101, 63, 205).
						template.m_230328_(_level, (new BlockPos((x + 1), (y - 1), (z + 5))), (new BlockPos((x + 1), (y - 1), (z + 5))),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x + 1), (y - 1), (z + 5))), (new BlockPos((x + 1), (y - 1), (z + 5))),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x + 1), (y - 1), (z + 5))), (new BlockPos((x + 1), (y - 1), (z + 5))),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x + 1), (y - 1), (z + 5))), (new BlockPos((x + 1), (y - 1), (z + 5))),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x + 1), (y - 1), (z + 5))), (new BlockPos((x + 1), (y - 1), (z + 5))),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, (new BlockPos((x + 1), (y - 1), (z + 5))), (new BlockPos((x + 1), (y - 1), (z + 5))),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
		// Runs last on every path, so the marker is replaced whatever was placed. It must stay
		// after the orientation reads, which would otherwise see the new block. It also overwrites
		// anything a template put at the marker position, which is used without the offsets.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
