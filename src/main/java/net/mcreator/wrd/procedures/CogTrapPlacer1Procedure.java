/*
 * Rolls 0 to 2 and, on a 1 or a 2, places one of two city-of-gold trap room templates into a
 * server world. The template origin is 7 blocks toward negative x and negative z and one block
 * below the given point, and about one call in three places nothing. The template comes from the
 * level's structure manager and is stamped unrotated and unmirrored, keeping entities. A
 * non-server world or a null template also leaves the world unchanged.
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

public class CogTrapPlacer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// a roll of 0 places no trap room
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		// m_216271_ includes both 0 and 2, so the three outcomes are equally likely and two of
		// them place a trap.
		if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_4_1"));
				// Origin and pivot are (x - 7, y - 1, z - 7), floored, so a call at (100, 64, 200)
				// places from (93, 63, 193). Flag 3 notifies neighbouring blocks and sends the
				// change to clients.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 7), (y - 1), (z - 7)), new BlockPos((x - 7), (y - 1), (z - 7)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			// A roll of 2 selects traproom_4_2, using the same offset and settings as the roll of
			// 1.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_4_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 7), (y - 1), (z - 7)), new BlockPos((x - 7), (y - 1), (z - 7)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
