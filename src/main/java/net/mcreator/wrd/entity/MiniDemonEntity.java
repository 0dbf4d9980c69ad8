/*
 * A flying hostile mob that hunts players. It pairs a FlyingMoveControl with FlyingPathNavigation,
 * and its m_8099_ registers a custom charge goal that drives that move control toward the entity
 * from m_5448_() and strikes on contact. Forced-true m_20242_, empty fall hooks and the attribute
 * builder complete it. The class has no m_6469_ override, so every hit goes to the inherited
 * handling.
 */
package net.mcreator.wrd.entity;

import java.util.EnumSet;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniDemonEntity extends Monster {
	/**
	 * Spawn-message constructor: the packet is not read, and the type comes from
	 * WrdModEntities.MINI_DEMON.
	 */
	public MiniDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.MINI_DEMON.get(), world);
	}

	public MiniDemonEntity(EntityType<MiniDemonEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// Set to 0 here, where the spirit class uses 10.
		f_21364_ = 0;
		m_21557_(false);
		// The charge goal's m_6849_ calls act on this replacement f_21342_, so swapping its type
		// changes how the charge moves.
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
		// Priority 1 in f_21345_ beats the stroll (2) and melee (3) goals for the MOVE flag
		// claimed in the initializer.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Start needs a target and m_24995_() false, while m_8045_ needs m_24995_() true and a
			// target for which m_6084_() holds.
			public boolean m_8036_() {
				if (MiniDemonEntity.this.m_5448_() != null && !MiniDemonEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return MiniDemonEntity.this.m_21566_().m_24995_() && MiniDemonEntity.this.m_5448_() != null && MiniDemonEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = MiniDemonEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MiniDemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// m_5448_() is read without a null check, relying on the start and continue tests.
			// Touching boxes call m_7327_; otherwise re-aiming happens only while m_20280_ is
			// below 16, a tighter limit than the spirit's 40.
			public void m_8037_() {
				LivingEntity livingentity = MiniDemonEntity.this.m_5448_();
				if (MiniDemonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MiniDemonEntity.this.m_7327_(livingentity);
				} else {
					double distance = MiniDemonEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MiniDemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed modifier 0.8 and interval 20, with m_7037_ replaced by a three-axis random offset.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MiniDemonEntity.this.m_217043_();
				// An offset of (r * 2 - 1) * 16 per axis: a draw of 0.5 gives 0, a draw of 0.9
				// gives about +12.8.
				double dir_x = MiniDemonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MiniDemonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MiniDemonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's m_20205_ squared plus the target's m_20205_: widths 2 and 1 give 2 * 2
				// + 1 = 5.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are chosen through f_21346_ with both boolean flags false; HurtByTargetGoal
		// follows at 6 in the same selector.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:mini_demon_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:demon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:demon_death"));
	}

	/**
	 * Returns false whatever the inputs, and m_7840_ below is emptied too.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Always passes true; m_8107_ reapplies it after its superclass call, so this flag never stays
	 * false.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Built on Mob.m_21552_(); this mob sets f_22276_ to 8 and f_22281_ to 3, with 0.3 for both
	 * f_22279_ and f_22280_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
