// Stand-in for the engine/loader: helpers for moving stacks into handlers and players, written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// gives the stack to the player's inventory; what does not fit is dropped at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_150079_(stack);
	}

	// insertItem: into every slot in turn, gives back the rest
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		for (int i = 0; i < dest.getSlots() && !stack.m_41619_(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}
}
