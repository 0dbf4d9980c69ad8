/*
 * Places one of six arctic cenotaph mini-structure templates next to a block, oriented by that
 * block's facing. The facing at (x, y, z) is read through an inline getDirection helper. Each of
 * the four horizontal results picks its own corner origin and rotation, and any other result
 * places nothing. Within a branch, a chain of separate 0.23 rolls picks variants 1 to 5, and the
 * final else picks variant 6. Placement happens only when the world is a ServerLevel and the named
 * template resolves to a non-null object, so on the client side nothing is placed.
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

public class MinistructuresArcticCenotaphProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Resolves the block's orientation in three steps. A "facing" property of direction
			// type is returned as is. Failing that, an "axis" property whose first value is a
			// Direction.Axis becomes the positive direction along that axis. Otherwise the result
			// is NORTH. So a block with neither property falls into the NORTH branch below, and an
			// axis of Y yields UP, which matches no branch.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition, so this works
				// for any block that declares "facing" rather than one fixed block type.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first-value check stops some other enum property named "axis" from being
				// cast to Direction.Axis. For example, axis X gives EAST and axis Z gives SOUTH,
				// so a Z-aligned block is handled by the SOUTH branch.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Each else-if draws a fresh Math.random(), so the variants are not equally likely.
			// Variant 1 comes up 23% of the time, variant 2 0.77 × 0.23 ≈ 17.7%, variant 3 ≈
			// 13.6%, variant 4 ≈ 10.5% and variant 5 ≈ 8.1%. The final else (variant 6) takes the
			// remaining 0.77^5 ≈ 27.1%. Changing one threshold shifts the odds of every later
			// variant.
			if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					// Templates are looked up under namespace "wrd" with a path ending in the
					// variant number. If the lookup yields null, this branch places nothing and no
					// other variant is tried.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// For SOUTH the template is placed unrotated, with its origin two blocks
						// toward negative x and negative z. For example, a block at (10, 64, 10)
						// gives origin (8, 64, 8), and the template extends from there toward
						// positive x and z. Flag 3 combines neighbour updates with client
						// notification for the placed blocks.
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Reached with probability about 27.1%, so variant 6 is the single most likely
				// pick in every facing branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Each else-if builds a fresh helper and reads the block state again. The reads agree
			// because nothing between them changes the world, so at most one facing branch runs
			// per call.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// For EAST the origin is (x + 2, z - 2) with CLOCKWISE_90, which turns a
						// template offset (dx, dz) into (-dz, dx). With the block at (10, 64, 10)
						// the origin is (12, 64, 8), and a cell at (4, 0, 4) lands at (8, 64, 12).
						// For a template spanning offsets 0 to 4, the rotated footprint covers the
						// same x 8..12, z 8..12 square as the SOUTH case.
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// For NORTH the origin is (x + 2, z + 2) with CLOCKWISE_180, which maps
						// (dx, dz) to (-dx, -dz). From a block at (10, 64, 10) the origin is (12,
						// 64, 12), and the template grows back toward x and z of 8, the opposite
						// corner from the SOUTH case.
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// This is the last facing check. Results other than the four horizontal directions,
			// such as UP from a Y axis, fall through every branch and place nothing.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_1"));
					if (template != null) {
						// For WEST the origin is (x - 2, z + 2) with COUNTERCLOCKWISE_90, which
						// maps (dx, dz) to (dz, -dx). From (10, 64, 10) the origin is (8, 64, 12),
						// and a cell at (4, 0, 0) lands at (8, 64, 8), again inside the same
						// square around the block.
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((Math.random() < 0.23)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Variant 6 for WEST. As in every branch, it is placed whenever all five rolls
				// fail.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_ministructure_6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
