/*
 * Registers the lightning cursed effect in the beneficial category, with a translation key and a
 * colour but no tick behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModLightningCursedMobEffect extends MobEffect {
	public ModLightningCursedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_lightning_cursed";
	}
}
