/*
 * Turns a crypt side-room placer block into up to two randomly chosen side rooms, then removes the
 * placer. execute reads the placer's orientation from its "facing" or "axis" property, falling
 * back to NORTH. East or west puts the rooms west and east of the placer. North, south or the
 * fallback puts them north and south of it. Up or down places nothing. Each side runs its own
 * six-step chance chain that may load one of six structure templates and stamp it into the server
 * level. The placer is set to air only after every orientation read, because each read needs the
 * placer block still in place.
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
 * Holds no state; all work happens in the single static entry point.
 */
public class SidroomPlacerCryptProcedure {
	/**
	 * x, y, z are the placer block's position, and every room origin is an offset from it. It
	 * accepts any LevelAccessor, but templates are only stamped when the world is a ServerLevel.
	 * The final set-to-air runs either way, so the placer is always consumed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The placer block's facing decides on which two sides a random side room may be placed
		if (new Object() {
			// The anonymous-object helper appears four times and re-reads the block state on every
			// call. Nothing in the world changes between these calls, so all four copies return
			// the same direction.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A "facing" property whose value is a Direction is returned unchanged, so the
				// full set of six directions can reach the branches below.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
					// An "axis" property maps to the positive direction on that axis. X gives EAST
					// and lands in the east/west branch. Z gives SOUTH and lands in the
					// north/south branch. Y gives UP, which passes the outer test but fails the
					// east/west test, so nothing is placed.
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property counts as NORTH, so it takes the north/south
				// branch. Air also falls back here, which is why the placer must not be removed
				// before these reads.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
							return _dir;
						} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
			// Only EAST or WEST reach the placements; UP and DOWN fall through to the air
			// replacement with no rooms.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
						return _dir;
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
					|| new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
								return _dir;
							} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// Each else-if draws a fresh Math.random(), so later templates are rarer. Room 1
				// has a 0.16 chance, room 2 has 0.84×0.16 ≈ 0.134, room 3 ≈ 0.113, and room 6 ≈
				// 0.067. All six fail with chance 0.84^6 ≈ 0.351, so this side gets a room about
				// 65% of the time.
				if ((Math.random() < 0.16)) {
					// On a non-server level this step does nothing, but the chance chain has
					// already consumed its branch.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up by id from the level's structure manager; a
						// null result skips this side without trying another template.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1"));
						if (template != null) {
							// Position and pivot are the same block, so any rotation turns the
							// template about its own origin corner. Flag 3 is passed for the block
							// updates. With the placer at (10, 64, 20), this origin is (5, 63,
							// 21), one level below the placer, unrotated.
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// This second chain is independent of the first, so both sides can get the same
				// template, only one side can get a room, or neither can. Both sides stay empty
				// with chance ≈ 0.351² ≈ 0.12, and both get a room with chance ≈ 0.649² ≈ 0.42.
				if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1"));
						if (template != null) {
							// The origin (x+5, z−1) is the first side's (x−5, z+1) reflected
							// through the placer column, and the extra 180° rotation about that
							// origin reflects every block the same way. As a result, this room is
							// the first side's room turned 180° around the placer's vertical axis.
							// For the placer at (10, 64, 20), the origin is (15, 63, 19).
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.16)) {
					// If this last draw also fails, this side stays empty and control falls
					// through to the air replacement.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Reached for NORTH, SOUTH and the NORTH fallback, so the rooms go along the z axis
			// instead, with the same six-step odds as on the x axis.
			if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1"));
					if (template != null) {
						// The origin is offset (−1, −1, −5) and rotated clockwise 90°. For the
						// placer at (10, 64, 20), it is (9, 63, 15).
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				// As on the other sides, each step here only runs after every earlier draw in this
				// chain has failed, so template 3 has a combined chance of about 0.113.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// This is the opposite side's independent chain; its result does not depend on whether
			// the clockwise side got a room.
			if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_1"));
					if (template != null) {
						// Counterclockwise 90° is 180° away from the clockwise 90° used above, and
						// (x+1, z+5) reflects (x−1, z−5) through the placer. This room is
						// therefore the other one turned half a circle around the placer's
						// vertical axis. For the placer at (10, 64, 20), the origin is (11, 63,
						// 25).
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_5"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.16)) {
				// This is the final chance on this side; after it the method leaves the branch and
				// always clears the placer block.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_sideroom_6"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// Replace the placer block with air
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
