/*
 * Chooses one of seven templates in the wrd room_1 set by a uniform random draw and places it with
 * its corner offset from the given point. The seven branches differ only in the path, room_1_1
 * through room_1_7, which is the draw plus one. Work happens only on a ServerLevel, where the
 * template comes from the level's structure manager and is placed with the level's own random
 * source; a null template places nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CogRoomPlacer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overwritten by the draw before any comparison, so this initial 0 never selects a branch.
		double randNum = 0;
		// Places one of seven room variants at random
		randNum = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (6));
		// The bounds 0 and 6 are both reachable, so each of the seven branches has a 1 in 7
		// chance; for example, a draw of 3 places room_1_4.
		if (randNum == 0) {
			// Anything other than a ServerLevel falls through, leaving the world unchanged.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_1"));
				if (template != null) {
					// The same corner is passed as both positions, shifted 9 down on x and z with
					// y kept, so x = 20, z = -5 places at 11, y, -14. Settings keep the template
					// unrotated and unmirrored with its entities included; flag 3 updates
					// neighbours and clients.
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_5"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 6) {
			// This is the final branch, matching the largest possible draw, 6.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_1_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
