/*
 * A beneficial mob effect with a fixed colour and description key; it overrides no tick or apply
 * hooks.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModCursedMobEffect extends MobEffect {
	public ModCursedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_cursed";
	}
}
