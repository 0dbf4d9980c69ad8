/*
 * Defines a beneficial effect whose only behaviour is to hand the affected entity to
 * ModPoisonResistantOnEffectActiveTickProcedure while the effect is active.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.ModPoisonResistantOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModPoisonResistantMobEffect extends MobEffect {
	public ModPoisonResistantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_poison_resistant";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModPoisonResistantOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier runs the tick hook on every tick of
		// the effect.
		return true;
	}
}
