/*
 * Handles an entity touching this spike block: every entity except the three undead mage kinds and
 * dropped items is hurt and then slowed. How much damage it takes depends on the REINFORCED
 * enchantment level of whatever it wears in the feet slot.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NetheriteSpikesStage2EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three mage entity types and item entities are exempt, so they take no damage and are
		// not slowed.
		if (!(entity instanceof UndeadMageEntity || entity instanceof UndeadMageStage2Entity || entity instanceof UndeadMageStage3Entity || entity instanceof ItemEntity)) {
			// A non-living entity is checked against an empty stack, which has level 0 and falls
			// through to the default. Level 1 gives 3 damage, level 2 gives 2, and any other
			// level, zero included, gives 5.
			if (EnchantmentHelper.m_44843_((Enchantment) WrdModEnchantments.REINFORCED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 3);
			} else if (EnchantmentHelper.m_44843_((Enchantment) WrdModEnchantments.REINFORCED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2) {
				entity.m_6469_(DamageSource.f_19318_, 2);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 5);
			}
			// Slows the entity to 0.25 of its horizontal and 0.05 of its vertical movement, which
			// is applied on every collision.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
