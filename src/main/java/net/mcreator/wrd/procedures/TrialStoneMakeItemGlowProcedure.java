/*
 * Returns true exactly when the map-wide isPlaying variable is false.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TrialStoneMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		return !WrdModVariables.MapVariables.get(world).isPlaying;
	}
}
