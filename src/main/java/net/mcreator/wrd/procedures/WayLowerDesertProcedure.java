/*
 * Turns a directional marker block at (x, y, z) into an underground entrance. It reads the block's
 * facing and then the block directly below it, which selects the theme. It places an entrance
 * template and a stairs template at offsets tied to that facing, then sets a START_MIDDLE_LOWER
 * block below the stairs. With MAZE_IDENTIFIER below, mines or tomb pieces are chosen with equal
 * odds; with MINES_IDENTIFIER below, tomb pieces are placed. The four facing branches differ only
 * in template names and offsets, and any other facing or block below places nothing.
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
 * Holds no state; every result depends only on the blocks already in the world and on one random
 * draw per MAZE_IDENTIFIER call.
 */
public class WayLowerDesertProcedure {

	/**
	 * The double coordinates are turned into BlockPos values for every read and write, so the
	 * branch choice and all offsets are measured from that block position. Templates are placed
	 * only when the world is a ServerLevel, but the final block is set in any world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh anonymous helper is built for each facing test. The block at (x, y, z) is read
		// again each time, up to four times per call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing". This matches any block with a
				// property of that name whose value is a Direction, whatever block type it is.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// The "axis" fallback only applies when there is no usable facing value. The
				// positive end of the axis is used, so X gives EAST, Z gives SOUTH, and Y gives
				// UP, which matches none of the four branches.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property reports NORTH, so a plain block at (x, y, z) takes
				// the north branch below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The theme is chosen by the block at y - 1, directly under the marker. If it is
			// neither MAZE_IDENTIFIER nor MINES_IDENTIFIER, this facing branch does nothing.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				// One draw from Math.random() picks mines pieces for values below 0.5 and tomb
				// pieces otherwise. The entrance and stairs therefore always share the same theme.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// For SOUTH the entrance is anchored at (x - 15, y - 1, z + 1). With x =
						// 100, y = 70, z = 200 that is (85, 69, 201). If the template cannot be
						// found, the lookup gives null and this piece is skipped without error,
						// while the stairs and final block are still placed.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						// The stairs template goes 22 blocks below the entrance anchor, at (x - 2,
						// y - 23, z + 21). With the same input that is (98, 47, 221).
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					// The tomb entrance uses the same anchor as the mines entrance, so only the
					// template name changes between the two random outcomes.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				}
				// START_MIDDLE_LOWER is placed at (x, y - 28, z + 23), for example (100, 42, 223),
				// with its default state. This happens on both random paths, after the templates,
				// so any template block already at that spot is overwritten.
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// When MINES_IDENTIFIER is below, there is no random draw: the tomb entrance and
				// tomb stairs are placed at the same anchors as the MAZE_IDENTIFIER tomb path.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_south_entrance_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				// The final block uses the same south offset as the MAZE_IDENTIFIER path, so both
				// themes lead to the same spot.
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This is the same facing lookup as above. It is evaluated only when the south test
			// failed, and it also catches blocks that have neither property.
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// The north branch follows the south branch's order: check the theme, place the
			// entrance, place the stairs, then set the final block.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// For NORTH the entrance is anchored at (x - 15, y - 1, z - 31). With z =
						// 200 that is z = 169, compared with 201 for SOUTH. The x offset is the
						// same as for SOUTH.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_north_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						// The north stairs sit at (x - 2, y - 23, z - 25). Unlike the ±23 of the
						// final block, this is not a mirror of the south +21.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_north_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				}
				// The final block moves to z - 23, the mirror of the south z + 23, at the same
				// depth of y - 28.
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// The MINES_IDENTIFIER path places tomb pieces here too, with the north anchors.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_north_entrance_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				// The north offset is repeated so that both theme paths end at the same block.
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This lookup is reached only when the facing is neither SOUTH nor NORTH. An "axis"
			// value of X also lands here, as EAST.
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
			// The east branch swaps the roles of the x and z offsets compared with the north and
			// south branches.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// For EAST the entrance is anchored at (x + 1, y - 1, z - 15). This
						// mirrors the south (x - 15, z + 1) with the axes exchanged.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_east_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						// The east stairs sit at (x + 21, y - 23, z - 2), the south stairs offset
						// with x and z swapped.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_east_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				}
				// The final block sits 23 blocks east, at (x + 23, y - 28, z).
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// MINES_IDENTIFIER below gives tomb pieces at the east anchors.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_east_entrance_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				// This is the same east offset as the MAZE_IDENTIFIER path.
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// This is the last lookup; the WEST test runs only after the other three failed. An UP
			// or DOWN facing skips every branch.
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
			// The west branch uses negative x offsets, mirroring east.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// For WEST the entrance is anchored at (x - 31, y - 1, z - 15). With x =
						// 100 that is x = 69, compared with 101 for EAST.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_west_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
						// The west stairs sit at (x - 25, y - 23, z - 2), mirroring the north
						// stairs' -25 along the x axis.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_west_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
					}
				}
				// The final block sits at (x - 23, y - 28, z), mirroring the east + 23.
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				// MINES_IDENTIFIER below gives tomb pieces at the west anchors, with no random
				// choice.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_west_entrance_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_stairs"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
				// This is the same west offset as the MAZE_IDENTIFIER path, so every branch that
				// places templates also sets START_MIDDLE_LOWER 28 blocks below the marker.
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
