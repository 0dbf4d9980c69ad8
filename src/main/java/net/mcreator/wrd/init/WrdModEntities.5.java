package net.mcreator.wrd.init;
import net.mcreator.wrd.entity.AncientGolemStage1Entity;
import net.mcreator.wrd.entity.AncientGolemStage2Entity;
import net.mcreator.wrd.entity.AncientGolemStage3Entity;
import net.mcreator.wrd.entity.AncientGuardianEntity;
import net.mcreator.wrd.entity.Dirtyskeleton2Entity;
import net.mcreator.wrd.entity.Dirtyskeleton3Entity;
import net.mcreator.wrd.entity.Dirtyskeleton4Entity;
import net.mcreator.wrd.entity.DoomGolem1Entity;
import net.mcreator.wrd.entity.DoomGolem2Entity;
import net.mcreator.wrd.entity.DoomGolem3Entity;
import net.mcreator.wrd.entity.DoompillarMobEntity;
import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.entity.FallingBlockEntityEntity;
import net.mcreator.wrd.entity.FallingChandilierEntityEntity;
import net.mcreator.wrd.entity.FleshBombEntity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.entity.HeartOfIce2Entity;
import net.mcreator.wrd.entity.HeartOfIce3Entity;
import net.mcreator.wrd.entity.HeartOfIceCompanionEntity;
import net.mcreator.wrd.entity.HeartOfIceEntity;
import net.mcreator.wrd.entity.IceMageProjectileEntity;
import net.mcreator.wrd.entity.IceMageStage1Entity;
import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.mcreator.wrd.entity.IceMageStage3Entity;
import net.mcreator.wrd.entity.KingWraithEntity;
import net.mcreator.wrd.entity.MummyStage1Entity;
import net.mcreator.wrd.entity.MummyStage2Entity;
import net.mcreator.wrd.entity.MummyStage3Entity;
import net.mcreator.wrd.entity.NecromancerStage1Entity;
import net.mcreator.wrd.entity.NecromancerStage2Entity;
import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.mcreator.wrd.entity.PoisonDropEntity;
import net.mcreator.wrd.entity.RotatingPentagramXEntity;
import net.mcreator.wrd.entity.RotatingPentagramXmEntity;
import net.mcreator.wrd.entity.RotatingPentagramZEntity;
import net.mcreator.wrd.entity.RotatingPentagramZmEntity;
import net.mcreator.wrd.entity.SoulBombEntity;
import net.mcreator.wrd.entity.TheHostEntity;
import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageProjectileEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.mcreator.wrd.entity.WraithEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
	public static final RegistryObject<EntityType<RotatingPentagramXEntity>> ROTATING_PENTAGRAM_X = register("rotating_pentagram_x",
			EntityType.Builder.<RotatingPentagramXEntity>m_20704_(RotatingPentagramXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramXEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingPentagramZEntity>> ROTATING_PENTAGRAM_Z = register("rotating_pentagram_z",
			EntityType.Builder.<RotatingPentagramZEntity>m_20704_(RotatingPentagramZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramZEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingPentagramXmEntity>> ROTATING_PENTAGRAM_XM = register("rotating_pentagram_xm",
			EntityType.Builder.<RotatingPentagramXmEntity>m_20704_(RotatingPentagramXmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramXmEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RotatingPentagramZmEntity>> ROTATING_PENTAGRAM_ZM = register("rotating_pentagram_zm",
			EntityType.Builder.<RotatingPentagramZmEntity>m_20704_(RotatingPentagramZmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramZmEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FallingBlockEntityEntity>> FALLING_BLOCK_ENTITY = register("falling_block_entity",
			EntityType.Builder.<FallingBlockEntityEntity>m_20704_(FallingBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingBlockEntityEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FallingChandilierEntityEntity>> FALLING_CHANDILIER_ENTITY = register("falling_chandilier_entity",
			EntityType.Builder.<FallingChandilierEntityEntity>m_20704_(FallingChandilierEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingChandilierEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMageEntity>> UNDEAD_MAGE = register("undead_mage",
			EntityType.Builder.<UndeadMageEntity>m_20704_(UndeadMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMageProjectileEntity>> UNDEAD_MAGE_PROJECTILE = register("projectile_undead_mage_projectile",
			EntityType.Builder.<UndeadMageProjectileEntity>m_20704_(UndeadMageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UndeadMageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadMageStage2Entity>> UNDEAD_MAGE_STAGE_2 = register("undead_mage_stage_2",
			EntityType.Builder.<UndeadMageStage2Entity>m_20704_(UndeadMageStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMageStage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMageStage3Entity>> UNDEAD_MAGE_STAGE_3 = register("undead_mage_stage_3",
			EntityType.Builder.<UndeadMageStage3Entity>m_20704_(UndeadMageStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMageStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dirtyskeleton2Entity>> DIRTYSKELETON_2 = register("dirtyskeleton_2",
			EntityType.Builder.<Dirtyskeleton2Entity>m_20704_(Dirtyskeleton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dirtyskeleton2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dirtyskeleton3Entity>> DIRTYSKELETON_3 = register("dirtyskeleton_3",
			EntityType.Builder.<Dirtyskeleton3Entity>m_20704_(Dirtyskeleton3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dirtyskeleton3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dirtyskeleton4Entity>> DIRTYSKELETON_4 = register("dirtyskeleton_4",
			EntityType.Builder.<Dirtyskeleton4Entity>m_20704_(Dirtyskeleton4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dirtyskeleton4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerStage1Entity>> NECROMANCER_STAGE_1 = register("necromancer_stage_1",
			EntityType.Builder.<NecromancerStage1Entity>m_20704_(NecromancerStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerStage1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerStage2Entity>> NECROMANCER_STAGE_2 = register("necromancer_stage_2",
			EntityType.Builder.<NecromancerStage2Entity>m_20704_(NecromancerStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerStage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerStage3Entity>> NECROMANCER_STAGE_3 = register("necromancer_stage_3",
			EntityType.Builder.<NecromancerStage3Entity>m_20704_(NecromancerStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGolemStage1Entity>> ANCIENT_GOLEM_STAGE_1 = register("ancient_golem_stage_1",
			EntityType.Builder.<AncientGolemStage1Entity>m_20704_(AncientGolemStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemStage1Entity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<AncientGolemStage2Entity>> ANCIENT_GOLEM_STAGE_2 = register("ancient_golem_stage_2",
			EntityType.Builder.<AncientGolemStage2Entity>m_20704_(AncientGolemStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemStage2Entity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<AncientGolemStage3Entity>> ANCIENT_GOLEM_STAGE_3 = register("ancient_golem_stage_3",
			EntityType.Builder.<AncientGolemStage3Entity>m_20704_(AncientGolemStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemStage3Entity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<PoisonDropEntity>> POISON_DROP = register("poison_drop",
			EntityType.Builder.<PoisonDropEntity>m_20704_(PoisonDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGuardianEntity::new).m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<GuardianBombEntity>> GUARDIAN_BOMB = register("guardian_bomb",
			EntityType.Builder.<GuardianBombEntity>m_20704_(GuardianBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianBombEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MummyStage1Entity>> MUMMY_STAGE_1 = register("mummy_stage_1",
			EntityType.Builder.<MummyStage1Entity>m_20704_(MummyStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyStage1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyStage2Entity>> MUMMY_STAGE_2 = register("mummy_stage_2",
			EntityType.Builder.<MummyStage2Entity>m_20704_(MummyStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyStage2Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MummyStage3Entity>> MUMMY_STAGE_3 = register("mummy_stage_3",
			EntityType.Builder.<MummyStage3Entity>m_20704_(MummyStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyStage3Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHostEntity>> THE_HOST = register("the_host",
			EntityType.Builder.<TheHostEntity>m_20704_(TheHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshBombEntity>> FLESH_BOMB = register("flesh_bomb",
			EntityType.Builder.<FleshBombEntity>m_20704_(FleshBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingWraithEntity>> KING_WRAITH = register("king_wraith",
			EntityType.Builder.<KingWraithEntity>m_20704_(KingWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingWraithEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIceEntity>> HEART_OF_ICE = register("heart_of_ice",
			EntityType.Builder.<HeartOfIceEntity>m_20704_(HeartOfIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfIceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIce2Entity>> HEART_OF_ICE_2 = register("heart_of_ice_2",
			EntityType.Builder.<HeartOfIce2Entity>m_20704_(HeartOfIce2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfIce2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIce3Entity>> HEART_OF_ICE_3 = register("heart_of_ice_3",
			EntityType.Builder.<HeartOfIce3Entity>m_20704_(HeartOfIce3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfIce3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIceCompanionEntity>> HEART_OF_ICE_COMPANION = register("heart_of_ice_companion",
			EntityType.Builder.<HeartOfIceCompanionEntity>m_20704_(HeartOfIceCompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeartOfIceCompanionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageStage1Entity>> ICE_MAGE_STAGE_1 = register("ice_mage_stage_1",
			EntityType.Builder.<IceMageStage1Entity>m_20704_(IceMageStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageStage1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageStage2Entity>> ICE_MAGE_STAGE_2 = register("ice_mage_stage_2",
			EntityType.Builder.<IceMageStage2Entity>m_20704_(IceMageStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageStage2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageStage3Entity>> ICE_MAGE_STAGE_3 = register("ice_mage_stage_3",
			EntityType.Builder.<IceMageStage3Entity>m_20704_(IceMageStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageStage3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageProjectileEntity>> ICE_MAGE_PROJECTILE = register("projectile_ice_mage_projectile",
			EntityType.Builder.<IceMageProjectileEntity>m_20704_(IceMageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceMageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoompillarMobEntity>> DOOMPILLAR_MOB = register("doompillar_mob",
			EntityType.Builder.<DoompillarMobEntity>m_20704_(DoompillarMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoompillarMobEntity::new).m_20719_().m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<DoomGolem1Entity>> DOOM_GOLEM_1 = register("doom_golem_1",
			EntityType.Builder.<DoomGolem1Entity>m_20704_(DoomGolem1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomGolem1Entity::new).m_20699_(0.9f, 4f));
	public static final RegistryObject<EntityType<DoomGolem2Entity>> DOOM_GOLEM_2 = register("doom_golem_2",
			EntityType.Builder.<DoomGolem2Entity>m_20704_(DoomGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomGolem2Entity::new).m_20699_(0.9f, 4f));
	public static final RegistryObject<EntityType<DoomGolem3Entity>> DOOM_GOLEM_3 = register("doom_golem_3",
			EntityType.Builder.<DoomGolem3Entity>m_20704_(DoomGolem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomGolem3Entity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<SoulBombEntity>> SOUL_BOMB = register("soul_bomb",
			EntityType.Builder.<SoulBombEntity>m_20704_(SoulBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnemyspikeEntity>> ENEMYSPIKE = register("enemyspike", EntityType.Builder.<EnemyspikeEntity>m_20704_(EnemyspikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyspikeEntity::new).m_20719_().m_20699_(0.1f, 1f));
}
