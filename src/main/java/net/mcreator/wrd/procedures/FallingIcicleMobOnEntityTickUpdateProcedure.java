/*
 * Counts this entity's ticks in its persistent "destroy" value and ends it once the count reaches
 * 80.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FallingIcicleMobOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1 and the else branch first runs on
		// the 81st call.
		if (entity.getPersistentData().m_128459_("destroy") < 80) {
			entity.getPersistentData().m_128347_("destroy", entity.getPersistentData().m_128459_("destroy") + 1);
		} else {
			// Only the server removes the entity, but level event 2001 is fired on whichever side
			// runs this call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		}
	}
}
