/*
 * Draws a random number and stamps the matching template from the wrd room_5 set into the world;
 * the template's last digit is the draw plus one. Placement needs a ServerLevel, so on any other
 * world nothing is placed. Each branch fetches its template through the level's structure manager
 * and places it with fixed settings; a null template is skipped instead of throwing.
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

public class CogRoomPlace5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// randNum starts at 0 but is overwritten before use, and its whole-number values compare
		// exactly as doubles below.
		double randNum = 0;
		// Places one of seven room variants at random
		randNum = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (6));
		// The draw includes both ends, so 0 through 6 give seven equally likely values and exactly
		// one branch matches: 0 picks room_5_1 and 6 picks room_5_7.
		if (randNum == 0) {
			// Only a ServerLevel can reach the structure manager, so a client or other accessor
			// skips the branch silently.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_1"));
				if (template != null) {
					// Both positions are the same corner, moved -9 on x and z at the same y; for x
					// = 100, z = 40 it lands at 91, y, 31. No rotation or mirror is applied,
					// entities are not ignored, and flag 3 both notifies neighbours and sends the
					// changes to clients.
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_5"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (randNum == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_5_7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 9, y, z - 9), new BlockPos(x - 9, y, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
