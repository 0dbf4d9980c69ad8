/*
 * Registers a beneficial effect with a translation key and a colour; this class defines no tick
 * behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModPoisonousMobEffect extends MobEffect {
	public ModPoisonousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_poisonous";
	}
}
