package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While the hood is worn its wearer keeps speed; the short duration ends it soon after the hood
 * comes off.
 */
public class CorruptedGreatHoodHelmetTickEventProcedure {
	/**
	 * Each call grants the effect for 20 ticks at amplifier 0, so it lasts about a second past the
	 * last call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
