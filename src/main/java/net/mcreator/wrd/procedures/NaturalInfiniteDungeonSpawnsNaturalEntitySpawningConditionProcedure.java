/*
 * Allows a natural spawn only when y is strictly between 201 and 217 (202 to 216 in whole blocks)
 * and isPlaying is set.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NaturalInfiniteDungeonSpawnsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return (y > 201) && (y < 217) && (WrdModVariables.MapVariables.get(world).isPlaying);
	}
}
