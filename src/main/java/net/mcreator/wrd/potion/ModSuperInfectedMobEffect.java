/*
 * Registers the super infected effect as beneficial, with a translation key and a colour but no
 * tick hook.
 */
package net.mcreator.wrd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModSuperInfectedMobEffect extends MobEffect {
	public ModSuperInfectedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11184896);
	}

	@Override
	public String m_19481_() {
		return "effect.wrd.mod_super_infected";
	}
}
