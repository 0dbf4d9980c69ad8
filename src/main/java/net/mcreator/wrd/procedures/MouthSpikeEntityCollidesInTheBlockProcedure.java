/*
 * Damages an entity that collides with the block, then passes it a block state and the factors
 * 0.25, 0.05 and 0.25. Spiders and the three undead mage stages are skipped entirely.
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MouthSpikeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Spider) || entity instanceof UndeadMageEntity || entity instanceof UndeadMageStage2Entity || entity instanceof UndeadMageStage3Entity)) {
			// Damage depends on the REINFORCED_CHESTPLATE level of the chest item. Level 1 takes
			// 3, level 2 takes 1, and any other level, whether 0 or 3 and up, takes 6. A
			// non-living entity is checked against an empty stack, so it takes 6.
			if (EnchantmentHelper.m_44843_((WrdModEnchantments.REINFORCED_CHESTPLATE.get()),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1) {
				entity.m_6469_(DamageSource.f_19318_, 3);
			} else if (EnchantmentHelper.m_44843_((WrdModEnchantments.REINFORCED_CHESTPLATE.get()),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 6);
			}
			// Runs after the damage in every branch, so each entity that is not skipped gets it
			// whatever its armour.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
