/*
 * Defines a ranged boss mob with a blue progress boss bar handled as in IceMageStage1Entity:
 * players are added in m_6457_, removed in m_6452_, and the progress is refreshed in m_8024_. The
 * RangedAttackGoal calls m_6504_, which fires IceMageProjectileEntity.shoot. Three procedures hook
 * in after Monster's own handling: one at initial spawn through m_6518_, one on every m_6075_
 * call, and IceMageStage23Procedure in m_6667_.
 */
package net.mcreator.wrd.entity;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.IceMageStage23Procedure;
import net.mcreator.wrd.procedures.IceMageStage2OnEntityTickUpdate2Procedure;
import net.mcreator.wrd.procedures.UndeadMageStage2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceMageStage2Entity extends Monster implements RangedAttackMob {
	/**
	 * Created during field initialization, after Monster's constructor, with m_5446_() as its
	 * title; being final, the same bar object serves every add, remove and progress call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
	public IceMageStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.ICE_MAGE_STAGE_2.get(), world);
	}

	public IceMageStage2Entity(EntityType<IceMageStage2Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within one field, so in f_21346_ the player search at 1
		// ranks above HurtByTargetGoal at 2, and in f_21345_ the ranged goal at 1 ranks above the
		// look goal at 3 even though it is added later.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 24f));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Returns m_8036_()'s current answer in place of a separate check.
				return m_8036_();
			}
		});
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_mage_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_mage_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:ice_mage_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		IceMageStage23Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UndeadMageStage2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure comes after Monster's handling in the same call.
		IceMageStage2OnEntityTickUpdate2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack is handed to IceMageProjectileEntity.shoot with this entity and the
		// target; flval is not passed on.
		IceMageProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio is recomputed on every call: at 30 of 150 it is 30 / 150 = 0.2.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Against IceMageStage1Entity, f_22279_ is 0.2 instead of 0.3, f_22281_ is 7 instead of 6,
		// and an f_22278_ value of 4 is added; each m_22268_ returns the builder, hence the
		// reassignment.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		return builder;
	}

}
