/*
 * Removes f_19614_ from a living entity whenever it has that effect, so it cannot stay active
 * alongside this effect's tick.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProtectionOnPotionActiveTick2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)) {
			_livEnt2.m_21195_(MobEffects.f_19614_);
		}
	}
}
