package net.mcreator.wrd.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/**
 * Every swing wears the bone crusher, hit or miss, so its 50 uses run out by swinging alone.
 */
public class BoneCrusherEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _ist = itemstack;
		// hurt returns true once the stack breaks; then one item is removed and damage is reset.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			// Damage is reset so any item left in the stack starts unworn.
			_ist.m_41721_(0);
		}
	}
}
