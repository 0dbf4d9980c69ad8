/*
 * Sets the map-wide MusicOn variable to 0, then syncs the map variables so other sides get the new
 * value.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MusicOffCommandCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		WrdModVariables.MapVariables.get(world).MusicOn = 0;
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
