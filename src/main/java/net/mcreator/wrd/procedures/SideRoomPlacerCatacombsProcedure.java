/*
 * Places up to two randomly chosen catacomb side rooms beside a placer block, then removes the
 * placer. The block's facing decides where the rooms go; if it has no facing, its axis is turned
 * into that axis's positive direction. East or west puts rooms at x−5 and x+5. North, south, or a
 * block with no usable property puts them at z−5 and z+5, with quarter-turn rotations. Each side
 * runs its own chain of random draws over six templates, so a side may get no room. The placer is
 * replaced with air at the end on every path, even when no room was placed or the level is not a
 * server level.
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
 * Stateless holder for one static entry point. The double coordinates are turned into a fresh
 * BlockPos at every read and write, so all reads and the final write hit the same block.
 */
public class SideRoomPlacerCatacombsProcedure {
	/**
	 * The world arrives as a LevelAccessor, but templates are placed only through a ServerLevel.
	 * On any other accessor the direction checks and random draws still run, and only the final
	 * air replacement has an effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rooms go to the x-offset sides only when the direction is neither NORTH nor SOUTH. NORTH
		// is also the fallback for a block with neither property, so such blocks end up in the
		// else branch with the z-offset rooms.
		if (new Object() {
			// Checks 'facing' before 'axis', so a block that has both reports its facing. An axis
			// becomes its positive direction: X gives EAST, Y gives UP, Z gives SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a 'facing' property whose values are not
				// Directions, so the lookup falls through to 'axis'.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// NORTH is returned for any block without either usable property, for example air.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH && new Object() {
			// This copy reads the same position again. Nothing is written before the final air
			// replacement, so every copy of the lookup sees the same state.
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
			// Inside this branch only WEST and EAST place rooms. A block whose direction is UP or
			// DOWN, including any axis-Y block, skips both sides and is only cleared.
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
				// each side gets at most one of the six side rooms
				if ((Math.random()) < 0.16) {
					// Template lookup and placement need a ServerLevel. On other accessors this
					// draw is used up and nothing is placed.
					if (world instanceof ServerLevel _serverLevel) {
						// The template is looked up by namespace and path in the server's template
						// manager. The null check below skips placement when nothing comes back.
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_1"));
						// Position and pivot are the same point, so any rotation turns the
						// template about its own origin corner. Here that corner is one block
						// below the placer (y−1), five blocks toward −x and one toward +z. Flag 3
						// sends block updates to neighbours and clients. Entities stored in the
						// template are kept because ignoreEntities is false.
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						// The six branches of a side differ only in the template number; the
						// offset, rotation and flags are shared.
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				}
				// This side has its own chain, independent of the first, so both sides can get the
				// same room number, or both can get none. Its origin (x+5, z−1) mirrors the first
				// side's (x−5, z+1) through the placer. The half-turn maps a template offset (dx,
				// dz) to (−dx, −dz), so the room extends toward −x and −z instead of +x and +z.
				if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_1"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					// Same half-turn settings as room 1 on this side; only the template number
					// changes.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				} else if ((Math.random()) < 0.16) {
					if (world instanceof ServerLevel _serverLevel) {
						// Room 6 is the last chance on this side; if this draw fails too, the side
						// stays empty.
						StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_serverLevel, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
					}
				}
			}
		} else {
			// Reached for NORTH, SOUTH, an axis-Z block, and any block with no usable property.
			// Here the rooms sit on the z-offset sides, starting with origin (x−1, z−5) turned a
			// quarter clockwise, with the same six-step draw as above.
			if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_1"));
					// With the pivot at the origin corner, a clockwise quarter turn maps a
					// template offset (dx, dz) to (−dz, dx). A template laid out toward +x and +z
					// therefore extends toward −x and +z from (x−1, z−5).
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					// Only the template number differs from the other branches on this side.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
				}
			}
			// This is the second, independent chain for the north/south orientation. Its origin
			// (x+1, z+5) mirrors (x−1, z−5) through the placer. A counterclockwise quarter turn
			// maps (dx, dz) to (dz, −dx), the opposite of the clockwise case, so the two
			// placements are point-symmetric about the placer.
			if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					// Same counterclockwise settings as room 1 on this side; only the template
					// number changes.
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			} else if ((Math.random()) < 0.16) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			} else if ((Math.random()) < 0.16) {
				// This is the last template on this side. Whether or not any room was placed,
				// control then reaches the air replacement below. That write goes through the
				// plain accessor with flag 3, so it also runs on levels that are not server
				// levels.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			}
		}
		// replace the placer block with air
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
