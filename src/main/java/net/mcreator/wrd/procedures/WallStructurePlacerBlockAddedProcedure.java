/*
 * Places one of seven wall-decoration structure templates from the wrd namespace next to the block
 * at (x, y, z), turned to match that block's orientation, but only in the
 * wrd:wesleys_infinite_dungeons dimension and only on a ServerLevel. execute draws a template
 * index once and then reads the block's direction. It tests that direction against NORTH, EAST,
 * SOUTH and WEST in turn. Each of those four branches runs the same seven-way template choice with
 * its own offset and rotation. A direction of UP or DOWN matches no branch, so nothing is placed.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields; each call works only from its arguments and the world it is given.
 */
public class WallStructurePlacerBlockAddedProcedure {
	/**
	 * The block at (x, y, z) serves two roles: its state is read for the direction, and it is the
	 * reference point for every template offset below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Held as a double, but the int drawn below converts exactly, so the == tests against 0 to
		// 6 compare exactly.
		double randnum = 0;
		// The index is drawn once, before any direction test, so whichever facing branch runs sees
		// the same value. It comes from a separate RandomSource.m_216327_() source, not from the
		// level's f_46441_, which is only passed on to the placement call. A value outside 0 to 6
		// would match no branch and place nothing.
		randnum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		// The whole procedure only acts inside the wrd:wesleys_infinite_dungeons dimension. An
		// accessor that is not a Level is compared using the fallback key Level.f_46428_, so in
		// practice it places nothing.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// Resolves the direction of the block at (x, y, z). This helper is rebuilt and run
			// again for each facing test below. Every run reads the same unchanged block, because
			// nothing is placed until a branch has been chosen.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// If the state has a property named facing holding a Direction, that value is
					// returned as is. That value may be UP or DOWN, which none of the four
					// branches accept.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					// Otherwise an axis property maps to the positive end of its axis: X gives
					// EAST, Z gives SOUTH and Y gives UP. An upright Y-axis block therefore places
					// nothing.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					// With neither property, NORTH is the fallback, so a block with no orientation
					// at all still takes the NORTH branch and gets a decoration.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// NORTH branch: randnum 0 through 6 selects walldec_1 through walldec_7. Every
				// facing branch uses this same index-to-name mapping.
				if (randnum == 0) {
					// Template lookup and placement need a ServerLevel; for any other accessor
					// this branch leaves the world untouched.
					if (world instanceof ServerLevel _level) {
						// Fetches the template by namespace and path through the level's structure
						// template manager.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
						// If the lookup yields null, placement is skipped and the world is
						// unchanged.
						if (template != null) {
							// The origin sits 9 blocks toward negative x and 2 toward positive z.
							// The template is rotated counterclockwise 90 degrees about that same
							// point, since pos and pivot are equal. Entities stored in the
							// template are kept, and flag 3 updates neighbours and informs
							// clients. Counterclockwise 90 maps (dx, dz) to (dz, -dx), which turns
							// the EAST offset (-2, -9) into (-9, 2). Example: a block at (100, 64,
							// 200) puts the origin at (91, 64, 202).
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (randnum == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
						if (template != null) {
							// Same position and rotation as walldec_1 above; only the template
							// name differs.
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (randnum == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
						if (template != null) {
							// Same placement as the other NORTH cases, with the third template.
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (randnum == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (randnum == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
						if (template != null) {
							// Same placement as the other NORTH cases, with the fifth template.
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (randnum == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (randnum == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
						if (template != null) {
							// Last NORTH case; no branch follows for other index values.
							template.m_230328_(_level, new BlockPos(x - 9, y + 0, z + 2), new BlockPos(x - 9, y + 0, z + 2), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (new Object() {
				// Same lookup order as the first helper: facing, then axis, then NORTH. It is
				// reached only when the block did not resolve to NORTH.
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
				// EAST branch: the template is placed without rotation, so its offset (-2, 0, -9)
				// is the reference from which the other three facings' offsets are derived. If
				// this offset changes, the change has to be rotated into the NORTH, SOUTH and WEST
				// branches as well. Otherwise the decoration no longer sits in the same place
				// relative to the block.
				if (randnum == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
						if (template != null) {
							// Example: a block at (100, 64, 200) facing east puts the template
							// origin at (98, 64, 191), with the template laid out exactly as
							// stored.
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
						if (template != null) {
							// Same EAST placement, with the fourth template.
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
						if (template != null) {
							// Last EAST case, with the seventh template.
							template.m_230328_(_level, new BlockPos(x - 2, y + 0, z - 9), new BlockPos(x - 2, y + 0, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (new Object() {
				// Reached only when the block resolved to neither NORTH nor EAST.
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				// SOUTH branch: clockwise 90 maps (dx, dz) to (-dz, dx), so the EAST offset (-2,
				// -9) becomes (9, -2). The decoration therefore keeps the same position relative
				// to the block's facing.
				if (randnum == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
						if (template != null) {
							// Example: a block at (100, 64, 200) facing south puts the template
							// origin at (109, 64, 198), and the template is turned clockwise about
							// that corner.
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
						if (template != null) {
							// Same SOUTH placement, with the fourth template.
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
						if (template != null) {
							// Last SOUTH case, with the seventh template.
							template.m_230328_(_level, new BlockPos(x + 9, y + 0, z - 2), new BlockPos(x + 9, y + 0, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (new Object() {
				// The final test; if this also fails, as for UP or DOWN, the method ends without
				// placing anything.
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				// WEST branch: a 180-degree turn maps (dx, dz) to (-dx, -dz), so the EAST offset
				// (-2, -9) becomes (2, 9).
				if (randnum == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_1"));
						if (template != null) {
							// Example: a block at (100, 64, 200) facing west puts the template
							// origin at (102, 64, 209), with the template turned half a circle
							// about that corner.
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_4"));
						if (template != null) {
							// Same WEST placement, with the fourth template.
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (randnum == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_walldec_7"));
						if (template != null) {
							// Last WEST case, with the seventh template.
							template.m_230328_(_level, new BlockPos(x + 2, y + 0, z + 9), new BlockPos(x + 2, y + 0, z + 9), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
