package net.mcreator.wrd.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrd.init.WrdModMenus;
import net.mcreator.wrd.procedures.TakenfromslotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Spellbook enchanter menu over the enchanter block entity's 5 slots: 0, 1 and 2 are the casting,
 * damage and special tomes, 4 the spellbook, and 3 the result, which takes nothing in; taking the
 * result uses up one of each of the others.
 */
public class MagicSpellbookGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public MagicSpellbookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrdModMenus.MAGIC_SPELLBOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Five slots, matching the block entity's handler; kept only when nothing at the position
		// exposes an item handler.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The tome slots sit on the three icons of the right page, the spellbook on the left page icon.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 124, 23)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 124, 41)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 59)));
		// The result slot takes nothing in and runs TakenfromslotProcedure on every take. This is
		// the step that uses up the inputs.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 88, 41) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				TakenfromslotProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 70, 41)));
		// The panel is 12 pixels taller than a chest screen, so the player's slots sit 12 lower.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 96 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 154));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound)
			return this.world.m_7702_(new BlockPos(x, y, z)) != null && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves the menu's slots into the player's inventory, and player items into the
		// tome and spellbook slots, never into the result slot.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Menu indices: 0-4 enchanter, 5-31 player inventory, 32-40 hotbar.
		if (index < 5) {
			if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
			// A shift-click out of the result calls the take step itself, with the stack as it was
			// before the move. Returning early above skips it, so a failed move uses up no inputs.
			if (index == 3)
				slot.m_142406_(playerIn, itemstack);
		} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
			return ItemStack.f_41583_;
		}
		// An emptied source slot is set to empty; otherwise it is only marked changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An unbound handler's items would otherwise be lost when the menu closes.
		if (!this.bound) {
			for (int j = 0; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
