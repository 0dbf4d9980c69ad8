/*
 * Deals spell damage to the target based on the "damage" string in the tag of the stack that the
 * source's m_21205_ returns. It then runs the same "special" handling as
 * SpellbookDamageInhabitProcedure: stored state, effects, pulling in nearby entities or an
 * explosion, followed by particles. Damage is chosen first and does not gate the special, so a
 * "damage" value that matches none of the six known strings deals nothing while its special still
 * fires. A non-living source reads from ItemStack.f_41583_ instead.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellbookdamagenormalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each test reads the stack tag again, and the first match wins; for example, "raw" deals
		// 12 through DamageSource.f_19319_ and does nothing more.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("default")) {
			// "default" deals the base amount of 6 with no extra effect.
			entity.m_6469_(DamageSource.f_19319_, (float) 6);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("raw")) {
			entity.m_6469_(DamageSource.f_19319_, (float) 12);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("fire")) {
			entity.m_6469_(DamageSource.f_19319_, (float) 6);
			// Besides the 6 damage, m_20254_ is called with 10.
			entity.m_20254_(10);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("water")) {
			// Water is the only branch that uses DamageSource.f_19312_; it deals 8, and then
			// m_20301_ is called with 0.
			entity.m_6469_(DamageSource.f_19312_, (float) 8);
			entity.m_20301_(0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("poison")) {
			entity.m_6469_(DamageSource.f_19319_, (float) 6);
			// MobEffects.f_19614_ lasts 300 ticks at amplifier 1 and is added only when m_5776_ is
			// false for the target's level.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("damage")).equals("ice")) {
			entity.m_6469_(DamageSource.f_19319_, (float) 6);
			// Ice uses MobEffects.f_19597_ for 300 ticks at amplifier 2; flashfreeze below uses
			// the same effect for just 40 ticks but at amplifier 12.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
		}
		// The special chain runs whether or not a damage branch matched; "melting" and "inferno"
		// are saved on the target under "special" and overwrite any earlier value.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("melting")) {
			entity.getPersistentData().m_128359_("special", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("flashfreeze")) {
			// Both flashfreeze effects last 40 ticks at amplifier 12 with their flags off, and
			// each is skipped when m_5776_ is true.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 12, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 12, false, false));
			// Forty particles appear one block above (x, y, z), only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.SNOW_STARS.get(), x, (y + 1), z, 40, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("inferno")) {
			entity.getPersistentData().m_128359_("special", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("chaos")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 6 blocks on each axis of (x, y, z), nearest first,
				// which can include the target and the source.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					{
						final Vec3 _center1 = new Vec3(x, y, z);
						// Each found entity is moved to exactly (x, y, z) with its rotation kept;
						// a ServerPlayer also has the position sent through f_8906_.
						entityiterator.m_6021_(_center1.x, _center1.y, _center1.z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_center1.x, _center1.y, _center1.z, entityiterator.m_146908_(), entityiterator.m_146909_());
					}
				}
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("nuke")) {
			// Makes a power-4 explosion with no owning entity and BlockInteraction.NONE, and only
			// when m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
		}
		// This second chain places its particles at the target's current position, after any
		// damage or pull from above.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("melting")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WrdModParticleTypes.MELTING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("inferno")) {
			// Inferno spawns 20 of each of two particle types instead of melting's 40 of one.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.6, 0.2, 0);
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("special")).equals("flashfreeze")) {
			// Living targets whose m_6336_ equals MobType.f_21642_ are skipped; every other target
			// gets m_7601_ with the default state of Blocks.f_50016_ and the factor (0.25, 0.05,
			// 0.25).
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_))
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
