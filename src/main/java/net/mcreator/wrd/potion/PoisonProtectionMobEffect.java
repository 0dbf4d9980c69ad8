/*
 * Defines a beneficial effect whose m_6742_ forwards the entity to
 * PoisonProtectionOnPotionActiveTick2Procedure.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.PoisonProtectionOnPotionActiveTick2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProtectionMobEffect extends MobEffect {
	public PoisonProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.poison_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so all levels of this effect behave the same.
		PoisonProtectionOnPotionActiveTick2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
