/*
 * Replaces a directional marker block with up to two randomly chosen side-room structure
 * templates, one on each side of the marker, then clears the marker position. The block state at
 * (x, y, z) is resolved to a Direction from its "facing" property, or else its "axis" property,
 * and that direction picks which pair of offsets and rotations is used. East/west markers put
 * rooms along the x axis. North/south markers, and blocks with neither property, put them along
 * the z axis, while up/down markers place nothing. Each side rolls through six templates
 * independently, and placement only happens on a ServerLevel.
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
 * Holds only the static entry point and keeps no state between calls, so each invocation reads the
 * world afresh.
 */
public class SideRoomPlacerIllagerarchivesProcedure {
	/**
	 * Every BlockPos built here uses the same x, y, z, so all offsets are whole-block shifts from
	 * the marker. The marker must still be in place when this runs, because its direction is read
	 * before anything is placed and the block is only cleared at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each anonymous helper reads the block state at the given position and resolves it to a
		// Direction. The four copies in the conditions behave identically, and since nothing in
		// the world changes between them, they return the same value within one call.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property named "facing" on the block's state definition. The pattern
				// match only succeeds if that property's value is a Direction, so a property of
				// that name holding some other type falls through to the axis check.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// For blocks with an "axis" property, the axis is turned into its positive
				// direction, so an x-axis block counts as EAST, a z-axis block as SOUTH and a
				// y-axis block as UP.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property is reported as NORTH, which sends it down the
				// north/south branch below.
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
			// Only EAST or WEST reaches the placement code. An UP or DOWN marker, for instance a
			// y-axis block, passes the outer test but fails this one, and since there is no else
			// here, nothing is placed before the marker is cleared.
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
				// Each else-if draws a fresh random number, so later templates are less likely.
				// Room 1 has 0.16, room 2 has 0.84 × 0.16 ≈ 0.134, room 3 ≈ 0.113, room 4 ≈ 0.095,
				// room 5 ≈ 0.080 and room 6 ≈ 0.067. With probability 0.84^6 ≈ 0.351, this side
				// gets no room.
				if (Math.random() < 0.16) {
					{
						// Templates are fetched through the ServerLevel's template manager; on any
						// other LevelAccessor this branch does nothing, though the marker is still
						// cleared at the end.
						if (world instanceof ServerLevel _level) {
							// The same six template names are used for every side and direction;
							// only the position and rotation differ between the four placement
							// chains.
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
							// A template that cannot be found comes back null here, and this side
							// is skipped without placing anything.
							if (template != null) {
								// The origin is 5 blocks toward negative x, 1 below and 1 toward
								// positive z from the marker, with no rotation. The same position
								// is passed as both placement position and pivot, so any rotation
								// turns about the origin. A marker at (100, 64, 200) places the
								// room from (95, 63, 201), using the level's random field and flag
								// value 3.
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
										new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
										new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
										new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
										new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
										new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						// This is the last of the six rolls; if it also fails, nothing is placed
						// on this side.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 5, y - 1, z + 1),
										new BlockPos(x - 5, y - 1, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// A second, independent chain covers the opposite side. Its roll does not depend
				// on whether the first side got a room, so an east/west marker can end up with
				// zero, one or two rooms, possibly the same template twice.
				if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
							if (template != null) {
								// The origin is 5 blocks toward positive x, 1 below and 1 toward
								// negative z, turned 180 degrees about itself. This is the point
								// reflection of the first side's origin through the marker, so a
								// marker at (100, 64, 200) gives (105, 63, 199).
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
										new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
										new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
										new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
										new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
										new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.16) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 5, y - 1, z - 1),
										new BlockPos(x + 5, y - 1, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Reached for NORTH, SOUTH and any block lacking both properties. Here the rooms go
			// along the z axis, again with two independent six-step chains using the same 0.16
			// odds.
			if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
						if (template != null) {
							// The origin is 1 block toward negative x, 1 below and 5 toward
							// negative z, rotated 90 degrees clockwise, so a marker at (100, 64,
							// 200) gives (99, 63, 195).
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
									new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
									new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
									new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
									new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
									new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 1, y - 1, z - 5),
									new BlockPos(x - 1, y - 1, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// The opposite z-side chain is rolled independently of the one above, so both sides,
			// one or neither may receive a room.
			if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_1"));
						if (template != null) {
							// The origin is 1 toward positive x, 1 below and 5 toward positive z,
							// rotated 90 degrees counterclockwise. This is the point reflection of
							// the previous side's origin through the marker, so (100, 64, 200)
							// gives (101, 63, 205).
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
									new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
									new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
									new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
									new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
									new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "illagerarchives_south_sideroom_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 1, y - 1, z + 5),
									new BlockPos(x + 1, y - 1, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
		// Runs on every path, including a non-server world, an up/down marker or no template
		// chosen, and replaces the marker with the default state of Blocks.f_50016_ using flag
		// value 3. Because this comes last, the direction checks above still see the original
		// marker.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
