package net.mcreator.wrd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Helmet enchantment with a single level; falling icicles check the head slot for it.
 */
public class HardHeaddedEnchantment extends Enchantment {
	public HardHeaddedEnchantment() {
		// Only the head slot counts. With no max-level override, the enchantment stops at level 1.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
