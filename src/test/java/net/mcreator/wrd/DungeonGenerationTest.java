/*
 * Drives the mod's dungeon procedures and blocks in the shared server level from Host.get() and
 * checks what the level records: structure placements by name, position and rotation, block states
 * and nearby entities. Each test writes its marker blocks at its own x coordinate (14100 and
 * offsets, 50100, 90000), so pieces from different tests never sit close together. The placed
 * helper filters the level's whole placement list by name only, so the distinct positions are what
 * tell one test's pieces from another's.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.SideRoomsPlacerBlock;
import net.mcreator.wrd.block.WayToBossBlock;
import net.mcreator.wrd.entity.DirtySkeletonEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.procedures.DungeonCrossProcedure;
import net.mcreator.wrd.procedures.DungeonLeverroomsProcedure;
import net.mcreator.wrd.procedures.LootChestUnlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import standin.Host;

/** Dungeon pieces, chest unlocks and themed spawns, around x = 14100 in the host's overworld. */
class DungeonGenerationTest {
	private static final int X = 14100;

	/**
	 * Matches on the wrd namespace plus the given path, across every placement recorded so far; an
	 * empty list means no piece of that name exists yet.
	 */
	private static List<StructureTemplate.Placement> placed(ServerLevel level, String name) {
		ResourceLocation id = new ResourceLocation("wrd", name);
		return level.standInPlacements.stream().filter(p -> p.name().equals(id)).toList();
	}

	@Test
	void crossPlacerOnACatacombsMarkerPlacesTheCatacombsCrossTurnedToItsFacing() {
		ServerLevel level = Host.get().level();
		BlockPos pos = new BlockPos(X, 60, 0);
		// The theme marker goes one block below the placer, because the procedure is expected to
		// read that block to choose which theme's cross to place; flag 3 updates neighbours and
		// sends the change to clients.
		level.m_7731_(pos.m_7495_(), WrdModBlocks.CATACOMBS_IDENTIFIER.get().m_49966_(), 3);
		level.m_7731_(pos, WrdModBlocks.WAY_TO_BOSS.get().m_49966_().m_61124_(WayToBossBlock.FACING, Direction.EAST), 3);

		DungeonCrossProcedure.execute(level, X, 60, 0);

		List<StructureTemplate.Placement> crosses = placed(level, "catacombs_cross");
		assertEquals(1, crosses.size());
		// An east-facing placer at (14100, 60, 0) expects the cross one block lower and offset to
		// (14101, 59, 15), turned counterclockwise 90.
		assertEquals(new BlockPos(X + 1, 59, 15), crosses.get(0).pos());
		assertEquals(Rotation.COUNTERCLOCKWISE_90, crosses.get(0).rotation());
		assertTrue(placed(level, "prison_cross").isEmpty(), "only the marker's theme is placed");
	}

	@Test
	void leverRoomOnACryptMarkerPlacesTheCryptStraight() {
		ServerLevel level = Host.get().level();
		// x = 90000 keeps this piece far from the crosses placed around 14100.
		BlockPos pos = new BlockPos(90000, 60, 0);
		level.m_7731_(pos.m_7495_(), WrdModBlocks.CRYPT_IDENTIFIER.get().m_49966_(), 3);

		DungeonLeverroomsProcedure.execute(level, 90000, 60, 0);

		// with no placer there the piece faces north
		assertTrue(placed(level, "crypt_straight").stream().anyMatch(p -> p.pos().equals(new BlockPos(90015, 59, -1))));
	}

	@Test
	void westFacingSideRoomMarkersOfTheFieryTombPlaceSideRooms() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// Placements from earlier tests stay in the list, so only the tail added after this index
		// is searched below.
		int before = level.standInPlacements.size();
		// each marker places no room at all with chance 0.84^12, so five markers all but surely place some
		for (int z = 0; z < 100; z += 20) {
			// Each fiery tomb marker sits at y 59, directly under the west-facing placer at y 60
			// in the same column.
			level.m_7731_(new BlockPos(50100, 59, z), WrdModBlocks.FIERYTOMB_IDENTIFIER.get().m_49966_(), 3);
			level.m_7731_(new BlockPos(50100, 60, z), WrdModBlocks.SIDE_ROOMS_PLACER.get().m_49966_().m_61124_(SideRoomsPlacerBlock.FACING, Direction.WEST), 3);
		}
		// The procedure is never called directly here, so any side room must come from the placer
		// blocks acting during these 25 ticks.
		host.tick(25);
		assertTrue(level.standInPlacements.subList(before, level.standInPlacements.size()).stream()
				.anyMatch(p -> p.name().m_135815_().startsWith("fierytomb_") && Math.abs(p.pos().m_123341_() - 50100) < 20));
	}

	@Test
	void ironKeyUnlocksTheIronChestAndIsUsedUp() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X + 40, 60, 0);
		level.m_7731_(pos, WrdModBlocks.CHEST_STRONGHOLD_IRON.get().m_49966_(), 3);

		// The empty hand is tried first, so the later loot placement can only come from the key.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		LootChestUnlockProcedure.execute(level, X + 40, 60, 0, player);
		assertTrue(placed(level, "chest_stronghold_iron_loot").isEmpty(), "no key, no loot");

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_IRON.get()));
		LootChestUnlockProcedure.execute(level, X + 40, 60, 0, player);
		// get(0) works because the keyless call before this placed no loot piece of that name.
		assertEquals(pos, placed(level, "chest_stronghold_iron_loot").get(0).pos());
		assertTrue(player.m_21205_().m_41619_(), "the key is used up");
	}

	@Test
	void prisonSpawnerSpawnsThePrisonSkeletonsAndClearsItself() {
		ServerLevel level = Host.get().level();
		BlockPos pos = new BlockPos(X + 80, 60, 0);
		level.m_7731_(pos, WrdModBlocks.PRISON_SPAWNER.get().m_49966_(), 3);

		// Only setting the spawner block happens here, so the block must already be air and
		// skeletons must stand within 3 blocks of it right after that call.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertFalse(level.m_6443_(DirtySkeletonEntity.class, new AABB(pos).m_82400_(3), e -> true).isEmpty());
	}
}
