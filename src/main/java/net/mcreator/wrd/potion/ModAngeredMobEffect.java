/*
 * A beneficial mob effect with a fixed colour and description key; it overrides no tick or apply
 * hooks.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModAngeredMobEffect extends MobEffect {
	public ModAngeredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_angered";
	}
}
