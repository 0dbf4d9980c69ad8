/*
 * A beneficial mob effect with two hooks: when it is applied, it runs the start procedure once on
 * the entity, and on every active tick it runs the casting procedure with the entity's level and
 * position.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.ModFireCastingEffectStartedappliedProcedure;
import net.mcreator.wrd.procedures.ModFireCastingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ModFireCastingMobEffect extends MobEffect {
	public ModFireCastingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_fire_casting";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ModFireCastingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModFireCastingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
