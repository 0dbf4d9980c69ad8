/*
 * Registers the undead mage special attack effect in the harmful category, with a translation key
 * and a colour and no tick behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndeadMageSpecialAttackMobEffect extends MobEffect {
	public UndeadMageSpecialAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.undead_mage_special_attack";
	}
}
