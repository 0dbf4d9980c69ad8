/*
 * Gives a living entity three mob effects, each for 120 ticks at amplifier 1, but only when its
 * level's m_5776_ returns false; other entities are ignored.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModAggravatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with no effect added.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1));
		}
	}
}
