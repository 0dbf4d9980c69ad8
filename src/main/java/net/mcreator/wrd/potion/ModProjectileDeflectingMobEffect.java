/*
 * Registers the projectile deflecting effect as beneficial, supplying a translation key and a
 * colour but no per-tick behaviour.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModProjectileDeflectingMobEffect extends MobEffect {
	public ModProjectileDeflectingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_projectile_deflecting";
	}
}
