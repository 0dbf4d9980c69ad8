/*
 * A sword with a fixed anonymous Tier and no hooks of its own. It shares 2532 and 5 with
 * CorruptedGreataxeItem but returns 4f and 9f from the two float methods.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedGreatswordItem extends SwordItem {
	public CorruptedGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
	}
}
