/*
 * Places one of six gemstone grotto mini-structure templates beside a block, turned to match that
 * block's orientation. execute reads the block state at (x, y, z) and derives a direction from its
 * facing or axis property. It then enters the branch for south, east, north or west; any other
 * direction places nothing. Inside a branch, a ladder of Math.random draws picks a template
 * number, and that template is stamped with a rotation and a two-block corner offset tied to the
 * direction. Placement happens only on a ServerLevel and only when the template lookup returns
 * non-null.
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
 * Holds only the static execute entry point and no fields, so calls share no state apart from the
 * world they are given and the global Math.random generator.
 */
public class MinistructuresGemstoneGrottoProcedure {
	/**
	 * Each BlockPos built from the double coordinates floors them, so fractional inputs resolve to
	 * the block containing the point. Each call places at most one template.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The direction helper is declared again in each of the four conditions, and each else-if
		// re-reads the same block state. The direction is recomputed up to four times but always
		// gives the same value, because nothing is placed before a branch is entered.
		if (new Object() {
			// Maps any block state to a Direction. A facing property wins, then an axis property,
			// and NORTH is the fallback. Blocks with neither property therefore go to the north
			// branch instead of being skipped.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name on the block's state definition. A property
				// named facing that is not a DirectionProperty is treated as absent and falls
				// through to the axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An axis property counts only if its first possible value is a
					// Direction.Axis. The result is the positive end of that axis, so X gives
					// EAST, Z gives SOUTH and Y gives UP; UP matches none of the four branches, so
					// a block with axis Y places nothing.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Each else-if draws a fresh Math.random, so the six templates are not equally likely.
			// Template 1 gets 0.23 and template 2 gets 0.77 × 0.23 ≈ 0.177. Templates 3, 4 and 5
			// get about 0.136, 0.105 and 0.081, and template 6 takes the remainder 0.77^5 ≈ 0.271.
			// Changing one threshold shifts all later odds, and this ladder repeats in every
			// direction branch.
			if (Math.random() < 0.23) {
				// The ServerLevel check sits inside the random choice, so on any other level the
				// draws still happen but nothing is placed.
				if (world instanceof ServerLevel _level) {
					// Templates are resolved by id in the wrd namespace through the level's
					// structure template manager. Within a branch, the six calls differ only in
					// the numeric suffix.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					// A null template skips placement silently; no other template is tried in its
					// place.
					if (template != null) {
						// For south, the template goes in unrotated with its origin two blocks
						// toward negative x and negative z, so template cell (2, 0, 2) lands on
						// (x, y, z). Blocks are written with flag value 3, combining neighbour
						// updates with sending the change to clients. The level's own random
						// source is passed here, separate from the Math.random that picked the
						// template.
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					if (template != null) {
						// For east, the origin moves to (x + 2, z − 2) and the template turns 90°
						// clockwise about its own origin, mapping an offset (dx, dz) to (−dz, dx).
						// Tracing cell (2, 2): it becomes (−2, 2), and (x + 2 − 2, z − 2 + 2) is
						// again (x, z). The layout thus pivots around the source block instead of
						// sliding away from it.
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					if (template != null) {
						// For north, the origin is (x + 2, z + 2) with a 180° turn, mapping (dx,
						// dz) to (−dx, −dz). Cell (2, 2) becomes (−2, −2) and lands on (x, z) once
						// more. Changing an offset without its matching rotation would shift the
						// whole structure off that anchor.
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_1"));
					if (template != null) {
						// For west, the origin is (x − 2, z + 2) with a 90° counterclockwise turn,
						// mapping (dx, dz) to (dz, −dx). Cell (2, 2) becomes (2, −2), which again
						// lands on (x, z).
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The final else is reached without a further draw, so every branch commits to
				// exactly one candidate template. It is placed as long as the level is a
				// ServerLevel and the lookup succeeds.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
