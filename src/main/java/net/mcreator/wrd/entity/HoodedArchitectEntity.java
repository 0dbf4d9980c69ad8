/*
 * Defines a hostile ranged mob on top of Monster. Both constructors end in Monster's, the packet
 * one by supplying WrdModEntities.HOODED_ARCHITECT. m_8099_ fills two goal fields, and the
 * RangedAttackGoal there calls back into m_6504_, which hands each shot to
 * CorruptedGreatSceptreEntity.shoot. m_6469_ screens damage by the type of the source's m_7640_()
 * before Monster sees it.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HoodedArchitectEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are not read; only the registered type is taken from WrdModEntities.
	 */
	public HoodedArchitectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.HOODED_ARCHITECT.get(), world);
	}

	public HoodedArchitectEntity(EntityType<HoodedArchitectEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals (HurtByTargetGoal, NearestAttackableTargetGoal) go into f_21346_, and the
		// stroll, look and attack goals go into f_21345_, so the priority 1 used in both fields
		// does not compete.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.25, a 20-tick interval (one shot per 20 ticks, a second at the standard
		// 20 ticks per second) and a 10-block radius; m_8045_ is answered by re-running m_8036_,
		// so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up in Forge's SOUND_EVENTS registry on each
		// call, here and in the two methods below.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:architect_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:architect_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:architect_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An AbstractArrow of any subclass, a ThrownPotion or an AreaEffectCloud from m_7640_()
		// makes this return false before super is reached; every other source, including a null
		// m_7640_(), goes on to Monster's handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(source, amount);
	}

	public void m_6504_(LivingEntity target, float flval) {
		CorruptedGreatSceptreEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and chains m_22268_, reassigning builder each time; a later
		// m_22268_ for the same attribute replaces the earlier value rather than adding to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 66);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
