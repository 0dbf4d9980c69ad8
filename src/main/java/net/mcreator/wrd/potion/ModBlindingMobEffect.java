/*
 * A beneficial mob effect with a fixed colour and description key; it overrides no tick or apply
 * hooks.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModBlindingMobEffect extends MobEffect {
	public ModBlindingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15658735);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_blinding";
	}
}
