/*
 * Defines a hostile melee mob that is built holding an ICE_SWORD stack, attacks players and
 * whatever hurt it, and wanders and looks around when idle. Its sounds are fetched from the Forge
 * sound registry by resource name each time they are requested. Every tick the inherited m_6075_
 * runs first, then the current position and level go to
 * BrokenFrostGolemOnEntityTickUpdateProcedure. createAttributes supplies the base attribute values
 * for the entity type.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.procedures.BrokenFrostGolemOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenFrostSoldierEntity extends Monster {
	/**
	 * The packet argument is never read; construction is forwarded with the type registered as
	 * WrdModEntities.BROKEN_FROST_SOLDIER, so both constructors end in the same setup.
	 */
	public BrokenFrostSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.BROKEN_FROST_SOLDIER.get(), world);
	}

	public BrokenFrostSoldierEntity(EntityType<BrokenFrostSoldierEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 12;
		m_21557_(false);
		// A new ItemStack is built on each construction, so every soldier holds its own ICE_SWORD
		// stack in the MAINHAND slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WrdModItems.ICE_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within f_21345_ the melee goal at priority 1 outranks strolling at 3 and looking around
		// at 4; 1.2 is the speed argument it moves with while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's m_20205_ value;
				// with 0.6 for both it is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// In f_21346_ HurtByTargetGoal at 2 is preferred over the player search at 5, so whatever
		// last hurt the mob is chosen ahead of a nearby player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:broken_frost_golem_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The name has no namespace, so ResourceLocation places it under minecraft; pos and
		// blockIn are ignored, so every surface gives the same step sound with 0.15f and 1.
		this.m_5496_(
				(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:broken_frost_golem_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:broken_frost_golem_death"));
	}

	@Override
	public void m_6075_() {
		// super.m_6075_() runs first, so the procedure receives coordinates and level read after
		// the inherited tick has finished.
		super.m_6075_();
		var x = this.m_20185_();
		var y = this.m_20186_();
		var z = this.m_20189_();
		var world = this.f_19853_;
		BrokenFrostGolemOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets six Attributes entries; each m_22268_
		// call returns the builder, which is reassigned and finally returned to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
