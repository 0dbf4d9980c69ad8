/*
 * Reads the placer block's direction and, for SOUTH, EAST, NORTH or WEST, places one of six
 * numbered city of gold templates with a rotation and a two-block diagonal shift tied to that
 * direction. Each branch test recomputes the direction from the block state. Inside a branch, a
 * chain of independent Math.random() draws picks the template, so lower numbers are likelier
 * except the sixth, which takes whatever is left. Other directions place nothing, and non-server
 * worlds still use up random draws without placing anything.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of six city of gold ministructures by the placer, turned to its facing.
 */
public class MinistructuresCityofGoldProcedure {
	/**
	 * The corner is always two blocks off the floored placer block on both horizontal axes and
	 * never above or below it; only the signs of the shifts and the rotation change with
	 * direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This helper and its three copies below are identical. Each reads the block state afresh,
		// and since nothing in the world changes between the tests, all four give the same answer.
		if (new Object() {
			// It takes a BlockState rather than a position, so each caller reads the state with
			// world.m_8055_ before calling it.
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty is read directly, so its value
				// can be any Direction it allows, including UP or DOWN.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Failing that, an "axis" enum property whose first possible value is a
				// Direction.Axis becomes the direction built from that axis with
				// AxisDirection.POSITIVE. A block with neither property, or with other kinds of
				// property under these names, reads as NORTH.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Each else-if draws a new number, so the six templates come out with chances 0.23,
			// 0.77*0.23 ≈ 0.177, 0.77^2*0.23 ≈ 0.136, 0.77^3*0.23 ≈ 0.105, 0.77^4*0.23 ≈ 0.081 and
			// 0.77^5 ≈ 0.271 for the final else. Math.random() is separate from the level's random
			// source, so the choice does not follow the world seed.
			if (Math.random() < 0.23) {
				{
					// The ServerLevel test sits inside the chosen branch, so the draw is made even
					// on a world where nothing can be placed.
					if (world instanceof ServerLevel _level) {
						// The ids differ only in their last number, 1 to 6, and the same six ids
						// are used in every direction branch.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_1"));
						// A null template skips placement without an error, and no other template
						// is tried in its place.
						if (template != null) {
							// SOUTH leaves the template unrotated with its corner two blocks
							// toward negative x and negative z: placer (50, 70, -30) gives corner
							// (48, 70, -32).
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					// Second template, reached with a chance of about 0.177, at the same SOUTH
					// corner.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					// Third template, about 0.136, same corner and no rotation.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					// Fourth template, about 0.105.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					// Fifth template, about 0.081, the least likely of the six.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else {
				{
					// The sixth template gets every case that missed all five tests, about 0.271,
					// which makes it the most likely.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		} else if (new Object() {
			// Reached only when the first test did not give SOUTH; the helper is built again and
			// the block state is read a second time.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			// Fresh draws again, so the odds match those listed for SOUTH.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_1"));
						if (template != null) {
							// EAST turns the template a quarter clockwise and puts the corner at x
							// + 2, z - 2: placer (50, 70, -30) gives (52, 70, -32).
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					// Sixth template for EAST, with the same CLOCKWISE_90 settings and corner as
					// the five above.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Third read of the same block state, reached only when it is neither SOUTH nor EAST;
			// a block with no facing or axis property lands here as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_1"));
						if (template != null) {
							// NORTH turns the template half a turn with its corner at x + 2, z +
							// 2: placer (50, 70, -30) gives (52, 70, -28), diagonally across from
							// the SOUTH corner (48, 70, -32).
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_2"));
						if (template != null) {
							// Second NORTH template, about 0.177.
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					// Sixth NORTH template, taking the roughly 0.271 left after the five tests.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Last test; if the direction is not WEST either, as with UP or DOWN from a facing
			// property, no branch runs and nothing is placed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			// WEST uses the same six-way odds with its own fresh Math.random() draws.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_1"));
						if (template != null) {
							// WEST turns the template a quarter counterclockwise with its corner
							// at x - 2, z + 2: placer (50, 70, -30) gives (48, 70, -28).
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_4"));
						if (template != null) {
							// Fourth WEST template, about 0.105.
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_ministructure_6"));
						if (template != null) {
							// The rotation and corner here match the other WEST placements; only
							// the template id differs.
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
