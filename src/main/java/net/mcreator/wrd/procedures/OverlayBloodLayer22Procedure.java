/*
 * Returns true when the entity's sacrifice count is at least 22 and the curse of sacrifices effect
 * is on it; a null entity gives false.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A count of 21 with the curse returns false; 22 with the curse returns true.
		if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 22
				&& entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()) : false) {
			return true;
		}
		return false;
	}
}
