/*
 * Clears the block at the given position after using its orientation to add up to two randomly
 * chosen side rooms from six "wrd" structure templates. The execute method reads the block's
 * horizontal direction once per check, through identical inline helpers. An east or west direction
 * puts a room on each side along the x axis. A north or south direction, or a block with no usable
 * property, puts them along the z axis, turned by a quarter. Each side draws its own room, and the
 * position is set to air last whatever was placed.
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
 * A stateless holder whose only member is the static execute entry point, so callers need no
 * instance.
 */
public class SideroomPlacerCursedSepulchresProcedure {
	/**
	 * The coordinates are doubles and go into BlockPos directly, so every placement offset below
	 * is taken from that same position. Nothing is read or written besides the block at the
	 * position and the template areas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous object wraps the same direction lookup so it can be used inline inside
		// the condition. The block is read again on every call, but nothing changes the world
		// between the four reads, so they all agree.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				// The state must be read before the final line turns the position into air. Air
				// has neither property, so reading it would always give the default NORTH.
				BlockState _bs = world.m_8055_(pos);
				// A property named "facing" is tried first, and the pattern match accepts it only
				// if its value is a Direction. That value can also be UP or DOWN.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// Blocks such as logs or pillars have an axis instead of a facing. The axis is
				// turned into the positive direction along it: X gives EAST, Z gives SOUTH, Y
				// gives UP.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as NORTH, so it takes the z-axis branch
				// further down.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH)
				&& ((new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH))) {
			// For UP or DOWN the outer test passes but this one fails, and there is no else, so no
			// side room is placed. The block is still cleared at the end.
			if ((new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) || (new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST)) {
				// Each else-if makes a fresh Math.random draw at 0.16, so the chances shrink along
				// the chain. Room 1 is 0.16, room 2 is 0.84 × 0.16 ≈ 0.134, room 3 ≈ 0.113, room 4
				// ≈ 0.095, room 5 ≈ 0.080 and room 6 ≈ 0.067. The side stays empty with chance
				// 0.84^6 ≈ 0.351.
				if (Math.random() < 0.16) {
					// The roll is made before this check. On a world that is not a ServerLevel,
					// whichever room is chosen is then skipped, and only the final air placement
					// has any effect.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up by namespace and path in the server's
						// structure template manager. All six names share the
						// "cursedsepulchres_south_sideroom_" prefix and differ only in the
						// trailing number.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_1"));
						// If the manager returns null, the placement is skipped without error, so
						// this side ends up empty even though the roll picked it.
						if (template != null) {
							// The first position is where the template is placed, and the second,
							// equal, one is the pivot for rotation. Flag 3 is the usual Minecraft
							// update mask for notifying neighbours and clients. For a marker at x
							// = 100, z = 200, this first x-axis room is anchored at (95, y − 1,
							// 201) with no rotation.
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// This chain starts fresh, not as an else of the one above, so both sides are
				// rolled on their own. There is about a 0.351 × 0.351 ≈ 0.12 chance that neither
				// gets a room, and the same template number can come up on both sides.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_1"));
						if (template != null) {
							// The anchor mirrors the first side through the marker, at (+5, −1) in
							// x and z against (−5, +1), and the template is turned 180 degrees
							// about that anchor. For x = 100, z = 200 it sits at (105, y − 1,
							// 199).
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// This z-axis pair is used for NORTH, SOUTH, the axis value Z, and any block without a
			// facing or axis. The same six-step 0.16 chain decides which room is placed.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_1"));
					if (template != null) {
						// The offset is swapped onto the other axis and the template turned
						// clockwise 90 degrees about its anchor. For x = 100, z = 200 the anchor
						// is (99, y − 1, 195).
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// This is a second independent chain for the opposite side, built like the x-axis
			// pair, so zero, one or two rooms can appear.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_1"));
					if (template != null) {
						// The anchor is (+1, +5) against (−1, −5) for the first z side, and the
						// rotation is counterclockwise 90, a half turn from the clockwise one. For
						// x = 100, z = 200 it lands at (101, y − 1, 205).
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// The position becomes the default air state with flag 3 on every path, including UP or
		// DOWN, failed rolls, missing templates and worlds that are not servers. Running the
		// procedure again at this spot reads air, which counts as NORTH.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
