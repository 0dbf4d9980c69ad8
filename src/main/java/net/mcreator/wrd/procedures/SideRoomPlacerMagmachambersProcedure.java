/*
 * Turns a marker block into up to two randomly chosen side rooms, then clears the marker. The
 * direction of the block at the given coordinates is read from its facing or axis property, and it
 * picks the axis on which the rooms sit. East or west puts them at offsets along x. North or
 * south, or a block with neither property, puts them along z. Each of the two sides runs its own
 * chain of 16 percent rolls over six structure templates, so either side may get one room or none,
 * and the marker is overwritten on every path.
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
 * Holds only the static entry point and keeps no state, so each call works only from the world and
 * coordinates passed in.
 */
public class SideRoomPlacerMagmachambersProcedure {
	/**
	 * The double coordinates go straight into BlockPos constructors, so the marker position and
	 * every room anchor are derived from them. The direction is checked before any template is
	 * placed, and the marker is removed only after both sides are done.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Direction helper, repeated inline four times with identical bodies. Each copy reads the
		// block afresh, but nothing is placed before the last check, so all four see the same
		// state. This test and the one after it admit any direction except north and south, which
		// means east, west, up and down.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A block state with a "facing" property holding a Direction returns that value
				// directly; a block facing WEST yields WEST.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Without such a facing, an "axis" property is tried and turned into the positive
				// direction along that axis, so X gives EAST, Z gives SOUTH and Y gives UP.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// With neither property the helper reports NORTH, which sends the block to the
				// north/south branch further down.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH && new Object() {
			// Second copy of the helper, used for the SOUTH half of the outer test.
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
			// Only EAST and WEST place rooms in this case. UP and DOWN, as from a block with a
			// vertical axis, match neither test and have no else branch, so the method only clears
			// the marker.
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST || new Object() {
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
				// First side for an east/west marker. Each else-if draws a fresh Math.random(), so
				// the chances cascade rather than being equal: room 1 gets 0.16, room 2 gets 0.84
				// × 0.16 ≈ 0.134, then room 3 ≈ 0.113, room 4 ≈ 0.095, room 5 ≈ 0.080 and room 6 ≈
				// 0.067. With probability 0.84^6 ≈ 0.351, no room is placed on this side.
				if (Math.random() < 0.16) {
					// On a level that is not a ServerLevel no template is fetched, so this side
					// places nothing, though the marker is still cleared at the end.
					if (world instanceof ServerLevel _level) {
						// Templates are looked up by name in the "wrd" namespace. Every branch in
						// the method draws from the same six magmachambers_south_sideroom names,
						// and the four sides differ only by anchor and rotation.
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
						// A null lookup result skips placement for this side without error.
						if (template != null) {
							// The anchor is 5 blocks toward negative x, one below and one toward
							// positive z, with no rotation or mirroring. The same position is
							// passed for both position arguments, along with the level's own
							// random source and flag 3. A marker at (100, 64, 200) gives the
							// anchor (95, 63, 201).
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Second side for an east/west marker, rolled independently of the first. Both
				// sides can receive rooms, and the same template may be chosen for both.
				if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
						if (template != null) {
							// Opposite anchor at x + 5, y - 1, z - 1, with the template turned 180
							// degrees relative to the first side. A marker at (100, 64, 200) gives
							// the anchor (105, 63, 199).
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.16) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// North/south case, also taken by a block with no facing or axis property. Here the
			// rooms sit along z instead of x, again with two independent sides and the same 0.16
			// cascade over six templates.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
					if (template != null) {
						// Anchor at x - 1, y - 1, z - 5 with a clockwise 90 degree turn; a marker
						// at (100, 64, 200) gives (99, 63, 195).
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Opposite side along z, independent of the roll chain above.
			if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_1"));
					if (template != null) {
						// Anchor at x + 1, y - 1, z + 5, turned counterclockwise 90 degrees, the
						// reverse of the other z side; a marker at (100, 64, 200) gives (101, 63,
						// 205).
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((ServerLevel) _level).m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// Runs on every path, including non-server levels and the up/down case, and sets the
		// marker position to the default state of Blocks.f_50016_ with flag 3. Because it comes
		// last, it also replaces anything a placed template wrote at that position.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
