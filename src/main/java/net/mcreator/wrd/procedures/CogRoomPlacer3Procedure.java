/*
 * Picks one of seven "room_3_" city-of-gold templates at random and places it in a server world,
 * shifted 9 blocks to negative x and negative z from the given coordinates at the same y. One roll
 * selects a branch, and that branch asks the level's structure manager for the template and stamps
 * it with no rotation or mirroring, keeping entities. If the world is not a ServerLevel or the
 * template comes back null, the call changes nothing. No fields are shared, so repeated calls do
 * not affect each other.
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

public class CogRoomPlacer3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// The range 0 to 6 is inclusive at both ends, so each of the seven branches is reachable.
		// The source comes from RandomSource.m_216327_ rather than the level's own random, so the
		// pick is not reproducible from the world seed.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (randNum == 0) {
			// The pattern match both tests and casts. Any non-server accessor skips placement,
			// even though a room number was already drawn.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_4"));
				// BlockPos floors the double arguments, so for x = 40, y = 70, z = -12.3 the
				// origin becomes (31, 70, -22). The same position is passed again as pivot, which
				// does nothing here because no rotation or mirror is applied.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_3_7"));
				// room_3_7 is placed only on a roll of exactly 6, the inclusive upper bound. Flag
				// 3 both notifies neighbouring blocks and sends the change to clients.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
