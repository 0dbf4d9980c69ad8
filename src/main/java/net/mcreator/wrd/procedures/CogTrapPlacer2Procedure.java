/*
 * Randomly places one of two trap-room structure templates around the given point, or nothing. A
 * random roll picks the variant: 1 and 2 each load their own template, and any other value places
 * nothing. Both variants use the same offset and placement settings, and they act only on a server
 * level.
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

public class CogTrapPlacer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		// Values other than 1 or 2 fall through both branches, so the call leaves the world
		// unchanged.
		if (randNum == 1) {
			// Templates are loaded and placed only through a server level, so client-side calls do
			// nothing.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_5_1"));
				// If the lookup yields null, placement is skipped instead of throwing.
				if (template != null) {
					// The template's corner goes 9 blocks back on x and z and 3 below the call
					// point; a call at (100, 64, 100) anchors it at (91, 61, 91). Flag 3 both
					// updates neighbours and sends the change to clients.
					template.m_230328_(_serverworld, new BlockPos(x - 9, y - 3, z - 9), new BlockPos(x - 9, y - 3, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			if (randNum == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_traproom_5_2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x - 9, y - 3, z - 9), new BlockPos(x - 9, y - 3, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
