/*
 * Gives a touching living entity the f_19614_ effect for 60 ticks at amplifier 1, unless it is an
 * item entity or already has POISON_PROTECTION or f_19614_.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class PoisonMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping entities that already have f_19614_ means contact does not restart the 60
		// ticks; the effect is given again only after it ends.
		if (!(entity instanceof ItemEntity) && !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WrdModMobEffects.POISON_PROTECTION.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
