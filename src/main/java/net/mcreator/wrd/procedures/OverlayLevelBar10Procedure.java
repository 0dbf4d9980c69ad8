/*
 * Decides whether level-bar segment 10 is drawn: true when y is above 216 and IDxp lies in the
 * last tenth of IDnextlevel, that is above nine tenths and up to the whole.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayLevelBar10Procedure {
	public static boolean execute(double y, Entity entity) {
		// A null entity gives false, so the segment stays hidden.
		if (entity == null)
			return false;
		// The capability is read four times; each read falls back to a new PlayerVariables. With
		// IDnextlevel 100 the window is (90, 100], so 90 fails and 100 passes, and y of exactly
		// 216 fails.
		return (y > 216 && (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 9)
				&& (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp <= ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 10));
	}
}
