/*
 * A harmful mob effect with a fixed colour and description key; it overrides no tick or apply
 * hooks.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.hypothermia";
	}
}
