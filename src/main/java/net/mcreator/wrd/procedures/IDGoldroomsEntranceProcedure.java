/*
 * Lays out a straight line of eight rooms from the given x/z point, driven entirely by values
 * stored in the world's map variables. IDSkullDirection picks the axis and sign the line runs
 * along. The seven IDSkullRoom values shift each room sideways in whole 21-block steps. IDKeyRoom
 * picks which of the seven rooms is built by GoldenKeyRoomProcedure instead of
 * GoldenRoomProcedure. In each of the four layouts, a GoldenSkullRoomProcedure room is built last
 * and ends the line, one step past the seventh room.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IDGoldroomsEntranceProcedure {

	/**
	 * Positions are passed to the room procedures as (x, z) pairs. Each room sits 21 blocks
	 * further along the line than the one before it, so room k is at 21*k. The skull room is at
	 * 168, one step past room 7 at 147. A direction value other than 0 to 3 matches no branch, so
	 * nothing is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Direction 0 runs the line toward +z, and the sideways shift goes on x. Example: with
		// x=100, z=50 and IDSkullRoom3=-1, the third room lands at x=79, z=113.
		if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 0) {
			// Each of the seven slots chooses between the key room and a plain room by comparing
			// its zero-based index with IDKeyRoom. Exactly one slot gets the key room when
			// IDKeyRoom is 0 to 6, and no slot does for any other value. The map variables are
			// fetched again for every test, so the values stored at call time drive the layout.
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 0)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1, z + 21);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1, z + 21);
			// Slot 1, the second room at 42 blocks out, becomes the key room when IDKeyRoom is 1.
			// The same pattern continues up to slot 6 at 147.
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 1)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2, z + 42);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2, z + 42);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 2)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3, z + 63);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3, z + 63);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 3)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4, z + 84);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4, z + 84);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 4)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5, z + 105);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5, z + 105);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 5)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6, z + 126);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6, z + 126);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 6)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7, z + 147);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7, z + 147);
			// The skull room takes no sideways shift. It stays on the entrance's x, eight steps
			// out.
			GoldenSkullRoomProcedure.execute(world, x, z + 168);
		} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 1) {
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 0)
				GoldenKeyRoomProcedure.execute(world, x - 21, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1);
			else
				GoldenRoomProcedure.execute(world, x - 21, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 1)
				GoldenKeyRoomProcedure.execute(world, x - 42, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2);
			else
				GoldenRoomProcedure.execute(world, x - 42, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 2)
				GoldenKeyRoomProcedure.execute(world, x - 63, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3);
			else
				GoldenRoomProcedure.execute(world, x - 63, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 3)
				GoldenKeyRoomProcedure.execute(world, x - 84, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4);
			else
				GoldenRoomProcedure.execute(world, x - 84, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 4)
				GoldenKeyRoomProcedure.execute(world, x - 105, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5);
			else
				GoldenRoomProcedure.execute(world, x - 105, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 5)
				GoldenKeyRoomProcedure.execute(world, x - 126, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6);
			else
				GoldenRoomProcedure.execute(world, x - 126, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 6)
				GoldenKeyRoomProcedure.execute(world, x - 147, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7);
			else
				GoldenRoomProcedure.execute(world, x - 147, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7);
			// The skull room is at x - 168 on the entrance's z, one step past the seventh room at
			// x - 147.
			GoldenSkullRoomProcedure.execute(world, x - 168, z);
		} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 2) {
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 0)
				GoldenKeyRoomProcedure.execute(world, x + 21, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1);
			else
				GoldenRoomProcedure.execute(world, x + 21, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 1)
				GoldenKeyRoomProcedure.execute(world, x + 42, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2);
			else
				GoldenRoomProcedure.execute(world, x + 42, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 2)
				GoldenKeyRoomProcedure.execute(world, x + 63, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3);
			else
				GoldenRoomProcedure.execute(world, x + 63, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 3)
				GoldenKeyRoomProcedure.execute(world, x + 84, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4);
			else
				GoldenRoomProcedure.execute(world, x + 84, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 4)
				GoldenKeyRoomProcedure.execute(world, x + 105, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5);
			else
				GoldenRoomProcedure.execute(world, x + 105, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 5)
				GoldenKeyRoomProcedure.execute(world, x + 126, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6);
			else
				GoldenRoomProcedure.execute(world, x + 126, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 6)
				GoldenKeyRoomProcedure.execute(world, x + 147, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7);
			else
				GoldenRoomProcedure.execute(world, x + 147, z + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7);
			// The skull room is at x + 168 on the entrance's z, after all seven rooms are built.
			GoldenSkullRoomProcedure.execute(world, x + 168, z);
		} else if (WrdModVariables.MapVariables.get(world).IDSkullDirection == 3) {
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 0)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1, z - 21);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom1, z - 21);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 1)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2, z - 42);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom2, z - 42);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 2)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3, z - 63);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom3, z - 63);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 3)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4, z - 84);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom4, z - 84);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 4)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5, z - 105);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom5, z - 105);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 5)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6, z - 126);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom6, z - 126);
			if (WrdModVariables.MapVariables.get(world).IDKeyRoom == 6)
				GoldenKeyRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7, z - 147);
			else
				GoldenRoomProcedure.execute(world, x + 21 * WrdModVariables.MapVariables.get(world).IDSkullRoom7, z - 147);
			// The skull room is eight steps out at z - 168, on the entrance's x.
			GoldenSkullRoomProcedure.execute(world, x, z - 168);
		}
	}
}
