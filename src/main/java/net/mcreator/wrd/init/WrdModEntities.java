package net.mcreator.wrd.init;
import net.mcreator.wrd.entity.AncientFishGolemEntity;
import net.mcreator.wrd.entity.AncientGuardLingEntity;
import net.mcreator.wrd.entity.AncientGuardling2Entity;
import net.mcreator.wrd.entity.BloodwandMageMinionEntity;
import net.mcreator.wrd.entity.BloodySkeletonEntity;
import net.mcreator.wrd.entity.BuffZombieEntity;
import net.mcreator.wrd.entity.CorruptedBlazeEntity;
import net.mcreator.wrd.entity.CorruptedEndermanEntity;
import net.mcreator.wrd.entity.CorruptedEndermanGhostEntity;
import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.mcreator.wrd.entity.CorruptedSkeletonEntity;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.entity.CrystalSpiderMinionEntity;
import net.mcreator.wrd.entity.DirtySkeletonEntity;
import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.mcreator.wrd.entity.DoomBotTeleportEntity;
import net.mcreator.wrd.entity.DungeonLocatorEntity;
import net.mcreator.wrd.entity.EnderEnforcerEntity;
import net.mcreator.wrd.entity.EnderKingEntity;
import net.mcreator.wrd.entity.EnderLeachEntity;
import net.mcreator.wrd.entity.EnderMinerEntity;
import net.mcreator.wrd.entity.EnderOccultistEntity;
import net.mcreator.wrd.entity.EnderPeasantEntity;
import net.mcreator.wrd.entity.EnderStingerEntity;
import net.mcreator.wrd.entity.EndervillagerEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantEntity;
import net.mcreator.wrd.entity.KingSnakeBodyEntity;
import net.mcreator.wrd.entity.KingsnakeBodyTrapEntity;
import net.mcreator.wrd.entity.KingsnakeTrapEntity;
import net.mcreator.wrd.entity.MiniAncientGolemEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.mcreator.wrd.entity.SmallAntEntity;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMEntity;
import net.mcreator.wrd.entity.SuperEnderEnforcerEntity;
import net.mcreator.wrd.entity.TheAngryGiantKingEntity;
import net.mcreator.wrd.entity.TheGiantKingEntity;
import net.mcreator.wrd.entity.TheOverseerEntity;
import net.mcreator.wrd.entity.TheOverseerStage3Entity;
import net.mcreator.wrd.entity.TheSadKingEntity;
import net.mcreator.wrd.entity.WesleyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrd");

    public static final RegistryObject<EntityType<TheAngryGiantKingEntity>> THE_ANGRY_GIANT_KING = register("the_angry_giant_king",
            EntityType.Builder.<TheAngryGiantKingEntity>m_20704_(TheAngryGiantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheAngryGiantKingEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheOverseerEntity>> THE_OVERSEER = register("the_overseer",
            EntityType.Builder.<TheOverseerEntity>m_20704_(TheOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverseerEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheOverseerStage3Entity>> THE_OVERSEER_STAGE_3 = register("the_overseer_stage_3",
            EntityType.Builder.<TheOverseerStage3Entity>m_20704_(TheOverseerStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheOverseerStage3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodwandMageMinionEntity>> BLOODWAND_MAGE_MINION = register("bloodwand_mage_minion",
            EntityType.Builder.<BloodwandMageMinionEntity>m_20704_(BloodwandMageMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodwandMageMinionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KingSnakeBodyEntity>> KING_SNAKE_BODY = register("king_snake_body",
            EntityType.Builder.<KingSnakeBodyEntity>m_20704_(KingSnakeBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingSnakeBodyEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<CrystalSpiderMinionEntity>> CRYSTAL_SPIDER_MINION = register("crystal_spider_minion",
            EntityType.Builder.<CrystalSpiderMinionEntity>m_20704_(CrystalSpiderMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrystalSpiderMinionEntity::new).m_20719_().m_20699_(0.9f, 1.1f));
    public static final RegistryObject<EntityType<WesleyEntity>> WESLEY = register("wesley",
            EntityType.Builder.<WesleyEntity>m_20704_(WesleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WesleyEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KingsnakeTrapEntity>> KINGSNAKE_TRAP = register("kingsnake_trap",
            EntityType.Builder.<KingsnakeTrapEntity>m_20704_(KingsnakeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingsnakeTrapEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
    public static final RegistryObject<EntityType<KingsnakeBodyTrapEntity>> KINGSNAKE_BODY_TRAP = register("kingsnake_body_trap",
            EntityType.Builder.<KingsnakeBodyTrapEntity>m_20704_(KingsnakeBodyTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingsnakeBodyTrapEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<TheGiantKingEntity>> THE_GIANT_KING = register("the_giant_king",
            EntityType.Builder.<TheGiantKingEntity>m_20704_(TheGiantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGiantKingEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
            EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
            EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedEndermanEntity>> CORRUPTED_ENDERMAN = register("corrupted_enderman",
            EntityType.Builder.<CorruptedEndermanEntity>m_20704_(CorruptedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedEndermanEntity::new).m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<CorruptedEndermanGhostEntity>> CORRUPTED_ENDERMAN_GHOST = register("corrupted_enderman_ghost",
            EntityType.Builder.<CorruptedEndermanGhostEntity>m_20704_(CorruptedEndermanGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedEndermanGhostEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedIronGolemEntity>> CORRUPTED_IRON_GOLEM = register("corrupted_iron_golem",
            EntityType.Builder.<CorruptedIronGolemEntity>m_20704_(CorruptedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedIronGolemEntity::new).m_20699_(1.0f, 1.9f));
    public static final RegistryObject<EntityType<CorruptedGuardlingEntity>> CORRUPTED_GUARDLING = register("corrupted_guardling",
            EntityType.Builder.<CorruptedGuardlingEntity>m_20704_(CorruptedGuardlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedGuardlingEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<CorruptedBlazeEntity>> CORRUPTED_BLAZE = register("corrupted_blaze",
            EntityType.Builder.<CorruptedBlazeEntity>m_20704_(CorruptedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedBlazeEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
    public static final RegistryObject<EntityType<DoomBotChargeEntity>> DOOM_BOT_CHARGE = register("doom_bot_charge",
            EntityType.Builder.<DoomBotChargeEntity>m_20704_(DoomBotChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DoomBotChargeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DoomBotFireEntity>> DOOM_BOT_FIRE = register("doom_bot_fire",
            EntityType.Builder.<DoomBotFireEntity>m_20704_(DoomBotFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DoomBotFireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DoomBotTeleportEntity>> DOOM_BOT_TELEPORT = register("doom_bot_teleport",
            EntityType.Builder.<DoomBotTeleportEntity>m_20704_(DoomBotTeleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DoomBotTeleportEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PetrifiedSkeletonmEntity>> PETRIFIED_SKELETONM = register("petrified_skeletonm",
            EntityType.Builder.<PetrifiedSkeletonmEntity>m_20704_(PetrifiedSkeletonmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PetrifiedSkeletonmEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpearedPetrifiedSkeletonMEntity>> SPEARED_PETRIFIED_SKELETON_M = register("speared_petrified_skeleton_m",
            EntityType.Builder.<SpearedPetrifiedSkeletonMEntity>m_20704_(SpearedPetrifiedSkeletonMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpearedPetrifiedSkeletonMEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DirtySkeletonEntity>> DIRTY_SKELETON = register("dirty_skeleton",
            EntityType.Builder.<DirtySkeletonEntity>m_20704_(DirtySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DirtySkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MiniAncientGolemEntity>> MINI_ANCIENT_GOLEM = register("mini_ancient_golem",
            EntityType.Builder.<MiniAncientGolemEntity>m_20704_(MiniAncientGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MiniAncientGolemEntity::new).m_20699_(0.8f, 2.0f));
    public static final RegistryObject<EntityType<AncientGuardLingEntity>> ANCIENT_GUARD_LING = register("ancient_guard_ling",
            EntityType.Builder.<AncientGuardLingEntity>m_20704_(AncientGuardLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientGuardLingEntity::new).m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<AncientGuardling2Entity>> ANCIENT_GUARDLING_2 = register("ancient_guardling_2",
            EntityType.Builder.<AncientGuardling2Entity>m_20704_(AncientGuardling2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientGuardling2Entity::new).m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<SmallAntEntity>> SMALL_ANT = register("small_ant",
            EntityType.Builder.<SmallAntEntity>m_20704_(SmallAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallAntEntity::new)
                    .m_20699_(0.7f, 0.7f));
    public static final RegistryObject<EntityType<AncientFishGolemEntity>> ANCIENT_FISH_GOLEM = register("ancient_fish_golem",
            EntityType.Builder.<AncientFishGolemEntity>m_20704_(AncientFishGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientFishGolemEntity::new).m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<DungeonLocatorEntity>> DUNGEON_LOCATOR = register("dungeon_locator",
            EntityType.Builder.<DungeonLocatorEntity>m_20704_(DungeonLocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DungeonLocatorEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<BuffZombieEntity>> BUFF_ZOMBIE = register("buff_zombie",
            EntityType.Builder.<BuffZombieEntity>m_20704_(BuffZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffZombieEntity::new)
                    .m_20699_(0.8f, 1.9f));
    public static final RegistryObject<EntityType<TheSadKingEntity>> THE_SAD_KING = register("the_sad_king",
            EntityType.Builder.<TheSadKingEntity>m_20704_(TheSadKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSadKingEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodySkeletonEntity>> BLOODY_SKELETON = register("bloody_skeleton",
            EntityType.Builder.<BloodySkeletonEntity>m_20704_(BloodySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodySkeletonEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EndervillagerEntity>> ENDERVILLAGER = register("endervillager",
            EntityType.Builder.<EndervillagerEntity>m_20704_(EndervillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndervillagerEntity::new)
                    .m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<EnderPeasantEntity>> ENDER_PEASANT = register("ender_peasant",
            EntityType.Builder.<EnderPeasantEntity>m_20704_(EnderPeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderPeasantEntity::new)
                    .m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<EnderMinerEntity>> ENDER_MINER = register("ender_miner",
            EntityType.Builder.<EnderMinerEntity>m_20704_(EnderMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMinerEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<InfectedEnderPeasantEntity>> INFECTED_ENDER_PEASANT = register("infected_ender_peasant",
            EntityType.Builder.<InfectedEnderPeasantEntity>m_20704_(InfectedEnderPeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(InfectedEnderPeasantEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderStingerEntity>> ENDER_STINGER = register("ender_stinger",
            EntityType.Builder.<EnderStingerEntity>m_20704_(EnderStingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderStingerEntity::new)
                    .m_20699_(0.6f, 1.0f));
    public static final RegistryObject<EntityType<EnderEnforcerEntity>> ENDER_ENFORCER = register("ender_enforcer",
            EntityType.Builder.<EnderEnforcerEntity>m_20704_(EnderEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderEnforcerEntity::new).m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<EnderOccultistEntity>> ENDER_OCCULTIST = register("ender_occultist",
            EntityType.Builder.<EnderOccultistEntity>m_20704_(EnderOccultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderOccultistEntity::new).m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<EnderLeachEntity>> ENDER_LEACH = register("ender_leach",
            EntityType.Builder.<EnderLeachEntity>m_20704_(EnderLeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderLeachEntity::new)
                    .m_20699_(0.6f, 0.85f));
    public static final RegistryObject<EntityType<EnderKingEntity>> ENDER_KING = register("ender_king",
            EntityType.Builder.<EnderKingEntity>m_20704_(EnderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderKingEntity::new)
                    .m_20699_(0.6f, 3.8f));
    public static final RegistryObject<EntityType<SuperEnderEnforcerEntity>> SUPER_ENDER_ENFORCER = register("super_ender_enforcer",
            EntityType.Builder.<SuperEnderEnforcerEntity>m_20704_(SuperEnderEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SuperEnderEnforcerEntity::new).m_20699_(0.6f, 2.0f));
}
