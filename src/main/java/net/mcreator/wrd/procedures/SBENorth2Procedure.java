/*
 * Stamps the end_palace_small_bridge_end_north_2 template at a position with no rotation or
 * mirror; it does nothing unless the world is a server level and the id resolves.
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

/**
 * Places height variant 2 of the end palace small bridge end north with its corner at (x, y, z).
 */
public class SBENorth2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any non-server accessor skips placement entirely, with no error; the unrotated piece
		// then extends from (x, y, z) toward positive x, y and z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "end_palace_small_bridge_end_north_2"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
