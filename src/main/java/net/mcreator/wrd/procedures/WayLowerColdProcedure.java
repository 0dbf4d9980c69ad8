/*
 * Chooses one of four facing branches from the block at (x, y, z), then a layer from the block
 * directly beneath it. A glacier marker below gives an even chance of frosthold or tomb of ice,
 * each with an entrance template and stairs. A frosthold marker below always gives the tomb of
 * ice. Templates are placed unrotated, so each direction has its own entrance and its own offsets.
 * Every branch that places templates ends by setting a START_MIDDLE_LOWER block 28 below and 23
 * out along the facing.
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
 * Builds the way down from the glacier and frosthold layers to the tomb of ice, as WayLowerNormalProcedure does.
 */
public class WayLowerColdProcedure {
	/**
	 * Expects (x, y, z) to be a marker block that carries a facing or axis property, with the
	 * layer marker directly underneath.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An anonymous helper reads the facing. It tries a property named facing, then a property
		// named axis mapped to its positive direction, so X reads as EAST, Z as SOUTH and Y as UP.
		// With neither property the helper returns NORTH. Each of the four tests builds and runs
		// this helper again on the same block.
		if (new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Only the block one below the marker picks the layer. If it is neither marker, this
			// branch places nothing.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				// The choice uses Math.random, not the level's random source, so it does not
				// follow the world seed. A roll below 0.5 gives frosthold.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// Each template is placed only on a server level, and a null lookup skips
						// that one placement without stopping the later steps.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_south_entrance_1"));
						if (template != null) {
							// Worked example, facing SOUTH from (100, 64, 200): the entrance
							// origin is (85, 63, 201), one block past the marker in +z and 15 back
							// in x.
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// The stairs are placed after the entrance, so where the two overlap, the
					// stairs' blocks are the ones left.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
						if (template != null) {
							// The frosthold stairs start 23 below the marker. From (100, 64, 200)
							// their origin is (97, 41, 220).
							template.m_230328_(_level, new BlockPos(x - 3, y - 23, z + 20), new BlockPos(x - 3, y - 23, z + 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (template != null) {
							// The tomb-of-ice stairs sit one block further along both x and z than
							// the frosthold stairs, at (98, 41, 221) in the same example.
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// This runs after either random outcome. From (100, 64, 200) the block lands at
				// (100, 36, 223), and flag 3 updates neighbours and notifies clients.
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 15, y - 1, z + 1), new BlockPos(x - 15, y - 1, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 23, z + 21), new BlockPos(x - 2, y - 23, z + 21),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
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
			// This uses the same glacier and frosthold split as the south branch; only the offsets
			// change.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_north_entrance_1"));
						if (template != null) {
							// From (100, 64, 200) the north entrance origin is (85, 63, 169).
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
						if (template != null) {
							// The north stairs mirror the south ones in z, at z - 26 against z +
							// 20, which is (97, 41, 174) in the example.
							template.m_230328_(_level, new BlockPos(x - 3, y - 23, z - 26), new BlockPos(x - 3, y - 23, z - 26),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_north_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The start block mirrors the south case and lands at (100, 36, 177) for the
				// example marker.
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_north_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 31), new BlockPos(x - 15, y - 1, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y - 23, z - 25), new BlockPos(x - 2, y - 23, z - 25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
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
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_east_entrance_1"));
						if (template != null) {
							// From (100, 64, 200) the east entrance origin is (101, 63, 185).
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
						if (template != null) {
							// The east frosthold stairs start at (120, 41, 197) from the example
							// marker.
							template.m_230328_(_level, new BlockPos(x + 20, y - 23, z - 3), new BlockPos(x + 20, y - 23, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_east_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (template != null) {
							// The east tomb-of-ice stairs start at (121, 41, 198), again one block
							// further than the frosthold stairs in both x and z.
							template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The east start block goes 23 along +x, which is (123, 36, 200) in the example.
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_east_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z - 15), new BlockPos(x + 1, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 21, y - 23, z - 2), new BlockPos(x + 21, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				world.m_7731_(new BlockPos(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_west_entrance_1"));
						if (template != null) {
							// From (100, 64, 200) the west entrance origin is (69, 63, 185).
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_stairs"));
						if (template != null) {
							// The west frosthold stairs start at (74, 41, 197) from the example
							// marker.
							template.m_230328_(_level, new BlockPos(x - 26, y - 23, z - 3), new BlockPos(x - 26, y - 23, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_west_entrance_1"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
						if (template != null) {
							// The west tomb-of-ice stairs start at (75, 41, 198) from the example
							// marker.
							template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The west start block lands at (77, 36, 200) from the example marker.
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_west_entrance_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 31, y - 1, z - 15), new BlockPos(x - 31, y - 1, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_stairs"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 25, y - 23, z - 2), new BlockPos(x - 25, y - 23, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The start block is set even if either template lookup returned null, because
				// each placement above is skipped on its own.
				world.m_7731_(new BlockPos(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
