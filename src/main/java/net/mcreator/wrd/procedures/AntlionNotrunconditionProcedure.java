package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Exact inverse of the run condition: the antlion hunts and wanders only on sand.
 */
public class AntlionNotrunconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any change to the run condition flips this result as well.
		return !AntlionRunconditionProcedure.execute(world, x, y, z);
	}
}
