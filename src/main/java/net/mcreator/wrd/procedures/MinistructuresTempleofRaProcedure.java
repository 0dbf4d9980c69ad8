/*
 * Places one of six temple mini-structure templates from the wrd namespace beside a block, turned
 * to match that block's orientation. execute reads the block state at (x, y, z) and turns its
 * facing or axis property into a Direction. It then enters one of four branches, SOUTH, EAST,
 * NORTH or WEST, and each branch has its own rotation and corner offset. Inside a branch, a chain
 * of fresh random draws picks the template. Placement runs only on a ServerLevel and only when the
 * template lookup is non-null. UP and DOWN match no branch, so nothing is placed for them.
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
 * Has no fields, so each call to execute is independent of earlier calls.
 */
public class MinistructuresTempleofRaProcedure {
	/**
	 * x, y and z are the coordinates of the oriented block and go straight into BlockPos
	 * constructors. The template corner is then shifted two blocks on x and z, and the sign of
	 * each shift depends on the direction branch taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same anonymous helper is rebuilt for each of the four comparisons and rereads the
		// block state each time. Nothing in the world changes between the checks, so all of them
		// see one direction and at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A block with a facing property reports it directly, including UP or DOWN, which
				// then fall through all four branches.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				// Fallback for blocks without facing: an axis property maps to the positive end of
				// that axis. Axis X gives EAST, Z gives SOUTH, and Y gives UP, which places
				// nothing.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked to be an Axis before the cast, so an
				// unrelated enum named axis falls through to NORTH. A block with neither property
				// is also treated as NORTH and gets the 180-degree placement.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// Each else-if draws a new random number, so the odds compound. Template 1 gets 0.23
			// and template 2 gets 0.77 × 0.23 ≈ 0.177. Templates 3, 4 and 5 get ≈ 0.136, ≈ 0.105
			// and ≈ 0.081. The final else, template 6, gets 0.77^5 ≈ 0.271, which makes it the
			// most likely of the six.
			if (Math.random() < 0.23) {
				{
					// Lookup and placement need a ServerLevel. On any other LevelAccessor this
					// block does nothing, even though the random draw above has already chosen it.
					if (world instanceof ServerLevel _level) {
						// Fetches the template stored under this wrd resource location. The same
						// six names are looked up in the same order in every direction branch.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_1"));
						// A null result is skipped without placing anything or reporting an error,
						// so a missing template leaves the world unchanged for this call.
						if (template != null) {
							// SOUTH is the unrotated case, with the corner at (x - 2, y, z - 2)
							// and local offsets (a, b) kept as is. A 5 by 5 template therefore
							// covers x - 2..x + 2 and z - 2..z + 2, centred on the block. The
							// level's own random source is handed to placement, separate from the
							// Math.random draws that chose the template.
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					// The order of these else-if blocks fixes each template's odds. Swapping two
					// blocks changes which template gets which share, not just the order of the
					// checks.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_3"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_4"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			} else {
				{
					// The final else takes every remaining outcome, so once a direction matches,
					// one of the six templates is always attempted.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		} else if (new Object() {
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
			// EAST comes from a block facing east or from a block with an X axis.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_1"));
						if (template != null) {
							// Rotation.CLOCKWISE_90 turns the template about its placement corner
							// (x + 2, y, z - 2), since the settings keep the default pivot. Local
							// (a, b) becomes (-b, a), so a 5 by 5 template spans x + 2 - 4..x + 2
							// on x and z - 2..z + 2 on z. That is the same square as the SOUTH
							// case.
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_2"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.23) {
				{
					// Apart from the template name, the EAST blocks share one rotation and one
					// corner. Changing the offset in one of them without the others would make
					// that template land off the square used by the rest.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_3"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_4"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z - 2), new BlockPos(x + 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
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
			// NORTH is reached both by a block facing north and by any block with neither facing
			// nor axis.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_1"));
						if (template != null) {
							// The 180-degree turn about (x + 2, y, z + 2) maps local (a, b) to
							// (-a, -b). A 5 by 5 template again spans x - 2..x + 2 and z - 2..z +
							// 2, so the +2 on both axes undoes the flip.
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_2"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_3"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_4"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_5"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_6"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		} else if (new Object() {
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
			// WEST is reached only from a facing property, because axis values map to EAST, SOUTH
			// or UP, never WEST.
			if (Math.random() < 0.23) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_1"));
						if (template != null) {
							// COUNTERCLOCKWISE_90 about (x - 2, y, z + 2) maps local (a, b) to (b,
							// -a). A 5 by 5 template covers x - 2..x + 2 and z + 2 - 4..z + 2, the
							// same square as the other three directions.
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_2"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_3"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_4"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_5"));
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
								.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_ministructure_6"));
						if (template != null) {
							// The last possible placement in execute. No else follows the WEST
							// branch, so UP and DOWN blocks return here without drawing a random
							// number or touching the world.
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
