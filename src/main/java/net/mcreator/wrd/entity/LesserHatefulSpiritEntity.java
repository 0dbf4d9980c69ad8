/*
 * A flying hostile mob that hunts players. The constructor installs a FlyingMoveControl and
 * m_6037_ supplies FlyingPathNavigation, and m_8099_ adds a custom charge goal that steers that
 * move control straight at the entity from m_5448_() and strikes on bounding-box contact. The
 * m_20242_ and m_8107_ overrides keep that flag forced to true, and both fall hooks do nothing.
 * m_6469_ turns away a fixed list of damage sources before the superclass sees any hit.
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LesserHatefulSpiritEntity extends Monster {
	/**
	 * Built from the Forge spawn message: the packet is not read, and the type registered in
	 * WrdModEntities is passed to the main constructor.
	 */
	public LesserHatefulSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.LESSER_HATEFUL_SPIRIT.get(), world);
	}

	public LesserHatefulSpiritEntity(EntityType<LesserHatefulSpiritEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the inherited f_21342_; the charge goal below calls m_6849_ on this same
		// object.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Forge's spawn packet, the counterpart of the PlayMessages.SpawnEntity constructor above.
	 */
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
		// Priority 1 is the lowest number in f_21345_, so this goal wins whenever it competes with
		// the stroll or melee goals for the MOVE flag it claims.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only with a target present and m_21566_().m_24995_() false; m_8045_ takes the
			// opposite reading, so continuing depends on the m_6849_ calls below changing that
			// check.
			public boolean m_8036_() {
				if (LesserHatefulSpiritEntity.this.m_5448_() != null && !LesserHatefulSpiritEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return LesserHatefulSpiritEntity.this.m_21566_().m_24995_() && LesserHatefulSpiritEntity.this.m_5448_() != null && LesserHatefulSpiritEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = LesserHatefulSpiritEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				LesserHatefulSpiritEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// Relies on m_8036_ and m_8045_ having found m_5448_() non-null. Overlapping bounding
			// boxes call m_7327_; otherwise a new aim at m_20299_(1) is sent only while m_20280_
			// is under 40, and beyond that nothing is sent.
			public void m_8037_() {
				LivingEntity livingentity = LesserHatefulSpiritEntity.this.m_5448_();
				if (LesserHatefulSpiritEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					LesserHatefulSpiritEntity.this.m_7327_(livingentity);
				} else {
					double distance = LesserHatefulSpiritEntity.this.m_20280_(livingentity);
					if (distance < 40) {
						Vec3 vec3d = livingentity.m_20299_(1);
						LesserHatefulSpiritEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// m_7037_ is overridden so the stroll target is offset on all three axes, y included, from
		// the mob's own position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LesserHatefulSpiritEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 for a fresh draw r: r = 0.75 gives +8, r = 0.25
				// gives -8, r = 0 gives -16.
				double dir_x = LesserHatefulSpiritEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LesserHatefulSpiritEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LesserHatefulSpiritEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's m_20205_ squared plus the target's m_20205_ unsquared: with
				// both at 1.0 it is 1 * 1 + 1 = 2.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// These go into f_21346_, a separate selector from f_21345_, so priorities 5 and 6 rank
		// only against each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ghost_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ghost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ghost_death"));
	}

	/**
	 * Returns false for every distance, multiplier and source, and the empty m_7840_ below drops
	 * the superclass hook as well.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed, so no caller can clear this flag; m_8107_
	 * sets it again right after its superclass call.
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

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}

	/**
	 * Checks run in order and the first match returns false, so the hit never reaches
	 * super.m_6469_; a source is handled normally only if it passes every test.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Tests the direct entity from m_7640_, so a thrown potion or an effect cloud is refused
		// whatever its name.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare with ==, so only these shared DamageSource instances match; a
		// separately built source is not caught by them.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// A name check matches any source whose m_19385_() is equal, even a distinct instance, as
		// with "trident" here and "witherSkull" below.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}
}
