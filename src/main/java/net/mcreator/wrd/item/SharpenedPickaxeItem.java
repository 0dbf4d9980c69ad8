/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed constants, created in the constructor
 * and passed to PickaxeItem along with 1 and -3f.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedPickaxeItem extends PickaxeItem {
	public SharpenedPickaxeItem() {
		// Each tier method returns a constant, so every use of this tier sees the same values.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Wraps a single stack of Items.f_42416_ in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}
}
