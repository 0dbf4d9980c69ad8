/*
 * Builds an underground catacombs or necropolis section next to the block at (x, y, z), based on
 * that block's orientation and on the block under it. A helper picks one of four directions from
 * the block's "facing" or "axis" property. The block one below then chooses the set: over
 * PRISON_IDENTIFIER there is an even chance of catacombs or necropolis; over CATACOMBS_IDENTIFIER
 * it is always necropolis; over anything else nothing happens. Each branch places an entrance
 * template, then a stairs template, then writes a START_MIDDLE_LOWER block 28 below and 23 blocks
 * out along the chosen direction.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for a single static procedure; nothing is kept between calls.
 */
public class WayLowerNormalProcedure {

	/**
	 * The coordinates are doubles and are passed straight into each BlockPos built here. A call
	 * changes the world only when the block at (x, y, z) resolves to SOUTH, NORTH, EAST or WEST
	 * and the block below is one of the two identifier blocks. Resolving to UP, which an "axis" of
	 * Y gives, matches no branch and does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Anonymous helper that turns the block state at pos into a Direction. It is rebuilt
			// and re-run for each else-if test below, but it reads the same position every time,
			// so all four tests see the same answer within one call.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A "facing" property whose value is a Direction wins outright, so a block facing
				// east returns EAST here.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// With no usable "facing", an "axis" property maps to the positive end of that
				// axis: X gives EAST, Z gives SOUTH and Y gives UP.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				// Blocks with neither property fall back to NORTH, so an unoriented block at (x,
				// y, z) takes the north branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The block at y - 1 picks the variant. Only PRISON_IDENTIFIER gets the random choice;
			// the else-if below handles CATACOMBS_IDENTIFIER.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				// Math.random() is in [0, 1), so values below 0.5 give catacombs and the rest give
				// necropolis, about half each.
				if (Math.random() < 0.5) {
					// Template placement needs a ServerLevel. On any other LevelAccessor both
					// templates are skipped, but the START_MIDDLE_LOWER write after the branch
					// still runs.
					if (world instanceof ServerLevel _level) {
						// A template that cannot be found comes back null and is skipped without
						// error, so a missing entrance still leaves the stairs and the start
						// block.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_entrance_1"));
						if (template != null) {
							// The same position is given as both position arguments. Rotation and
							// mirroring are NONE, so orientation comes only from picking the
							// per-direction template. For south, the entrance corner sits 15
							// blocks west, one down and one block south of the trigger.
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs sit 22 blocks below the entrance's y - 1 level.
							// With x=100, y=64, z=200 this is (97, 41, 220).
							template.m_230328_(_level, new BlockPos(x - 3, y - 23, z + 20), new BlockPos(x - 3, y - 23, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// The necropolis variant uses the same entrance anchor as catacombs but its
					// own template.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							// Necropolis stairs are offset one block further in x and z than
							// catacombs stairs: (x - 2, z + 21) against (x - 3, z + 20).
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The start block is written after both templates, so neither template can replace
				// it. With x=100, y=64, z=200 it lands at (100, 36, 223). This write runs on any
				// LevelAccessor, ServerLevel or not.
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// Over CATACOMBS_IDENTIFIER there is no random roll; the necropolis pieces are
				// always used, with the same offsets as the necropolis half of the prison case.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Same start block position as the prison case, so both variants hand off at one
				// point.
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// Same resolution as the first helper. Because unoriented blocks default to NORTH,
			// this branch also runs for blocks that carry no direction at all.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// The north layout mirrors the south one along z: the entrance anchor moves to z - 31
			// and the stairs and start block use negative z offsets.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_north_entrance_1"));
						if (template != null) {
							// For north, the entrance corner is 31 blocks toward negative z. With
							// z=200 that is z=169, while x - 15 and y - 1 stay the same as for
							// south.
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs for north sit at z - 26, not z - 20. The asymmetry
							// matches the entrance anchor moving by 32 (from z + 1 to z - 31)
							// while the stairs move by 46.
							template.m_230328_(_level, new BlockPos(x - 3, y - 23, z - 26), new BlockPos(x - 3, y - 23, z - 26),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							// Necropolis stairs for north are at (x - 2, y - 23, z - 25), one
							// block off the catacombs stairs in x and z, as in the south branch.
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// With x=100, y=64, z=200 the north start block is at (100, 36, 177).
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// Deterministic necropolis placement over CATACOMBS_IDENTIFIER, using the north
				// offsets.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_north_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// The third copy of the direction helper. A block whose "axis" is X resolves to EAST
			// here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// The east layout swaps the roles of x and z: pieces extend toward positive x and the
			// entrance is centred with z - 15.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_east_entrance_1"));
						if (template != null) {
							// The east entrance corner starts one block east of the trigger, at (x
							// + 1, y - 1, z - 15).
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs for east are at x + 20, z - 3. This is the south
							// offset (x - 3, z + 20) with the axes swapped.
							template.m_230328_(_level, new BlockPos(x + 20, y - 23, z - 3), new BlockPos(x + 20, y - 23, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							// Necropolis stairs for east are at (x + 21, y - 23, z - 2), the south
							// offset with the axes swapped.
							template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// With x=100, y=64, z=200 the east start block is at (123, 36, 200).
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// Over CATACOMBS_IDENTIFIER, east always uses the necropolis entrance and stairs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_east_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// The last copy of the direction helper. It is reached only when the first three tests
			// failed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _ax)
					return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
				// The NORTH fallback here can never match the WEST test, because such blocks were
				// already taken by the north branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// The west layout mirrors east along x: the entrance anchor moves to x - 31 and the
			// stairs and start block use negative x offsets.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_west_entrance_1"));
						if (template != null) {
							// With x=100 the west entrance corner is at x=69, centred on z - 15
							// like east.
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_stairs"));
						if (template != null) {
							// Catacombs stairs for west are at (x - 26, y - 23, z - 3), matching
							// the north branch with x and z swapped.
							template.m_230328_(_level, new BlockPos(x - 26, y - 23, z - 3), new BlockPos(x - 26, y - 23, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
						if (template != null) {
							// Necropolis stairs for west are at (x - 25, y - 23, z - 2), one block
							// off the catacombs stairs as in every other direction.
							template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// With x=100, y=64, z=200 the west start block is at (77, 36, 200).
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// Over CATACOMBS_IDENTIFIER, west always places necropolis pieces. If the block
				// below matches neither identifier, this whole call ends with no change.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_west_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Final start block write for the west necropolis case, at the same position as
				// the prison case.
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
