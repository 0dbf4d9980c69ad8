/*
 * Damages an entity hit by a falling icicle, using 3 when the item in its head slot has the custom
 * helmet enchantment at exactly level 1 and 8 in every other case.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FallingIcicleEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which has level 0, so it always
		// takes 8.
		if (EnchantmentHelper.m_44843_(WrdModEnchantments.HARD_HEADDED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 1) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
	}
}
