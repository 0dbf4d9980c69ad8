/*
 * Decides whether level-bar segment 4 is drawn: true when y is above 216 and IDxp lies above three
 * tenths of IDnextlevel and at most four tenths.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayLevelBar4Procedure {
	public static boolean execute(double y, Entity entity) {
		// A null entity gives false, so the segment stays hidden.
		if (entity == null)
			return false;
		// If the capability is absent, every read falls back to a new PlayerVariables for both
		// IDxp and IDnextlevel. With IDnextlevel 100 the window is (30, 40].
		return (y > 216 && (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 3)
				&& (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp <= ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 4));
	}
}
