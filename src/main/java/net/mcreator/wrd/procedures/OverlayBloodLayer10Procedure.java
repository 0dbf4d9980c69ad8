/*
 * Returns true when the entity's sacrifice count is at least 10 and it has the curse of sacrifices
 * effect; a null entity gives false.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternary binds last, so the effect is checked only after the count passes and the
		// entity proves to be a LivingEntity.
		if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 10
				&& entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()) : false) {
			return true;
		}
		return false;
	}
}
