package net.mcreator.wrd.init;

import net.mcreator.wrd.entity.AcidWandEntity;
import net.mcreator.wrd.entity.ArmoredArchitectMinionEntity;
import net.mcreator.wrd.entity.BloodWandEntity;
import net.mcreator.wrd.entity.BlowdartEntity;
import net.mcreator.wrd.entity.CorruptedGreatScepterEntity;
import net.mcreator.wrd.entity.CrownedArchitectEntity;
import net.mcreator.wrd.entity.CrownedArchitectMinionEntity;
import net.mcreator.wrd.entity.DeathTomeEntity;
import net.mcreator.wrd.entity.FinalBossPhase1Entity;
import net.mcreator.wrd.entity.FinalBossPhase2Entity;
import net.mcreator.wrd.entity.FinalBossPhase3Entity;
import net.mcreator.wrd.entity.FinalBossPhase4Entity;
import net.mcreator.wrd.entity.FinalBossPhase5Entity;
import net.mcreator.wrd.entity.FriendlyUndeadArchitectEntity;
import net.mcreator.wrd.entity.GhostheadEntity;
import net.mcreator.wrd.entity.GhostheadFinalbossEntity;
import net.mcreator.wrd.entity.HoodedArchitectMinionEntity;
import net.mcreator.wrd.entity.IceSpearEntity;
import net.mcreator.wrd.entity.IceWandEntity;
import net.mcreator.wrd.entity.MiniseerEntity;
import net.mcreator.wrd.entity.PharaoWandEntity;
import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.entity.RollingBoulderEntity;
import net.mcreator.wrd.entity.RollingBoulderZMinusEntity;
import net.mcreator.wrd.entity.RollingBoulderZplusEntity;
import net.mcreator.wrd.entity.RollingBoulerXMinusEntity;
import net.mcreator.wrd.entity.RootedSpearEntity;
import net.mcreator.wrd.entity.RotatingBluePentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramFriendlyEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramMinionEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramRandomArchitectEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramUndeadEntity;
import net.mcreator.wrd.entity.RotatingPentagramEntity;
import net.mcreator.wrd.entity.RotatingSpikeTrapEntity;
import net.mcreator.wrd.entity.SpearEntity;
import net.mcreator.wrd.entity.TheFallenEntity;
import net.mcreator.wrd.entity.TheOverseerStage2Entity;
import net.mcreator.wrd.entity.ThrowableBombEntity;
import net.mcreator.wrd.entity.ThrowableFirebombEntity;
import net.mcreator.wrd.entity.ThrowableIceBombEntity;
import net.mcreator.wrd.entity.ThrowableIcicleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
	public static final RegistryObject<EntityType<CrownedArchitectEntity>> CROWNED_ARCHITECT = register("crowned_architect",
			EntityType.Builder.<CrownedArchitectEntity>m_20704_(CrownedArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownedArchitectEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyUndeadArchitectEntity>> FRIENDLY_UNDEAD_ARCHITECT = register("friendly_undead_architect", EntityType.Builder
			.<FriendlyUndeadArchitectEntity>m_20704_(FriendlyUndeadArchitectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyUndeadArchitectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossPhase1Entity>> FINAL_BOSS_PHASE_1 = register("final_boss_phase_1", EntityType.Builder
			.<FinalBossPhase1Entity>m_20704_(FinalBossPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArmoredArchitectMinionEntity>> ARMORED_ARCHITECT_MINION = register("armored_architect_minion", EntityType.Builder
			.<ArmoredArchitectMinionEntity>m_20704_(ArmoredArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredArchitectMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedArchitectMinionEntity>> HOODED_ARCHITECT_MINION = register("hooded_architect_minion", EntityType.Builder
			.<HoodedArchitectMinionEntity>m_20704_(HoodedArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoodedArchitectMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrownedArchitectMinionEntity>> CROWNED_ARCHITECT_MINION = register("crowned_architect_minion", EntityType.Builder
			.<CrownedArchitectMinionEntity>m_20704_(CrownedArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownedArchitectMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossPhase2Entity>> FINAL_BOSS_PHASE_2 = register("final_boss_phase_2", EntityType.Builder
			.<FinalBossPhase2Entity>m_20704_(FinalBossPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase2Entity::new).m_20699_(0.6f, 2.85f));
	public static final RegistryObject<EntityType<FinalBossPhase3Entity>> FINAL_BOSS_PHASE_3 = register("final_boss_phase_3", EntityType.Builder
			.<FinalBossPhase3Entity>m_20704_(FinalBossPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase3Entity::new).m_20699_(0.6f, 2.85f));
	public static final RegistryObject<EntityType<FinalBossPhase4Entity>> FINAL_BOSS_PHASE_4 = register("final_boss_phase_4", EntityType.Builder
			.<FinalBossPhase4Entity>m_20704_(FinalBossPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase4Entity::new).m_20699_(0.6f, 3.75f));
	public static final RegistryObject<EntityType<FinalBossPhase5Entity>> FINAL_BOSS_PHASE_5 = register("final_boss_phase_5", EntityType.Builder
			.<FinalBossPhase5Entity>m_20704_(FinalBossPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase5Entity::new).m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen", EntityType.Builder
			.<TheFallenEntity>m_20704_(TheFallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFallenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedGreatScepterEntity>> CORRUPTED_GREAT_SCEPTER = register("projectile_corrupted_great_scepter", EntityType.Builder.<CorruptedGreatScepterEntity>m_20704_(CorruptedGreatScepterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CorruptedGreatScepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableBombEntity>> THROWABLE_BOMB = register("projectile_throwable_bomb", EntityType.Builder.<ThrowableBombEntity>m_20704_(ThrowableBombEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodWandEntity>> BLOOD_WAND = register("projectile_blood_wand", EntityType.Builder.<BloodWandEntity>m_20704_(BloodWandEntity::new, MobCategory.MISC).setCustomClientFactory(BloodWandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowdartEntity>> BLOWDART = register("projectile_blowdart", EntityType.Builder.<BlowdartEntity>m_20704_(BlowdartEntity::new, MobCategory.MISC).setCustomClientFactory(BlowdartEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RootedSpearEntity>> ROOTED_SPEAR = register("projectile_rooted_spear", EntityType.Builder.<RootedSpearEntity>m_20704_(RootedSpearEntity::new, MobCategory.MISC).setCustomClientFactory(RootedSpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PharaoWandEntity>> PHARAO_WAND = register("projectile_pharao_wand", EntityType.Builder.<PharaoWandEntity>m_20704_(PharaoWandEntity::new, MobCategory.MISC).setCustomClientFactory(PharaoWandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableIcicleEntity>> THROWABLE_ICICLE = register("projectile_throwable_icicle", EntityType.Builder.<ThrowableIcicleEntity>m_20704_(ThrowableIcicleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableIcicleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand", EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableIceBombEntity>> THROWABLE_ICE_BOMB = register("projectile_throwable_ice_bomb", EntityType.Builder.<ThrowableIceBombEntity>m_20704_(ThrowableIceBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableIceBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpearEntity>> ICE_SPEAR = register("projectile_ice_spear", EntityType.Builder.<IceSpearEntity>m_20704_(IceSpearEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableFirebombEntity>> THROWABLE_FIREBOMB = register("projectile_throwable_firebomb", EntityType.Builder.<ThrowableFirebombEntity>m_20704_(ThrowableFirebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableFirebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathTomeEntity>> DEATH_TOME = register("projectile_death_tome", EntityType.Builder.<DeathTomeEntity>m_20704_(DeathTomeEntity::new, MobCategory.MISC).setCustomClientFactory(DeathTomeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidWandEntity>> ACID_WAND = register("projectile_acid_wand", EntityType.Builder.<AcidWandEntity>m_20704_(AcidWandEntity::new, MobCategory.MISC).setCustomClientFactory(AcidWandEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuddleSpawnEntity>> PUDDLE_SPAWN = register("puddle_spawn", EntityType.Builder.<PuddleSpawnEntity>m_20704_(PuddleSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuddleSpawnEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MiniseerEntity>> MINISEER = register("miniseer", EntityType.Builder
			.<MiniseerEntity>m_20704_(MiniseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniseerEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<TheOverseerStage2Entity>> THE_OVERSEER_STAGE_2 = register("the_overseer_stage_2", EntityType.Builder
			.<TheOverseerStage2Entity>m_20704_(TheOverseerStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverseerStage2Entity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<RollingBoulderEntity>> ROLLING_BOULDER = register("rolling_boulder", EntityType.Builder
			.<RollingBoulderEntity>m_20704_(RollingBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulderEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<RollingBoulerXMinusEntity>> ROLLING_BOULER_X_MINUS = register("rolling_bouler_x_minus", EntityType.Builder
			.<RollingBoulerXMinusEntity>m_20704_(RollingBoulerXMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulerXMinusEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RollingBoulderZplusEntity>> ROLLING_BOULDER_ZPLUS = register("rolling_boulder_zplus", EntityType.Builder
			.<RollingBoulderZplusEntity>m_20704_(RollingBoulderZplusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulderZplusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RollingBoulderZMinusEntity>> ROLLING_BOULDER_Z_MINUS = register("rolling_boulder_z_minus", EntityType.Builder
			.<RollingBoulderZMinusEntity>m_20704_(RollingBoulderZMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulderZMinusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RotatingSpikeTrapEntity>> ROTATING_SPIKE_TRAP = register("rotating_spike_trap", EntityType.Builder
			.<RotatingSpikeTrapEntity>m_20704_(RotatingSpikeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingSpikeTrapEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GhostheadEntity>> GHOSTHEAD = register("ghosthead", EntityType.Builder
			.<GhostheadEntity>m_20704_(GhostheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostheadEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RotatingPentagramEntity>> ROTATING_PENTAGRAM = register("rotating_pentagram", EntityType.Builder
			.<RotatingPentagramEntity>m_20704_(RotatingPentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingPentagramEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramEntity>> ROTATING_GREEN_PENTAGRAM = register("rotating_green_pentagram", EntityType.Builder
			.<RotatingGreenPentagramEntity>m_20704_(RotatingGreenPentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingGreenPentagramEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingBluePentagramEntity>> ROTATING_BLUE_PENTAGRAM = register("rotating_blue_pentagram", EntityType.Builder
			.<RotatingBluePentagramEntity>m_20704_(RotatingBluePentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingBluePentagramEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramFriendlyEntity>> ROTATING_GREEN_PENTAGRAM_FRIENDLY = register("rotating_green_pentagram_friendly", EntityType.Builder
			.<RotatingGreenPentagramFriendlyEntity>m_20704_(RotatingGreenPentagramFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramFriendlyEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramUndeadEntity>> ROTATING_GREEN_PENTAGRAM_UNDEAD = register("rotating_green_pentagram_undead", EntityType.Builder
			.<RotatingGreenPentagramUndeadEntity>m_20704_(RotatingGreenPentagramUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramUndeadEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GhostheadFinalbossEntity>> GHOSTHEAD_FINALBOSS = register("ghosthead_finalboss", EntityType.Builder
			.<GhostheadFinalbossEntity>m_20704_(GhostheadFinalbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostheadFinalbossEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramMinionEntity>> ROTATING_GREEN_PENTAGRAM_MINION = register("rotating_green_pentagram_minion", EntityType.Builder
			.<RotatingGreenPentagramMinionEntity>m_20704_(RotatingGreenPentagramMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramMinionEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramRandomArchitectEntity>> ROTATING_GREEN_PENTAGRAM_RANDOM_ARCHITECT = register("rotating_green_pentagram_random_architect", EntityType.Builder
			.<RotatingGreenPentagramRandomArchitectEntity>m_20704_(RotatingGreenPentagramRandomArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramRandomArchitectEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
}
