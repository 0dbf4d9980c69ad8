/*
 * Places a chain of eight structure templates, wrd:jungle_special_path_1 through _8, in a straight
 * line that leads away from the block at (x, y, z), laid out according to that block's direction.
 * An inline helper finds the direction from the block state: first its facing property, then its
 * axis property, and NORTH if neither applies. One of four branches (SOUTH, NORTH, EAST, WEST)
 * then places the eight pieces 31 blocks apart along that direction, 17 blocks below y, with a
 * rotation fixed for that branch. Blocks are placed only when the world is a ServerLevel, and a
 * template that cannot be found is skipped without stopping the rest.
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

public class JungleSpecialPathProcedure {
	/**
	 * The double coordinates go straight into BlockPos constructors, so the block that is read and
	 * every placement origin are built from these values plus whole-number offsets. Nothing is
	 * returned. The only effect is blocks written into the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper is declared again for every else-if, so the block at (x, y, z) is read afresh
		// for each test. No test changes the world, so every read sees the same state and at most
		// one branch runs.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// Only the block's property definitions and the state's values for them are used
				// below.
				BlockState _bs = world.m_8055_(pos);
				// First choice: a property named facing. A null result counts as having no facing
				// property and falls through to the axis lookup.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match accepts the value only when it is a Direction, so a facing
				// property that holds any other type also falls through.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _retval)
					return _retval;
				// Second choice, reached only when facing is absent or is not a Direction.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An axis becomes the direction that points along it positively: X gives EAST, Z
				// gives SOUTH and Y gives UP. UP matches none of the four branches, so a block on
				// the Y axis places nothing.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _retval)
					return Direction.m_122387_(_retval, Direction.AxisDirection.POSITIVE);
				// This default applies when neither property does, so a block with no orientation
				// takes the NORTH branch and still gets a path.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Placement needs a ServerLevel. With any other LevelAccessor, every placement step in
			// the branch is passed over and the method ends with the world unchanged.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by its namespaced id through the server level. A null
				// result is handled on the next check.
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				// A missing template skips only this piece. The other pieces are still placed,
				// which can leave a gap in the path.
				if (template != null) {
					// The same position is passed twice, as the placement origin and as the second
					// position argument. With Rotation.NONE the template is not turned, and its
					// origin sits 15 blocks toward -x, 17 down and 1 toward +z from the source
					// block. The level's f_46441_ and the final 3 are passed on unchanged.
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 1), new BlockPos(x + -15, y + -17, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each later piece moves 31 blocks further along +z: piece n starts at z + 1 + 31 × (n
			// − 1), so piece 2 starts at z + 32.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 32), new BlockPos(x + -15, y + -17, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Piece 3: 1 + 31 × 2 = 63.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 63), new BlockPos(x + -15, y + -17, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 94), new BlockPos(x + -15, y + -17, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Piece 5: 1 + 31 × 4 = 125. The x and y offsets stay at −15 and −17 for every piece
			// in this branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 125), new BlockPos(x + -15, y + -17, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 156), new BlockPos(x + -15, y + -17, z + 156),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 187), new BlockPos(x + -15, y + -17, z + 187),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Last of the eight pieces: 1 + 31 × 7 = 218, so the origins run from z + 1 to z +
			// 218.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -15, y + -17, z + 218), new BlockPos(x + -15, y + -17, z + 218),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Second test, reached only when the direction is not SOUTH. It also catches blocks
			// that fell back to the default NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _retval)
					return _retval;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _retval)
					return Direction.m_122387_(_retval, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// NORTH is the south layout reflected through the source block. Both horizontal
			// offsets are negated, giving x + 15 and z − 1 − 31 × (n − 1), and every piece is
			// turned CLOCKWISE_180.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				if (template != null) {
					// Piece 1 origin is (x + 15, y − 17, z − 1): the south offset (−15, +1) given
					// a half turn, which matches the half-turn rotation applied to the template.
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -1), new BlockPos(x + 15, y + -17, z + -1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null) {
					// Piece 2 starts at z − 32. The step is the same 31 blocks as in the south
					// branch, but toward −z.
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -32), new BlockPos(x + 15, y + -17, z + -32),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -63), new BlockPos(x + 15, y + -17, z + -63),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -94), new BlockPos(x + 15, y + -17, z + -94),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null) {
					// Piece 5 starts at z − 125 = −(1 + 31 × 4).
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -125), new BlockPos(x + 15, y + -17, z + -125),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -156), new BlockPos(x + 15, y + -17, z + -156),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -187), new BlockPos(x + 15, y + -17, z + -187),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null) {
					// Last piece at z − 218 = −(1 + 31 × 7).
					template.m_230328_(_level, new BlockPos(x + 15, y + -17, z + -218), new BlockPos(x + 15, y + -17, z + -218),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Third test. The block is read again and compared with EAST, which is also what an X
			// axis maps to in the fallback.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _retval)
					return _retval;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _retval)
					return Direction.m_122387_(_retval, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// EAST lays the path along +x, with each piece turned COUNTERCLOCKWISE_90. The x
			// offset takes the south branch's z steps (1, 32, … 218) and z stays at +15, so the
			// south offset (−15, 1) becomes (1, 15).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				if (template != null) {
					// Piece 1 origin is one block toward +x and 15 toward +z from the source
					// block, 17 below it.
					template.m_230328_(_level, new BlockPos(x + 1, y + -17, z + 15), new BlockPos(x + 1, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 32, y + -17, z + 15), new BlockPos(x + 32, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 63, y + -17, z + 15), new BlockPos(x + 63, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 94, y + -17, z + 15), new BlockPos(x + 94, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null) {
					// Piece 5 at x + 125, with z still + 15.
					template.m_230328_(_level, new BlockPos(x + 125, y + -17, z + 15), new BlockPos(x + 125, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 156, y + -17, z + 15), new BlockPos(x + 156, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 187, y + -17, z + 15), new BlockPos(x + 187, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null) {
					// Last piece at x + 218, the end of the eastward path.
					template.m_230328_(_level, new BlockPos(x + 218, y + -17, z + 15), new BlockPos(x + 218, y + -17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
		} else if (new Object() {
			// Last test. If the direction is not WEST either, as for UP or DOWN, the method ends
			// having placed nothing.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _retval)
					return _retval;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _retval)
					return Direction.m_122387_(_retval, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// WEST is the EAST layout negated: x − 1 − 31 × (n − 1), z − 15, each piece turned
			// CLOCKWISE_90. The south offset (−15, 1) becomes (−1, −15).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_1"));
				if (template != null) {
					// Piece 1 origin is one block toward −x and 15 toward −z from the source
					// block.
					template.m_230328_(_level, new BlockPos(x + -1, y + -17, z + -15), new BlockPos(x + -1, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -32, y + -17, z + -15), new BlockPos(x + -32, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -63, y + -17, z + -15), new BlockPos(x + -63, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -94, y + -17, z + -15), new BlockPos(x + -94, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_5"));
				if (template != null) {
					// Piece 5 at x − 125 = −(1 + 31 × 4).
					template.m_230328_(_level, new BlockPos(x + -125, y + -17, z + -15), new BlockPos(x + -125, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -156, y + -17, z + -15), new BlockPos(x + -156, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + -187, y + -17, z + -15), new BlockPos(x + -187, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((ServerLevel) _level).m_215082_()
						.m_230359_(new ResourceLocation("wrd", "jungle_special_path_8"));
				if (template != null) {
					// Last piece at x − 218, the end of the westward path.
					template.m_230328_(_level, new BlockPos(x + -218, y + -17, z + -15), new BlockPos(x + -218, y + -17, z + -15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
