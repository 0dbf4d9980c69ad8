/*
 * A beneficial mob effect with a fixed colour and description key; it adds no tick or apply
 * behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireRingMobEffect extends MobEffect {
	public FireRingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.fire_ring";
	}
}
