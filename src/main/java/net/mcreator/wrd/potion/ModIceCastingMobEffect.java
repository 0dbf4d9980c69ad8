/*
 * Defines a beneficial effect that passes the entity's level, its x, y and z position and the
 * entity itself to ModIceCastingOnEffectActiveTickProcedure while the effect is active.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.ModIceCastingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModIceCastingMobEffect extends MobEffect {
	public ModIceCastingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_ice_casting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModIceCastingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is always true, so the hook runs on every tick instead of at intervals.
		return true;
	}
}
