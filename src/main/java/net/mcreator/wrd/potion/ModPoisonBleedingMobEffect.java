/*
 * Registers the poison bleeding effect as beneficial, with only a translation key and a colour and
 * no tick hook.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModPoisonBleedingMobEffect extends MobEffect {
	public ModPoisonBleedingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_poison_bleeding";
	}
}
