/*
 * Declares an item whose properties pass 1 to m_41487_, and whose sole override changes the use
 * animation.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OrbOfTheDeepItem extends Item {
	public OrbOfTheDeepItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always answers UseAnim.EAT; the itemstack parameter is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
