/*
 * Counts calls under destroy in the entity's persistent data. After 80 it calls m_146870_ when the
 * level reports m_5776_ false, and passes event 2001 with the CHANDELIER default state to m_46796_
 * at x, y, z.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FallingChandilierEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// destroy is never reset, so every call after 80 repeats the m_46796_ call, even on a
		// level reporting m_5776_ true, where m_146870_ is skipped.
		if (entity.getPersistentData().m_128459_("destroy") < 80) {
			entity.getPersistentData().m_128347_("destroy", (entity.getPersistentData().m_128459_("destroy") + 1));
		} else {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Block.m_49956_ turns WrdModBlocks.CHANDELIER's default state into the int that
			// m_46796_ takes alongside event 2001.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(WrdModBlocks.CHANDELIER.get().m_49966_()));
		}
	}
}
