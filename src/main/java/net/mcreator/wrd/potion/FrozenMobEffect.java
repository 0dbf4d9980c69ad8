/*
 * A harmful mob effect with a fixed colour and description key; it adds no tick or apply
 * behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.frozen";
	}
}
