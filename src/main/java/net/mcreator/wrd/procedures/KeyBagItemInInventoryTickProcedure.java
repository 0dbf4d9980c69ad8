/*
 * Lowers the stack's stored changeCooldown value by one on each call while that value is above
 * zero.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.item.ItemStack;

public class KeyBagItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("changeCooldown") > 0) {
			itemstack.m_41784_().m_128347_("changeCooldown", (itemstack.m_41784_().m_128459_("changeCooldown") - 1));
		}
	}
}
