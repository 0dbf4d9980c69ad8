/*
 * Runs when any living entity dies and applies area effects at its death position, driven by two
 * strings in its persistent data. An inhabit_damage value of default, raw, fire, water, poison or
 * ice sets off particles, a small explosion and a per-type hit on entities within 4 blocks; any
 * other value, including an absent tag, skips that part. A special value of melting or inferno is
 * checked on its own afterwards: melting spawns a puddle entity and later tags nearby puddles, and
 * inferno burns and hurts entities within 2.5 blocks.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InhabitDamageProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level and current coordinates, so every effect is centred
			// where it died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read, so the event path and the public overload produce the
	 * same effects.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The six-way check only gates the shared blast; the type-specific hit is chosen again
		// inside the loop below.
		if (entity.getPersistentData().m_128461_("inhabit_damage").equals("default") || (entity.getPersistentData().m_128461_("inhabit_damage").equals("raw") || (entity.getPersistentData().m_128461_("inhabit_damage").equals("fire") || (entity.getPersistentData().m_128461_("inhabit_damage").equals("water") || (entity.getPersistentData().m_128461_("inhabit_damage").equals("poison") || entity.getPersistentData().m_128461_("inhabit_damage").equals("ice")))))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 40, 1, 1, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 80, 0.5, 0.5, 0.5, 0.05);
			// The explosion runs only when the level is not client-side; it has no exploder, power
			// 1, and BlockInteraction.NONE so no blocks are broken.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
			Vec3 _center = new Vec3(x, y, z);
			// The box is the death point grown by 4 on every side, an 8x8x8 cube whose corners lie
			// about 6.9 blocks away; the filter accepts every entity, and sorting by squared
			// distance only sets the order of the hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Default, fire, poison and ice deal 6 and raw deals 12, all with one damage
				// source; water deals 8 with another source and also sets the target's air to 0.
				if (entity.getPersistentData().m_128461_("inhabit_damage").equals("default")) {
					entityiterator.m_6469_(DamageSource.f_19319_, 6);
				} else if (entity.getPersistentData().m_128461_("inhabit_damage").equals("raw")) {
					entityiterator.m_6469_(DamageSource.f_19319_, 12);
				} else if (entity.getPersistentData().m_128461_("inhabit_damage").equals("fire")) {
					entityiterator.m_6469_(DamageSource.f_19319_, 6);
					entityiterator.m_20254_(10);
				} else if (entity.getPersistentData().m_128461_("inhabit_damage").equals("water")) {
					entityiterator.m_6469_(DamageSource.f_19312_, 8);
					entityiterator.m_20301_(0);
				} else if (entity.getPersistentData().m_128461_("inhabit_damage").equals("poison")) {
					entityiterator.m_6469_(DamageSource.f_19319_, 6);
					// The effect goes on each entity in range.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						// MobEffectInstance arguments are duration 300 ticks, amplifier 1, and
						// false for both ambient and visible.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
					}
				} else if (entity.getPersistentData().m_128461_("inhabit_damage").equals("ice")) {
					entityiterator.m_6469_(DamageSource.f_19319_, 6);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						// Same 300-tick duration at amplifier 2, also applied only when the
						// target's level is not client-side.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
					}
				}
				// Copying melting onto each entity in range means that when one of them later
				// dies, this handler runs for it and spawns its own puddle, so the tag spreads
				// from death to death.
				if (entity.getPersistentData().m_128461_("special").equals("melting")) {
					entityiterator.getPersistentData().m_128359_("special", (entity.getPersistentData().m_128461_("special")));
				} else if (entity.getPersistentData().m_128461_("special").equals("inferno")) {
					// Entities here that are also inside the 2.5-block box below are burned and
					// hurt a second time there.
					entityiterator.m_20254_(15);
					entityiterator.m_6469_(DamageSource.f_19307_, 6);
				}
			}
		}
		// This check runs even when inhabit_damage matched nothing, so special alone can trigger
		// the puddle or the inferno burst.
		if (entity.getPersistentData().m_128461_("special").equals("melting")) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PuddleSpawnEntity(WrdModEntities.PUDDLE_SPAWN.get(), _level);
				// Yaw is a random float times 360, giving a value in [0, 360), and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get spawn finalisation with MOB_SUMMONED; the entity is added
				// to the world either way.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// After a short delay, pass the special type on to nearby puddles
			WrdMod.queueServerWork(5, () -> {
				// The deferred task captures world, position and the dead entity; the value
				// written to puddle_damage is always melting, since only that branch queues it,
				// and only PuddleSpawnEntity instances within 2 blocks receive it.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PuddleSpawnEntity) {
						entityiterator.getPersistentData().m_128359_("puddle_damage", (entity.getPersistentData().m_128461_("special")));
					}
				}
			});
		} else if (entity.getPersistentData().m_128461_("special").equals("inferno")) {
			// Radius 2.5 gives a 5x5x5 box; every entity in it, of any type, is set alight for 15
			// and takes 6 damage.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.m_20254_(15);
				entityiterator.m_6469_(DamageSource.f_19307_, 6);
			}
		}
	}
}
