/*
 * Defines a hostile ground mob that shares its goal layout and attribute values with the illager
 * and mage classes. It differs in reporting MobType f_21642_ and in using vanilla villager sounds.
 * Goals give it melee with a custom reach formula, player targeting and retaliation, wandering at
 * 0.8 and random looking. createAttributes sets f_22276_ 24 and f_22281_ 4, double the values used
 * by InfectedEnderPeasantMinionEntity.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob.
 */
public class InfectedEnderPeasantEntity extends Monster {
	public InfectedEnderPeasantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the typed constructor with INFECTED_ENDER_PEASANT, keeping both creation
		// paths identical.
		this(WrdModEntities.INFECTED_ENDER_PEASANT.get(), world);
	}

	public InfectedEnderPeasantEntity(EntityType<InfectedEnderPeasantEntity> type, Level world) {
		super(type, world);
		// These values match the other hostile mobs here, with KingSnakeBody the exception at
		// f_21364_ 0.
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is this mob's m_20205_ squared plus the target's m_20205_: 0.6 each gives 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The player-targeting goal and the retaliation goal after it both live in f_21346_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The 0.8 stroll speed matches the illager and mage classes.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// f_21642_ here sets this mob and its minion apart from the f_21640_ classes and the
		// f_21641_ spirit.
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// An unprefixed name means the minecraft namespace, so this resolves to the vanilla
		// villager ambient sound through a new lookup on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 24 and f_22281_ 4 are double the minion's 12 and 2; the other three values are
		// the same.
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
