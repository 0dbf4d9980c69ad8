/*
 * Decides whether one overlay element shows: it needs a y value above 216 and the entity's IDxp in
 * the ninth tenth of its IDnextlevel.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayLevelBar9Procedure {
	public static boolean execute(double y, Entity entity) {
		// A null entity hides the element instead of throwing.
		if (entity == null)
			return false;
		// An entity without the capability is checked against a fresh default PlayerVariables; for
		// example, with IDnextlevel 100 each tenth is 10, so the element shows for 80 < IDxp <=
		// 90.
		return y > 216 && (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > 8 * ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10)
				&& (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp <= 9 * ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10);
	}
}
