/*
 * Decides which decorated side rooms to stamp next to a marker block, then removes the marker. The
 * facing of the block at the given position picks the layout: east or west places rooms along the
 * x axis, north, south or no readable facing places them along the z axis, and up or down places
 * none. Each side independently rolls for one of six templates. The marker block is overwritten
 * only after both sides have been handled, so any template block placed on the origin is replaced
 * too.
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
 * Holds only the static entry point and keeps no state between calls.
 */
public class SideRoomPlacerFrostholdProcedure {
	/**
	 * The three coordinates name the marker block, and every room anchor is an offset from it.
	 * Templates are placed only when the world is a ServerLevel, but the final block replacement
	 * runs for any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four anonymous getDirection copies re-reads the same block state. Nothing
		// changes between these reads, so they all agree. The outer test is true for EAST, WEST,
		// UP and DOWN, and NORTH or SOUTH go to the else branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A block whose state defines a property named "facing" holding a Direction gives
				// that direction directly.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// If there is no usable facing, an "axis" property is turned into the positive
				// direction on that axis. For example, axis X gives EAST and takes the east/west
				// layout, axis Z gives SOUTH and takes the north/south layout, and axis Y gives
				// UP, which places nothing.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property reports NORTH, so plain blocks use the north/south
				// layout.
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
			// This inner test separates EAST/WEST from UP/DOWN. For UP or DOWN both tests fail, so
			// no room is placed and only the final block replacement happens.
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
				// Each else-if draws a fresh Math.random value, so the six templates are not
				// equally likely. Room 1 has a 0.16 chance, room 2 has 0.84×0.16 ≈ 0.134, room 3 ≈
				// 0.113, room 4 ≈ 0.095, room 5 ≈ 0.080 and room 6 ≈ 0.067. With probability
				// 0.84^6 ≈ 0.351, no room is placed on this side. The draws use Math.random rather
				// than the level random, so the choice does not follow the level's seed.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by the resource location
						// wrd:frosthold_south_sideroom_N, and every branch uses the same six
						// names.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
						// If the lookup yields null, that side is left empty. The chain does not
						// fall through to try another template.
						if (template != null) {
							// The same position is passed as both the placement origin and the
							// pivot, so any rotation turns the template about its own anchor
							// corner. Flag 3 both notifies neighbours and sends the changes to
							// clients.
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					// The sixth option is the last one in the chain. If all six draws fail, this
					// side stays empty.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The second side uses a separate chain that runs whatever the first one did. Both
				// sides get a room with probability about 0.649² ≈ 0.42, and neither side does
				// with probability about 0.351² ≈ 0.12.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
						if (template != null) {
							// This mirrors the first side through the origin. The offset (−5, +1)
							// becomes (+5, −1), and the rotation goes from NONE to CLOCKWISE_180.
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// For NORTH, SOUTH or no readable facing, the east/west layout is turned a quarter
			// turn clockwise about the origin. A clockwise turn maps (x, z) to (−z, x), so the
			// offset (−5, +1) becomes (−1, −5) and the rotation goes from NONE to CLOCKWISE_90.
			// The roll odds match the east/west chains.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
					if (template != null) {
						// The anchor sits five blocks toward negative z and one block down, and
						// the template is turned clockwise about that corner.
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// The opposite side is again an independent six-way roll. It is the point reflection
			// of the previous chain: the offset (−1, −5) becomes (+1, +5), and CLOCKWISE_90 plus a
			// half turn gives COUNTERCLOCKWISE_90.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_1"));
					if (template != null) {
						// The anchor sits five blocks toward positive z and one block down,
						// matching the quarter turn of the east/west side's (+5, −1) anchor.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "frosthold_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		// This runs on every path, including UP/DOWN and non-server worlds, and always after any
		// placement. It sets the origin to the default state of Blocks.f_50016_ with flag 3,
		// replacing whatever a template put there.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
