// Stand-in for the engine/loader: which items an enchantment applies to, written from the mod's calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * The engine also has FISHING_ROD, TRIDENT, BOW and CROSSBOW.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, WEARABLE, VANISHABLE
}
