/*
 * Damages one entity that touches the spikes, with an amount scaled by the REINFORCED enchantment
 * level on its FEET slot, and then calls m_7601_ with the factor (0.25, 0.05, 0.25).
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.mcreator.wrd.init.WrdModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpikesDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three undead mage types and item entities are left completely untouched.
		if (!(entity instanceof UndeadMageEntity) && !(entity instanceof UndeadMageStage2Entity) && !(entity instanceof UndeadMageStage3Entity) && !(entity instanceof ItemEntity)) {
			// Level 1 gives 2 damage and level 2 gives 1. Level 0, any higher level, or a
			// non-living entity (checked against ItemStack.f_41583_) falls through to the default
			// of 4.
			if (EnchantmentHelper.m_44843_(WrdModEnchantments.REINFORCED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 2);
			} else if (EnchantmentHelper.m_44843_(WrdModEnchantments.REINFORCED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 4);
			}
			// This runs after whichever damage branch applied, for every entity that was not
			// excluded above.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
