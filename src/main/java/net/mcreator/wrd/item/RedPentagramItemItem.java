/*
 * Defines a plain item with no overrides, passing null where other items here pass the mod tab.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedPentagramItemItem extends Item {
	public RedPentagramItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
