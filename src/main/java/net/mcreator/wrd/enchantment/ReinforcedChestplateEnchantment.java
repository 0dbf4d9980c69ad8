package net.mcreator.wrd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Chestplate enchantment; the mouth spike reads its level from the chest slot, so level 2 softens
 * the bite more than level 1.
 */
public class ReinforcedChestplateEnchantment extends Enchantment {
	public ReinforcedChestplateEnchantment() {
		// Only the chest slot counts when the level is looked up for a slot.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		// Enchanting and anvils stop at 2. Levels above that can still come from commands.
		return 2;
	}
}
