package net.mcreator.wrd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boot enchantment; the spike procedures read its level from the feet slot, so level 2 softens
 * spike damage more than level 1.
 */
public class ReinforcedEnchantment extends Enchantment {
	public ReinforcedEnchantment() {
		// Only the feet slot counts when the level is looked up for a slot.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		// Normal play yields at most level 2. Commands can still apply higher levels.
		return 2;
	}
}
