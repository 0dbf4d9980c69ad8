/*
 * Sets the map-wide MusicOn variable to 1, then syncs the map variables so other sides get the new
 * value.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MusicOnCommandCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		WrdModVariables.MapVariables.get(world).MusicOn = 1;
		WrdModVariables.MapVariables.get(world).syncData(world);
	}
}
