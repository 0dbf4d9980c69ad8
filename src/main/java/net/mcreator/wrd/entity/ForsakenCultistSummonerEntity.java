/*
 * Builds a hostile mob whose fighting, wandering and player-watching goals are switched on and off
 * by two external condition procedures. It also runs a further procedure after each parent m_6075_
 * update. The goal setup wraps seven stock goals in anonymous subclasses. The first five pass only
 * while IcySpiritTransparentEntityModelConditionProcedure returns true for this entity, and the
 * last two only while IcySpiritAttackConditionProcedure does. Sounds are looked up by name in the
 * Forge sound registry, and createAttributes supplies the stat table built on Mob.m_21552_().
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.ForsakenCultistSummonerOnEntityTickUpdateProcedure;
import net.mcreator.wrd.procedures.IcySpiritAttackConditionProcedure;
import net.mcreator.wrd.procedures.IcySpiritTransparentEntityModelConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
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
 * Keeps no fields of its own; all custom behaviour lives in the goal wrappers, the tick hook and
 * the attribute builder.
 */
public class ForsakenCultistSummonerEntity extends Monster {
	/**
	 * The spawn message is not read: the type always comes from
	 * WrdModEntities.FORSAKEN_CULTIST_SUMMONER, so that registry entry must be populated before
	 * .get() is called here.
	 */
	public ForsakenCultistSummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.FORSAKEN_CULTIST_SUMMONER.get(), world);
	}

	/**
	 * The statements after super set inherited state to fixed values. FrostMageEntity repeats the
	 * same sequence with f_21364_ set to 18 instead of 6, while FriendlyUndeadArchitectEntity uses
	 * 0 and omits m_21530_().
	 */
	public ForsakenCultistSummonerEntity(EntityType<ForsakenCultistSummonerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands spawn-packet creation to Forge's NetworkHooks, whose spawn message type is the one
		// the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, then the seven below. The two goals from the
		// target package go into f_21346_ and the rest into f_21345_, numbered 1 to 7 in one
		// sequence across both.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Overrides the inherited m_6639_ result with the square of this mob's m_20205_()
				// plus the target's m_20205_(); for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				// Each overridden check keeps the parent's answer and also needs
				// IcySpiritTransparentEntityModelConditionProcedure to return true for this
				// entity. Because && short-circuits, the procedure is not called when the parent
				// already says no.
				return super.m_8036_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				// Both boolean methods carry the same gate, so a false result from the procedure
				// blocks the goal through either method, not just one.
				return super.m_8045_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal is wrapped with the same procedure gate on both of its checks.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8036_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8045_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}
		});
		// Wandering at speed 0.8 is gated by the same procedure as the attack goals above.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8036_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8045_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8036_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8045_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}
		});
		// Player targeting is passed false for both boolean arguments. This goal and the four
		// above all consult the same procedure with the same entity.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8036_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8045_() && IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
			}
		});
		// The last two goals switch to IcySpiritAttackConditionProcedure: keeping away from
		// players within 6, at speeds 1 and 1.2, runs only while that procedure returns true.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<Player>(this, Player.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8036_() && IcySpiritAttackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8045_() && IcySpiritAttackConditionProcedure.execute(entity);
			}
		});
		// Looking at players within 6 uses the same IcySpiritAttackConditionProcedure gate as the
		// avoid goal, in both checks.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8036_() && IcySpiritAttackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForsakenCultistSummonerEntity.this.m_20185_();
				double y = ForsakenCultistSummonerEntity.this.m_20186_();
				double z = ForsakenCultistSummonerEntity.this.m_20189_();
				Entity entity = ForsakenCultistSummonerEntity.this;
				Level world = ForsakenCultistSummonerEntity.this.f_19853_;
				return super.m_8045_() && IcySpiritAttackConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Names without a namespace resolve under minecraft, so these three getters look up
		// vanilla wither skeleton sounds. Each call builds a fresh ResourceLocation and does a new
		// registry lookup.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's update on each call. It receives the level field,
		// the coordinates read after that update has returned, and the entity itself.
		ForsakenCultistSummonerOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() base and sets six attributes. Each m_22268_ result is
		// stored back into builder, so later calls extend the same chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
