/*
 * Returns the IDTimerDisplay string from the given world's saved map variables, unchanged.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTimerProcedure {
	public static String execute(LevelAccessor world) {
		return (WrdModVariables.MapVariables.get(world).IDTimerDisplay);
	}
}
