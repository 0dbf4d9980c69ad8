/*
 * Decides whether level-bar segment 3 is drawn: true when y is above 216 and IDxp lies above two
 * tenths of IDnextlevel and at most three tenths.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayLevelBar3Procedure {
	public static boolean execute(double y, Entity entity) {
		// A null entity gives false, so the segment stays hidden.
		if (entity == null)
			return false;
		// Both bounds are built from IDnextlevel / 10, first divided and then multiplied. With
		// IDnextlevel 100 the window is (20, 30], so an IDxp of 25 shows this segment.
		return (y > 216 && (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp > ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 2)
				&& (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp <= ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel / 10 * 3));
	}
}
