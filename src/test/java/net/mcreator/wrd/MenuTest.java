/*
 * Tests the mod's menus on the Host server around x 9700, reached through the same calls a
 * player's clicks reach: a block's use hook for chests and the enchanter, item use for the key
 * bag, and menu clicks with their click type. handlerAt reads a block entity's item handler, and
 * the tests check slot contents there or in the bag's own handler, together with the menu's
 * carried stack. After each test close presses and releases Escape on ClientSide, so an open
 * screen shuts the way a player closes it. Closing is also checked: once a menu stops being valid
 * for the player, the next tick makes the player's own menu the open one again.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.mcreator.wrd.world.inventory.TreasurechestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.ClientSide;
import standin.Host;

/** The menus opened on the host's server around x = 9700. */
class MenuTest {
	private static final int X = 9700;

	private static IItemHandler handlerAt(ServerLevel level, BlockPos pos) {
		// A missing block entity capability fails the test with an AssertionError instead of
		// returning null.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
	}

	/** The player right-clicks the block at pos. */
	private static void use(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/** The player closes the menu as a player does, with Escape in its screen. */
	@AfterEach
	void close() {
		ClientSide.key(GLFW.GLFW_KEY_ESCAPE, true);
		ClientSide.key(GLFW.GLFW_KEY_ESCAPE, false);
	}

	@Test
	void rightClickingTheTreasureChestOpensItsMenuWithTheChestItems() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X, 100, 0);
		level.m_7731_(pos, WrdModBlocks.OPEN_TREASURE_CHEST.get().m_49966_(), 3);
		player.m_6021_(X + 1.5, 100, 0.5);
		// Five blue keys go into chest slot 4 before the menu opens, so the menu must show them.
		handlerAt(level, pos).insertItem(4, new ItemStack(WrdModItems.BLUE_KEY.get(), 5), false);

		use(level, pos, player);

		TreasurechestGuiMenu menu = assertInstanceOf(TreasurechestGuiMenu.class, player.f_36096_);
		// The menu holds the chest's x, and the entity that opened it.
		assertEquals(X, menu.x);
		assertSame(player, menu.entity);
		// Chest slots come first in the menu, so menu slot 4 is chest slot 4.
		assertSame(WrdModItems.BLUE_KEY.get(), menu.get().get(4).m_7993_().m_41720_());
		assertEquals(5, menu.get().get(4).m_7993_().m_41613_());
		// 27 chest slots, then the player's 27 inventory and 9 hotbar slots
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));

		// a shift click moves the stack out of the chest into the player's inventory
		menu.m_7648_(player, 4);
		assertTrue(handlerAt(level, pos).getStackInSlot(4).m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(WrdModItems.BLUE_KEY.get())));

		// walking away closes it on the next tick
		player.m_6021_(X + 40.5, 100, 0.5);
		assertFalse(menu.m_6875_(player));
		host.tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theKeyBagMenuPutsItsItemsInTheBagInHand() {
		ServerPlayer player = Host.get().player();
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bag);

		bag.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		KeyBagGUIMenu menu = assertInstanceOf(KeyBagGUIMenu.class, player.f_36096_);
		// A stack of 3 keys is set as the carried stack, and a pickup click on index 17 drops it
		// into bag slot 17.
		menu.m_142503_(new ItemStack(WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get(), 3));
		menu.m_150399_(17, 0, ClickType.PICKUP, player);

		IItemHandler inBag = bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
		assertEquals(3, inBag.getStackInSlot(17).m_41613_());
		// The whole carried stack went into the bag, leaving nothing in the cursor.
		assertTrue(menu.m_142621_().m_41619_());
		// the menu lasts only while that bag is in the hand
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(player));
		Host.get().tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aKeyShiftClickedIntoTheKeyBagGoesToItsSlotAndOpensItsChest() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X, 100, 40);
		level.m_7731_(pos, WrdModBlocks.BONE_CHEST.get().m_49966_(), 3);
		player.m_6021_(X + 1.5, 100, 40.5);
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bag);
		// Two bone chest keys go into inventory slot 9.
		player.m_150109_().m_6836_(9, new ItemStack(WrdModItems.KEYSTRONGHOLDCHEST_BONECHEST.get(), 2));
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		KeyBagGUIMenu menu = assertInstanceOf(KeyBagGUIMenu.class, player.f_36096_);

		// inventory slot 9 is menu index 18; the bone chest key skips slots 0-10 for its own, 11
		menu.m_150399_(18, 0, ClickType.QUICK_MOVE, player);
		IItemHandler inBag = bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
		assertEquals(2, inBag.getStackInSlot(11).m_41613_());
		// The shift click moved both keys, leaving inventory slot 9 empty.
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// another key is refused there and stays carried
		menu.m_142503_(new ItemStack(WrdModItems.RED_KEY.get()));
		menu.m_150399_(11, 0, ClickType.PICKUP, player);
		// The red key is still the carried stack, and slot 11 still holds the bone chest key.
		assertSame(WrdModItems.RED_KEY.get(), menu.m_142621_().m_41720_());
		assertSame(WrdModItems.KEYSTRONGHOLDCHEST_BONECHEST.get(), inBag.getStackInSlot(11).m_41720_());

		// the bone chest takes one key from slot 11 of the bag in hand and places its loot
		use(level, pos, player);
		// Slot 11 goes from 2 keys to 1 after the chest is opened.
		assertEquals(1, inBag.getStackInSlot(11).m_41613_());
		// The placement of wrd:bone_chest_loot at the chest's own position is looked up in the
		// level's standInPlacements list.
		assertTrue(level.standInPlacements.stream().anyMatch(p -> p.name().equals(new ResourceLocation("wrd", "bone_chest_loot")) && p.pos().equals(pos)));

		// The carried key and the bag are cleared so the menu closes on the tick and later tests
		// start with an empty hand.
		menu.m_142503_(ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		host.tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void takingTheSpellbookResultUsesUpTheTomesAndTheBook() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		BlockPos pos = new BlockPos(X, 100, 20);
		level.m_7731_(pos, WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER.get().m_49966_(), 3);
		player.m_6021_(X + 1.5, 100, 20.5);
		IItemHandler slots = handlerAt(level, pos);
		// Two blue keys in each of the enchanter's slots 0 to 4.
		for (int i = 0; i < 5; i++)
			slots.insertItem(i, new ItemStack(WrdModItems.BLUE_KEY.get(), 2), false);

		use(level, pos, player);
		MagicSpellbookGuiMenu menu = assertInstanceOf(MagicSpellbookGuiMenu.class, player.f_36096_);
		// the result slot takes nothing in
		assertFalse(menu.get().get(3).m_5857_(new ItemStack(WrdModItems.BLUE_KEY.get())));

		// Taking the result picks it up as the carried stack.
		menu.m_150399_(3, 0, ClickType.PICKUP, player);

		// The carried stack holds the 2 items from slot 3, and the other slots drop from 2 items
		// to 1 each as their one-per-slot cost.
		assertEquals(2, menu.m_142621_().m_41613_());
		assertTrue(slots.getStackInSlot(3).m_41619_());
		for (int i : new int[]{0, 1, 2, 4})
			assertEquals(1, slots.getStackInSlot(i).m_41613_(), "slot " + i);
	}
}
