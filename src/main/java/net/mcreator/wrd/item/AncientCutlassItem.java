/*
 * A sword on an inline tier with 300 uses and enchantability 10. Its repair ingredient is empty,
 * so no material repairs it.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientCutlassItem extends SwordItem {
	/**
	 * Attack damage is 3 + the tier bonus of 3 + the player's base of 1 = 7. Attack speed is 4 -
	 * 2.4 = 1.6 swings per second.
	 */
	public AncientCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}
}
