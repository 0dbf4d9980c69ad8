// Stand-in for the engine/loader: a player's inventory (36 main slots, 4 armor, 1 offhand), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		// Vanilla gives the empty stack when the selection is past the hotbar, but this stub reads
		// any main slot.
		return f_35974_.get(f_35977_);
	}

	// getFreeSlot
	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// add: merges into matching stacks, then fills free slots; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		// Vanilla returns true once any of the stack went in, and for a creative player even when
		// none fits, but here true needs all of it to fit.
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		int free;
		while (!stack.m_41619_() && (free = m_36050_()) >= 0) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			f_35974_.set(free, put);
			stack.m_41774_(put.m_41613_());
		}
		return stack.m_41619_();
	}

	// placeItemBackInInventory: what does not fit is dropped by the player
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	// contains: same item somewhere in the inventory
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// clearOrCountMatchingItems: removes up to max matching items (max 0 only counts, max -1 removes all), also from the crafting grid; gives how many
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		// Vanilla also clears or counts the stack held on the open menu's cursor, but this stub
		// does not.
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack stack = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int n = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(n);
			count += n;
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private List<ItemStack> listOf(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = listOf(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = listOf(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	/**
	 * Vanilla counts changes here, but this stub does nothing.
	 */
	@Override
	public void m_6596_() {
	}
}
