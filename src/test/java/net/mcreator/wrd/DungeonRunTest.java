/*
 * The run test drives a dungeon run through block handlers and ticks: the portal, the type and
 * difficulty selectors, the entrance opened with an orb, the coin deposit and the exit portal,
 * then ticks until map.isPlaying turns false and checks XP and loot drops. The order matters,
 * because the entrance does nothing until a difficulty is picked. The two door tests place a
 * block, tick, and read the placements and sounds that the dungeon level records. Map and player
 * variables are shared with the other classes, so the run test saves the type and difficulty,
 * empties the hand and takes the player back through the portal.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.WesleysInfiniteDungeonsPortalBlock;
import net.mcreator.wrd.block.WetstoneDoorBlock;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** A dungeon run from the selectors to its end, and the themed doors, around x = 23400 in the dungeon dimension. */
class DungeonRunTest {
	/**
	 * Column for this class's blocks in the dungeon level.
	 */
	private static final int X = 23400;

	/**
	 * Calls the block's own handler for the current state with the player and main hand, so
	 * selectors, entrance and deposit run their server code without a click.
	 */
	private static void use(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Places the portal at (X, 100, 0) in the given level and runs its handler with the player.
	 * From the overworld this takes the player into the dungeons, and the finally block uses it
	 * from the dungeons to bring the player back.
	 */
	private static void portal(ServerLevel level, ServerPlayer player) {
		BlockPos pos = new BlockPos(X, 100, 0);
		BlockState portal = WrdModBlocks.WESLEYS_INFINITE_DUNGEONS_PORTAL.get().m_49966_();
		level.m_7731_(pos, portal, 3);
		portal.m_60734_().m_7892_(portal, level, pos, player);
	}

	@Test
	void aRunPickedAtTheSelectorsAndOpenedWithAnOrbPaysItsPlayerWhenTheTimerRunsOut() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		WrdModVariables.MapVariables map = WrdModVariables.MapVariables.get(host.level());
		WrdModVariables.PlayerVariables vars = player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		double type = map.IDDungeonType;
		double difficulty = map.IDdifficulty;
		portal(host.level(), player);
		ServerLevel dungeons = host.level(WesleysInfiniteDungeonsPortalBlock.DIMENSION);
		assertSame(dungeons, player.f_19853_);
		try {
			// Difficulty 0 counts as not picked, which is what makes the entrance refuse further
			// down.
			map.IDdifficulty = 0;
			BlockPos gemstone = new BlockPos(X, 220, 0);
			BlockPos aquashrine = new BlockPos(X, 220, 2);
			// The gemstone selector starts switched on, as if it were the former type, so the test
			// can watch it turn off.
			dungeons.m_7731_(gemstone, WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE_ON.get().m_49966_(), 3);
			dungeons.m_7731_(aquashrine, WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE.get().m_49966_(), 3);
			use(dungeons, aquashrine, player);
			assertEquals(1, map.IDDungeonType);
			assertSame(WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE_ACTIVE.get(), block(dungeons, aquashrine));
			// Ten ticks give the former selector time to switch back.
			host.tick(10);
			assertSame(WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get(), block(dungeons, gemstone), "the selector of the former type turns back");
			assertSame(WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE_ACTIVE.get(), block(dungeons, aquashrine));

			BlockPos entrance = new BlockPos(X, 220, 10);
			dungeons.m_7731_(entrance, WrdModBlocks.DUNGEON_ENTRANCE.get().m_49966_(), 3);
			// Two orbs, so the refused use and the accepted use can be told apart by the count.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.ORB_OF_CORRUPTION.get(), 2));
			use(dungeons, entrance, player);
			assertSame(WrdModBlocks.DUNGEON_ENTRANCE.get(), block(dungeons, entrance), "no difficulty picked yet");
			assertEquals(2, player.m_21205_().m_41613_());
			BlockPos normal = new BlockPos(X, 220, 4);
			dungeons.m_7731_(normal, WrdModBlocks.DIFF_SELECT_NORMAL.get().m_49966_(), 3);
			use(dungeons, normal, player);
			// The normal selector sets difficulty 2.
			assertEquals(2, map.IDdifficulty);
			use(dungeons, entrance, player);
			assertSame(WrdModBlocks.DUNGEON_ENTRANCE_OPEN.get(), block(dungeons, entrance));
			assertEquals(1, player.m_21205_().m_41613_());
			assertTrue(map.isPlaying);
			assertTrue(vars.isPlayerPlaying, "the player in the dimension takes part");
			assertEquals(1, map.playing_players);

			BlockPos deposit = new BlockPos(X, 220, 6);
			dungeons.m_7731_(deposit, WrdModBlocks.INFINITE_DUNGEON_COIN_DEPOSIT.get().m_49966_(), 3);
			// Value before depositing; 3 medium piles at 300 each should add 900.
			double value = map.DungeonValue + map.DungeonValueAdd;
			double gems = vars.IDGemValue + vars.IDGemValueAdd;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get(), 3));
			use(dungeons, deposit, player);
			assertTrue(player.m_21205_().m_41619_(), "the coins are used up");
			// Gems do not count toward the map value (only 900 is added); they reach the player's
			// gem value after the 40 ticks below, 2 × 100 = 200.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.RED_GEMS.get(), 2));
			use(dungeons, deposit, player);
			assertTrue(player.m_21205_().m_41619_(), "the gems are used up");
			assertEquals(value + 3 * 300, map.DungeonValue + map.DungeonValueAdd);
			host.tick(40);
			assertEquals(gems + 2 * 100, vars.IDGemValue, "the gems reach the player's gem value");

			BlockPos exit = new BlockPos(X, 220, 8);
			BlockState exitPortal = WrdModBlocks.INFINITE_DUNGEON_EXIT_PORTAL.get().m_49966_();
			dungeons.m_7731_(exit, exitPortal, 3);
			// The player stands on the exit block before its handler runs.
			player.m_6021_(X + 0.5, 220, 8.5);
			exitPortal.m_60734_().m_7892_(exitPortal, dungeons, exit, player);
			assertFalse(vars.isPlayerPlaying);
			assertEquals(0, map.playing_players);

			double xp = vars.IDxp + vars.IDxpAdd;
			value = map.DungeonValue + map.DungeonValueAdd;
			// The four forge loot tags together make the set of items that count as loot.
			List<Item> loot = Stream.of("ok_loot", "better_loot", "good_loot", "super_loot")
					.flatMap(t -> ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge", t))).stream()).toList();
			// Loot already in the inventory is counted first, so only the run's payout is
			// measured.
			int held = player.m_150109_().f_35974_.stream().filter(s -> loot.contains(s.m_41720_())).mapToInt(ItemStack::m_41613_).sum();
			// The wait is capped at 20000 ticks, so a run that never ends fails the assertion
			// instead of hanging.
			for (int i = 0; i < 20000 && map.isPlaying; i++)
				host.tick(1);
			assertFalse(map.isPlaying, "the timer ran out");
			// On normal difficulty the XP rises by 1.7 times the value, so a value of 1000 gives
			// 1700 XP.
			assertEquals(xp + value * 1.7, vars.IDxp + vars.IDxpAdd, 1e-6, "normal difficulty pays 1.7 times the run's value");
			// 110 more ticks for the drops to appear and be picked up.
			host.tick(110);
			List<ItemEntity> drops = dungeons.m_6443_(ItemEntity.class, new AABB(-10, 0, -10, 11, 256, 11), e -> true);
			int picked = player.m_150109_().f_35974_.stream().filter(s -> loot.contains(s.m_41720_())).mapToInt(ItemStack::m_41613_).sum() - held;
			// For example, a value of 900 needs at least (int)(900 / 400) = 2 items, counting both
			// lying drops and picked ones.
			assertTrue(drops.size() + picked >= (int) (value / 400), "one ok drop per 400 of the value, lying or picked up by the player at the hub");
			assertTrue(drops.stream().allMatch(e -> loot.contains(e.m_32055_().m_41720_())), "the drops come from the loot tags");
		} finally {
			map.IDDungeonType = type;
			map.IDdifficulty = difficulty;
			map.isPlaying = false;
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Run from the dungeons, the portal takes the player back to the overworld for later
			// tests.
			portal(dungeons, player);
		}
	}

	@Test
	void aThemedDoorOpensTheRoomItFacesAndTurnsIntoItsOpenForm() {
		Host host = Host.get();
		ServerLevel dungeons = host.level(WesleysInfiniteDungeonsPortalBlock.DIMENSION);
		BlockPos door = new BlockPos(X + 100, 203, 0);
		// The earlier size is kept so that only placements made by this door are looked at.
		int before = dungeons.standInPlacements.size();
		dungeons.m_7731_(door, WrdModBlocks.WETSTONE_DOOR.get().m_49966_().m_61124_(WetstoneDoorBlock.FACING, Direction.EAST), 3);
		// Twenty ticks let the door open and place its pieces.
		host.tick(20);
		assertSame(WrdModBlocks.POSEIDONS_TOMB_DOOR_OPEN.get(), block(dungeons, door));
		List<StructureTemplate.Placement> placed = dungeons.standInPlacements.subList(before, dungeons.standInPlacements.size());
		assertTrue(placed.stream().anyMatch(p -> p.name().m_135815_().startsWith("infinite_dungeon_poseidontomb_door")), "the door's frames: " + placed);
		// The room is placed 1 east, 2 down and 10 north of the door: (X + 101, 201, −10).
		assertTrue(placed.stream().anyMatch(p -> p.pos().equals(new BlockPos(X + 101, 201, -10))), "the room east of the door: " + placed);
	}

	@Test
	void anOpeningDoorPlaysItsPressSound() {
		Host host = Host.get();
		ServerLevel dungeons = host.level(WesleysInfiniteDungeonsPortalBlock.DIMENSION);
		// x = 50000 keeps this placer apart from every other test's blocks.
		dungeons.m_7731_(new BlockPos(50000, 203, 0), WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
		host.tick(12);
		// The sound is played at the block's centre, x = 50000.5, and its name starts with
		// id_door_press.
		assertTrue(dungeons.standInSounds.stream().anyMatch(s -> s.x() == 50000.5 && ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).m_135815_().startsWith("id_door_press")));
	}
}
