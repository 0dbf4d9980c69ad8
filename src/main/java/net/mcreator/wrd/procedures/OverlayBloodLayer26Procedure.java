/*
 * Decides whether blood overlay layer 26 is drawn: true only for a living entity whose
 * sacrificeCount is at least 26 and for which m_21023_ reports CURSE_OF_SACRIFICES.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer26Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, so the layer stays hidden.
		if (entity == null)
			return false;
		// If the capability is absent, a new PlayerVariables supplies sacrificeCount, and the
		// count check runs before the instanceof test.
		return (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 26) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()))));
	}
}
