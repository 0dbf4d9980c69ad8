/*
 * Reads the orientation of the block at the given coordinates and, for each of the four horizontal
 * directions, stamps eight structure templates from the "wrd" namespace in a straight row heading
 * that way, 17 blocks below the reference point. Orientation comes from an inline helper that
 * prefers a "facing" property, falls back to an "axis" property, and otherwise reports NORTH. The
 * helper is re-declared and re-run before each branch test, so the block state is read once per
 * test. All four branches share one layout: segment n starts 1 + 31·(n−1) blocks ahead along the
 * chosen direction, 15 blocks to one side, with a rotation that matches the direction. Nothing is
 * placed unless the world is a ServerLevel, and a template lookup that yields null skips only that
 * one segment.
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
 * Holds only the static entry point and keeps no state between calls, so each call reads the world
 * afresh.
 */
public class NetherSpecialPathProcedure {
	/**
	 * x, y and z serve both to read the reference block and, with fixed offsets added, as template
	 * origins; fractional values are passed straight into the BlockPos constructor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places the eight path segments in a row, rotated to follow the facing of the block at x, y, z
		if (new Object() {
			// Resolves a Direction for a position in three tiers; the first tier that matches
			// wins, so a block with both a facing and an axis property reports its facing.
			public Direction getDirection(BlockPos pos) {
				// The state is read through the LevelAccessor given to execute, so the direction
				// can be resolved on any level, even though placement later requires a
				// ServerLevel.
				BlockState _bs = world.m_8055_(pos);
				// Properties are looked up by name on the block's state definition; a block
				// without a "facing" property yields null here, and the check below falls through.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern also drops a "facing" property whose values aren't
				// Direction, sending such a block on to the axis check. A facing of UP or DOWN is
				// returned here as well, and since it matches none of the four branches, execute
				// then places nothing.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Reached only when there is no usable facing; the same _property variable is
				// reused for the second lookup.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The axis is turned into a direction by pairing it with the positive sign, so an
				// axis-only block never resolves to the negative side of its axis.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Default for blocks with neither property, including air; an unoriented block at
				// x, y, z therefore still triggers the north branch and places the full row.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Placement needs a ServerLevel; on any other LevelAccessor this block and every
			// following one do nothing, so the whole call has no effect.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by namespace and path; the segments are numbered 1 to 8
				// and placed in that order.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				// A null lookup skips only this segment; the remaining ones are still placed,
				// which can leave a gap in the row.
				if (template != null) {
                    // South branch origin: 15 blocks toward negative X, 17 down, 1 ahead in +Z,
                    // unrotated. For a reference at (100, 64, 200) this gives (85, 47, 201). The
                    // same position is passed to both BlockPos arguments.
                    template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 1), new BlockPos(x - 15, y - 17, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// world is the same object throughout, so this repeated ServerLevel test gives the
			// same result for every segment of the row.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) {
					// Each later segment moves 31 blocks further along +Z (1, 32, 63, up to 218);
					// with the example, the second origin is (85, 47, 232).
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 32), new BlockPos(x - 15, y - 17, z + 32), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 63), new BlockPos(x - 15, y - 17, z + 63), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 94), new BlockPos(x - 15, y - 17, z + 94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 125), new BlockPos(x - 15, y - 17, z + 125), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 156), new BlockPos(x - 15, y - 17, z + 156), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 187), new BlockPos(x - 15, y - 17, z + 187), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) {
					// Last south segment, 218 blocks ahead; with the example its origin is (85,
					// 47, 418), the far end of the row.
					template.m_230328_(_level, new BlockPos(x - 15, y - 17, z + 218), new BlockPos(x - 15, y - 17, z + 218), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Identical copy of the helper above; it reads the block state again, so the direction
			// is recomputed rather than reused from the first test.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// The north branch mirrors the south one through the reference point: both the lateral
			// and the forward offsets change sign, and the template is rotated 180 degrees.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				if (template != null) { 
					// For a reference at (100, 64, 200) the origin is (115, 47, 199), with x + 15
					// here standing opposite the x − 15 of the south branch.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 1), new BlockPos(x + 15, y - 17, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) {
					// Segments step 31 blocks toward −Z, mirroring the south spacing: −1, −32, −63
					// and so on down to −218.
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 32), new BlockPos(x + 15, y - 17, z - 32), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 63), new BlockPos(x + 15, y - 17, z - 63), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 94), new BlockPos(x + 15, y - 17, z - 94), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 125), new BlockPos(x + 15, y - 17, z - 125), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 156), new BlockPos(x + 15, y - 17, z - 156), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 187), new BlockPos(x + 15, y - 17, z - 187), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) { 
					// Final north segment, 218 blocks toward −Z; with the example its origin is
					// (115, 47, −18).
					template.m_230328_(_level, new BlockPos(x + 15, y - 17, z - 218), new BlockPos(x + 15, y - 17, z - 218), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Third copy of the helper, evaluated only when the first two tests failed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// East branch: the row runs along +X, the lateral 15 moves onto +Z, and the template
			// is turned a quarter counterclockwise.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				if (template != null) { 
					// The example reference (100, 64, 200) gives origin (101, 47, 215); the
					// forward distance is now on X and the 15-block side offset on Z.
					template.m_230328_(_level, new BlockPos(x + 1, y - 17, z + 15), new BlockPos(x + 1, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) { 
					// The same 31-block stride as the other branches, applied to X: 1, 32, 63, up
					// to 218.
					template.m_230328_(_level, new BlockPos(x + 32, y - 17, z + 15), new BlockPos(x + 32, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 63, y - 17, z + 15), new BlockPos(x + 63, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 94, y - 17, z + 15), new BlockPos(x + 94, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5")); 
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 125, y - 17, z + 15), new BlockPos(x + 125, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 156, y - 17, z + 15), new BlockPos(x + 156, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x + 187, y - 17, z + 15), new BlockPos(x + 187, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) { 
					// Last east segment, with origin (318, 47, 215) for the example.
					template.m_230328_(_level, new BlockPos(x + 218, y - 17, z + 15), new BlockPos(x + 218, y - 17, z + 15), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Fourth and final copy of the helper; if it returns UP or DOWN, none of the four
			// tests has matched and execute ends without placing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// The west branch mirrors the east one: the row runs along −X, the lateral offset is
			// −15 on Z, and the template gets a clockwise quarter turn.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_1"));
				if (template != null) { 
					// The example reference gives origin (99, 47, 185).
					template.m_230328_(_level, new BlockPos(x - 1, y - 17, z - 15), new BlockPos(x - 1, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_2"));
				if (template != null) { 
					// Stride of 31 blocks toward −X, reaching −218 at the eighth segment.
					template.m_230328_(_level, new BlockPos(x - 32, y - 17, z - 15), new BlockPos(x - 32, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_3"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x - 63, y - 17, z - 15), new BlockPos(x - 63, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_4"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x - 94, y - 17, z - 15), new BlockPos(x - 94, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) { 
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_5"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x - 125, y - 17, z - 15), new BlockPos(x - 125, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_6"));
				if (template != null) { 
					template.m_230328_(_level, new BlockPos(x - 156, y - 17, z - 15), new BlockPos(x - 156, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 187, y - 17, z - 15), new BlockPos(x - 187, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template =_level.m_215082_().m_230359_(new ResourceLocation("wrd", "nether_special_path_8"));
				if (template != null) { 
					// Eighth west segment, with origin (−118, 47, 185) for the example; after it
					// the method returns with no further checks.
					template.m_230328_(_level, new BlockPos(x - 218, y - 17, z - 15), new BlockPos(x - 218, y - 17, z - 15), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
