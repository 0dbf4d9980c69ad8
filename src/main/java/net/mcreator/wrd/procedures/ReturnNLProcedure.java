/*
 * Formats the entity's IDnextlevel player variable as a whole-number string, falling back to a new
 * default variables object when the capability is absent.
 */
package net.mcreator.wrd.procedures;

import java.text.DecimalFormat;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNLProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern shows no fraction digits and rounds half-even, so 2.5 gives "2" and 3.5
		// gives "4".
		return "" + new DecimalFormat("##").format((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDnextlevel);
	}
}
