/*
 * A flying, ranged Monster. The constructor installs FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and m_8099_ registers a ranged attack, player targeting, revenge
 * targeting, strolling and looking around. Each ranged attack is handed to
 * ThrowableFirebombEntity.shoot with this mob as the shooter. Two overrides keep m_20242_ set to
 * true: every call to it, and every pass of m_8107_. A procedure runs after each base update.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.ShieldedBlackstoneBlazeTickupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile flying mob that fires ThrowableFirebombEntity.
 */
public class ShieldedBlackstoneBlazeEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is unused. The type is resolved from
	 * WrdModEntities.SHIELDED_BLACKSTONE_BLAZE.get().
	 */
	public ShieldedBlackstoneBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.SHIELDED_BLACKSTONE_BLAZE.get(), world);
	}

	public ShieldedBlackstoneBlazeEntity(EntityType<ShieldedBlackstoneBlazeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		// FlyingMoveControl gets a maximum turn of 10 and hovering set to true. It replaces
		// f_21342_ after the superclass constructor has run.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies the flying navigator that pairs with the FlyingMoveControl set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In RangedAttackGoal, the speed modifier is 1.25, the attack interval is 20 ticks and the
		// attack radius is 10 blocks. The anonymous subclass makes m_8045_ return m_8036_(), so
		// continuing is judged by the same test as starting. Priority 1 means this goal takes
		// precedence over strolling (4) and looking around (5).
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
		// The targeting goals go on f_21346_: the nearest Player at priority 2, with no sight or
		// reach requirement, then whoever hurt the mob at priority 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The vanilla ids have no namespace, so minecraft:entity.blaze.ambient, hurt and death are
		// looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update, with f_19853_ and the coordinates as they stand once
		// super.m_6075_() has finished.
		ShieldedBlackstoneBlazeTickupdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored. Spawning and aiming are left entirely to
		// ThrowableFirebombEntity.shoot.
		ThrowableFirebombEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed to super, so no caller can turn this
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after every m_8107_ pass. The call goes through the override above, so
		// the argument would not matter anyway.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
