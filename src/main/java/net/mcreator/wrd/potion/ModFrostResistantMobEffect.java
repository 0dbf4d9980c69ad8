/*
 * Defines a beneficial effect whose only behaviour is to pass the affected entity to
 * ModFrostResistantOnEffectActiveTickProcedure while the effect is active.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.ModFrostResistantOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModFrostResistantMobEffect extends MobEffect {
	public ModFrostResistantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_frost_resistant";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModFrostResistantOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call the tick hook above
		// on every tick the effect lasts.
		return true;
	}
}
