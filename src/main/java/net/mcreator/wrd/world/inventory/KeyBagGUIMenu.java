package net.mcreator.wrd.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;

/**
 * Key bag menu: the 18 slots of the bag held in the hand named by the extra data (a position,
 * then 0 for the main hand or 1 for the off hand).
 */
public class KeyBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map shared by every instance of this menu on the same side, not one per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * Stays null unless the extra data carries the hand byte, and then the menu never closes on
	 * its own.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	/**
	 * Slot positions by slot id; each sits one pixel inside the 16x16 icon the screen draws for it.
	 * Ids 0-8 are the lower row of chest keys, 9-17 the upper row, where 13, 14 and 15 hold the red,
	 * green and blue chalk and 17 the stronghold treasure chest keys.
	 */
	private static final int[][] SLOT_POS = {{8, 53}, {26, 53}, {44, 53}, {80, 53}, {62, 53}, {98, 53}, {116, 53}, {134, 53}, {152, 53}, {62, 17}, {80, 17}, {98, 17},
			{44, 17}, {116, 17}, {134, 17}, {152, 17}, {26, 17}, {8, 17}};
	/**
	 * The one item each slot takes, by slot id: the key or chalk that the unlock procedures and the
	 * chalk placing read from that slot and whose icon the screen draws there (10 the bosses' key).
	 */
	private static final List<RegistryObject<Item>> SLOT_ITEMS = List.of(WrdModItems.KEYSTRONGHOLDCHESTNORMAL, WrdModItems.KEYSTRONGHOLDCHEST_IRON,
			WrdModItems.KEYSTRONGHOLDCHEST_DUNGEON, WrdModItems.KEYSTRONGHOLDCHEST_GOLD, WrdModItems.KEYSTRONGHOLDCHEST_LIBRARY, WrdModItems.KEYSTRONGHOLDCHEST_TREASURE,
			WrdModItems.KEYSTRONGHOLDCHEST_REDSTONE, WrdModItems.KEYSTRONGHOLDCHEST_DIAMOND, WrdModItems.KEYSTRONGHOLDCHEST_BASTION, WrdModItems.TREASURE_ROOM_KEY,
			WrdModItems.KEY_PLACEHOLDER, WrdModItems.KEYSTRONGHOLDCHEST_BONECHEST, WrdModItems.SECRET_ROOM_KEY, WrdModItems.CHALK_MARKER_RED, WrdModItems.CHALK_MARKER_GREEN,
			WrdModItems.CHALK_MARKER_BLUE, WrdModItems.PUR_PUR_KEY, WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY);

	public KeyBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrdModMenus.KEY_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// 18 slots, the length of SLOT_POS and SLOT_ITEMS; this loose handler stays in use when no
		// bag is bound.
		this.internal = new ItemStackHandler(18);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte is read only when exactly one byte is left after the position;
			// otherwise the slots keep the loose handler.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Compares by identity, so a different stack in that hand closes the menu even if
				// it holds the same bag. Any byte other than 0 means the off hand.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// SLOT_ITEMS is indexed with the same i, so both lists must stay the same length and in
		// the same slot order.
		for (int i = 0; i < SLOT_POS.length; ++i) {
			RegistryObject<Item> only = SLOT_ITEMS.get(i);
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, SLOT_POS[i][0], SLOT_POS[i][1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Only the item is compared, so any count or tag of that item fits, and
					// nothing else fits this slot.
					return stack.m_41720_() == only.get();
				}
			}));
		}
		// The panel is 18 pixels taller than a chest screen, so the player's slots sit 18 lower.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		// Menu indices follow the order slots are added: 0-17 bag, 18-44 player inventory, 45-53
		// hotbar.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu closes once the bag is no longer the stack in that hand.
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		// An unbound menu never closes from this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Bag slots move to the player slots, filled from the last slot backwards. Player items
		// can only reach the one bag slot whose item matches.
		if (index < 18) {
			if (!this.m_38903_(itemstack1, 18, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(itemstack1, 0, 18, false)) {
			return ItemStack.f_41583_;
		}
		// A fully moved stack leaves the slot set to empty; a partial move only marks the slot
		// changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A loose handler has no other owner, so its items go to the player here; a bound bag
		// keeps its own.
		if (!this.bound) {
			for (int j = 0; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
