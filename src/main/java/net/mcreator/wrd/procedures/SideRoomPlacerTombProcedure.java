/*
 * Places up to two randomly chosen side-room templates on opposite sides of a block position, then
 * replaces the block at that position. It reads that block's orientation through an inline
 * getDirection helper, which is copied at each point of use. A WEST or EAST reading puts the rooms
 * five blocks either way along x, with rotations NONE and CLOCKWISE_180. A NORTH or SOUTH reading,
 * or a state with no usable property, puts them five blocks either way along z, with CLOCKWISE_90
 * and COUNTERCLOCKWISE_90. Each side runs its own chain of six 0.16 draws over templates
 * tomb_south_sideroom_1 to _6, so a side can end up empty. Rooms are placed only when the world is
 * a ServerLevel, but the final block replacement runs for any LevelAccessor.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call
 * decides its rooms afresh.
 */
public class SideRoomPlacerTombProcedure {
	/**
	 * The block at (x, y, z) is read for its direction before anything else and is only replaced
	 * at the very end, so every direction check sees the original block. Nothing is returned; the
	 * only effects are template placements and the final block write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous Object exists only to host getDirection inline. Each of the four copies
		// re-reads the same position, so they agree unless the block changes between them. This
		// test is true only when the reading is neither NORTH nor SOUTH. Because of
		// short-circuiting, a NORTH reading skips the second copy and goes straight to the else
		// branch.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A property named "facing" is tried first, and its value is returned directly
				// when it is a Direction. This can include UP and DOWN.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Fallback for states with an "axis" property: the axis becomes its positive
				// direction, so X gives EAST, Z gives SOUTH and Y gives UP.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// States with neither property report NORTH, which routes them to the else branch
				// and so to the rooms placed along z.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH
				&& new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Reached for any reading other than NORTH or SOUTH. Only WEST or EAST go on, so an UP
			// or DOWN reading places no room at all and falls through to the block replacement.
			if (new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
					|| new Object() {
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
				// First side. Each later draw runs only when every earlier one failed, so room k
				// has chance 0.16 × 0.84^(k−1). That gives 0.16, about 0.134, 0.113, 0.095, 0.080
				// and 0.067 for rooms 1 to 6. About 0.351 (0.84^6) is left for nothing being
				// placed on this side. Each Math.random() call is a fresh, independent draw.
				if (Math.random() < 0.16) {
					// Placement needs a ServerLevel. On any other LevelAccessor this side places
					// nothing, even though the random draw has already been spent.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
						// A null template is skipped silently, and no other room is tried in its
						// place. The same BlockPos is passed twice. Example: for a block at (10,
						// 64, 20), this side's anchor is (5, 63, 21), which is five toward
						// negative x, one down and one toward positive z.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 5, (y - 1), z + 1), new BlockPos(x - 5, (y - 1), z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else {
					// Reached only after the first draw failed, so this room's overall chance is
					// 0.84 × 0.16, about 0.134. Its anchor and settings are the same as room 1.
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 5, (y - 1), z + 1), new BlockPos(x - 5, (y - 1), z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
								if (template != null)
									template.m_230328_(_level, new BlockPos(x - 5, (y - 1), z + 1), new BlockPos(x - 5, (y - 1), z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
									if (template != null)
										template.m_230328_(_level, new BlockPos(x - 5, (y - 1), z + 1), new BlockPos(x - 5, (y - 1), z + 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
										if (template != null)
											template.m_230328_(_level, new BlockPos(x - 5, (y - 1), z + 1), new BlockPos(x - 5, (y - 1), z + 1),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
									}
								} else {
									// The last rung has no else. When all six draws fail, this
									// side stays empty and control moves on to the opposite side.
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
											if (template != null)
												template.m_230328_(_level, new BlockPos(x - 5, (y - 1), z + 1), new BlockPos(x - 5, (y - 1), z + 1),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
				// Second side, drawn independently of the first, so both sides, one side or
				// neither may get a room. The anchor mirrors the first side at (x+5, y−1, z−1),
				// for example (15, 63, 19) for a block at (10, 64, 20). CLOCKWISE_180 turns the
				// same templates half a turn relative to the first side.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 5, (y - 1), z - 1), new BlockPos(x + 5, (y - 1), z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x + 5, (y - 1), z - 1), new BlockPos(x + 5, (y - 1), z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
								if (template != null)
									template.m_230328_(_level, new BlockPos(x + 5, (y - 1), z - 1), new BlockPos(x + 5, (y - 1), z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
									if (template != null)
										template.m_230328_(_level, new BlockPos(x + 5, (y - 1), z - 1), new BlockPos(x + 5, (y - 1), z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
										if (template != null)
											template.m_230328_(_level, new BlockPos(x + 5, (y - 1), z - 1), new BlockPos(x + 5, (y - 1), z - 1),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
									}
								} else {
									if (Math.random() < 0.16) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
											if (template != null)
												template.m_230328_(_level, new BlockPos(x + 5, (y - 1), z - 1), new BlockPos(x + 5, (y - 1), z - 1),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached for NORTH, SOUTH, or a state with neither property. The anchor is (x−1, y−1,
			// z−5), for example (9, 63, 15) for a block at (10, 64, 20), with a CLOCKWISE_90
			// quarter turn. The odds per room match the six-step chain above.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x - 1), (y - 1), z - 5), new BlockPos((x - 1), (y - 1), z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x - 1), (y - 1), z - 5), new BlockPos((x - 1), (y - 1), z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x - 1), (y - 1), z - 5), new BlockPos((x - 1), (y - 1), z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
								if (template != null)
									template.m_230328_(_level, new BlockPos((x - 1), (y - 1), z - 5), new BlockPos((x - 1), (y - 1), z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
									if (template != null)
										template.m_230328_(_level, new BlockPos((x - 1), (y - 1), z - 5), new BlockPos((x - 1), (y - 1), z - 5),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
										if (template != null)
											template.m_230328_(_level, new BlockPos((x - 1), (y - 1), z - 5), new BlockPos((x - 1), (y - 1), z - 5),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
			// Opposite side, with its own independent draws. The anchor is (x+1, y−1, z+5), for
			// example (11, 63, 25) for a block at (10, 64, 20), with COUNTERCLOCKWISE_90 so the
			// rooms turn the other way from the z−5 side.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos((x + 1), (y - 1), z + 5), new BlockPos((x + 1), (y - 1), z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos((x + 1), (y - 1), z + 5), new BlockPos((x + 1), (y - 1), z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					if (Math.random() < 0.16) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_3"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 1), (y - 1), z + 5), new BlockPos((x + 1), (y - 1), z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_4"));
								if (template != null)
									template.m_230328_(_level, new BlockPos((x + 1), (y - 1), z + 5), new BlockPos((x + 1), (y - 1), z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							if (Math.random() < 0.16) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_5"));
									if (template != null)
										template.m_230328_(_level, new BlockPos((x + 1), (y - 1), z + 5), new BlockPos((x + 1), (y - 1), z + 5),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
							} else {
								if (Math.random() < 0.16) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("wrd", "tomb_south_sideroom_6"));
										if (template != null)
											template.m_230328_(_level, new BlockPos((x + 1), (y - 1), z + 5), new BlockPos((x + 1), (y - 1), z + 5),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs on every path: after placements, when every draw failed, for an UP or DOWN reading,
		// and when the world is not a ServerLevel. It must stay after all getDirection calls,
		// since moving it earlier would change the block those reads see and so the branch taken.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
