/*
 * A beneficial-category mob effect with a fixed colour and description key; it overrides no tick
 * or apply hooks.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModDamageResistantMobEffect extends MobEffect {
	public ModDamageResistantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_damage_resistant";
	}
}
