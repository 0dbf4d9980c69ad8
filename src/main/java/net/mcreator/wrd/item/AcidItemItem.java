/*
 * A plain item with no behavior of its own, built from fixed properties: null passed to m_41491_,
 * a stack size of 64 and common rarity.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidItemItem extends Item {
	public AcidItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
