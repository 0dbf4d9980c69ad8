/*
 * Formats the entity's IDxp player variable as a whole-number string, falling back to a new
 * default variables object when the capability is absent.
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXpProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, not an exception.
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDxp);
	}
}
