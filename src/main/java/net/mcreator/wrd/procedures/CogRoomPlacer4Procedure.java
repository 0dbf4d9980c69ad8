/*
 * Stamps one of seven "room_4_" city-of-gold templates into a server world, choosing among them
 * with a single random roll from 0 to 6. The template's origin goes 9 blocks west and north of the
 * given point, that is toward negative x and z, at the same height. Each branch fetches its
 * template from the level's structure manager by resource location and places it without rotation
 * or mirroring, and entities are kept. A world that is not a ServerLevel, or a null template,
 * leaves the world unchanged.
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

public class CogRoomPlacer4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// Both bounds of m_216271_ are inclusive, so seven values are possible. A new RandomSource
		// is created for each call instead of using the level's random.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (randNum == 0) {
			// Only a ServerLevel offers the structure manager and the level random used below. Any
			// other accessor falls through with no effect.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_3"));
				// The null guard leaves the world unchanged when the manager returns no template.
				// Otherwise the origin is (x - 9, y, z - 9): a call at (0, 50, 0) places from (-9,
				// 50, -9). m_74392_(false) keeps template entities, and flag 3 notifies
				// neighbouring blocks and clients.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 6) {
			// The last branch, room_4_7, is taken only when the roll equals 6. Comparing the
			// double roll with whole numbers is exact, because the roll always holds an integer.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_4_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
