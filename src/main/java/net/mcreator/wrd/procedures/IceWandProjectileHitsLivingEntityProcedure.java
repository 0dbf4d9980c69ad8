/*
 * Gives a living entity hit by the projectile the FROZEN effect; null or non-living targets are
 * skipped.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 200 ticks at amplifier 1, with ambient and visible both false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.FROZEN.get(), 200, 1, false, false));
	}
}
