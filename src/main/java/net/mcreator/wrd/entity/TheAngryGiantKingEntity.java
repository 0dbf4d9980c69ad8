/*
 * Defines a flying, persistent boss monster whose server-side boss bar tracks its health and whose
 * extra behaviour is handed to external procedures. The constructor installs a flying move
 * control, and m_6037_ supplies matching flying navigation, while gravity is forced off on every
 * AI step and fall damage is suppressed. Its only goal looks at players within 60 blocks, gated by
 * GiantKingLookConditionProcedure. Spawn setup, per-tick updates and death effects each call their
 * own procedure after the superclass logic has run, and boss-bar membership follows which players
 * are currently tracking the entity.
 */
package net.mcreator.wrd.entity;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.GiantKingDeathProcedure;
import net.mcreator.wrd.procedures.GiantKingLookConditionProcedure;
import net.mcreator.wrd.procedures.TheGiantKingOnEntityTickUpdateProcedure;
import net.mcreator.wrd.procedures.TheGiantKingOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAngryGiantKingEntity extends Monster {
	/**
	 * The bar title is taken from the entity's display name when the field initialises. Players
	 * are added and removed as they start and stop tracking the entity, and progress is refreshed
	 * in the server AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor used when the spawn packet from m_5654_ arrives; it ignores the
	 * packet contents and builds the entity from the registered type.
	 */
	public TheAngryGiantKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.THE_ANGRY_GIANT_KING.get(), world);
	}

	public TheAngryGiantKingEntity(EntityType<TheAngryGiantKingEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience dropped, AI enabled, and persistence required so the boss
		// is not despawned; the despawn check in m_6785_ also always returns false.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Flying move control turning at most 10 degrees per tick and hovering in place, paired
		// with the flying navigation created in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client construct this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 goal looking at players up to 60 blocks away; both the start and continue
		// checks also require GiantKingLookConditionProcedure, so the procedure can stop the look
		// on any tick.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 60) {
			@Override
			public boolean m_8036_() {
				double x = TheAngryGiantKingEntity.this.m_20185_();
				double y = TheAngryGiantKingEntity.this.m_20186_();
				double z = TheAngryGiantKingEntity.this.m_20189_();
				Entity entity = TheAngryGiantKingEntity.this;
				Level world = TheAngryGiantKingEntity.this.f_19853_;
				return super.m_8036_() && GiantKingLookConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheAngryGiantKingEntity.this.m_20185_();
				double y = TheAngryGiantKingEntity.this.m_20186_();
				double z = TheAngryGiantKingEntity.this.m_20189_();
				Entity entity = TheAngryGiantKingEntity.this;
				Level world = TheAngryGiantKingEntity.this.f_19853_;
				return super.m_8045_() && GiantKingLookConditionProcedure.execute(entity);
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bulky_skeleton_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bulky_skeleton_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:bulky_skeleton_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after vanilla death handling, at the position where the entity
		// died.
		GiantKingDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure gets the position after vanilla spawn setup, and the superclass's group
		// data is returned unchanged.
		TheGiantKingOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every base tick after the superclass work, with the level and coordinates
		// passed alongside the entity.
		TheGiantKingOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimension through portals.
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
		// Progress is the health fraction; for example, 100 of 200 health gives a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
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
		// The argument is ignored, so any caller that tries to re-enable gravity still leaves it
		// off.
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
		// Base mob attributes plus movement speed 0.15, 200 max health, no armour, 5 attack
		// damage, a 16-block follow range and flying speed 0.15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}
}
