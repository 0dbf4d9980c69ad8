/*
 * On each tick the effect is active, removes MobEffects.f_19614_ from a living entity that has it;
 * any other entity is left alone.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModPoisonResistantOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
