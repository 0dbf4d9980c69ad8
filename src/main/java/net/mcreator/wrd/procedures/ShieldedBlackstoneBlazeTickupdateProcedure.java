/*
 * Runs one update for a shielded blaze-like entity at x, y, z, given the entity and its world.
 * When the entity's health falls below half, it may first be swapped for a plain blaze. Each call
 * then burns and hurts players standing close and emits two kinds of particles. It also counts
 * down a per-entity cooldown kept in the entity's persistent data. When that cooldown is zero and
 * a player is near, the cooldown is reset and a volley of small fireballs is launched.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShieldedBlackstoneBlazeTickupdateProcedure {

	/**
	 * A null entity returns at once; every later step reads or writes the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		// Below half health the shield breaks: the entity is replaced by a plain blaze
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livMaxHPEnt ? _livMaxHPEnt.m_21233_() : -1) / 2) {
			// Removal happens only on the server side. The rest of this call still runs with the
			// removed entity's position and data, so the damage, particles and cooldown steps
			// below happen once more.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The replacement blaze takes the same position with zero facing. It is
				// initialised as a summoned mob with the local difficulty before it is added, so
				// it gets the usual spawn setup.
				Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
				entityToSpawn.m_7678_(x, y, z, 0.0f, 0.0f);
				entityToSpawn.m_5618_(0.0f);
				entityToSpawn.m_5616_(0.0f);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast to nearby players with no one excluded;
					// on a client it is only played locally.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
		}
		// A zero-size box at the position, grown by 2 on every side, covers a 4 by 4 by 4 cube.
		// Sorting by squared distance only sets the order, nearest first; every player in the box
		// is handled either way.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream().sorted((entity1, entity2) -> {
					return Comparator.<Double>naturalOrder()
							.compare(entity1.m_20238_(new Vec3(x, y, z)), entity2.m_20238_(new Vec3(x, y, z)));
				}).collect(Collectors.toList())) {
			if (entityiterator instanceof Player) {
				// Each player in range takes 1 damage and is set burning for 6 on every call, so a
				// player who stays close is hurt again and again.
				entityiterator.m_6469_(DamageSource.f_19305_, 1);
				entityiterator.m_20254_(6);
			}
		}
		// Five particles of each type are spread up to 0.5 on each axis with zero speed, on every
		// call, whatever the cooldown state.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) (5), 0.5, 0.5, 0.5, 0);
		// A missing "cooldown" key reads as 0, so a fresh entity goes straight to the firing
		// check. The value is stored as a double and drops by one per call.
		if ((entity.getPersistentData().m_128459_("cooldown")) > 0) {
			{
				double _setval = (entity.getPersistentData().m_128459_("cooldown")) - 1;
				entity.getPersistentData().m_128347_("cooldown", _setval);
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			{
				// The firing check looks for players in a box 8 wide centred on the position,
				// wider than the damage cube. With no player there, the cooldown stays at zero and
				// the check repeats on the next call. After a volley, 240 calls must pass before
				// the next one; at one call per tick and 20 ticks per second, that is 12 seconds.
				double _setval = 4 * 60;
				entity.getPersistentData().m_128347_("cooldown", _setval);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			// Ring of eight small fireballs shot outwards and slightly downwards
			if (world instanceof ServerLevel projectileLevel) {
				// Each fireball comes from a one-off anonymous factory that sets its three
				// acceleration fields to 0, -1, 0 before returning it, which adds a steady
				// downward push on top of the launch.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				// The fireball spawns 1.4 above the position and is shot with speed 1 and no
				// spread. The direction is normalised, so a diagonal such as (4, -0.5, 4) and an
				// axis shot such as (4, -0.5, 0) leave at the same speed. The diagonal dips less,
				// since -0.5 is a smaller share of its longer vector.
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(4, -0.5, 4, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The four diagonal blocks differ only in the signs of x and z.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(4, -0.5, -4, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(-4, -0.5, 4, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(-4, -0.5, -4, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The remaining four shots follow the axes, starting with +x. They differ from the
			// diagonal blocks only in the direction passed to m_6686_.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(4, -0.5, 0, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(-4, -0.5, 0, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(0, -0.5, 4, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This last shot toward -z completes the eight. Each block checks for a ServerLevel on
			// its own, so on a client no fireball spawns, yet the cooldown above has still been
			// reset.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double accelX, double accelY, double accelZ) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = accelX;
						entityToSpawn.f_36814_ = accelY;
						entityToSpawn.f_36815_ = accelZ;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y + 1.4, z);
				_entityToSpawn.m_6686_(0, -0.5, -4, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
