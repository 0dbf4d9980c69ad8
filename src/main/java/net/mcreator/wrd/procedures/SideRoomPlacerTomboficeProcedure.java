/*
 * Reads the orientation of the block at the given position and uses it to stamp up to two randomly
 * chosen side-room structure templates, one on each side of that block, then replaces the block
 * itself. An east or west result puts rooms five blocks off along x, with no rotation and with a
 * 180-degree turn. A north or south result, or a block with no usable property, puts rooms five
 * blocks off along z, turned a quarter turn each way. An up or down result places no rooms. Each
 * side picks one of six templates through its own chain of random draws, and the replacement at
 * the end always runs, after every orientation read.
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
 * Holds only a static entry point and keeps no state between calls, so each call reads the world
 * afresh.
 */
public class SideRoomPlacerTomboficeProcedure {
	/**
	 * Every room uses y-1, so each template's base sits one block below the anchor. Only the x and
	 * z offsets change from side to side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Excludes the two north–south results. The anonymous helper is repeated inline for each
		// comparison, but every copy reads the same unchanged block, so all four copies return the
		// same direction.
		if (new Object() {
			// Resolves a direction from the block state in three steps. A Direction-valued facing
			// property wins. Otherwise an axis property becomes the positive direction along that
			// axis: X gives EAST, Y gives UP and Z gives SOUTH. Otherwise the result is NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looking the property up by name lets any block type pass through here. A block
				// without it gives null and falls through to the axis check, and so does a facing
				// property whose value is not a Direction.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// Reached only when facing is missing or not a Direction, which lets blocks that
				// carry an axis property still steer the layout.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as facing north, so it takes the
				// north–south branch below instead of placing nothing.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) != Direction.NORTH && new Object() {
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
			// Inside the outer check only EAST, WEST, UP and DOWN can remain. This narrows them to
			// the east–west pair, so an UP or DOWN result, for example from a Y axis, places no
			// rooms and goes straight to the block replacement.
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
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST || new Object() {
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
				// Room on the negative-x side. Each else-if draws a fresh random number, so
				// template k is tried only when every earlier draw failed. Worked through, the
				// chances for templates 1 to 6 are about 16%, 13.4%, 11.3%, 9.5%, 8.0% and 6.7%.
				// The chance of no room is about 35%, which is 0.84 to the sixth power.
				if (Math.random() < 0.16) { // 16%
					// Templates are placed only when the accessor is a server level. On any other
					// accessor the draws still happen but nothing is stamped, though the anchor
					// block is still replaced at the end.
					if (world instanceof ServerLevel _level) {
						// The template is fetched by namespaced id. If the lookup yields null,
						// this side stays empty rather than trying another template.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
						// Position and pivot are the same point, so with no rotation the template
						// extends from x-5, y-1, z+1 toward positive x and z. Flag 3 makes the
						// block changes notify neighbours and clients.
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Opposite, positive-x room. This second chain runs whether or not the first
				// placed anything, so a call can place two rooms, one, or none; none happens about
				// 12% of the time, 0.35 squared. The offset (+5, -1) is the negation of (-5, +1),
				// and turning 180 degrees about that same point makes the template extend toward
				// negative x and z. The two rooms are therefore point-symmetric about the anchor.
				if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.16) { // 16%
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// Reached for NORTH or SOUTH, including the default NORTH result. The same six
			// templates are turned a quarter turn clockwise at x-1, z-5 and counter-clockwise at
			// x+1, z+5. This swings the east–west layout onto the z axis with the same
			// per-template chances.
			if (Math.random() < 0.16) { // 16%
				// As in the other chains, a non-server accessor or a null template leaves this
				// side empty without retrying.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Second side for the north–south case, drawn independently of the chain above. Its
			// offset (+1, +5) is the negation of (-1, -5), so the two rooms again sit
			// point-symmetric about the anchor.
			if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.16) { // 16%
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_south_sideroom_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Runs after every branch, including when no room was placed or the accessor is not a
		// server level. It must stay after the direction reads, because replacing the block first
		// would drop its facing or axis property and every call would then fall back to NORTH. The
		// anchor becomes the default state of Blocks.f_50016_, written with flag 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
