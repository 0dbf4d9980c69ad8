/*
 * A harmful mob effect that hands each active tick to the acid rain procedure, passing the
 * affected entity's level, position and the entity itself.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.CurseOfTheAcidRainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfTheAcidRainMobEffect extends MobEffect {
	public CurseOfTheAcidRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.curse_of_the_acid_rain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfTheAcidRainOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
