/*
 * Defines a harmful effect that routes its two hooks to pharao procedures; unlike the other hooks
 * here, m_6385_ hands its procedure only the entity's f_19853_ field, so that procedure never
 * receives the entity.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.CurseOfThePharaoEffectStartedappliedProcedure;
import net.mcreator.wrd.procedures.CurseOfThePharaoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfThePharaoMobEffect extends MobEffect {
	public CurseOfThePharaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -7003648);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.curse_of_the_pharao";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are ignored, and only f_19853_ is forwarded.
		CurseOfThePharaoEffectStartedappliedProcedure.execute(entity.f_19853_);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes f_19853_, the three coordinate getters and the entity.
		CurseOfThePharaoOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration or amplifier.
		return true;
	}
}
