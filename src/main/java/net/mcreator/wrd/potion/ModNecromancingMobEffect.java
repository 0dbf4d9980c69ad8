/*
 * Registers the necromancing effect as beneficial, giving it a translation key and a colour and no
 * per-tick work.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModNecromancingMobEffect extends MobEffect {
	public ModNecromancingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12303292);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_necromancing";
	}
}
