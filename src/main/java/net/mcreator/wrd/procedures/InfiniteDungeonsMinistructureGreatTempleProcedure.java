/*
 * Places one of six great-temple ministructure templates from the "wrd" namespace next to a block,
 * turned to match that block's direction. The direction is read from the block at (x, y, z) by an
 * anonymous helper that is rebuilt in each of four else-if tests. The first test that matches
 * SOUTH, EAST, NORTH or WEST fixes both a rotation and a corner offset. Inside that branch a chain
 * of independent random draws picks the template, which is placed only when the world is a
 * ServerLevel and the lookup returns non-null. Any other direction, such as UP or DOWN, places
 * nothing.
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
 * Holds a single static entry point and no state, so each call works only from its arguments and
 * fresh random draws.
 */
public class InfiniteDungeonsMinistructureGreatTempleProcedure {
	/**
	 * The plus or minus 2 offsets are added to the raw double coordinates before they are turned
	 * into a BlockPos, so fractional inputs are offset first and converted afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds a new helper and reads the block state again. Nothing is placed until a
		// branch is chosen, so every test sees the same state and at most one branch runs.
		if (new Object() {
			// Maps a block state to a Direction. A "facing" direction property wins, an axis
			// property falls back to the positive end of its axis, and anything else counts as
			// NORTH.
			public Direction getDirection(BlockState _bs) {
				// When the "facing" property is of direction type, its value is returned as is. A
				// block facing UP or DOWN therefore yields a vertical direction that none of the
				// four branches accept.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				// An "axis" property is used only when its first possible value is a
				// Direction.Axis, and the axis then becomes its positive direction. So axis Z
				// gives SOUTH, axis X gives EAST, and axis Y gives UP, which places nothing.
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				// Blocks with neither property fall through to NORTH, so a plain block still
				// triggers the NORTH branch with its 180-degree rotation.
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Each else-if calls Math.random() again, so later templates are rarer. Template 1 has
			// chance 0.23, template 2 has 0.77 × 0.23 ≈ 0.177, template 3 ≈ 0.136, template 4 ≈
			// 0.105 and template 5 ≈ 0.081. The same odds hold in all four direction branches.
			if (Math.random() < 0.23) {
				{
					// The draw has already happened here, so on a world that is not a ServerLevel
					// a template is chosen but nothing is placed.
					if (world instanceof ServerLevel _level) {
						// Templates are looked up by name on every call. The numbered suffix is
						// the only thing that differs between the six cases, and a null result
						// skips placement without any other effect.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_1"));
						// For SOUTH the template is placed unrotated, with its origin corner at (x
						// - 2, y, z - 2) and the same position passed again as the second
						// BlockPos. A footprint 5 blocks wide would then span x - 2 to x + 2 and z
						// - 2 to z + 2, centred on the source block.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				{
					// Reached when all five draws fail, which happens with chance 0.77^5 ≈ 0.271.
					// That makes template 6 more likely than any single other template.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			// Same six templates and odds as the SOUTH branch; only the corner and the rotation
			// differ.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_1"));
						// For EAST the corner moves to (x + 2, y, z - 2) and CLOCKWISE_90 sends
						// the template's local +x along world +z and its local +z along world -x.
						// A 5-wide footprint from this corner again covers x - 2 to x + 2 and z -
						// 2 to z + 2, the same square as the SOUTH case.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// A block with neither property reaches this test as NORTH through the helper's
			// default.
			public Direction getDirection(BlockState _bs) {
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_1"));
						// For NORTH the corner is (x + 2, y, z + 2) with CLOCKWISE_180, which
						// flips both local axes. The footprint grows toward -x and -z from that
						// corner and lands on the same square as the other branches.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Reached only when the direction is none of SOUTH, EAST or NORTH; WEST is the last
			// case that places anything.
			public Direction getDirection(BlockState _bs) {
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_1"));
						// For WEST the corner is (x - 2, y, z + 2) with COUNTERCLOCKWISE_90,
						// sending local +x along world -z and local +z along world +x. A 5-wide
						// footprint then covers x - 2 to x + 2 and z - 2 to z + 2.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				{
					// When this final fallback also finds no template, or the world is not a
					// ServerLevel, the call returns with the world unchanged.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_ministructure_6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x - 2, y, z + 2), new BlockPos(x - 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
