/*
 * Decides whether level-bar segment 2 is drawn: true when y is above 216 and IDxp lies above one
 * tenth of IDnextlevel and at most two tenths.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayLevelBar2Procedure {
	public static boolean execute(double y, Entity entity) {
		// A null entity gives false, so the segment stays hidden.
		if (entity == null)
			return false;
		// Each bound excludes its lower edge and includes its upper edge, so neighbouring segments
		// never overlap. With IDnextlevel 100 the window is (10, 20]: 10 belongs to segment 1 and
		// 20 to this one.
		return (y > 216 && (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 1)
				&& (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp <= ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 2));
	}
}
