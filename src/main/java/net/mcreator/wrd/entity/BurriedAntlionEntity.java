/*
 * Defines a hostile melee mob with the same goal set and priorities as the frost soldier, but with
 * no held item, antlion sounds and a grass step sound. When the inherited m_6518_ hook runs with
 * its spawn reason and group data, RangedAntlionOnInitialEntitySpawnProcedure is called once the
 * base work is done. Every tick BurriedAntlionOnEntityTickUpdateProcedure gets the entity's
 * position and level after the inherited tick. Sounds are looked up by name in the Forge sound
 * registry on each request, and createAttributes provides five base attribute values.
 */
package net.mcreator.wrd.entity;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.BurriedAntlionOnEntityTickUpdateProcedure;
import net.mcreator.wrd.procedures.RangedAntlionOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BurriedAntlionEntity extends Monster {
	/**
	 * The packet argument is never read; construction is forwarded with the type from
	 * WrdModEntities.BURRIED_ANTLION.
	 */
	public BurriedAntlionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.BURRIED_ANTLION.get(), world);
	}

	public BurriedAntlionEntity(EntityType<BurriedAntlionEntity> type, Level world) {
		// Unlike the frost soldier, no equipment is placed here, so the antlion starts
		// empty-handed.
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts attacking ahead of strolling and looking around in f_21345_; 1.2 is the
		// chase speed argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With this mob's m_20205_ at 1.0 and the target's at 0.6, reach is 1.0 * 1.0 +
				// 0.6 = 1.6; because the first term is squared, wider mobs reach much further.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal at 2 is preferred over the player search at 5 in f_21346_, so
		// retaliation wins over a nearby player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:antlion_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// block.grass.hit has no namespace, so it resolves under minecraft; pos and blockIn are
		// unused, so every surface plays this same sound.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:antlion_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:antlion_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// after the base setup and has no way to replace the group data handed back to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RangedAntlionOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited tick finishes before the coordinates and level are read and passed to the
		// procedure.
		super.m_6075_();
		var x = this.m_20185_();
		var y = this.m_20186_();
		var z = this.m_20189_();
		var world = this.f_19853_;
		BurriedAntlionOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on top of Mob.m_21552_; the f_22279_ value 0.5 is five times the
		// frost soldier's 0.1, and no f_22278_ entry is added, leaving that attribute to whatever
		// Mob.m_21552_ supplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
