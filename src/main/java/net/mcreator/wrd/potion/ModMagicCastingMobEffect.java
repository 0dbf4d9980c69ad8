/*
 * Registers a beneficial magic casting effect that supplies only its translation key and colour
 * and does nothing per tick.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModMagicCastingMobEffect extends MobEffect {
	public ModMagicCastingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6749953);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_magic_casting";
	}
}
