/*
 * Defines a beneficial effect that only supplies its category, colour and key string, and returns
 * true from m_6584_; it overrides no hook that acts on an entity.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulProtectorMobEffect extends MobEffect {
	public SoulProtectorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12912186);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.soul_protector";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
