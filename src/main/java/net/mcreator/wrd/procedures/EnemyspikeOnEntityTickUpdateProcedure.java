/*
 * Drives three spike entity kinds through a one-time, tick-by-tick life cycle whose progress is
 * kept as counters in the entity's persistent data, where a missing key reads as 0. On each call
 * the first phase whose counter is still below its limit runs and advances that counter by one,
 * and once every counter is used up the spike is removed on the server. While it moves, and for
 * the bloody spike also while it holds still, it damages players touching a small box half a block
 * above the given position. The REINFORCED enchantment on the player's boots lowers that damage.
 * Each kind also emits its own particles.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.EnemyBloodySpikeEntity;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.init.WrdModEnchantments;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnemyspikeOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the spike's position for both movement and the damage box. A null
	 * entity, or one of none of the three kinds, does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Plain spike: 30 waiting ticks with particles, then 10 ticks rising 0.1 each and 10 ticks
		// sinking 0.1 each, so it is back at its start height after 50 ticks and is then removed.
		if (entity instanceof EnemyspikeEntity) {
			// Counters are checked in order, so MoveYUp only starts counting once WaitStationary
			// reaches 30. None of them is ever reset, so a spike runs the cycle only once.
			if (entity.getPersistentData().m_128459_("WaitStationary") < 30) {
				entity.getPersistentData().m_128347_("WaitStationary", (entity.getPersistentData().m_128459_("WaitStationary") + 1));
				// Particles are only sent when running on a server level, and they appear 1 block
				// above the given position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 2, 0.01, 0.1, 0.01, 0.005);
			} else if (entity.getPersistentData().m_128459_("MoveYUp") < 10) {
				entity.getPersistentData().m_128347_("MoveYUp", (entity.getPersistentData().m_128459_("MoveYUp") + 1));
				{
					Entity _ent = entity;
					// Each step is measured from the given y, so the climb only adds up to 1 block
					// over 10 ticks when y is the spike's current height.
					_ent.m_6021_(x, (y + 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					// The box is the point (x, y + 0.5, z) grown by 0.25 on every side, a
					// 0.5-block cube. Any entity whose bounding box touches it is found and sorted
					// nearest first, which only sets the order in which damage is dealt.
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players are hurt. Damage depends on the REINFORCED level of the
						// boots: level 1 takes 3, level 2 takes 1, and any other level, including
						// 0 or 3, takes the full 4.
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 4);
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("MoveYDown") < 10) {
				entity.getPersistentData().m_128347_("MoveYDown", (entity.getPersistentData().m_128459_("MoveYDown") + 1));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y - 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 4);
							}
						}
					}
				}
			} else {
				// Only the server removes the spike; on the client this branch does nothing.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else if (entity instanceof EnemyCurruptedSpikeEntity) {
			if (entity.getPersistentData().m_128459_("WaitStationary") < 30) {
				entity.getPersistentData().m_128347_("WaitStationary", (entity.getPersistentData().m_128459_("WaitStationary") + 1));
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PINK_MAGIC_PARTICLE.get()), x, (y + 1), z, 2, 0.01, 0.1, 0.01,
								0.005);
				}
			} else if (entity.getPersistentData().m_128459_("MoveYUp") < 10) {
				entity.getPersistentData().m_128347_("MoveYUp", (entity.getPersistentData().m_128459_("MoveYUp") + 1));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								// Boots with no REINFORCED level, or a level other than 1 or 2,
								// take 5 here, one more than the plain spike's 4.
								entityiterator.m_6469_(DamageSource.f_19318_, 5);
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("MoveYDown") < 10) {
				entity.getPersistentData().m_128347_("MoveYDown", (entity.getPersistentData().m_128459_("MoveYDown") + 1));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y - 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 5);
							}
						}
					}
				}
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Runs after the phase step on every tick, including the tick that removes the spike,
			// adding corrupted dust at y + 0.5 everywhere outside the dungeon dimension.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get()), x, (y + 0.5), z, 2, 0.01, 0.2,
							0.01, 0.1);
			}
		} else if (entity instanceof EnemyBloodySpikeEntity) {
			// Unlike the other kinds, the rise is checked first, so WaitStationary only counts
			// once MoveYUp reaches 50.
			if (entity.getPersistentData().m_128459_("MoveYUp") < 50) {
				entity.getPersistentData().m_128347_("MoveYUp", (entity.getPersistentData().m_128459_("MoveYUp") + 1));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 0.02), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.02), z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					// The moving phases grow the box by only 0.05, a 0.1-block cube, so only
					// players near the centre are hit; the holding phase widens it to 0.25.
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								// Damage is 2 for level 1, 1 for level 2 and 3 for anything else,
								// the same in all three phases.
								entityiterator.m_6469_(DamageSource.f_19318_, 2);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("WaitStationary") < 30) {
				entity.getPersistentData().m_128347_("WaitStationary", (entity.getPersistentData().m_128459_("WaitStationary") + 1));
				{
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								entityiterator.m_6469_(DamageSource.f_19318_, 2);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("MoveYDown") < 20) {
				entity.getPersistentData().m_128347_("MoveYDown", (entity.getPersistentData().m_128459_("MoveYDown") + 1));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y - 0.05), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.05), z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Vec3 _center = new Vec3(x, (y + 0.5), z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 1) {
								entityiterator.m_6469_(DamageSource.f_19318_, 2);
							} else if (EnchantmentHelper
									.m_44843_(
											WrdModEnchantments.REINFORCED.get(),
											(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_)) == 2) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 3);
							}
						}
					}
				}
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Blood particles are emitted on every tick of every phase, with no dimension check.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_PARTICLE.get()), x, (y + 0.5), z, 1, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
