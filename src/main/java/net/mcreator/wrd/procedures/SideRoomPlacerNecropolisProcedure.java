/*
 * Decorates a necropolis corridor by stamping randomly chosen side-room templates on two opposite
 * walls around a marker block, then clearing that block. The one static method reads the marker's
 * orientation, from a facing property or else an axis property, to choose the walls. An east or
 * west reading puts rooms on the -X and +X sides; a north or south reading, or a block with
 * neither property, puts them on the -Z and +Z sides. Each wall gets its own chain of six 0.16
 * rolls that picks at most one of six templates. Templates are placed only on a server level, but
 * the marker is cleared on every call.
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
 * Holds no state; all work happens in the static execute, so one call handles one marker block.
 */
public class SideRoomPlacerNecropolisProcedure {
	/**
	 * Expects x, y, z to be the marker's own position, because the orientation is read there and
	 * every room anchor is offset from it, always one block lower. Rooms are placed first and the
	 * marker is cleared last, so a later call at the same spot reads a block with no orientation,
	 * gets the NORTH default and rolls north/south rooms again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True only when the reading is neither NORTH nor SOUTH, so EAST, WEST, UP and DOWN come
		// here; a block with no readable orientation defaults to NORTH and so always takes the
		// else branch below.
		if (new Object() {
			// Resolves the block's orientation in a fixed order: a facing property wins over an
			// axis property, and NORTH is returned when neither yields a direction.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is found by name, so any block with a facing property holding a
				// Direction counts; the instanceof test also skips a same-named property whose
				// values are of another type.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Reached when facing is absent or not a Direction; the axis maps to its positive
				// direction, so X gives EAST, Z gives SOUTH and Y gives UP.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Fallback for blocks carrying neither property, which sends them to the
				// north/south placement.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH
				&& new Object() {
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
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Narrows the non-north/south case to the horizontal pair; an UP or DOWN reading, such
			// as from a Y axis, matches neither test, so no rooms are placed and only the marker
			// is cleared.
			if (new Object() {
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
					|| new Object() {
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
				{
					// First of two independent wall chains. Each else-if rolls a fresh 0.16, so
					// the odds are 0.16 for room 1, 0.84 × 0.16 ≈ 0.134 for room 2, then about
					// 0.113, 0.095, 0.080 and 0.067, leaving 0.84^6 ≈ 0.351 for no room on this
					// wall.
					if (Math.random() < 0.16) {
						{
							// Templates are loaded and placed only on a server level; on any other
							// LevelAccessor the roll is spent, nothing is placed, and the marker
							// is still cleared at the end.
							if (world instanceof ServerLevel _level) {
								// Looks the template up by the wrd namespace and a path; the same
								// south rooms serve every orientation and are turned by the
								// rotation given at placement.
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
								// A null result skips placement; since the chain has already
								// stopped at this branch, no other template is tried for this
								// wall.
								if (_template != null) {
									{
										// Anchors the room five blocks toward -X, one toward +Z
										// and one below the marker, unrotated; a marker at (100,
										// 64, 200) gives (95, 63, 201). The same position is
										// passed for both position arguments.
										_template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								// Reached only after the first roll failed, so this room appears
								// on this wall about 13.4% of the time.
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								// Last link of the chain; if this roll also fails, this wall stays
								// empty.
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
					// Starts the chain for the opposite wall without looking at the first result,
					// so both walls, one, or neither may get a room, and the same template may
					// appear on both.
					if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
								if (_template != null) {
									{
										// Mirrors the first anchor through the marker, five toward
										// +X and one toward -Z, and turns the room 180 degrees to
										// face the other way; a marker at (100, 64, 200) gives
										// (105, 63, 199).
										_template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					} else if (Math.random() < 0.16) {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
								if (_template != null) {
									{
										_template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		} else {
			{
				// NORTH or SOUTH readings, and any block with neither property, land here and get
				// their rooms along the Z axis instead.
				if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
							if (_template != null) {
								{
									// Anchors one block toward -X, five toward -Z and one below,
									// with a clockwise quarter turn; a marker at (100, 64, 200)
									// gives (99, 63, 195).
									_template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
				// Independent second chain for the +Z wall, with the same 0.16 odds per link as
				// the first.
				if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_1"));
							if (_template != null) {
								{
									// Anchors one toward +X and five toward +Z with a
									// counter-clockwise quarter turn, so it sits opposite the
									// previous room; a marker at (100, 64, 200) gives (101, 63,
									// 205).
									_template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_2"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_3"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_4"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_5"));
							if (_template != null) {
								{
									_template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_south_sideroom_6"));
							if (_template != null) {
								{
									// Final link of the +Z chain; if it fails too, that wall gets
									// no room, which happens about 35% of the time.
									_template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
		// Replace the placer block with air once the side rooms are done
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
