/*
 * Registers a beneficial effect under the key effect.wrd.mod_ressurecting, with a colour and no
 * tick behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModRessurectingMobEffect extends MobEffect {
	public ModRessurectingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_ressurecting";
	}
}
