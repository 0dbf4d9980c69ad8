/*
 * Zeroes m_20301_ on a non-null entity whenever its m_20146_ is above zero.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;

public class DrownageOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20146_() > 0)
			entity.m_20301_(0);
	}
}
