/*
 * Decides whether blood overlay layer 2 is drawn: true only for a living entity whose
 * sacrificeCount is at least 2 and for which m_21023_ reports CURSE_OF_SACRIFICES.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayBloodLayer2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, so the layer stays hidden.
		if (entity == null)
			return false;
		// With a count of 1 this is false even under the curse; a count of 2 or more passes.
		return (((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).sacrificeCount >= 2) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WrdModMobEffects.CURSE_OF_SACRIFICES.get()))));
	}
}
