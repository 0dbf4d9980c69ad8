/*
 * Defines a monster with no goals of its own, mirrored by BaitSnapperEntity apart from that
 * class's spawn hook. Its overrides give fixed answers: false from m_6785_ for every distance and
 * false from m_142535_ for any input. Its attributes set f_22279_ and f_22281_ to 0 and add
 * f_22278_ at 1.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stationary entity without goals; its behaviour lives in its procedures.
 */
public class BaitSnapperClosedEntity extends Monster {
	public BaitSnapperClosedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.BAIT_SNAPPER_CLOSED.get(), world);
	}

	/**
	 * Sets f_21364_ to 0 where the melee mobs set 5, and also calls m_21530_, which none of them
	 * do.
	 */
	public BaitSnapperClosedEntity(EntityType<BaitSnapperClosedEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores distanceToClosestPlayer and returns false in every case.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The id has no namespace, so ResourceLocation puts it under minecraft; the death sound below
	 * works the same way.
	 */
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ and f_22281_ are 0, f_22276_ is 20, and f_22278_ is added at 1, a value none of
		// the melee mobs set.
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
