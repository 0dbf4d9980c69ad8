/*
 * Registers a beneficial effect with a translation key and a colour, but with no tick behaviour of
 * its own.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModGhastlyMobEffect extends MobEffect {
	public ModGhastlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_ghastly";
	}
}
