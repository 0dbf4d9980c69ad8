// Stand-in for the engine/loader: a menu of slots a player has open, written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack (shift click)
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** The client's copy of this server menu, set when the in-process client opens it. */
	public AbstractContainerMenu standInClientCopy;

	// broadcastChanges: the client's copy of the menu gets the contents of each slot that changed
	public void m_38946_() {
		if (standInClientCopy == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < standInClientCopy.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			Slot copy = standInClientCopy.f_38839_.get(i);
			if (!ItemStack.m_150942_(stack, copy.m_7993_()) || stack.m_41613_() != copy.m_7993_().m_41613_())
				copy.m_5852_(stack.m_41777_());
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	// clicked: picks up or puts down at a slot (PICKUP) or moves with shift (QUICK_MOVE)
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Minecraft drops the carried stack on a click outside the menu (-999); in this stub that
		// does nothing.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		// In this stub the other click types do nothing; Minecraft handles swap, clone, throw and
		// the rest.
		if (clickType != ClickType.PICKUP)
			return;
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
				slot.m_5852_(carried.m_41777_());
				slot.m_7993_().m_41764_(n);
				carried.m_41774_(n);
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				inSlot.m_41769_(n);
				carried.m_41774_(n);
				slot.m_6654_();
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	// moveItemStackTo: merges into matching stacks, then empty slots, in the range; true when anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack target = slot.m_7993_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(target) - target.m_41613_());
					if (n > 0) {
						target.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					slot.m_5852_(put);
					stack.m_41774_(n);
					moved = true;
				}
			}
		}
		return moved;
	}

	// removed: the carried stack goes back to the player
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
