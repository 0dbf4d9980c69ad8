/*
 * A plain item kept out of every creative tab, stacking to 64, with common rarity and no behavior.
 */
package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplodingCorruptedProjectileItem extends Item {
	public ExplodingCorruptedProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
