/*
 * Returns the entity's IDlvl as a whole number via the pattern "##". Without the player-variables
 * capability, a fresh PlayerVariables supplies the value, and a null entity gives an empty string.
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLvlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDlvl);
	}
}
