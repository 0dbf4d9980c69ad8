/*
 * Reads the orientation of the block at a given position and, on a server level, stamps eight
 * stored structure templates from the "wrd" namespace in a straight row leading away from that
 * block. The orientation comes from the block's "facing" property, else its "axis" property, else
 * a NORTH default. Each of the four horizontal directions picks one rotation and one world axis
 * for the row. Segment k's origin sits 17 blocks below the position, 15 blocks to one side, and 1
 * + 31·(k−1) blocks along the row, so segment 8 lands 218 blocks out. Nothing is kept between
 * calls.
 */
package net.mcreator.wrd.procedures;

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
 * Holds no fields, so each call to execute depends only on its arguments and the current blocks in
 * the world.
 */
public class NormalSpecialPathProcedure {
	// Places the eight path segments in a line, rotated to match the facing of the block at (x, y, z)
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only so getDirection can be called inside the if condition.
		// A copy of it is declared again before each later branch, and each copy re-reads the
		// block at (x, y, z). Nothing is placed until a branch is chosen, so every re-read sees
		// the same block and at most one branch runs per call.
		if (new Object() {
			// Resolves a Direction in three steps: a Direction-valued "facing" property, then an
			// "axis" property, then NORTH. The first step that matches wins.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is found by name on the block's state definition. The result is
				// null when the block has no such property, and the null check must come before
				// the value is read.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern also rejects a "facing" property whose value is not a
				// Direction, which lets the lookup fall through to "axis". A facing of UP or DOWN
				// is returned as is and then matches none of the four branches, so nothing is
				// placed.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// For an axis, the Direction is built with AxisDirection.POSITIVE. An X axis gives
				// EAST and a Z axis gives SOUTH. A Y axis gives UP, which selects no branch, so a
				// vertical-axis block places nothing.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property lands here. That means the NORTH branch runs for
				// it, and the row is laid toward negative z.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Each placement repeats this ServerLevel check, so on any other LevelAccessor the
			// chosen branch does nothing at all.
			if (world instanceof ServerLevel _level) {
				// Templates are fetched by the ResourceLocation wrd:normal_special_path_N through
				// the server level. A null result skips only this segment; the remaining segments
				// are still tried.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (template != null) {
					// For SOUTH the row runs toward positive z with Rotation.NONE. The origin is
					// offset x-15 and y-17, and the first segment starts one block past the source
					// at z+1. The same BlockPos is passed in both position arguments.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 1), new BlockPos(x - 15, y - 17, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (template != null) {
					// Each segment moves 31 blocks farther along z than the previous one: 1 + 31 =
					// 32 here, then 63, 94 and so on.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 32), new BlockPos(x - 15, y - 17, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (template != null) {
					// Mirror.NONE and m_74392_(false) are the same for every segment in every
					// branch; only the rotation and the offsets differ between directions.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 63), new BlockPos(x - 15, y - 17, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 94), new BlockPos(x - 15, y - 17, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (template != null) {
					// Segment 5 sits at 1 + 31·4 = 125 along the row. With z = 0, its origin is z
					// = 125.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 125), new BlockPos(x - 15, y - 17, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 156), new BlockPos(x - 15, y - 17, z + 156),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 187), new BlockPos(x - 15, y - 17, z + 187),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (template != null) {
					// The last SOUTH segment is at 1 + 31·7 = 218. For a source at (0, 64, 0) it
					// is placed with origin (-15, 47, 218).
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 218), new BlockPos(x - 15, y - 17, z + 218),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// This is the same resolution as the first getDirection. It only runs when the first
			// result was not SOUTH.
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
			// NORTH flips the SOUTH layout. The x and z offsets change sign, and the template is
			// turned CLOCKWISE_180. For a source at (100, 64, 0), segment 1 goes to (115, 47, -1).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 1), new BlockPos(x + 15, y - 17, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (template != null) {
					// The step is 31 toward negative z, so segment 2 starts at z-32.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 32), new BlockPos(x + 15, y - 17, z - 32),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 63), new BlockPos(x + 15, y - 17, z - 63),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 94), new BlockPos(x + 15, y - 17, z - 94),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (template != null) {
					// Segment 5 here is at z-125, the negated SOUTH value.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 125), new BlockPos(x + 15, y - 17, z - 125),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 156), new BlockPos(x + 15, y - 17, z - 156),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 187), new BlockPos(x + 15, y - 17, z - 187),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (template != null) {
					// The final NORTH segment is at z-218. For a source at (100, 64, 0) that is
					// (115, 47, -218).
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 218), new BlockPos(x + 15, y - 17, z - 218),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// This check is reached only when the block resolved to neither SOUTH nor NORTH.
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
			// EAST swaps the roles of the axes. The row advances along positive x, the 15-block
			// side offset moves onto z (z+15), and templates are rotated COUNTERCLOCKWISE_90.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (template != null) {
					// Segment 1 starts at x+1. For a source at (0, 64, 0) its origin is (1, 47,
					// 15).
					template.m_230328_(_level, new BlockPos(x + 1, y - 17, z + 15), new BlockPos(x + 1, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 32, y - 17, z + 15), new BlockPos(x + 32, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 63, y - 17, z + 15), new BlockPos(x + 63, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (template != null) {
					// Segment 4 is at 1 + 31·3 = 94 along positive x.
					template.m_230328_(_level, new BlockPos(x + 94, y - 17, z + 15), new BlockPos(x + 94, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 125, y - 17, z + 15), new BlockPos(x + 125, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 156, y - 17, z + 15), new BlockPos(x + 156, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 187, y - 17, z + 15), new BlockPos(x + 187, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (template != null) {
					// The last EAST segment sits at x+218. With the source at (0, 64, 0) its
					// origin is (218, 47, 15).
					template.m_230328_(_level, new BlockPos(x + 218, y - 17, z + 15), new BlockPos(x + 218, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		} else if (new Object() {
			// This is the last check. If the direction is none of SOUTH, NORTH, EAST or WEST (for
			// example UP or DOWN), execute returns without placing anything.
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
			// WEST mirrors EAST. The row advances along negative x, the side offset is z-15, and
			// the rotation is CLOCKWISE_90.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (template != null) {
					// For a source at (0, 64, 0), segment 1's origin is (-1, 47, -15).
					template.m_230328_(_level, new BlockPos(x - 1, y - 17, z - 15), new BlockPos(x - 1, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 32, y - 17, z - 15), new BlockPos(x - 32, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 63, y - 17, z - 15), new BlockPos(x - 63, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 94, y - 17, z - 15), new BlockPos(x - 94, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (template != null) {
					// Segment 5 is at x-125, the negated EAST value.
					template.m_230328_(_level, new BlockPos(x - 125, y - 17, z - 15), new BlockPos(x - 125, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 156, y - 17, z - 15), new BlockPos(x - 156, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 187, y - 17, z - 15), new BlockPos(x - 187, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (template != null) {
					// Segment 8 at x-218 ends the row. Segments are placed in order 1 to 8 with no
					// check between them, so one missing template leaves a gap rather than
					// stopping the row.
					template.m_230328_(_level, new BlockPos(x - 218, y - 17, z - 15), new BlockPos(x - 218, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
