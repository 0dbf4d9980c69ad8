/*
 * Places the wrd:infinite_dungeon_empty structure template over a room, unrotated and unmirrored.
 * It works only on a ServerLevel and does nothing when the template lookup returns null.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ResetRoomProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_empty"));
			// The corner is fixed at height 201 and shifted 10 back on x and z. For example, (x,
			// z) = (100, 50) places the template from (90, 201, 40), with the level's random
			// source and flag 3.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x - 10, 201, z - 10), new BlockPos(x - 10, 201, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
