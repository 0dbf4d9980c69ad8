/*
 * Plain item with no overrides; its tab argument is null rather than a WrdModTabs constant.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkProjectileItem extends Item {
	public PinkProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
