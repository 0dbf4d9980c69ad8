/*
 * Places an underground entrance and a stair structure next to the block at (x, y, z), then sets a
 * START_MIDDLE_LOWER block deeper down. The horizontal direction of that block picks which side
 * the structures go on. The block directly beneath it picks which set of templates is used. Under
 * TEMPLE_IDENTIFIER there is a coin flip between the ruins and labyrinth templates; under
 * RUINS_IDENTIFIER the labyrinth templates are always used. A block that faces up or down, or any
 * other block beneath, places nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WayLowerJungleProcedure {
	/**
	 * Takes double coordinates that each BlockPos built here truncates to a block position.
	 * Nothing is returned; the only effects are changes to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
  	  // Each of the four branches builds its own copy of this helper and reads the block again, so
  	  // up to four reads happen before a branch matches.
  	  if(new Object(){
              public Direction getDirection(BlockPos pos) {
                  BlockState blockState = world.m_8055_(pos);
                  // A "facing" property takes priority, so a block with both "facing" and "axis"
                  // is judged only by "facing".
                  Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
                  if (property != null && blockState.m_61143_(property) instanceof Direction direction)
                      return direction;
                  // With no usable "facing", an "axis" value is mapped to its positive direction:
                  // X gives EAST, Z gives SOUTH, and Y gives UP, which no branch matches.
                  property = blockState.m_60734_().m_49965_().m_61081_("axis");
                  if (property != null && blockState.m_61143_(property) instanceof Direction.Axis axis)
                      return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
                  // A block with neither property counts as NORTH, so plain blocks take the north
                  // branch.
                  return Direction.NORTH;
              }
          }.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The block one below the anchor selects the template set. Only TEMPLE_IDENTIFIER and
			// RUINS_IDENTIFIER lead to placement.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				// Both templates come from the same roll, so the entrance and the stairs always
				// belong to the same set.
				if (Math.random() < 0.5) {
					// Templates can only be loaded and placed on a server level. On any other
					// LevelAccessor both templates are skipped, but the marker block is still set.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by the "wrd" namespace and name, and placement
						// is skipped when the lookup gives null.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_entrance_1"));
						if (template != null) {
							// With Rotation.NONE and Mirror.NONE, the pivot (the second BlockPos)
							// has no effect, so it repeats the origin. The template's minimum
							// corner lands at x-15, y-1, z+1, one block south of the anchor. Flag
							// 3 sends the block updates to neighbours and clients.
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The stairs sit 22 blocks below the entrance origin (y-23 against y-1)
						// and 20 blocks further south (z+21 against z+1).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Uses the same offsets as the ruins entrance, so the two template sets can be
					// swapped at the same spot.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// This runs after both templates are placed, so it overwrites whatever they left
				// at this spot. Example: with the anchor at (100, 70, 200), the marker goes to
				// (100, 42, 223).
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				// Under a RUINS_IDENTIFIER block there is no roll; the labyrinth pair is always
				// placed, using the same offsets as the south TEMPLE_IDENTIFIER case.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The marker offset matches the TEMPLE_IDENTIFIER case, so the lower block sits at
				// the same spot whichever set was placed.
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction direction)
					return direction;
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Facing north mirrors the south layout along z: the entrance starts 31 blocks toward
			// negative z instead of 1 block toward positive z.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_north_entrance_1"));
						if (template != null) {
							// The x offset stays at -15 as in the south case, so the entrance is
							// centred on the same x column.
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						if (template != null) {
							// The stairs are offset by z-25 here but by z+21 in the south case, so
							// their spacing from the anchor is not symmetric between the two
							// directions.
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Example: with the anchor at (100, 70, 200), the marker goes to (100, 42, 177).
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_north_entrance_1"));
					if (template != null) {
						// The RUINS_IDENTIFIER case uses the north labyrinth entrance at the same
						// offsets as the TEMPLE_IDENTIFIER case above.
						template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction direction)
					return direction;
				// As above, an "axis" block lying along X resolves to EAST and reaches this
				// branch.
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// For east and west the roles of x and z swap: the entrance extends along x and is
			// centred 15 blocks along z.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_east_entrance_1"));
						if (template != null) {
							// The east entrance starts one block east of the anchor, matching the
							// south case's one-block offset along z.
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						if (template != null) {
							// The stairs sit 22 blocks below the entrance origin and 20 blocks
							// further east (x+21 against x+1).
							template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Example: with the anchor at (100, 70, 200), the marker goes to (123, 42, 200).
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_east_entrance_1"));
					if (template != null) {
						// The RUINS_IDENTIFIER case always uses the east labyrinth entrance at the
						// same offsets.
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This is the last direction checked; UP and DOWN fall through every branch and
			// nothing is placed.
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction direction)
					return direction;
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// As in the other branches, only the two identifier blocks beneath the anchor lead to
			// placement.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_west_entrance_1"));
						if (template != null) {
							// The west entrance starts 31 blocks toward negative x, matching the
							// north case's z-31.
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_stairs"));
						if (template != null) {
							// The stairs offset x-25 matches the north case's z-25, with -2 now
							// applied along z.
							template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Example: with the anchor at (100, 70, 200), the marker goes to (77, 42, 200).
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					// The RUINS_IDENTIFIER case always places the west labyrinth pair at the same
					// offsets as the TEMPLE_IDENTIFIER case.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_west_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Same marker position as the TEMPLE_IDENTIFIER case, 23 blocks west and 28 blocks
				// below the anchor.
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
