/*
 * Declares a hoe whose stats are all constants. An anonymous Tier with no fields returns fixed
 * values, and fixed modifiers are passed to HoeItem.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedHoeItem extends HoeItem {
	public CorruptedHoeItem() {
		// The Tier holds no state, so every instance of this hoe behaves the same. The 0 and -3.6f
		// after it are HoeItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2533;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1.5f;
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
		}, 0, -3.6f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
	}
}
