/*
 * Defines a stackable item in the mod's item tab that reports the EAT use animation.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SecretRoomKeyItem extends Item {
	public SecretRoomKeyItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Ignores the stack argument, so every stack of this item gives the same animation.
		return UseAnim.EAT;
	}
}
