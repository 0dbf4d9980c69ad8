package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies CURSE_OF_THE_ACID_RAIN to the entity it is given, if that entity is living.
 */
public class AcidWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		// Applies the effect only when _entity's f_19853_ returns false from m_5776_, for 100
		// ticks at amplifier 0, with the ambient and visible flags both false.
		if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.CURSE_OF_THE_ACID_RAIN.get(), 100, 0, false, false));
	}
}
