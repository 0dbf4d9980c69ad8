/*
 * Defines a hostile melee mob that moves through water via WaterBoundPathNavigation, swims
 * randomly when idle, and targets players and whatever hurt it. The constructor replaces the move
 * control with one whose m_8126_ turns the wanted position into yaw, pitch and speed values on
 * each call, reading the f_22279_ attribute that createAttributes sets to 0.2. The ambient, swim,
 * hurt and death sounds are vanilla drowned sounds looked up by name in the Forge registry.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoralDrownedEntity extends Monster {
	public CoralDrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; construction goes through the main constructor with
		// the WrdModEntities.CORAL_DROWNED type.
		this(WrdModEntities.CORAL_DROWNED.get(), world);
	}

	public CoralDrownedEntity(EntityType<CoralDrownedEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch toward the wanted position and drifts slightly upward in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (CoralDrownedEntity.this.m_20069_()) {
					CoralDrownedEntity.this.m_20256_(CoralDrownedEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering happens only while f_24981_ is MOVE_TO and the navigation's m_26571_
				// returns false; otherwise the else branch zeroes all three speed setters so the
				// mob stops driving itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CoralDrownedEntity.this.m_21573_().m_26571_()) {
					// Offsets run from the current position to the wanted point f_24975_,
					// f_24976_, f_24977_; dy keeps its sign, so a point below gives a negative
					// value.
					double dx = this.f_24975_ - CoralDrownedEntity.this.m_20185_();
					double dy = this.f_24976_ - CoralDrownedEntity.this.m_20186_();
					double dz = this.f_24977_ - CoralDrownedEntity.this.m_20189_();

					// The m_14136_ result is converted from radians to degrees by 180/PI and then
					// shifted by 90 degrees.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0F / Math.PI)) - 90.0F;
					// speed is f_24978_ times the current f_22279_ value; with f_24978_ at 1.0 and
					// the 0.2 base from createAttributes it is 0.2.
					float speed = (float) (this.f_24978_ * CoralDrownedEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves from its current value toward targetYaw through m_24991_ with a
					// limit argument of 10.0F, and f_20883_ and f_20885_ are then copied from the
					// result so all three match.
					CoralDrownedEntity.this.m_146922_(this.m_24991_(CoralDrownedEntity.this.m_146908_(), targetYaw, 10.0F));
					CoralDrownedEntity.this.f_20883_ = CoralDrownedEntity.this.m_146908_();
					CoralDrownedEntity.this.f_20885_ = CoralDrownedEntity.this.m_146908_();

					if (CoralDrownedEntity.this.m_20069_()) {
						// In water m_7910_ gets the raw attribute value, not speed, so f_24978_
						// only affects the m_21564_ and m_21567_ values set below.
						CoralDrownedEntity.this.m_7910_((float) CoralDrownedEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated and
						// converted to degrees, then wrapped by m_14177_ and clamped to -85..85 so
						// the target pitch stays within 85 degrees of level; m_24991_ then moves
						// toward it with limit 5.0F.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0F / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						CoralDrownedEntity.this.m_146926_(this.m_24991_(CoralDrownedEntity.this.m_146909_(), pitch, 5.0F));
						// 0.017453292F is PI/180, turning the pitch back into radians; if cosPitch
						// is 0.5 and speed 0.2, the forward value is 0.1.
						float cosPitch = Mth.m_14089_(CoralDrownedEntity.this.m_146909_() * 0.017453292F);
						CoralDrownedEntity.this.m_21564_(cosPitch * speed);
						// The vertical value is speed times raw dy, so it grows with distance:
						// speed 0.2 and dy 3 give 0.6, while dy 0 gives 0.
						CoralDrownedEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of speed is used, e.g. 0.2 * 0.05 = 0.01,
						// and the m_21564_ and m_21567_ values are not touched in this branch.
						CoralDrownedEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					CoralDrownedEntity.this.m_7910_(0f);
					CoralDrownedEntity.this.m_21567_(0f);
					CoralDrownedEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation keeps path planning to water, matching the swimming move
		// control installed in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 16 is the speed argument here, against 1.2 in the land mobs' melee goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 16, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's; with 0.6 for both it is
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal at 2 is preferred over the player search at 4, so whatever hurt the mob
		// is chosen first.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// RandomSwimmingGoal takes speed 16 and interval 40; with no look-around goal, idle
		// behaviour is swimming alone.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 16, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Unqualified names resolve to the minecraft namespace, so all four sound methods use
		// vanilla drowned sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, so the same swim sound plays whatever block is involved.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.swim")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the check to the level reader's m_45784_ with this entity in place of the
		// inherited rule.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set, the last being ForgeMod.SWIM_SPEED, read through get() when this
		// runs, so createAttributes must be called after Forge's attributes are registered; the
		// f_22279_ value 0.2 is the one the move control reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
