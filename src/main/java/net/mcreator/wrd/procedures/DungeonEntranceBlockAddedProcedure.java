/*
 * Runs StartGenerationProcedure for the world and then, on the server only, places the closed
 * dungeon entrance structure from the template "wrd:infinite_dungeon_entrance_closed".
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

public class DungeonEntranceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Generation start runs first, for any kind of accessor, before the structure placement
		// below, which only a ServerLevel performs.
		StartGenerationProcedure.execute(world);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_entrance_closed"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(-4, 208, -4), new BlockPos(-4, 208, -4),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
