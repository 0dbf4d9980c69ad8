/*
 * Defines a stackable item, listed in the mod's item tab, whose use animation is EAT for every
 * stack.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PurPurKeyItem extends Item {
	public PurPurKeyItem() {
		// The properties get the mod's item tab, 64 and common rarity.
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored.
		return UseAnim.EAT;
	}
}
