/*
 * A plain item with no behavior of its own: WrdModTabs.TAB_WRD_ITEMS is passed to m_41491_, with a
 * stack size of 64 and common rarity.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleedingCorruptionItem extends Item {
	public BleedingCorruptionItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
