/*
 * Builds a long path out of eight saved structure templates, laid one after another along the
 * horizontal direction read from the block at the given coordinates. That direction comes from the
 * block's "facing" property, or else from its "axis" property turned into the axis's positive
 * direction, or else it defaults to NORTH. The same lookup is repeated before each branch of an
 * if-else chain. Only SOUTH, NORTH, EAST and WEST select a branch, so an UP, DOWN or Y-axis result
 * places nothing. Each branch loads the templates by id in the "wrd" namespace and places them in
 * order, one to eight. They sit 31 blocks apart and 17 blocks below the given height, and all
 * eight share one rotation.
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
 * Holds no state; all work happens in the static execute method, so a caller needs no instance.
 */
public class DesertSpecialPathProcedure {
	// Places the eight path segments in a row, rotated to match the facing of the block at the given position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Anonymous helper that reads the block at the given position, created anew for each
		// branch test; since nothing is placed before a branch is chosen, every test sees the same
		// block and at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// The state is read fresh on each call, so the result reflects the world at the
				// moment of the test.
				BlockState _bs = world.m_8055_(pos);
				// A block with no property named "facing" yields null here, and the pattern test
				// also fails when the property exists but its value is not a Direction; either way
				// the axis check below is tried.
				Property<?> _pe = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction _dir)
					return _dir;
				_pe = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An axis maps to its positive direction: X gives EAST and Z gives SOUTH, so a
				// block lying along Z picks the SOUTH layout, while Y gives UP and matches no
				// branch.
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction.Axis _an)
					return Direction.m_122387_(_an, Direction.AxisDirection.POSITIVE);
				// Blocks with neither property fall back to NORTH, so an ordinary block at the
				// position still triggers the NORTH layout.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).equals(Direction.SOUTH)) {
			// Placement needs a ServerLevel; on any other LevelAccessor this test and the seven
			// like it fail, and the call ends without changing the world.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by id; the ids differ only in their trailing number, one
				// per segment.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				// A null result skips only this segment; the remaining segments are still placed,
				// which would leave a gap in the row.
				if (template != null) {
					// With Rotation.NONE the first segment starts one block south (+z), 15 blocks
					// west (-x) and 17 blocks below the given position; each later segment adds 31
					// to z.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 1), new BlockPos(x - 15, y - 17, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each segment repeats the ServerLevel test, with the same outcome for all eight since
			// world keeps its type.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null) {
					// Second segment at z + 32, one 31-block step past the first, keeping the same
					// x and y offsets so the row stays straight.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 32), new BlockPos(x - 15, y - 17, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null) {
					// Third segment at z + 63 = 1 + 2 * 31.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 63), new BlockPos(x - 15, y - 17, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null) {
					// Fourth segment at z + 94 = 1 + 3 * 31.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 94), new BlockPos(x - 15, y - 17, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null) {
					// Fifth segment at z + 125 = 1 + 4 * 31.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 125), new BlockPos(x - 15, y - 17, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null) {
					// Sixth segment at z + 156 = 1 + 5 * 31.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 156), new BlockPos(x - 15, y - 17, z + 156),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null) {
					// Seventh segment at z + 187 = 1 + 6 * 31.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 187), new BlockPos(x - 15, y - 17, z + 187),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null) {
					// Last segment at z + 218 = 1 + 7 * 31, ending the southward row.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 218), new BlockPos(x - 15, y - 17, z + 218),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Same lookup as the first test, run again because the first helper's result is not
			// kept.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pe = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction _dir)
					return _dir;
				_pe = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction.Axis _an)
					return Direction.m_122387_(_an, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).equals(Direction.NORTH)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				if (template != null) {
					// Half turn for NORTH: both horizontal offsets are the SOUTH ones negated, +15
					// in x and -1 in z, so the rotated templates run toward negative z.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 1), new BlockPos(x + 15, y - 17, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null) {
					// Second north segment at z - 32, one 31-block step beyond the first.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 32), new BlockPos(x + 15, y - 17, z - 32),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 63), new BlockPos(x + 15, y - 17, z - 63),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 94), new BlockPos(x + 15, y - 17, z - 94),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null) {
					// Fifth north segment at z - 125, the negation of the SOUTH value.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 125), new BlockPos(x + 15, y - 17, z - 125),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 156), new BlockPos(x + 15, y - 17, z - 156),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 187), new BlockPos(x + 15, y - 17, z - 187),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null) {
					// Eighth north segment ends the row at z - 218.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 218), new BlockPos(x + 15, y - 17, z - 218),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Third copy of the lookup, reached only when the direction is neither SOUTH nor
			// NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pe = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction _dir)
					return _dir;
				_pe = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction.Axis _an)
					return Direction.m_122387_(_an, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).equals(Direction.EAST)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				if (template != null) {
					// Counterclockwise quarter turn for EAST: the along-row offset moves to x (+1,
					// +32, up to +218) and the side offset becomes z + 15.
					template.m_230328_(_level, new BlockPos(x + 1, y - 17, z + 15), new BlockPos(x + 1, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null) {
					// Second east segment at x + 32.
					template.m_230328_(_level, new BlockPos(x + 32, y - 17, z + 15), new BlockPos(x + 32, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 63, y - 17, z + 15), new BlockPos(x + 63, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 94, y - 17, z + 15), new BlockPos(x + 94, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null) {
					// Fifth east segment at x + 125 = 1 + 4 * 31.
					template.m_230328_(_level, new BlockPos(x + 125, y - 17, z + 15), new BlockPos(x + 125, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 156, y - 17, z + 15), new BlockPos(x + 156, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 187, y - 17, z + 15), new BlockPos(x + 187, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null) {
					// Final east segment at x + 218, the same distance used by the other layouts.
					template.m_230328_(_level, new BlockPos(x + 218, y - 17, z + 15), new BlockPos(x + 218, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Last lookup; a WEST result runs the row toward negative x, and any other result (UP
			// or DOWN) ends the method with nothing placed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pe = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction _dir)
					return _dir;
				_pe = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pe != null && _bs.m_61143_(_pe)instanceof Direction.Axis _an)
					return Direction.m_122387_(_an, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)).equals(Direction.WEST)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_1"));
				if (template != null) {
					// Clockwise quarter turn for WEST, the opposite of the EAST layout: offsets x
					// - 1 and z - 15 are the EAST ones negated.
					template.m_230328_(_level, new BlockPos(x - 1, y - 17, z - 15), new BlockPos(x - 1, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_2"));
				if (template != null) {
					// Second west segment at x - 32.
					template.m_230328_(_level, new BlockPos(x - 32, y - 17, z - 15), new BlockPos(x - 32, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 63, y - 17, z - 15), new BlockPos(x - 63, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 94, y - 17, z - 15), new BlockPos(x - 94, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_5"));
				if (template != null) {
					// Fifth west segment at x - 125.
					template.m_230328_(_level, new BlockPos(x - 125, y - 17, z - 15), new BlockPos(x - 125, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 156, y - 17, z - 15), new BlockPos(x - 156, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 187, y - 17, z - 15), new BlockPos(x - 187, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "desert_special_path_8"));
				if (template != null) {
					// Eighth west segment at x - 218; after it the method returns, having placed
					// at most eight templates.
					template.m_230328_(_level, new BlockPos(x - 218, y - 17, z - 15), new BlockPos(x - 218, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
