/*
 * Places one of six prebuilt ministructure templates from the wrd namespace next to a block,
 * choosing the template by chance and turning it to match which way that block points. The single
 * static entry point reads the block state at the given position, derives a Direction from its
 * facing or axis property, and takes the first of four branches (SOUTH, EAST, NORTH, WEST) that
 * matches. Inside a branch, a chain of independent random draws selects a template, which is
 * loaded from the server's structure manager and stamped into the world at a corner offset with
 * that branch's rotation. Nothing is placed unless the world is a ServerLevel.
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
 * Keeps no state between calls, so each call rereads the block and draws fresh random numbers.
 */
public class InfiniteDungeonsMinistructuresAquashrineProcedure {
	/**
	 * Expects the coordinates of a block already in the world whose orientation decides the
	 * layout; the same doubles give the position that is read and the offset corners used for
	 * placing. At most one template is placed per call, and a block whose derived direction is UP
	 * or DOWN matches no branch, so the call then does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The direction is recomputed from a fresh block read in each of the four conditions, so
		// any change to the mapping must be made in all four anonymous helpers alike; they are
		// identical as written.
		if (new Object() {
			// Derives a Direction from any block state: a "facing" direction property wins, then
			// an "axis" property, then NORTH as the default.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name on the block's state definition; a block
				// without a direction property of that name falls through to the axis check.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				// This fallback covers blocks that store only an axis and no facing.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked to be an Axis, so the cast only runs for an
				// enum property that really holds axes. Example: axis X gives EAST, axis Z gives
				// SOUTH, and axis Y gives UP, which none of the four branches accepts. A block
				// with neither property returns NORTH and so takes the NORTH branch.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Each else-if makes a new draw rather than splitting one, so the odds shrink step by
			// step: template 1 is 23%, template 2 is 0.77 × 0.23 ≈ 17.7%, template 3 ≈ 13.6%,
			// template 4 ≈ 10.5%, template 5 ≈ 8.1%, and the final else (template 6) takes the
			// remaining 0.77^5 ≈ 27.1%. The same odds apply in all four direction branches.
			if (Math.random() < 0.23) {
				// Random numbers are drawn even when the world is not a ServerLevel, but the
				// template lookup and placement only run on a ServerLevel.
				if (world instanceof ServerLevel _serverworld) {
					// Templates are looked up by resource id in the wrd namespace; the six ids
					// differ only in their trailing number, which is the only thing that changes
					// between the random cases.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// A null template skips placement. For SOUTH the origin is (x - 2, y, z - 2)
					// with no rotation; the same position is passed as the pivot, so in the other
					// branches the rotation turns the template about that corner. Flag 3 combines
					// the neighbour-update and client-sync block update flags.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				// Reached only when the first draw failed; this draw is independent of the first.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else {
				// Fallback with no draw of its own, so template 6 is the most likely single
				// outcome at about 27%.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Same helper again for the EAST branch; a block whose axis is X lands here because
			// the helper maps X to EAST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// For EAST the origin moves to (x + 2, y, z - 2) and the template turns 90°
					// clockwise about it. Worked example for a template 5 blocks square: the
					// clockwise turn maps a local offset (dx, dz) to (-dz, dx), so the footprint
					// spans x - 2 to x + 2 and z - 2 to z + 2, the same square the unrotated SOUTH
					// case covers. The corner offsets are what keep the orientations aligned on
					// one square.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			}
		} else if (new Object() {
			// NORTH branch; it also receives every block with neither a facing nor an axis
			// property, since the helper defaults to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// For NORTH the origin is (x + 2, y, z + 2) and the template turns 180°,
					// mapping (dx, dz) to (-dx, -dz), so a 5-block-square footprint again spans x
					// - 2 to x + 2 and z - 2 to z + 2.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			}
		} else if (new Object() {
			// WEST is the last branch; a derived direction of UP or DOWN falls past it, and the
			// call ends without placing anything.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// For WEST the origin is (x - 2, y, z + 2) with a quarter turn
					// counterclockwise, mapping (dx, dz) to (dz, -dx) and covering the same square
					// as the other three orientations.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			}
		}
	}
}
