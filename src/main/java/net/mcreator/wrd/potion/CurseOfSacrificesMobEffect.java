/*
 * Defines a neutral effect whose hooks hand off to two procedures: m_6385_ passes the affected
 * entity to the started-applied procedure, and m_6742_ passes the entity's f_19853_ field, its
 * m_20185_, m_20186_ and m_20189_ values and the entity itself to the active-tick procedure.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.CurseOfSacrificesEffectStartedappliedProcedure;
import net.mcreator.wrd.procedures.CurseOfSacrificesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfSacrificesMobEffect extends MobEffect {
	public CurseOfSacrificesMobEffect() {
		// The int after the category is the colour argument of MobEffect's constructor.
		super(MobEffectCategory.NEUTRAL, -15794176);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.curse_of_sacrifices";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CurseOfSacrificesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfSacrificesOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither argument affects the answer.
		return true;
	}
}
