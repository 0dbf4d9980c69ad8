/*
 * Places a boss-room structure template next to a trigger block, using two readings of the world
 * to choose it. The trigger's orientation comes from its "facing" or "axis" block-state property
 * and picks one of four direction branches. The block directly beneath the trigger (y - 1) picks
 * the theme by comparison against five registered identifier blocks. The template name follows the
 * pattern theme_direction_boss_nonactive in the wrd namespace and is placed at a fixed offset for
 * each direction. Nothing is placed on a non-server accessor, for an orientation other than the
 * four horizontal ones, or when the floor block matches none of the five themes.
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
 * Stateless holder whose execute is called with the trigger's coordinates, for example by
 * BossRoomSelectProcedure once it has matched the floor block.
 */
public class BossRoomProcedure {
	/**
	 * The doubles go straight into BlockPos constructors, which take the block containing that
	 * point. The trigger is read at (x, y, z) and the theme block at (x, y - 1, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Each direction test builds a fresh anonymous helper and re-reads the block state, so the
		// trigger can be inspected up to four times. The tests run in the order SOUTH, NORTH,
		// EAST, WEST, and the first match wins.
		if (new Object() {
			// A "facing" value of type Direction is returned as is. Failing that, an "axis" value
			// of type Direction.Axis becomes the positive direction along that axis. Anything else
			// yields NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Example: axis=Z yields SOUTH and takes the first branch, and axis=X yields EAST.
				// Axis=Y yields UP, which matches none of the four branches, so nothing is placed.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because of this fallback, a trigger with neither property is treated as
				// north-facing and goes to the NORTH branch instead of doing nothing.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The theme is taken from the block one below the trigger. The same lookup is repeated
			// in each else-if, and only the first matching identifier places anything.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				// Loading and placing a template needs the server level; on any other accessor the
				// branch ends with no effect.
				if (world instanceof ServerLevel _level) {
					// Every placement uses Rotation.NONE and Mirror.NONE, so each direction needs
					// its own pre-oriented template file rather than one rotated file.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_boss_nonactive"));
					// Placement is skipped when no template comes back. Otherwise the same
					// position serves as origin and pivot, and the level's random source is
					// passed. For SOUTH the origin is (x - 15, y - 1, z + 1): a trigger at (100,
					// 64, 200) puts the corner at (85, 63, 201), one block south of the trigger
					// and level with the floor block.
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_south_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_south_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_south_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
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
			// The north origin is (x - 15, y - 1, z - 31). From (100, 64, 200) the corner lands at
			// (85, 63, 169), 31 blocks toward negative Z, with the same x shift as the SOUTH
			// branch.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_north_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_north_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_north_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_north_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_north_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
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
			// The east origin is (x + 1, y - 1, z - 15). From (100, 64, 200) the corner lands at
			// (101, 63, 185), one block east of the trigger.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_east_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_east_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_east_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_east_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_east_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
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
			// The west origin is (x - 31, y - 1, z - 15), so from (100, 64, 200) the corner lands
			// at (69, 63, 185). All four directions share the 15-block sideways shift, and the
			// 31-block shift on the negative sides mirrors the +1 on the positive sides.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_west_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_west_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_west_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_west_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					// This is the last template lookup. Under a west-facing trigger, any other
					// floor block leaves the world unchanged.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_west_boss_nonactive"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
