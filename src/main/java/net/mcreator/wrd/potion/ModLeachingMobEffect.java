/*
 * Registers a beneficial effect that has only a translation key and a colour, with no tick
 * behaviour defined here.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModLeachingMobEffect extends MobEffect {
	public ModLeachingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_leaching";
	}
}
