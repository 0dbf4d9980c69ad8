/*
 * Defines a hostile mob whose behaviour switches between two modes that are decided outside this
 * class. Six goals only start or continue while AntlionNotrunconditionProcedure returns true for
 * the mob's world and position: melee attack, retaliation, strolling, looking around, and
 * targeting players and SmallAntEntity. The seventh goal, fleeing players, runs only while
 * AntlionRunconditionProcedure returns true. First spawn and every tick also call procedures, each
 * time after the inherited logic has run. createAttributes supplies the type's base attribute
 * values, and the sound overrides look up sounds by registry name on every call.
 */
package net.mcreator.wrd.entity;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.procedures.AntlionNotrunconditionProcedure;
import net.mcreator.wrd.procedures.AntlionOnEntityTickUpdateProcedure;
import net.mcreator.wrd.procedures.AntlionOnInitialEntitySpawnProcedure;
import net.mcreator.wrd.procedures.AntlionRunconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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

public class AntlionEntity extends Monster {
	/**
	 * Lets Forge build the entity from its spawn message. The packet's contents are ignored, and
	 * the type always comes from WrdModEntities.ANTLION.
	 */
	public AntlionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrdModEntities.ANTLION.get(), world);
	}

	/**
	 * Main constructor. f_19793_, f_21364_ (8 here) and m_21557_(false) are set right after super,
	 * so each instance starts with these values.
	 */
	public AntlionEntity(EntityType<AntlionEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = (int) 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes clients create the entity through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 to 7 are spread over the two selectors f_21345_ and f_21346_. Within each
		// selector, a lower number means higher precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's. With 1.0 for both, the result
				// is 1 * 1 + 1 = 2.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				// Both the inherited start check and the procedure must pass. The procedure gets
				// only the world and coordinates, not the entity, and runs again on every check.
				return super.m_8036_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}

			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				// The same gate applies to continuing, so a running attack stops on the first
				// check where the procedure returns false.
				return super.m_8045_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}
		});
		// m_26044_ is applied to the retaliation goal, and its return value is what gets
		// registered. Its start and continue checks use the same procedure gate.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8036_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8045_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}
		}.m_26044_());
		// Strolls at speed 0.8, but only in the same mode as the attack goals.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8036_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8045_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8036_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8045_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}
		});
		// Player targeting at priority 5 comes before SmallAntEntity targeting at priority 6. Both
		// use the same false, false arguments and the same gate.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8036_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8045_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, SmallAntEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8036_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8045_() && AntlionNotrunconditionProcedure.execute(world, x, y, z);
			}
		});
		// Flees players within 8, at speeds 1 and 1.2. It is gated by AntlionRunconditionProcedure
		// instead of the other procedure. Whenever only this procedure returns true, every other
		// goal is blocked and this is the only one that can start or continue.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, Player.class, (float) 8, (double) 1, (double) 1.2) {
			@Override
			public boolean m_8036_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8036_() && AntlionRunconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AntlionEntity.this.m_20185_();
				double y = AntlionEntity.this.m_20186_();
				double z = AntlionEntity.this.m_20189_();
				Entity entity = AntlionEntity.this;
				Level world = AntlionEntity.this.f_19853_;
				return super.m_8045_() && AntlionRunconditionProcedure.execute(world, x, y, z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a ResourceLocation and looks it up in Forge's sound registry. The hurt
		// and death sounds below work the same way under the wrd namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:antlion_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn. A name without a namespace resolves under minecraft, and the
		// sound is played through m_5496_ with 0.15 and 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), (float) 0.15, (float) 1);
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the inherited spawn setup first, then the procedure with this entity, and returns
		// super's result unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AntlionOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick on every call, with the current world and coordinates plus
		// the entity itself.
		AntlionOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. Each m_22268_ call returns the
		// builder, which is reassigned and finally returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
