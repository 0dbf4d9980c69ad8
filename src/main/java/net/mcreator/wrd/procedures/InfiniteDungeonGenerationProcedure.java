/*
 * Chooses and places the next room of an endless dungeon at a given position by reading shared map
 * variables and calling one room procedure. The dungeon type picks one of eight branches, and each
 * branch runs the same decision chain with its own set of room procedures. That chain first
 * handles fixed milestones: arenas, traps, key and locked rooms, bosses, and sacrifice or shop
 * rooms. It then falls back to weighted random picks among hallways, basic rooms and special
 * rooms. The shared state is the room counter, which this code resets to a small negative value.
 * It also sets a one-time sacrifice flag, and each of these writes is followed by syncData.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for a single static entry point, so every piece of state it reads or writes
 * lives in WrdModVariables.MapVariables for the given world.
 */
public class InfiniteDungeonGenerationProcedure {
	/**
	 * Places at most one room per call, and x, y and z are passed unchanged to whichever room
	 * procedure is chosen. A dungeon type other than 0 to 7 matches no branch, so nothing is
	 * placed and no variable is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch below repeats the same thresholds and probabilities, so changing the chance
		// of a room kind means editing all eight branches.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) { // Great Temple
			// The milestone checks run in this order and stop at the first match, so an arena at
			// count 4 or a trap at count 3 wins over everything after it. If the counter rises by
			// one per room elsewhere, an arena reset at 4 means 8, 16 and 20 are never reached
			// while IDExtraArenas is on. The same holds for a trap reset at 3 while IDExtraTraps
			// is on.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				// Draws a new counter value between -3 and 0 from a fresh RandomSource. For
				// example, a draw of -2 needs six increments before the count reaches 4 again,
				// which spaces out repeated arenas.
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				// Keep syncData after any new write to the map variables, as every change in this
				// method does.
				WrdModVariables.MapVariables.get(world).syncData(world);
				// The counter is reset before the arena procedure runs, so that procedure already
				// sees the new negative value.
				ArenaGreatTempleProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				// Unlike the arena and trap milestones, the key room does not reset the counter
				// here. Whether the count ever moves on from 8 depends on code outside this
				// method.
				KeyroomGreatTempleProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				// The locked room comes at count 16, after the key room at count 8, and both
				// depend on the same IDLockKey flag.
				LockedroomGreatTempleProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				// The boss room needs ID50pBoss and a count of exactly 20. A count that skips past
				// 20 or is reset below it never produces a boss room from this check.
				BossroomGreatTempleProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				TrappedroomGreatTempleProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				// Uses a separate counter, IDRoomcounterSacrifice, that this method reads but
				// never changes. It is reached only when no IDRoomsPlaced milestone matched, and
				// it triggers on counts of 6, 16 and 26.
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					// With allSacrificeRoom on, every sacrifice milestone places a sacrifice room,
					// and IDHasSpawnedSacrificeRoom is left untouched.
					SacrificeroomGreatTempleProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					// Otherwise a sacrifice room is placed with a 25% chance, and only while none
					// has been recorded yet. The && stops Math.random from deciding anything once
					// the flag is true.
					SacrificeroomGreatTempleProcedure.execute(world, x, y, z);
					// Set after the room is placed, so later sacrifice milestones in this world
					// fall through to the shop branch.
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					// A shop is placed whenever the sacrifice room is not, so each sacrifice
					// milestone yields exactly one of the two.
					ShopGreatTempleProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				// Each else-if draws a fresh Math.random, so the thresholds are conditional
				// chances. A hallway is 25% overall, the basic-room group is 0.75 × 0.55 = 41.25%,
				// the special-room group is 0.75 × 0.45 × 0.6 = 20.25%, and the fallback room is
				// 13.5%.
				HallwayGreatTempleProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				// Within the basic group, a plain room gets 40%. Trapped and spawner rooms then
				// split the remaining 60% through a second fresh draw.
				if (Math.random() < 0.40) { // Room
					RoomGreatTempleProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					// 0.6 × 0.5 gives a trapped room 30% of the basic group, about 12.4% of all
					// random picks. These trapped rooms leave the counter untouched, unlike the
					// count-3 milestone.
					TrappedroomGreatTempleProcedure.execute(world, x, y, z);
				} else { // Spawner
					// The spawner room also takes 30% of the basic group.
					SpawnerroomGreatTempleProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				// Within the special group, an important room takes 55%, an arena takes 0.45 × 0.3
				// = 13.5% and a special room takes 31.5%.
				if (Math.random() < 0.55) { // Important Room
					ImportantroomGreatTempleProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					// This random arena does not reset IDRoomsPlaced, unlike the arena placed at
					// count 4.
					ArenaGreatTempleProcedure.execute(world, x, y, z);
				} else { // Special Room
					// About 6.4% of all random picks end here (0.2025 × 0.315).
					SpecialroomGreatTempleProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				// Reached when the special-group draw fails. Adding the 16.5% from the basic
				// group, a plain room is 30% of all random picks.
				RoomGreatTempleProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) { // Aquashrine
			// Same milestone order, counts and probabilities as the first branch, with the type-1
			// room procedures. The counter reset again comes before the arena runs.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaAquashrineProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				// Key, locked and boss rooms leave the counter as it is, as in every branch.
				KeyroomAquashrineProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				LockedroomAquashrineProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomAquashrineProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				// A trap milestone draws a new counter value from -3 to 0 and syncs it before the
				// trapped room procedure runs.
				TrappedroomAquashrineProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomAquashrineProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					SacrificeroomAquashrineProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopAquashrineProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				// The random-pick weights from here down match the first branch: 25% hallway,
				// 41.25% basic group, 20.25% special group and 13.5% fallback.
				HallwayAquashrineProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomAquashrineProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					TrappedroomAquashrineProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomAquashrineProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					ImportantroomAquashrineProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaAquashrineProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomAquashrineProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				RoomAquashrineProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) { // Gemstone Grotto
			// Type 2 follows the same chain, and its reset on an arena or trap at 4 or 3 uses the
			// same -3 to 0 range.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				KeyroomGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				LockedroomGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				TrappedroomGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				// allSacrificeRoom overrides the one-time flag here too, so every sacrifice
				// milestone in this type places a sacrifice room.
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomGemstoneGrottoProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					SacrificeroomGemstoneGrottoProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopGemstoneGrottoProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				HallwayGemstoneGrottoProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomGemstoneGrottoProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					TrappedroomGemstoneGrottoProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomGemstoneGrottoProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					ImportantroomGemstoneGrottoProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaGemstoneGrottoProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomGemstoneGrottoProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				RoomGemstoneGrottoProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) { // Temple of Ra
			// Type 3 keeps the same milestone counts, and the milestone tests still run before any
			// random pick.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaTempleofRaProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				KeyroomTempleofRaProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				// Count 16 with IDLockKey places the locked room for this type, and the count is
				// not reset.
				LockedroomTemplofRaProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomTempleofRaProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				TrappedroomTempleofRaProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomTempleofRaProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					SacrificeroomTempleofRaProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopTempleofRaProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				HallwayTempleofRaProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomTempleofRaProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					// The trapped room here comes from a random draw, so the counter is not reset.
					TrappedroomTempleofRaProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomTempleofRaProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					ImportantroomTempleofRaProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaTempleofRaProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomTempleofRaProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				RoomTempleofRaProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) { // The Maw
			// Type 4 uses the same structure. An unmatched milestone still falls through to the
			// sacrifice test and then to the random picks.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaTheMawProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				KeyroomTheMawProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				LockedroomTheMawProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomTheMawProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				// The trap-milestone reset happens before the room is placed, so the trapped room
				// procedure already sees the new value.
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				TrappedroomTheMawProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomTheMawProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					SacrificeroomTheMawProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopTheMawProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				HallwayTheMawProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomTheMawProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					TrappedroomTheMawProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomTheMawProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					// An important room takes 55% of the special group, about 11.1% of all random
					// picks.
					ImportantroomTheMawProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaTheMawProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomTheMawProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				RoomTheMawProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) { // Arctic Cenotaph
			// Type 5 follows the same structure, and its hallway and plain-room procedures are
			// called by the names shown.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaArcticCenotaphProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				KeyroomArcticCenotaphProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				LockedroomArcticCenotaphProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomArcticCenotaphProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				TrappedroomArcticCenotaphProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomArcticCenotaphProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					SacrificeroomArcticCenotaphProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopArcticCenotaphProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				// A hallway is placed with a 25% chance when no milestone or sacrifice count
				// matched.
				HallwayArticCenotaphProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomArctioCenotaphProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					TrappedroomArcticCenotaphProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomArcticCenotaphProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					ImportantroomArcticCenotaphProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaArcticCenotaphProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomArcticCenotaphProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				// The fallback and the 40% basic pick both call RoomArctioCenotaphProcedure, so a
				// plain room in this type is 30% of random picks.
				RoomArctioCenotaphProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) { // POTD
			// Type 6 uses the same thresholds, and the arena milestone at count 4 still comes
			// before the key room at 8.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaPOTDProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				KeyroomPOTDProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				LockedroomPOTDProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomPOTDProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				TrappedroomPOTDProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomPOTDProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					// The room is placed before the flag is set and synced, as in the other
					// branches.
					SacrificeroomPOTDProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopPOTDProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				HallwayPOTDProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomPOTDProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					TrappedroomPOTDProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomPOTDProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					ImportantroomPOTDProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaPOTDProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomPOTDProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				RoomPOTDProcedure.execute(world, x, y, z);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) { // City of Gold
			// Type 7 is the last branch checked, so any dungeon type above 7 leaves the world
			// unchanged.
			if (WrdModVariables.MapVariables.get(world).IDExtraArenas == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 4)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				ArenaCityofGoldProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 8)) {
				KeyroomCityofGoldProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDLockKey == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 16)) {
				LockedroomCityofGoldProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).ID50pBoss == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 20)) {
				BossroomCityofGoldProcedure.execute(world, x, y, z);
			} else if (WrdModVariables.MapVariables.get(world).IDExtraTraps == true && (WrdModVariables.MapVariables.get(world).IDRoomsPlaced == 3)) {
				WrdModVariables.MapVariables.get(world).IDRoomsPlaced = Mth.m_216271_(RandomSource.m_216327_(), -3, 0);
				WrdModVariables.MapVariables.get(world).syncData(world);
				// The trap milestone in this branch calls TrappedroomTempleofGoldProcedure, the
				// same procedure as the random trapped pick below.
				TrappedroomTempleofGoldProcedure.execute(world, x, y, z);
			} else if ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 6)
					|| ((WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 16) || (WrdModVariables.MapVariables.get(world).IDRoomcounterSacrifice == 26))) {
				if (WrdModVariables.MapVariables.get(world).allSacrificeRoom) {
					SacrificeroomCityofGoldProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.25 && !(WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom)) {
					SacrificeroomCityofGoldProcedure.execute(world, x, y, z);
					WrdModVariables.MapVariables.get(world).IDHasSpawnedSacrificeRoom = true;
					WrdModVariables.MapVariables.get(world).syncData(world);
				} else {
					ShopCityofGoldProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.25) { // Hallway
				HallwayCityofGoldProcedure.execute(world, x, y, z);
			} else if (Math.random() < 0.55) { // Basic room
				if (Math.random() < 0.40) { // Room
					RoomCityofGoldProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.5) { // Trapped room
					// The same trapped-room procedure as the count-3 milestone, but reached by
					// chance, so the counter is not reset.
					TrappedroomTempleofGoldProcedure.execute(world, x, y, z);
				} else { // Spawner
					SpawnerroomCityofGoldProcedure.execute(world, x, y, z);
				}
			} else if (Math.random() < 0.6) { // Special Room
				if (Math.random() < 0.55) { // Important Room
					ImportantroomCityofGoldProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.30) { // Arena
					ArenaCityofGoldProcedure.execute(world, x, y, z);
				} else { // Special Room
					SpecialroomCityofGoldProcedure.execute(world, x, y, z);
				}
			} else { // Fallback basic room
				// The last fallback in the method. Any call that reaches it places a plain room
				// for type 7 without touching shared state.
				RoomCityofGoldProcedure.execute(world, x, y, z);
			}
		}
	}
}
