/*
 * Builds a multi-part structure below a marker block at (x, y, z) from saved structure templates
 * in the "wrd" namespace, oriented by that block's direction. The code first reads the marker's
 * direction, then checks the block directly beneath it. The branch for that pair places an
 * entrance template and a stairs template, then sets one START_MIDDLE_LOWER block deeper down.
 * Only the four horizontal directions act, and only when the block beneath is
 * MAGMACHAMBERS_IDENTIFIER or THEFORGE_IDENTIFIER. The offsets for each direction are a rotated
 * copy of the south layout, with the templates themselves always placed unrotated.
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
 * Holds a single static procedure with no instance state, so it can be called from anywhere that
 * has a level and a position.
 */
public class WayLowerNetherProcedure {
	/**
	 * The coordinates are doubles and are passed straight to each BlockPos built here. Nothing is
	 * returned, and a direction or block-below combination that matches no branch changes nothing
	 * in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This anonymous helper is rebuilt for each of the four direction tests, and each one
		// reads the same block at (x, y, z) again. No branch has written to the world before the
		// chain finishes testing, so every test sees the same state.
		if ((new Object() {
			// Resolves a direction in three steps: a Direction-valued "facing" property first,
			// then an "axis" property, and finally a fixed fallback.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's own state definition. A block
				// without "facing" gives null and falls through to the axis check.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// An axis maps to the positive end of that axis. For example, axis Z becomes SOUTH
				// and axis X becomes EAST, while axis Y gives UP, which matches none of the four
				// branches below.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property is treated as NORTH, so a plain block at the
				// marker position takes the north branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Only the block one below the marker selects what is built. MAGMACHAMBERS_IDENTIFIER
			// allows either template set, and THEFORGE_IDENTIFIER, handled further down, always
			// gets the fierytomb set.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				// This is an even split. For example, a draw of 0.3 places the theforge entrance
				// and stairs, while 0.7 falls to the else branch and places the fierytomb pair.
				if (Math.random() < 0.5) {
					{
						// Templates are only looked up and placed on a ServerLevel. On any other
						// level the template steps are skipped, but the START_MIDDLE_LOWER block
						// below is still set.
						if (world instanceof ServerLevel _level) {
							// The template is fetched by the name "theforge_south_entrance_1" in
							// the "wrd" namespace.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_south_entrance_1"));
							// A missing template is skipped silently, and the rest of the build
							// still runs.
							if (template != null) {
								// The same corner is passed as both position arguments. For the
								// south side at x=100, y=64, z=200, the entrance corner is (85,
								// 63, 201), one block south of the marker and one block below it.
								template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
							if (template != null) {
								// The stairs sit 22 blocks below the entrance corner's height.
								// Because they are placed second, they overwrite the entrance
								// wherever the two overlap. With x=100, y=64, z=200, this corner
								// is (98, 41, 221).
								template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					{
						// This is the fierytomb counterpart and uses the same south offsets as the
						// theforge pair above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_entrance_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// This runs after both templates on either random path, so the template blocks
				// cannot overwrite it. With x=100, y=64, z=200, the block goes to (100, 48, 223).
				world.m_7731_(new BlockPos(x - 0, y - 16, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				{
					// Below a THEFORGE_IDENTIFIER block there is no random draw: the fierytomb
					// entrance always goes at the same south offset.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// This matches the south MAGMACHAMBERS_IDENTIFIER branch, so every successful
				// south build ends with the block at (x, y - 16, z + 23).
				world.m_7731_(new BlockPos(x - 0, y - 16, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if ((new Object() {
			// This is an identical copy of the direction lookup, so a block without "facing" or
			// "axis" reaches NORTH here.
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
			// The north side repeats the south logic with the z offsets mirrored toward negative
			// z.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_north_entrance_1"));
							if (template != null) {
								// The entrance corner moves to z - 31, while x - 15 and y - 1 stay
								// the same as on the south side. With x=100, y=64, z=200, this
								// gives (85, 63, 169).
								template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
							if (template != null) {
								// The stairs move to z - 25, which mirrors the south value of z +
								// 21. With x=100, y=64, z=200, this gives (98, 41, 175).
								template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_north_entrance_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// The north block goes at z - 23, which mirrors z + 23 on the south side.
				world.m_7731_(new BlockPos(x - 0, y - 16, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				{
					// As on the south side, a THEFORGE_IDENTIFIER block below always produces the
					// fierytomb pair.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				world.m_7731_(new BlockPos(x - 0, y - 16, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
			// On the east side the south layout is turned so that the x and z roles swap.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_east_entrance_1"));
							if (template != null) {
								// The entrance starts one block past the marker on +x and runs
								// from z - 15. With x=100, y=64, z=200, this corner is (101, 63,
								// 185).
								template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
							if (template != null) {
								// With x=100, y=64, z=200, the east stairs corner is (121, 41,
								// 198).
								template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_east_entrance_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// The east block goes at x + 23 with z unchanged, the east counterpart of z + 23
				// on the south side.
				world.m_7731_(new BlockPos(x + 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				world.m_7731_(new BlockPos(x + 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if ((new Object() {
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
		}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
			// West is the last direction tested. Any other result, such as UP from a Y axis, falls
			// out of the chain with nothing built.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_west_entrance_1"));
							if (template != null) {
								// The west entrance corner is at x - 31, which mirrors the east
								// value of x + 1 in the same way that north mirrors south.
								template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
							if (template != null) {
								// With x=100, y=64, z=200, the west stairs corner is (75, 41,
								// 198).
								template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_west_entrance_1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
				// The west block goes at x - 23, which mirrors x + 23 on the east side.
				world.m_7731_(new BlockPos(x - 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				// The THEFORGE_IDENTIFIER path on the west side ends at the same block position as
				// the MAGMACHAMBERS_IDENTIFIER path.
				world.m_7731_(new BlockPos(x - 23, y - 16, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
