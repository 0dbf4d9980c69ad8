/*
 * Builds a monster-type mob that hunts other monsters rather than players. Its chase uses a custom
 * goal that feeds the target's position straight to f_21342_. Alongside that goal it has a stroll
 * that picks points up to 16 away on all three axes, a stock melee goal, and avoidance of its own
 * kind. Its target goals pick any Monster that is not another instance of this class, or whatever
 * hurt it. Sounds come from the wrd namespace, and createAttributes supplies five stat values.
 */
package net.mcreator.wrd.entity;

import java.util.EnumSet;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyUndeadArchitectEntity extends Monster {
	public FriendlyUndeadArchitectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT.get(), world);
	}

	public FriendlyUndeadArchitectEntity(EntityType<FriendlyUndeadArchitectEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Declares the MOVE flag, so this goal competes with other goals that claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a non-null m_5448_() and m_24995_() false. The continue check
				// below requires that same call to be true, so the two conditions are opposite on
				// that flag.
				if (FriendlyUndeadArchitectEntity.this.m_5448_() != null && !FriendlyUndeadArchitectEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Continuing needs m_24995_() true, a non-null target, and that target's m_6084_()
				// to hold.
				return FriendlyUndeadArchitectEntity.this.m_21566_().m_24995_() && FriendlyUndeadArchitectEntity.this.m_5448_() != null && FriendlyUndeadArchitectEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FriendlyUndeadArchitectEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point, passing 1 as the last argument to
				// m_6849_.
				FriendlyUndeadArchitectEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// Reads the target without a null check and relies on both boolean checks above
				// having required one.
				LivingEntity livingentity = FriendlyUndeadArchitectEntity.this.m_5448_();
				// When the two m_20191_() boxes m_82381_, m_7327_ is applied directly. This goal
				// keeps no cooldown, so the hit can repeat on consecutive m_8037_ calls.
				if (FriendlyUndeadArchitectEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FriendlyUndeadArchitectEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FriendlyUndeadArchitectEntity.this.m_20280_(livingentity);
					// Compares m_20280_ directly with 16. A value of 15.9 re-aims at the target's
					// current point, while 16 or more leaves the earlier destination from m_8056_
					// or a previous call in place.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FriendlyUndeadArchitectEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FriendlyUndeadArchitectEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16 from the current position, with r from
				// m_188501_(). For example, r = 0.75 gives (1.5 - 1) * 16 = +8 and r = 0 gives
				// -16, and y varies just like x and z.
				double dir_x = FriendlyUndeadArchitectEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FriendlyUndeadArchitectEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FriendlyUndeadArchitectEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same override as the other entities: this mob's m_20205_() squared plus the
				// target's, so 0.6 and 0.6 give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Keeps away from other instances of this same class within 4, at speeds 1 and 1.2.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, FriendlyUndeadArchitectEntity.class, (float) 4, 1, 1.2));
		// Any monster is a target, except this entity's own type.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Monster.class, 10, false, false, e -> !(e instanceof FriendlyUndeadArchitectEntity)));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:undead_architect_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:undead_architect_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:undead_architect_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes over the Mob.m_21552_() base. Unlike the other two entities, this class
		// sets no value for Attributes.f_22278_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
