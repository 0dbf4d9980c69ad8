/*
 * JUnit tests that drive the mod's blocks inside a running host world. Each test places blocks in
 * the host's level, ticks it or calls block methods directly, and checks the resulting blocks,
 * block entities, player state and template placements. tickUntilChanged lets a test wait for a
 * block to change without fixing an exact tick count. Tests use separate z offsets along x = 9100,
 * or a far x for the flamethrower, so their blocks stay apart.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.ClosedLostTreasureChestBlock;
import net.mcreator.wrd.block.FleshSpikeStage3Block;
import net.mcreator.wrd.block.OpenLostTreasureChestBlock;
import net.mcreator.wrd.block.SandStoneFlamethrowerBlock;
import net.mcreator.wrd.block.TeethSpikestage1Block;
import net.mcreator.wrd.block.WesleysInfiniteDungeonsPortalBlock;
import net.mcreator.wrd.block.entity.OpenLostTreasureChestBlockEntity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Blocks placed in the host's overworld around x = 9100. */
class BlocksTest {
	/**
	 * Shared x of most test blocks; each test picks its own z (0, 20, 40, 60, 80, 100).
	 */
	private static final int X = 9100;

	/**
	 * Ticks the host one tick at a time until the block at pos differs from the one there at the
	 * start, for at most max ticks, and returns the block found then. If nothing changes it
	 * returns the starting block, so the caller's assertSame fails.
	 */
	private static Block tickUntilChanged(Host host, ServerLevel level, BlockPos pos, int max) {
		Block before = level.m_8055_(pos).m_60734_();
		for (int i = 0; i < max && level.m_8055_(pos).m_60734_() == before; i++)
			host.tick(1);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void tickProcedureRunsTheSpikeTrapCycle() {
		Host host = Host.get();
		ServerLevel level = host.level();
		BlockPos pos = new BlockPos(X, 100, 0);
		level.m_7731_(pos, WrdModBlocks.TEETH_SPIKESTAGE_1.get().m_49966_().m_61124_(TeethSpikestage1Block.FACING, Direction.EAST)
				.m_61124_(TeethSpikestage1Block.FACE, AttachFace.FLOOR), 3);
		ServerPlayer player = host.player();
		// Standing the player inside the spike block is what lets the rising stage damage them.
		player.m_6021_(X + 0.5, 100, 0.5);
		float health = player.m_21223_();

		// Waits at most 25 ticks for stage 2 and then at most 15 more for stage 3.
		assertSame(WrdModBlocks.FLESH_SPIKE_STAGE_2.get(), tickUntilChanged(host, level, pos, 25));
		assertSame(WrdModBlocks.FLESH_SPIKE_STAGE_3.get(), tickUntilChanged(host, level, pos, 15));
		BlockState extended = level.m_8055_(pos);
		// the stage keeps the placed facing and face, and the rising spike hurt the player in it
		assertEquals(Direction.EAST, extended.m_61143_(FleshSpikeStage3Block.FACING));
		assertEquals(AttachFace.FLOOR, extended.m_61143_(FleshSpikeStage3Block.FACE));
		assertTrue(player.m_21223_() < health, "spike damage");
		// The player is moved 50 blocks away, so stage 4 and the return to stage 1 must happen
		// with nobody in the spike.
		player.m_6021_(X + 50.5, 100, 0.5);

		assertSame(WrdModBlocks.FLESH_SPIKE_STAGE_4.get(), tickUntilChanged(host, level, pos, 25));
		assertSame(WrdModBlocks.TEETH_SPIKESTAGE_1.get(), tickUntilChanged(host, level, pos, 15));
	}

	@Test
	void tickProcedureOfAGeneratedBlockResetsTheLampPuzzle() {
		Host host = Host.get();
		ServerLevel level = host.level();
		BlockPos exploder = new BlockPos(X, 100, 20);
		// The near lamp is at most 3 blocks off on any axis, well inside the 20-block reach.
		BlockPos lamp = exploder.m_7918_(3, 1, -2);
		BlockPos farLamp = exploder.m_7918_(25, 0, 0);
		level.m_7731_(lamp, WrdModBlocks.GEMSTONE_LAMP_PUZZLE_ON.get().m_49966_(), 3);
		level.m_7731_(farLamp, WrdModBlocks.GEMSTONE_LAMP_PUZZLE_ON.get().m_49966_(), 3);
		// The exploder goes in last so both lamps are already set when its tick runs.
		level.m_7731_(exploder, WrdModBlocks.GEMSTONE_LAMP_PUZZLE_EXPLODER_ON.get().m_49966_(), 3);

		assertSame(WrdModBlocks.GEMSTONE_LAMP_PUZZLE_EXPLODER_OFF.get(), tickUntilChanged(host, level, exploder, 15));
		assertSame(WrdModBlocks.GEMSTONE_LAMP_PUZZLE_OFF.get(), level.m_8055_(lamp).m_60734_());
		// 25 blocks away is outside the procedure's 20-block reach
		assertSame(WrdModBlocks.GEMSTONE_LAMP_PUZZLE_ON.get(), level.m_8055_(farLamp).m_60734_());
	}

	@Test
	void rightClickOpensTheLostTreasureChestAndItsInventoryKeepsItems() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X, 100, 40);
		BlockState closed = WrdModBlocks.CLOSED_LOST_TREASURE_CHEST.get().m_49966_().m_61124_(ClosedLostTreasureChestBlock.FACING, Direction.WEST);
		level.m_7731_(pos, closed, 3);
		int orbsBefore = level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(2), e -> true).size();

		// Calls the block's use handler directly with no hit result, as a main-hand right click
		// would.
		closed.m_60734_().m_6227_(closed, level, pos, player, InteractionHand.MAIN_HAND, null);

		BlockState open = level.m_8055_(pos);
		assertSame(WrdModBlocks.OPEN_LOST_TREASURE_CHEST.get(), open.m_60734_());
		assertEquals(Direction.WEST, open.m_61143_(OpenLostTreasureChestBlock.FACING));
		// Opening the chest spawns exactly 10 experience orbs within 2 blocks of it.
		assertEquals(orbsBefore + 10, level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(2), e -> true).size());
		BlockEntity chest = level.m_7702_(pos);
		assertInstanceOf(OpenLostTreasureChestBlockEntity.class, chest);

		// fill the chest through its item handler, save it, and read the items back from a fresh one
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		chest.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		assertEquals(27, handler.get().getSlots());
		// Three keys go into slot 4; an empty remainder means the handler took all of them.
		ItemStack rest = handler.get().insertItem(4, new ItemStack(WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get(), 3), false);
		assertTrue(rest.m_41619_());
		chest.getPersistentData().m_128347_("cooldown", 7);
		CompoundTag saved = chest.m_187480_();

		level.m_7731_(pos, WrdModBlocks.CLOSED_LOST_TREASURE_CHEST.get().m_49966_(), 3);
		// Replacing the open chest removes its block entity, and the old one no longer hands out
		// its item handler.
		assertFalse(chest.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent(), "a removed chest hands out no item handler");
		level.m_7731_(pos, open, 3);
		BlockEntity again = level.m_7702_(pos);
		AtomicReference<IItemHandler> emptied = new AtomicReference<>();
		again.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(emptied::set);
		// The block entity made by re-placing the open chest starts with slot 4 empty, so the
		// values checked next can only come from the saved tag.
		assertTrue(emptied.get().getStackInSlot(4).m_41619_());
		again.m_142466_(saved);
		again.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(emptied::set);
		assertSame(WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get(), emptied.get().getStackInSlot(4).m_41720_());
		assertEquals(3, emptied.get().getStackInSlot(4).m_41613_());
		assertEquals(7, again.getPersistentData().m_128459_("cooldown"));
	}

	@Test
	void hostRegistersEveryBlockAndBlockEntityType() {
		Host.get();
		// Exact counts of blocks and block entity types in the wrd namespace; adding or removing
		// any of them fails this test.
		assertEquals(1348, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("wrd")).count());
		assertEquals(368, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("wrd")).count());
	}

	@Test
	void portalTakesThePlayerToTheDungeonDimensionAndBack() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X, 100, 80);
		BlockState portal = WrdModBlocks.WESLEYS_INFINITE_DUNGEONS_PORTAL.get().m_49966_();
		host.level().m_7731_(pos, portal, 3);
		player.m_6021_(X + 0.5, 100, 80.5);

		// Entering the portal moves the player into the dungeon dimension; a portal at the same
		// position there brings them back to the host's level.
		portal.m_60734_().m_7892_(portal, host.level(), pos, player);
		assertSame(WesleysInfiniteDungeonsPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		ServerLevel dungeons = host.level(WesleysInfiniteDungeonsPortalBlock.DIMENSION);
		assertSame(dungeons, player.f_19853_);

		dungeons.m_7731_(pos, portal, 3);
		portal.m_60734_().m_7892_(portal, dungeons, pos, player);
		assertSame(host.level(), player.f_19853_);
	}

	@Test
	void placingAnEntityBlockMakesItsBlockEntityAndReplacingItDropsIt() {
		Host host = Host.get();
		ServerLevel level = host.level();
		BlockPos pos = new BlockPos(X, 100, 60);
		level.m_7731_(pos, WrdModBlocks.COG_ROOM_PLACER.get().m_49966_(), 3);
		assertInstanceOf(net.mcreator.wrd.block.entity.CogRoomPlacerBlockEntity.class, level.m_7702_(pos));
		level.m_7731_(pos, WrdModBlocks.DUNGEON_BRICKS.get().m_49966_(), 3);
		assertEquals(null, level.m_7702_(pos));
	}

	@Test
	void placingTheCogRoomPlacerPlacesOneCityOfGoldRoomCentredOnIt() {
		ServerLevel level = Host.get().level();
		BlockPos pos = new BlockPos(X, 100, 100);
		// Only entries recorded after this count are checked, since other tests may add their own
		// placements to the same list.
		int before = level.standInPlacements.size();
		level.m_7731_(pos, WrdModBlocks.COG_ROOM_PLACER.get().m_49966_(), 3);
		List<StructureTemplate.Placement> placed = level.standInPlacements.subList(before, level.standInPlacements.size());
		assertEquals(1, placed.size());
		// The template name must be one of the 42 variants the pattern allows, room_1_1 to
		// room_6_7.
		assertTrue(placed.get(0).name().m_135815_().matches("infinite_dungeon_cityofgold_room_[1-6]_[1-7]"), placed.get(0).name().toString());
		// The template origin is 9 blocks back on x and z: a placer at (9100, 100, 100) puts it at
		// (9091, 100, 91).
		assertEquals(pos.m_7918_(-9, 0, -9), placed.get(0).pos());
	}

	@Test
	void westFacingFlamethrowerBurnsAPlayerInItsThirdBlock() {
		Host host = Host.get();
		BlockPos pos = new BlockPos(70500, 100, 0);
		host.level().m_7731_(pos, WrdModBlocks.SAND_STONE_FLAMETHROWER.get().m_49966_().m_61124_(SandStoneFlamethrowerBlock.FACING, Direction.WEST), 3);
		ServerPlayer player = host.player();
		// in reach of the third block's check only
		player.m_6021_(70496.6, 100, 0.5);
		float health = player.m_21223_();
		host.tick(10);
		// Removes the flamethrower so it stops firing after the test.
		host.level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(player.m_21223_() < health, "flame damage");
		// Putting out the fire and healing to full keep this damage from carrying into other tests
		// that use the host's player.
		player.m_7311_(0);
		player.m_21153_(player.m_21233_());
	}
}
