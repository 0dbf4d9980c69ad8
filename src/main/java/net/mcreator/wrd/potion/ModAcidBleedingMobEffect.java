/*
 * A beneficial-category mob effect with a fixed colour and description key; it overrides no tick
 * or apply hooks.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModAcidBleedingMobEffect extends MobEffect {
	public ModAcidBleedingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_acid_bleeding";
	}
}
