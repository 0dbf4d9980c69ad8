/*
 * A harmful mob effect with a fixed colour and description key; it adds no tick or apply
 * behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearingMobEffect extends MobEffect {
	public FearingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.fearing";
	}
}
