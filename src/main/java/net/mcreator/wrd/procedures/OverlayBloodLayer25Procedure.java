/*
 * Returns true when the entity's sacrifice count is at least 25 and it has the curse of sacrifices
 * effect; a null entity gives false.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both the count and the effect must hold; either one alone returns false through the
		// ternary's false branch.
		if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 25
				&& entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()) : false) {
			return true;
		}
		return false;
	}
}
