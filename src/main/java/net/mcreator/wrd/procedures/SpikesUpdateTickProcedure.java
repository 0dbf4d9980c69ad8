/*
 * Damages each entity found inside one spike block's cell, nearest first, with the same
 * REINFORCED-based amounts as SpikesDamageProcedure, and calls m_7601_ on each one.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpikesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// (x, y, z) is the block's corner, so adding 0.5 centres the search there.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
			// Expanding the point box by 0.4 gives the box from (x+0.1, y+0.1, z+0.1) to (x+0.9,
			// y+0.9, z+0.9), which stays inside the one block. Results are ordered by squared
			// distance from the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Spiders and the three undead mage types are skipped. Item entities are not
				// skipped here, unlike in SpikesDamageProcedure, so non-living entities get the
				// ItemStack.f_41583_ fallback and the default damage.
				if (!(entityiterator instanceof Spider) && !(entityiterator instanceof UndeadMageEntity) && !(entityiterator instanceof UndeadMageStage2Entity) && !(entityiterator instanceof UndeadMageStage3Entity)) {
					// The enchantment level is read again for each test. Level 1 deals 2 and level
					// 2 deals 1; level 0 or any higher level deals 4.
					if (EnchantmentHelper.m_44843_(WrdModEnchantments.REINFORCED.get(),
							entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
						entityiterator.m_6469_(DamageSource.f_19318_, 2);
					} else if (EnchantmentHelper.m_44843_(WrdModEnchantments.REINFORCED.get(),
							entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2) {
						entityiterator.m_6469_(DamageSource.f_19318_, 1);
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, 4);
					}
					// Applied after the damage to every entity that was not skipped, using the
					// default state of Blocks.f_50016_ and the factor (0.25, 0.05, 0.25).
					entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
		}
	}
}
