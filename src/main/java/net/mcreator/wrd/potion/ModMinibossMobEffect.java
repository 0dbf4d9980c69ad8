/*
 * Registers a beneficial effect with a translation key and a colour; this class adds no tick
 * behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModMinibossMobEffect extends MobEffect {
	public ModMinibossMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_miniboss";
	}
}
