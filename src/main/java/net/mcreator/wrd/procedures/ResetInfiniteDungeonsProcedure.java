/*
 * Sets the world-wide infiniteDungeonSetup flag back to false, then calls syncData so the changed
 * map variables are pushed out.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetInfiniteDungeonsProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			WrdModVariables.MapVariables.get(world).infiniteDungeonSetup = _setval;
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
