/*
 * Builds one lower passage section beside a block, with the layout chosen by which way that block
 * points and which block lies under it. The direction comes from the block's "facing" property,
 * else its "axis" property, else NORTH. SOUTH, NORTH, EAST and WEST are tested in that order, and
 * any other result places nothing. The block one below picks the style: the archives marker
 * chooses crypt or cursed-sepulchre pieces with even odds, the crypt marker always takes
 * cursed-sepulchre pieces, and any other block places nothing. A matching branch places an
 * entrance template, then a stairs template, then one START_MIDDLE_LOWER block further down.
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
 * Holds no state. Each call reads the level again, so the result depends only on the blocks at and
 * under (x, y, z) and on the random draw.
 */
public class WayLowerSpecialProcedure {
	/**
	 * x, y and z locate the pointing block. Every position is a whole-block offset from the
	 * BlockPos built from them. Nothing is returned, and the only effect is the blocks placed in
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper is an anonymous object so it can read world. It is built again for each of
		// the four direction tests, and all of them read the same block.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A state that has a "facing" property holding a Direction uses that value as it
				// is.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// When there is no facing value, an "axis" property holding a Direction.Axis is
				// turned into a direction with the positive sign. If that direction is not one of
				// the four tested below, nothing is placed.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property falls back to NORTH, so a plain block at (x, y, z)
				// runs the north branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// The style depends on the block directly under the pointing block. If neither
			// identifier block is there, the south branch places nothing.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				// This gives even odds between the crypt set and the cursed-sepulchre set. Only
				// the archives marker gets this choice.
				if ((Math.random() < 0.5)) {
					// Templates are fetched and placed only on a ServerLevel. On any other
					// LevelAccessor both templates are skipped, but the START_MIDDLE_LOWER block
					// below is still set.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by id in the wrd namespace. A template that is
						// not found gives null and is skipped without error, and the rest of the
						// build still runs.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_entrance_1"));
						// The template is placed with no rotation and no mirror, so each direction
						// has its own template name and a hand-set anchor. For a block at (100,
						// 64, 200) facing south, the entrance anchor is (85, 63, 201): 15 lower in
						// x, one down and one higher in z.
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 15), (y - 1), (z + 1)), new BlockPos((x - 15), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The stairs anchor is 22 below the entrance anchor and 20 further along z. In
					// the example above it is (98, 41, 221).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 2), (y - 23), (z + 21)), new BlockPos((x - 2), (y - 23), (z + 21)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 15), (y - 1), (z + 1)), new BlockPos((x - 15), (y - 1), (z + 1)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 2), (y - 23), (z + 21)), new BlockPos((x - 2), (y - 23), (z + 21)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// This runs after both templates, whatever the random draw gave, so it is set for
				// every archives match. In the example it lands at (100, 36, 223), which is 28
				// down and 23 south.
				world.m_7731_(new BlockPos((x - 0), (y - 28), (z + 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				// With the crypt marker below, the cursed-sepulchre entrance and stairs are always
				// used, with no random draw, at the same anchors as in the archives case.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_entrance_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 15), (y - 1), (z + 1)), new BlockPos((x - 15), (y - 1), (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 2), (y - 23), (z + 21)), new BlockPos((x - 2), (y - 23), (z + 21)), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// This is the same spot as in the archives case, so both styles end with the block
				// at one position.
				world.m_7731_(new BlockPos((x - 0), (y - 28), (z + 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			// The same lookup runs again on the same block. This branch is reached only when the
			// result was not SOUTH.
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
			// North mirrors south along z. The entrance anchor moves from z + 1 to z - 31, the
			// stairs from z + 21 to z - 25, and the marker from z + 23 to z - 23. The x offsets
			// are as in the south case.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level) {
						// For a block at (100, 64, 200) the north entrance anchors at (85, 63,
						// 169).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_north_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 15), (y - 1), (z - 31)), new BlockPos((x - 15), (y - 1), (z - 31)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						// In the same example the stairs anchor at (98, 41, 175).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 2), (y - 23), (z - 25)), new BlockPos((x - 2), (y - 23), (z - 25)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_north_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 15), (y - 1), (z - 31)), new BlockPos((x - 15), (y - 1), (z - 31)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 2), (y - 23), (z - 25)), new BlockPos((x - 2), (y - 23), (z - 25)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// In the example the block lands at (100, 36, 177), which is 28 down and 23 north.
				world.m_7731_(new BlockPos((x - 0), (y - 28), (z - 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				// In the crypt-marker case the cursed-sepulchre entrance is always used, at the
				// same entrance anchor as in the archives case.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_north_entrance_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 15), (y - 1), (z - 31)), new BlockPos((x - 15), (y - 1), (z - 31)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 2), (y - 23), (z - 25)), new BlockPos((x - 2), (y - 23), (z + 25)), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// This is set even when either template was skipped because the level was not a
				// ServerLevel or the template was not found.
				world.m_7731_(new BlockPos((x - 0), (y - 28), (z - 23)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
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
			// East swaps the roles of x and z compared with south. The entrance anchors at x + 1,
			// z - 15, the stairs at x + 21, z - 2, and the marker at x + 23.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level) {
						// For a block at (100, 64, 200) the east entrance anchors at (101, 63,
						// 185).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_east_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 15)), new BlockPos((x + 1), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						// In the same example the stairs anchor at (121, 41, 198).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x + 21), (y - 23), (z - 2)), new BlockPos((x + 21), (y - 23), (z - 2)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_east_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 15)), new BlockPos((x + 1), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x + 21), (y - 23), (z - 2)), new BlockPos((x + 21), (y - 23), (z - 2)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// In the example the block lands at (123, 36, 200), which is 23 east and 28 down.
				world.m_7731_(new BlockPos((x + 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				// In the crypt-marker case the cursed-sepulchre pieces are always used, at the
				// east anchors above.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_east_entrance_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), (z - 15)), new BlockPos((x + 1), (y - 1), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x + 21), (y - 23), (z - 2)), new BlockPos((x + 21), (y - 23), (z - 2)), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				world.m_7731_(new BlockPos((x + 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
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
			// West mirrors east along x. The entrance is at x - 31, the stairs at x - 25 and the
			// marker at x - 23, with the z offsets unchanged.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if ((Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level) {
						// For a block at (100, 64, 200) the west entrance anchors at (69, 63,
						// 185).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_west_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 31), (y - 1), (z - 15)), new BlockPos((x - 31), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						// In the same example the stairs anchor at (75, 41, 198).
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 25), (y - 23), (z - 2)), new BlockPos((x - 25), (y - 23), (z - 2)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_west_entrance_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 31), (y - 1), (z - 15)), new BlockPos((x - 31), (y - 1), (z - 15)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 25), (y - 23), (z - 2)), new BlockPos((x - 25), (y - 23), (z - 2)), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// In the example the block lands at (77, 36, 200), which is 23 west and 28 down.
				world.m_7731_(new BlockPos((x - 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				// In the crypt-marker case the cursed-sepulchre pieces are always used, at the
				// west anchors above.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_west_entrance_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 31), (y - 1), (z - 15)), new BlockPos((x - 31), (y - 1), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 25), (y - 23), (z - 2)), new BlockPos((x - 25), (y - 23), (z - 2)), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				world.m_7731_(new BlockPos((x - 23), (y - 28), (z + 0)), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
