/*
 * Reads the orientation of the block at the given coordinates and uses it to put randomly chosen
 * side-room structures on both sides of a prison corridor, then replaces that block. An anonymous
 * helper reads the block's "facing" property. If there is none, it uses the positive end of the
 * "axis" property, and failing both it uses NORTH. The result decides whether the two rooms sit
 * along the x axis or the z axis. For each side, a chain of six 0.16 rolls picks at most one of
 * six templates, each rotated to face the corridor. Templates are placed only on a ServerLevel,
 * but the final block replacement runs on any LevelAccessor.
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

public class SideRoomPlacerPrisonProcedure {
	/**
	 * (x, y, z) is the marker block position, and every room offset and the final replacement are
	 * measured from it. The method returns nothing, so its only effect is the blocks it writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The lookups for _dir, _dir2, _dir3 and _dir4 run identical code on the same
			// position, and nothing between them writes to the world, so all four hold the same
			// direction.
			Direction _dir = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					// The property is looked up by name on the block's state definition, and the
					// null check covers blocks that define no such property.
					Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					// The pattern match also rejects a "facing" property whose values are not of
					// type Direction, and such a block falls through to the axis check.
					if (prop != null && blockstate.m_61143_(prop) instanceof Direction _dir2)
						return _dir2;
					prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
					// An axis-only block maps to the positive end of its axis: X gives EAST, Z
					// gives SOUTH and Y gives UP. An X-axis block therefore takes the east/west
					// placement, and a Y-axis block takes neither placement.
					if (prop != null && blockstate.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// A block with neither property counts as NORTH, which sends it to the z-axis
					// placement in the else branch.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			Direction _dir2 = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && blockstate.m_61143_(prop) instanceof Direction _dir3)
						return _dir3;
					prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && blockstate.m_61143_(prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z));
			// Because _dir equals _dir2, this holds only for EAST, WEST, UP or DOWN. NORTH and
			// SOUTH, including the NORTH default, take the else branch.
			if (_dir != Direction.NORTH && _dir2 != Direction.SOUTH) {
				Direction _dir3 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState blockstate = world.m_8055_(pos);
						Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && blockstate.m_61143_(prop) instanceof Direction _dir4)
							return _dir4;
						prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (prop != null && blockstate.m_61143_(prop) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				Direction _dir4 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState blockstate = world.m_8055_(pos);
						Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && blockstate.m_61143_(prop) instanceof Direction _dir5)
							return _dir5;
						prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (prop != null && blockstate.m_61143_(prop) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				// Within the outer test the direction is EAST, WEST, UP or DOWN, and this keeps
				// only EAST and WEST. An UP or DOWN block gets no rooms at all but is still
				// replaced at the end.
				if (_dir3 == Direction.WEST || _dir4 == Direction.EAST) {
					// one room picked independently for each side of the corridor
					if ((Math.random() < 0.16)) {
						// The random roll has already been spent when this check fails, so on a
						// non-server world this side simply stays empty.
						if (world instanceof ServerLevel _level) {
							// Templates are looked up by the "wrd" namespace and a numbered path.
							// A null result skips the placement without any error, leaving the
							// side empty.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
							// The same corner (x-5, y-1, z+1) is passed as both position
							// arguments, one block below the marker's level. Rotation NONE keeps
							// the template's stored layout, and the level's own random source and
							// flag 3 are handed to the placement.
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						// Each else-if draws a fresh Math.random(), so room 2 needs one miss and
						// then a hit: 0.84 × 0.16 ≈ 0.134. The chances fall to about 0.113, 0.095,
						// 0.080 and 0.067 for rooms 3 to 6. With probability 0.84^6 ≈ 0.351, no
						// room is placed on this side.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// This chain starts fresh after the first one finishes, so both, one or
					// neither side may get a room. Both stay empty with probability 0.351 × 0.351
					// ≈ 0.123.
					if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
							// The corner (x+5, y-1, z-1) is the first side's corner (x-5, y-1,
							// z+1) reflected through the marker, with both offsets negated.
							// CLOCKWISE_180 turns the same template about that corner, so it
							// extends away from the corridor on the opposite side.
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if ((Math.random() < 0.16)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// This branch is reached for NORTH or SOUTH, including blocks with no facing or
				// axis property. Rooms here are offset along z instead of x, using the same six
				// templates and the same 0.16 chain.
				if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
						// The corner is (x-1, y-1, z-5), five blocks toward negative z.
						// CLOCKWISE_90 turns the template a quarter turn compared with the
						// east/west layout.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The second z-axis side is again rolled independently of the first and can differ
				// from it or stay empty.
				if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_1"));
						// The corner (x+1, y-1, z+5) is (x-1, y-1, z-5) reflected through the
						// marker. COUNTERCLOCKWISE_90 differs from the other side's CLOCKWISE_90
						// by a half turn, matching the NONE and CLOCKWISE_180 pair used on the x
						// axis.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_south_sideroom_6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// This write runs after whichever branch was taken, even when no room was placed, the
		// direction was UP or DOWN, or the world is not a ServerLevel. The marker is therefore
		// always overwritten with the default state of Blocks.f_50016_ using flag 3. Because this
		// write comes last, it also replaces anything a template put at the marker position.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
