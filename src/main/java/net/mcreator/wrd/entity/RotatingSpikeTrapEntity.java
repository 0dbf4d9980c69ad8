/*
 * A goal-less Monster whose behaviour comes from four procedures hooked into engine callbacks:
 * initial spawn, right-click, player collision and each update. Every hook calls the superclass
 * method first and runs its procedure afterwards. The procedure therefore sees the state the base
 * logic left behind, and it cannot change any value the superclass returned. The other overrides
 * return constants or vanilla generic sounds, and the static builder supplies attribute values.
 */
package net.mcreator.wrd.entity;

import javax.annotation.Nullable;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.RotatingSpikeTrapOnEntityTickUpdateProcedure;
import net.mcreator.wrd.procedures.RotatingSpikeTrapOnInitialEntitySpawnProcedure;
import net.mcreator.wrd.procedures.RotatingSpikeTrapPlayerCollidesWithThisEntityProcedure;
import net.mcreator.wrd.procedures.RotatingSpikeTrapRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stationary entity without goals; its behaviour lives in its procedures.
 */
public class RotatingSpikeTrapEntity extends Monster {
	/**
	 * The packet is unused. The type comes from WrdModEntities.ROTATING_SPIKE_TRAP.get(), so that
	 * entry must resolve before a spawn message is handled.
	 */
	public RotatingSpikeTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.ROTATING_SPIKE_TRAP.get(), world);
	}

	public RotatingSpikeTrapEntity(EntityType<RotatingSpikeTrapEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet, which carries the PlayMessages.SpawnEntity message that
		// the first constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its SpawnGroupData is returned unchanged. The procedure
		// receives only this entity's three coordinates and the entity, not world, difficulty,
		// reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RotatingSpikeTrapOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// The procedure takes no arguments, so it is not told the player or the hand. It runs
		// whatever super returned, and its outcome never affects retval.
		RotatingSpikeTrapRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this entity is passed on, so the procedure is not told which player collided.
		RotatingSpikeTrapPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on each call. f_19853_ and the coordinates are read at that
		// moment, so any movement from the base update is already included.
		RotatingSpikeTrapOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are set over Mob.m_21552_(). The builder is reassigned after each
		// m_22268_ call and returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
