/*
 * Defines a flying hostile monster that targets players, charges at them through its move control
 * and strikes on contact. Goals run in priority order: a custom charge goal, a random 3D stroll
 * within 16 blocks on each axis, a melee attack with adjusted reach, and random looking. Targeting
 * picks the nearest player or whoever hurt it. Gravity stays off, fall damage is suppressed and
 * arrows cannot damage it, while the spawn, tick and death hooks each hand off to external
 * procedures after the superclass work runs.
 */
package net.mcreator.wrd.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.HangingFlowerOnInitialEntitySpawnProcedure;
import net.mcreator.wrd.procedures.TheBeyondDeathProcedure;
import net.mcreator.wrd.procedures.TheBeyondOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBeyondEntity extends Monster {
	public TheBeyondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.THE_BEYOND.get(), world);
	}

	public TheBeyondEntity(EntityType<TheBeyondEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		// Drops 8 experience, keeps its AI on and is persistent; the despawn check in m_6785_ also
		// always returns false.
		this.f_21364_ = 8;
		this.m_21557_(false);
		this.m_21530_();
		// Flying move control turning at most 10 degrees per tick and hovering in place, matching
		// the flying navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal claiming the MOVE flag, so lower-priority goals that also use MOVE, such as
		// the stroll, are paused while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no pending
				// destination, so a new charge is not begun mid-flight.
				if (TheBeyondEntity.this.m_5448_() != null && !TheBeyondEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while the move control still has a destination and the target exists
				// and is alive; once the destination is reached the goal ends and can start again.
				return TheBeyondEntity.this.m_21566_().m_24995_() && TheBeyondEntity.this.m_5448_() != null && TheBeyondEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is non-null here because start only follows a successful m_8036_.
				LivingEntity livingentity = TheBeyondEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Sets the move destination to the target's eye position at speed multiplier 1.
				TheBeyondEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheBeyondEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a direct attack,
				// independent of the melee goal.
				if (TheBeyondEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheBeyondEntity.this.m_7327_(livingentity);
				} else {
					// m_20280_ returns a squared distance, so the limit of 16 means within 4
					// blocks. For example, 9 (3 blocks) re-aims at the target's eyes, while 25 (5
					// blocks) leaves the earlier destination in place.
					double distance = TheBeyondEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheBeyondEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Strolls at speed 0.8 with an interval of 20, but the destination is replaced by a random
		// point in a 32-block cube centred on the entity.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TheBeyondEntity.this.m_217043_();
				// A float in [0,1) is mapped to [-1,1) before scaling; for example, 0.75 gives an
				// offset of +8 blocks. The y axis is randomised too because the entity flies.
				double dir_x = TheBeyondEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = TheBeyondEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = TheBeyondEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is own width squared plus the target's width; for example, own
				// width 2 and target width 0.6 give 4.6, about 2.1 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets the nearest player without requiring line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Retaliates against whatever hurt it; at priority 6 it ranks below the player search.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:eye_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source is an arrow is refused and reported as not applied; all other
		// damage takes the normal path.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after vanilla death handling, at the position where the entity
		// died.
		TheBeyondDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double y = this.m_20186_();
		// Only the spawn height and the entity are passed on, after vanilla spawn setup; the
		// superclass's group data is returned unchanged.
		HangingFlowerOnInitialEntitySpawnProcedure.execute(y, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every base tick after the superclass work, with the level and coordinates
		// passed alongside the entity.
		TheBeyondOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Left empty so fall distance is never processed, which together with m_142535_ returning
	 * false removes fall damage.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so gravity stays off whatever a caller passes.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is reasserted as off after each AI step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.3, 140 max health, no armour, zero attack
		// damage, a 16-block follow range and flying speed 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
