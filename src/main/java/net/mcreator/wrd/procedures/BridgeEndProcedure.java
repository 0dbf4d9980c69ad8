/*
 * Hands the same world and position on to one of six bridge-end procedures.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BridgeEndProcedure {
	// Picks the bridge end variant by height
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Upper bounds are inclusive, and lower heights pick higher numbers: y = 64 goes to
		// variant 5, y = 100 to variant 3, y = 200 to variant 1.
		if (y <= 32)
			BridgeEnd6Procedure.execute(world, x, y, z);
		else if (y <= 64)
			BridgeEnd5Procedure.execute(world, x, y, z);
		else if (y <= 96)
			BridgeEnd4Procedure.execute(world, x, y, z);
		else if (y <= 160)
			BridgeEnd3Procedure.execute(world, x, y, z);
		else if (y <= 192)
			BridgeEnd2Procedure.execute(world, x, y, z);
		else
			BridgeEnd1Procedure.execute(world, x, y, z);
	}
}
