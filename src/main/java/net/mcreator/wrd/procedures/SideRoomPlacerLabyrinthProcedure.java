/*
 * Reads the orientation of the block at (x, y, z) and randomly stamps up to two side-room
 * structure templates, one on each side of it, then replaces that block with air. The orientation
 * decides the layout. East or west puts the rooms at x−5 and x+5, turned 0° and 180°. North or
 * south puts them at z−5 and z+5, turned 90° clockwise and counter-clockwise. Each side makes its
 * own six-step roll, so a placement can yield zero, one or two rooms. Nothing is placed unless the
 * world is a ServerLevel, but the block is cleared either way.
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
 * Holds no state. Every call works only from its arguments and the current world, so the procedure
 * can be run any number of times at any position.
 */
public class SideRoomPlacerLabyrinthProcedure {
	/**
	 * The orientation must be read before the block is overwritten at the end. Once the block is
	 * air, it has neither a facing nor an axis property and would read as NORTH.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each inline helper gives the block's direction. It tries a property named "facing"
		// first. If there is none, it tries "axis" and turns that axis into its positive
		// direction. If neither gives a value, it returns NORTH. The same helper is built and run
		// again for each of the four comparisons, so the block state is read four times on the
		// east/west path.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null) {
					Object val = _bs.m_61143_(prop);
					if (val instanceof Direction dir)
						return dir;
				}
				// Blocks such as logs or pillars carry an axis rather than a facing. Axis X
				// becomes EAST, Z becomes SOUTH and Y becomes UP, so a Z-axis block takes the
				// north/south branch.
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null) {
					Object val = _bs.m_61143_(prop);
					if (val instanceof Direction.Axis axis)
						return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property counts as NORTH, so it is handled like a
				// north/south corridor rather than skipped.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null) {
							Object val = _bs.m_61143_(prop);
							if (val instanceof Direction dir)
								return dir;
						}
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop != null) {
							Object val = _bs.m_61143_(prop);
							if (val instanceof Direction.Axis axis)
								return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Facing east or west: try one side room on each side of the corridor
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null) {
						Object val = _bs.m_61143_(prop);
						if (val instanceof Direction dir)
							return dir;
					}
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null) {
						Object val = _bs.m_61143_(prop);
						if (val instanceof Direction.Axis axis)
							return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
					|| new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null) {
								Object val = _bs.m_61143_(prop);
								if (val instanceof Direction dir)
									return dir;
							}
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop != null) {
								Object val = _bs.m_61143_(prop);
								if (val instanceof Direction.Axis axis)
									return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Up to six rolls pick a room, each with its own fresh random number. Room 1 has a
				// 16% chance and room 2 has 0.84 × 0.16 ≈ 13.4%. The odds keep falling down to
				// about 6.7% for room 6. No room is placed with chance 0.84⁶ ≈ 35%, so this side
				// gets a room about 65% of the time.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						// Only a ServerLevel has the structure manager, so on any other world this
						// step does nothing and the roll is used up. A null template also skips
						// placement quietly instead of failing.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
						if (template != null) {
							// The same point is passed as both position and pivot, so the rotation
							// turns about the template's origin corner. The origin is one block
							// below the placer, five blocks toward −x and one toward +z. Flag 3 is
							// the usual block-update-plus-client-sync value.
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The second side rolls completely apart from the first. Both rooms, one room or
				// neither may appear; both appear with about 0.65 × 0.65 ≈ 42% chance.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
						if (template != null) {
							// This origin, at (+5, −1) in x and z, mirrors the first side's (−5,
							// +1) through the placer. Turning the template 180° about that origin
							// makes it face back toward the corridor, like the unrotated copy on
							// the other side.
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Facing north or south: same, with the rooms rotated a quarter turn
			if (Math.random() < 0.16) {
				// This branch is also reached for the NORTH default used when the block has
				// neither a facing nor an axis property.
				if (world instanceof ServerLevel _level) {
					// These are the same six template ids as the east/west branch. Only the offset
					// and rotation change, so editing a template changes it for all four
					// placements.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
					if (template != null) {
						// The x and z offsets of the east/west case are swapped, giving an origin
						// at (−1, −5). With the template turned 90° clockwise about that origin,
						// this room lines up along the corridor's other axis.
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// This is the second north/south side, with its own fresh six-step roll. It is
			// independent of the room chosen above and of whether one was chosen at all.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_1"));
					if (template != null) {
						// This origin, at (+1, +5), mirrors (−1, −5) through the placer.
						// Counter-clockwise 90° is the opposite turn from the first side, so both
						// rooms open toward the corridor between them.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_2"));
					if (template != null) {
						// Every call in this chain passes the same origin and rotation. A template
						// that exceeds its intended footprint would overlap the corridor in every
						// placement that picks it.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				// If all six rolls fail, this side stays empty. The code then falls through to
				// clearing the placer block, which happens on every path.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// The placer block removes itself
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
