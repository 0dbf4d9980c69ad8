/*
 * Places one of six ministructure templates from the wrd namespace around a block, turned to match
 * that block's direction. execute reads the block state at (x, y, z), derives a Direction from its
 * facing or axis property, and enters one of four branches for SOUTH, EAST, NORTH or WEST. Any
 * other direction places nothing. Inside a branch, a chain of independent random draws picks the
 * template, and each branch has its own rotation and corner offset. Nothing is placed unless the
 * world is a ServerLevel and the template lookup returns a non-null template.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class MinistructuresPOTDProcedure {
	/**
	 * The block state at the same position is read again for each branch test, so a call can look
	 * it up as many as four times before a branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch test builds a new anonymous helper, so the direction is worked out again for
		// every comparison. All four helpers hold identical logic and must be changed together.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named facing that is a DirectionProperty is used first, so a block
				// that has both facing and axis is judged by facing.
				Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pf instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				// Fallback for blocks whose state has no facing direction property.
				_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only an enum property whose first element is a Direction.Axis is used, and its
				// axis is paired with the positive direction: X gives EAST, Z gives SOUTH and Y
				// gives UP, which matches no branch. A block with neither property yields NORTH,
				// so such blocks fall into the NORTH branch.
				return _pf instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Each else-if makes a fresh draw, so the odds cascade instead of splitting evenly.
			// ministructure_1 gets 0.23, _2 gets 0.77 × 0.23 ≈ 0.177, _3 ≈ 0.136, _4 ≈ 0.105 and
			// _5 ≈ 0.081. The final else (_6) takes the remaining 0.77^5 ≈ 0.271. Changing one
			// threshold shifts the share of every later template.
			if (Math.random() < 0.23) {
				{
					// The template lookup needs the ServerLevel view, so with any other
					// LevelAccessor the random choice is still made but nothing is placed.
					if (world instanceof ServerLevel _level) {
						// Templates are named by namespace wrd and a path whose number suffix is
						// the only difference between the six cases of a branch.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_1"));
						// If the lookup returns null, nothing is placed and no other template is
						// tried, because the random choice has already been made.
						if (template != null) {
							// SOUTH is the unrotated case. The corner sits at (x-2, y, z-2) and is
							// passed for both BlockPos arguments; for a block at x=10, z=10 that
							// is (8, y, 8). Every placement in this class passes the level's
							// random source and the integer 3 the same way.
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						// Same corner and settings as ministructure_1 in this branch; only the
						// template name changes.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					// The final else makes no draw of its own, so ministructure_6 is placed
					// whenever all five earlier draws fail.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Same helper as in the SOUTH test; it runs only when the block did not face SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pf instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pf instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			// EAST branch: the same six-template cascade with the same odds as SOUTH, each
			// template given a clockwise quarter turn.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_1"));
						if (template != null) {
							// The corner moves to (x+2, z-2) for the clockwise quarter turn: (12,
							// y, 8) for a block at x=10, z=10. Each branch pairs its corner with
							// its rotation, so changing one without the other moves the structure
							// relative to the block.
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Reached for NORTH facings, and also for blocks that have neither a facing nor a
			// usable axis property, since the helper then returns NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pf instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pf instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			// The NORTH branch turns every template half around, opposite to the unrotated SOUTH
			// case.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_1"));
						if (template != null) {
							// The half turn uses the corner diagonally opposite SOUTH's, (x+2,
							// z+2), which is (12, y, 12) for a block at x=10, z=10.
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Last test. An UP or DOWN result, such as from a block on the Y axis, fails all four
			// tests, and the method returns without placing anything.
			public Direction getDirection(BlockState _bs) {
				Property<?> _pf = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pf instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_pf = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _pf instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			// The WEST branch turns each template a quarter turn counterclockwise, the reverse of
			// EAST.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_1"));
						if (template != null) {
							// Corner at (x-2, z+2), which is (8, y, 12) for a block at x=10, z=10.
							// Across the four branches, all four diagonal corners two blocks from
							// the block are used.
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_2"));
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
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_3"));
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
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_4"));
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
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					// As in the other branches, the WEST fallback is ministructure_6, with about a
					// 0.271 chance.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_ministructure_6"));
						if (template != null) {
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
