/*
 * Gives a living entity hit by a thrown icicle the FROZEN effect for 200 ticks (10 seconds) at
 * amplifier 1, which is level II, with both flags false; non-living targets are skipped.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowableIcicleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.FROZEN.get(), 200, 1, false, false));
	}
}
