/*
 * Defines a beneficial effect whose only entity hook, m_6742_, forwards the entity to
 * PoisonProtectionOnPotionActiveTickProcedure.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.procedures.PoisonProtectionOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LiquidHeatMobEffect extends MobEffect {
	public LiquidHeatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.liquid_heat";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no influence.
		PoisonProtectionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
