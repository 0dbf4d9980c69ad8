/*
 * A beneficial mob effect that hands each active tick to the frost casting procedure, with the
 * entity's level, position and the entity itself.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.ModFrostCastingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ModFrostCastingMobEffect extends MobEffect {
	public ModFrostCastingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_frost_casting";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ModFrostCastingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
