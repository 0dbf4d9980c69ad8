/*
 * A plain item with no behavior: null is passed to m_41491_, with a stack size of 64 and common
 * rarity.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePentagramItemItem extends Item {
	public BluePentagramItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
