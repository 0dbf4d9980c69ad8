/*
 * Registers a beneficial thorn sorcerer effect that has only a translation key and a colour and
 * does nothing per tick.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModThornSorcererMobEffect extends MobEffect {
	public ModThornSorcererMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_thorn_sorcerer";
	}
}
