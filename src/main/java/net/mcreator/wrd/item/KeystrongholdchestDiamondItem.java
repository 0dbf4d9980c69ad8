/*
 * Stateless item with WrdModTabs.TAB_WRD_ITEMS and Rarity.COMMON properties. Its single override
 * affects nothing but the use animation.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KeystrongholdchestDiamondItem extends Item {
	public KeystrongholdchestDiamondItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always answers UseAnim.EAT; the itemstack parameter is ignored.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
