/*
 * Stamps a gold "skull" room template into the world, choosing one of eight template variants by
 * the map-wide IDDungeonType and then one of four rotation and corner pairs by IDSkullDirection.
 * Both selectors are read from WrdModVariables.MapVariables at call time, so they must hold the
 * intended values before execute runs. Each branch has the same three steps: confirm a server
 * level, fetch the template by id, and place it with fixed settings. Nothing is placed if the
 * level is not a server level, the template lookup returns null, or either selector is outside the
 * handled range. No state is kept between calls.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A stateless holder for one static method; callers use it without creating an instance.
 */
public class GoldenSkullRoomProcedure {
	// Places the skull gold room of the current dungeon type at y 201, rotated by IDSkullDirection;
	// the corner offset keeps the rotated room over (x, z).
	public static void execute(LevelAccessor world, double x, double z) {
		// MapVariables is fetched again for every comparison, and each comparison reads the saved
		// map values afresh. Dungeon types 0 to 7 are handled. Any other value, including a
		// negative one, falls through every branch and leaves the world unchanged.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
			// Direction 0 is the unrotated case. The template's origin corner sits at (x - 10, z -
			// 10) and the room extends toward +x and +z from there. Directions above 3 or below 0
			// place nothing.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					// Template placement needs a ServerLevel. For a LevelAccessor of any other
					// kind the pattern test fails and the branch does nothing.
					if (world instanceof ServerLevel _level) {
						// The template is looked up through the level's template manager by the
						// "wrd" namespace and a path. The path is the only thing that differs
						// between dungeon types.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
						// A null template means none could be obtained for that id. The room is
						// then skipped without an error.
						if (template != null) {
							// Both position arguments get the same corner. BlockPos floors double
							// coordinates, so x = 5.7 gives x - 10 = -4.3, which becomes block -5.
							// The trailing 3 is the block update flag (neighbour update plus
							// client sync) applied to every block written. The randomness comes
							// from the level's own random source.
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
						if (template != null) {
							// Clockwise 90 turns a template offset (a, b) into (-b, a) around the
							// origin, so the room extends toward -x and +z. Moving the origin to x
							// + 10 keeps it over the same square. For example, template offset
							// (20, 0) lands at (x + 10, z + 10).
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
						if (template != null) {
							// Counterclockwise 90 turns (a, b) into (b, -a), so the room extends
							// toward +x and -z, and the origin moves to z + 10 instead. For
							// example, template offset (0, 20) lands at (x + 10, z + 10).
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_skull"));
						if (template != null) {
							// A 180 rotation turns (a, b) into (-a, -b), so both origin
							// coordinates move to +10. Template offset (20, 20) then lands at (x -
							// 10, z - 10), the corner that direction 0 uses as its origin.
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
			// Type 1 repeats type 0's four direction cases exactly, with only the template path
			// changed. Any change to an offset or rotation must be made in all eight type blocks,
			// or the variants will sit in different places.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
						if (template != null) {
							// With x = 100 and z = 50, the origin is (90, 201, 40), and template
							// offset (20, 20) lands at (110, 60). That is the same square the
							// three rotated cases below cover.
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
			// Direction numbers do not follow rotation order: 1 is clockwise 90, 2 is
			// counterclockwise 90, and 3 is 180. This mapping is identical in every type block.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						// Every template id here has the form
						// infinite_dungeon_<variant>_goldroom_skull. It must match a template
						// resource under the wrd namespace, or the null check skips placement.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
			// The x offset is +10 for directions 1 and 3, and the z offset is +10 for directions 2
			// and 3. These are exactly the rotations that make the room grow toward negative x or
			// negative z.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
			// execute takes no y argument, so every dungeon type and direction lands on the same
			// layer. Only x and z move the room.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
			// Rotation pivots on the placement corner, not on the room's centre. That is why each
			// direction needs its own corner rather than one shared position.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
			// Mirror is NONE in every branch, so the room is never reflected. Only the four
			// rotations vary between placements.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
			// Type 7 is the last handled type, and no else follows it. Any unhandled type ends the
			// method with nothing placed.
			if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x + 10, 201, z - 10), new BlockPos(x + 10, 201, z - 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(x - 10, 201, z + 10), new BlockPos(x - 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_skull"));
						if (template != null) {
							// Nothing here records that a room was placed. A second call with the
							// same inputs places the template again at the same spot, and a call
							// with different x and z places another room.
							template.m_230328_(_level, new BlockPos(x + 10, 201, z + 10), new BlockPos(x + 10, 201, z + 10),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
