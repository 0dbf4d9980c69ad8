/*
 * Registers a beneficial effect with a translation key and a colour, and no tick behaviour in this
 * class.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModParasitesMobEffect extends MobEffect {
	public ModParasitesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_parasites";
	}
}
