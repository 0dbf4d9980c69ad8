/*
 * An axe whose anonymous Tier returns fixed numbers, larger than any sword Tier in this package:
 * 2532 from m_6609_ and 5 from m_6604_. It adds no behavior beyond AxeItem's.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedGreataxeItem extends AxeItem {
	public CorruptedGreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
	}
}
