/*
 * Defines a harmful effect with no m_6385_ override, whose m_6742_ forwards only the entity to
 * DrownageOnEffectActiveTickProcedure.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.DrownageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrownageMobEffect extends MobEffect {
	public DrownageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.drownage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on.
		DrownageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
