/*
 * A beneficial mob effect whose active ticks run the aggravated procedure on the affected entity
 * alone, without any level or position.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.ModAggravatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModAggravatedMobEffect extends MobEffect {
	public ModAggravatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_aggravated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModAggravatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
