/*
 * Resets nine rooms laid in a line from (x, z), spaced 21 blocks apart along the axis chosen by
 * the map variable IDSkullDirection. Each of the first seven rooms is also shifted sideways by 21
 * times its IDSkullRoom value, while rooms eight and nine sit on the line itself.
 * ResetRoomProcedure does the work for each room, taking only the world and a horizontal position.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IdGoldroomsResetProcedure {
	/**
	 * The y argument is never used. If IDSkullDirection is not 0, 1, 2 or 3, no room is reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In direction 0 the rooms advance along +z. Example: with IDSkullRoom1 = -1, the first
		// room is reset at (x - 21, z + 21).
		if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1, z + 21);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2, z + 42);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3, z + 63);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4, z + 84);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5, z + 105);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6, z + 126);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7, z + 147);
			// The last two rooms have no sideways shift.
			ResetRoomProcedure.execute(world, x, z + 168);
			ResetRoomProcedure.execute(world, x, z + 189);
		} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
			// In direction 1 the rooms advance along -x and the sideways shift applies to z.
			// Example: with IDSkullRoom2 = 1, the second room is at (x - 42, z + 21).
			ResetRoomProcedure.execute(world, x - 21, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1);
			ResetRoomProcedure.execute(world, x - 42, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2);
			ResetRoomProcedure.execute(world, x - 63, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3);
			ResetRoomProcedure.execute(world, x - 84, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4);
			ResetRoomProcedure.execute(world, x - 105, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5);
			ResetRoomProcedure.execute(world, x - 126, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6);
			ResetRoomProcedure.execute(world, x - 147, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7);
			ResetRoomProcedure.execute(world, x - 168, z);
			ResetRoomProcedure.execute(world, x - 189, z);
		} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
			// Direction 2 mirrors direction 1 along +x. The sideways shift is still added to z,
			// not mirrored.
			ResetRoomProcedure.execute(world, x + 21, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1);
			ResetRoomProcedure.execute(world, x + 42, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2);
			ResetRoomProcedure.execute(world, x + 63, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3);
			ResetRoomProcedure.execute(world, x + 84, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4);
			ResetRoomProcedure.execute(world, x + 105, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5);
			ResetRoomProcedure.execute(world, x + 126, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6);
			ResetRoomProcedure.execute(world, x + 147, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7);
			ResetRoomProcedure.execute(world, x + 168, z);
			ResetRoomProcedure.execute(world, x + 189, z);
		} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
			// Direction 3 mirrors direction 0 along -z, and the shift is still added to x.
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1, z - 21);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2, z - 42);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3, z - 63);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4, z - 84);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5, z - 105);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6, z - 126);
			ResetRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7, z - 147);
			ResetRoomProcedure.execute(world, x, z - 168);
			ResetRoomProcedure.execute(world, x, z - 189);
		}
	}
}
