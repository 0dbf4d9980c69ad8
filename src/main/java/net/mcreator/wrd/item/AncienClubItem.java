/*
 * A sword on an inline tier with 200 uses and enchantability 8. Its repair ingredient is empty, so
 * no material repairs it.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienClubItem extends SwordItem {
	/**
	 * Attack damage is 3 + the tier bonus of 4 + the player's base of 1 = 8. Attack speed is 4 -
	 * 3.2 = 0.8 swings per second.
	 */
	public AncienClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}
}
