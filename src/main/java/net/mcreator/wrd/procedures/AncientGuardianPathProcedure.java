/*
 * Picks a new heading for the entity from the same random choice that the tick procedure uses at
 * startup: Z+ with chance 1/2, Z- 1/4, X+ 1/8, X- 1/8. Only the chosen side is tested. If the
 * block two away on that side is Blocks.f_49990_, its flag is set and the other five, including
 * both vertical flags, are cleared. Otherwise every flag is left unchanged, so a caller that is
 * still blocked will call again on a later tick.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AncientGuardianPathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// Offsets of 2 match the look-ahead distance the tick procedure uses, so a newly
			// chosen heading is not blocked at once.
			if ((world.m_8055_(new BlockPos(x - 0, y, z + 2))).m_60734_() == Blocks.f_49990_) {
				entity.getPersistentData().m_128379_("moveZ+", true);
				entity.getPersistentData().m_128379_("moveZ-", false);
				entity.getPersistentData().m_128379_("moveX+", false);
				entity.getPersistentData().m_128379_("moveX-", false);
				entity.getPersistentData().m_128379_("moveY+", false);
				entity.getPersistentData().m_128379_("moveY-", false);
			}
		} else {
			if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x - 0, y, z - 2))).m_60734_() == Blocks.f_49990_) {
					entity.getPersistentData().m_128379_("moveZ+", false);
					entity.getPersistentData().m_128379_("moveZ-", true);
					entity.getPersistentData().m_128379_("moveX+", false);
					entity.getPersistentData().m_128379_("moveX-", false);
					entity.getPersistentData().m_128379_("moveY+", false);
					entity.getPersistentData().m_128379_("moveY-", false);
				}
			} else {
				if (Math.random() < 0.5) {
					if ((world.m_8055_(new BlockPos(x + 2, y, z - 0))).m_60734_() == Blocks.f_49990_) {
						entity.getPersistentData().m_128379_("moveZ+", false);
						entity.getPersistentData().m_128379_("moveZ-", false);
						entity.getPersistentData().m_128379_("moveX+", true);
						entity.getPersistentData().m_128379_("moveX-", false);
						entity.getPersistentData().m_128379_("moveY+", false);
						entity.getPersistentData().m_128379_("moveY-", false);
					}
				} else {
					if ((world.m_8055_(new BlockPos(x - 2, y, z - 0))).m_60734_() == Blocks.f_49990_) {
						entity.getPersistentData().m_128379_("moveZ+", false);
						entity.getPersistentData().m_128379_("moveZ-", false);
						entity.getPersistentData().m_128379_("moveX+", false);
						entity.getPersistentData().m_128379_("moveX-", true);
						entity.getPersistentData().m_128379_("moveY+", false);
						entity.getPersistentData().m_128379_("moveY-", false);
					}
				}
			}
		}
	}
}
