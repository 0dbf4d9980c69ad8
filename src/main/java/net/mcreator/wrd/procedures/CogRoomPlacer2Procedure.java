/*
 * Places one of seven city-of-gold room templates from the "room_2_" set into a server world,
 * chosen at random, with the template origin 9 blocks toward negative x and negative z from the
 * given point. execute draws a single roll, and the matching branch loads its template by resource
 * location from the level's structure manager. It then stamps the template unrotated and
 * unmirrored, with entities kept. Nothing is placed when the world is not a ServerLevel or when
 * the lookup gives null. The class keeps no state, so calls are independent of each other.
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

public class CogRoomPlacer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// m_216271_ returns an integer from 0 to 6 with both bounds inclusive, which gives seven
		// outcomes, one for each branch below. RandomSource.m_216327_ makes a fresh source on
		// every call, so the choice does not follow the world seed and the same spot can get a
		// different room on another call.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (randNum == 0) {
			// The ServerLevel check is repeated in every branch. On a LevelAccessor that is not a
			// ServerLevel, the roll is used up and no blocks change.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_1"));
				// Origin and pivot are both (x - 9, y, z - 9), floored to whole blocks, so a call
				// at (100.5, 64, 200) places from (91, 64, 191). With Rotation.NONE and
				// Mirror.NONE the pivot has no effect. m_74392_(false) keeps the template's
				// entities, and flag 3 updates neighbouring blocks and sends the changes to
				// clients.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_2_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
