/*
 * Declares a pickaxe built from a stateless anonymous Tier of constants and fixed modifiers. All
 * of its behaviour is inherited from PickaxeItem.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedPickaxeItem extends PickaxeItem {
	public CorruptedPickaxeItem() {
		// Each Tier method returns a literal, and m_6631_ gives 2f here. The 1 and -2.8f that
		// follow are PickaxeItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
	}
}
