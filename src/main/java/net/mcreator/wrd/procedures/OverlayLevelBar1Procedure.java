/*
 * Decides whether level-bar segment 1 is drawn: true when y is above 216 and IDxp lies in the
 * first tenth of IDnextlevel, above zero and up to one tenth.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayLevelBar1Procedure {
	public static boolean execute(double y, Entity entity) {
		// A null entity gives false, so the segment stays hidden.
		if (entity == null)
			return false;
		// The lower bound is zero times a tenth, so an IDxp of 0 gives false. With IDnextlevel 100
		// the window is (0, 10].
		return (y > 216 && (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 0)
				&& (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp <= ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 1));
	}
}
