/*
 * A plain item in the mod's tab that holds one per stack, with common rarity and no overridden
 * behavior.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellbookSpecialTomeChaosItem extends Item {
	public SpellbookSpecialTomeChaosItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
