/*
 * Reads the block at the given position, finds it in a fixed table of locked keyholes, and hands
 * the matching key, bag slot, open block and key name to one shared unlock routine. The routine
 * first takes the key from the main hand, then from a held key bag's slot, and otherwise warns a
 * player and leaves the block locked. Only after a key has been spent is the keyhole replaced by
 * its open form.
 */
package net.mcreator.wrd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Picks the key that matches the keyhole block here and opens it: the red and blue keys open the
 * red and blue keyholes of every theme, the gold key the golden bricks keyhole, the treasure room
 * key the treasure keyhole and the secret room key the old iron bars keyhole.
 */
public class KeyholeUnlockProcedure {
	/**
	 * The entity supplies both the hand to check and the player to warn, so a null entity ends the
	 * call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are floored to a block position; a block not listed below falls through
		// every branch and nothing happens.
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (block == WrdModBlocks.GOLDEN_BRICKS_KEYHOLE.get()) {
			// Slot -1 means no bag lookup is made, so only a gold key held in the hand opens this
			// one.
			unlock(world, x, y, z, entity, WrdModItems.GOLD_KEY.get(), -1, WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN.get(), "Gold Key");
		} else if (block == WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_TREASURE.get()) {
			// The treasure room key may also be taken from slot 9 of a held key bag.
			unlock(world, x, y, z, entity, WrdModItems.TREASURE_ROOM_KEY.get(), 9, WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN.get(), "Treasure Room Key");
		} else if (block == WrdModBlocks.OLD_IRON_BARS_KEYHOLE.get()) {
			// The secret room key may also be taken from slot 12 of a held key bag.
			unlock(world, x, y, z, entity, WrdModItems.SECRET_ROOM_KEY.get(), 12, WrdModBlocks.OLD_IRON_BARS_OPEN_KEY.get(), "Secret Room Key");
		} else if (block == WrdModBlocks.GREAT_TEMPLE_KEYHOLE_RED.get()) {
			// Each themed red keyhole uses the same red key with no bag slot, turning into its own
			// theme's unlocked block.
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.GREAT_TEMPLE_KEYHOLE_UNLOCKED_RED.get(), "Red Key");
		} else if (block == WrdModBlocks.GREAT_TEMPLE_KEYHOLE_BLUE.get()) {
			// Each themed blue keyhole likewise uses the blue key from the hand only.
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.GREAT_TEMPLE_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		} else if (block == WrdModBlocks.WETSTONE_KEYHOLE_RED.get()) {
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.WETSTONE_KEYHOLE_RED_UNLOCKED.get(), "Red Key");
		} else if (block == WrdModBlocks.WETSTONE_KEYHOLE_BLUE.get()) {
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.WETSTONE_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		} else if (block == WrdModBlocks.GEMSTONE_KEYHOLE_RED.get()) {
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.GEMSTONE_KEYHOLE_UNLOCKED_RED.get(), "Red Key");
		} else if (block == WrdModBlocks.GEMSTONE_KEYHOLE_BLUE.get()) {
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.GEMSTONE_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		} else if (block == WrdModBlocks.ANCIENT_SAND_KEYHOLE_RED.get()) {
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.ANCIENT_SAND_KEYHOLE_UNLOCKED_RED.get(), "Red Key");
		} else if (block == WrdModBlocks.ANCIENT_SAND_KEYHOLE_BLUE.get()) {
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.ANCIENT_SAND_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		} else if (block == WrdModBlocks.THE_MAW_KEYHOLE_RED.get()) {
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.THEMAW_KEYHOLE_UNLOCKED_RED.get(), "Red Key");
		} else if (block == WrdModBlocks.THE_MAW_KEYHOLE_BLUE.get()) {
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.THEMAW_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		} else if (block == WrdModBlocks.ARCTIC_KEYHOLE_RED.get()) {
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.ARCTIC_KEYHOLE_UNLOCKED_RED.get(), "Red Key");
		} else if (block == WrdModBlocks.ARCTIC_KEYHOLE_BLUE.get()) {
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.ARCTIC_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		} else if (block == WrdModBlocks.RITUAL_KEYHOLE_RED.get()) {
			unlock(world, x, y, z, entity, WrdModItems.RED_KEY.get(), -1, WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_RED.get(), "Red Key");
		} else if (block == WrdModBlocks.RITUAL_KEYHOLE_BLUE.get()) {
			unlock(world, x, y, z, entity, WrdModItems.BLUE_KEY.get(), -1, WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_BLUE.get(), "Blue Key");
		}
	}

	/**
	 * Uses up one key from the main hand, or from the given slot of a held key bag (-1 for a key the
	 * bag has no slot for), and turns the keyhole into its open form. Without a key a player is told so.
	 */
	private static void unlock(LevelAccessor world, double x, double y, double z, Entity entity, Item key, int slot, Block open, String name) {
		// A non-living entity counts as holding the empty stack, so it can never match a key.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The holder starts as the empty stack, whose count is 0, so the bag branch is skipped
		// unless the lookup below fills it; it is a reference because the lambda cannot assign a
		// local.
		AtomicReference<ItemStack> _bagSlot = new AtomicReference<>(ItemStack.f_41583_);
		// The bag is read only when a slot was given and the hand holds a key bag; the slot's
		// stack is copied, so reading it leaves the bag untouched.
		if (slot >= 0 && _held.m_41720_() == WrdModItems.KEY_BAG.get())
			_held.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _bagSlot.set(capability.getStackInSlot(slot).m_41777_()));
		// A key held directly is used before any bag, and a held key means no bag is in hand, so
		// the two paths never both apply.
		if (_held.m_41720_() == key) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) key);
				// One matching key is removed from anywhere in the player's inventory; for a
				// non-player the block still opens without anything being used.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (_bagSlot.get().m_41613_() > 0) {
			ItemStack _setstack = new ItemStack((ItemLike) key);
			// The slot is rewritten with one key fewer: 3 keys become 2, and 1 key becomes an
			// empty stack.
			_setstack.m_41764_(_bagSlot.get().m_41613_() - 1);
			// The write happens only when the bag's item handler accepts direct slot changes.
			_held.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(slot, _setstack);
			});
		} else {
			// The warning goes only to a player and only on the server side, shown above the
			// hotbar; the bag hint is added only when the key has a bag slot.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7c You need a \u00a76 " + name + (slot >= 0 ? " \u00a7c or a keybag containing this key" : "")), true);
			// Returning here leaves the keyhole locked.
			return;
		}
		// Flag 3 lets the open block update neighbours and reach clients.
		world.m_7731_(new BlockPos(x, y, z), open.m_49966_(), 3);
	}
}
