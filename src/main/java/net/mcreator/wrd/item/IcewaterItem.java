/*
 * Declares a bucket item for WrdModFluids.ICEWATER by passing that fluid reference and fixed
 * properties to BucketItem. It uses WrdModTabs.TAB_WRDSTUFF, not TAB_WRD_ITEMS.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModFluids;
import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IcewaterItem extends BucketItem {
	public IcewaterItem() {
		super(WrdModFluids.ICEWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(WrdModTabs.TAB_WRDSTUFF));
	}
}
