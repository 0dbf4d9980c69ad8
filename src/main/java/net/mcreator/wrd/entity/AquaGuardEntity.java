/*
 * Defines a hostile flying mob that chases its target through a custom move goal instead of
 * ordinary path following. The constructor installs a FlyingMoveControl in f_21342_, and m_6037_
 * supplies FlyingPathNavigation. The priority-1 goal feeds the target's position into that move
 * control and calls m_7327_ on contact. Gravity is kept off by overriding m_20242_ and reapplying
 * it in m_8107_. Death, first spawn and each tick call procedures after the inherited logic.
 */
package net.mcreator.wrd.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.AquaGuardEntityDiesProcedure;
import net.mcreator.wrd.procedures.AquaGuardOnEntityTickUpdateProcedure;
import net.mcreator.wrd.procedures.AquaGuardOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaGuardEntity extends Monster {
	public AquaGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from WrdModEntities.AQUA_GUARD.
		this(WrdModEntities.AQUA_GUARD.get(), world);
	}

	public AquaGuardEntity(EntityType<AquaGuardEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// f_21364_ is 0 here, where the other two types use 8 and 7.
		f_21364_ = (int) 0;
		m_21557_(false);
		m_21530_();
		// Replaces f_21342_ after super, so every later f_21342_.m_6849_ call goes through this
		// FlyingMoveControl(10, true), including the priority-1 goal's calls.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies navigation that matches the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims the MOVE flag, so it does not run alongside other MOVE goals, and
				// priority 1 puts it ahead of them.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_21566_().m_24995_() is false. Once
				// started, it continues only while that same call is true, the target is non-null
				// and m_6084_ holds.
				if (AquaGuardEntity.this.m_5448_() != null && !AquaGuardEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return AquaGuardEntity.this.m_21566_().m_24995_() && AquaGuardEntity.this.m_5448_() != null && AquaGuardEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims f_21342_ at the target's m_20299_(1) point with speed 1. This relies on
				// m_8036_ having just seen a non-null target.
				LivingEntity livingentity = AquaGuardEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				AquaGuardEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AquaGuardEntity.this.m_5448_();
				// Calls m_7327_ once both m_20191_ values satisfy m_82381_. Otherwise it re-aims
				// only while m_20280_ is under 16: a value of 9 re-aims, while 25 keeps the old
				// aim. m_5448_ is read here with no null check, relying on m_8045_ having passed.
				if (AquaGuardEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AquaGuardEntity.this.m_7327_(livingentity);
				} else {
					double d0 = AquaGuardEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AquaGuardEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Stroll goal with 0.8 and 20, whose destination comes from the override below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AquaGuardEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 for a fresh m_188501_ value r, so r = 0.75 gives
				// +8 and r = 0 gives -16. Because y is offset too, the target point can be above
				// or below the mob.
				double dir_x = AquaGuardEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AquaGuardEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AquaGuardEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as AntlionEntity: this mob's m_20205_ squared plus the
				// target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Raw player-target goal at priority 5. Retaliation follows at 6, the reverse of the
		// antlion's order.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound names carry no namespace, so they resolve under minecraft. They are looked up on
		// every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first. The procedure then receives only the world and
		// position, not the source or the entity.
		super.m_6667_(source);
		AquaGuardEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the coordinates and the entity but not the world. Super's result is
		// returned unchanged.
		AquaGuardOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited tick, with the current world, coordinates and entity.
		AquaGuardOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty override, so the inherited handling for these arguments never runs for this type.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the setting after the inherited m_8107_ on every call. The override above
		// passes true either way.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes. f_22276_ is 250, and f_22280_ at 0.3
		// is set only for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
