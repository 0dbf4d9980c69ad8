/*
 * Declares the mod's entity types under the "wrd" namespace and gives each living one its
 * attribute set. Each public constant is created during static initialization by the private
 * register helper, which queues a supplier on the shared DeferredRegister REGISTRY. The EntityType
 * object itself is built only when Forge fires the entity-type registry event for that register.
 * Later, on the mod event bus, registerAttributes reads the filled RegistryObjects with get() and
 * pairs each living type with the result of its class's createAttributes. The projectile entries,
 * all in MobCategory.MISC, are registered but get no attribute entry.
 */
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
import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.entity.BaitSnapperEntity;
import net.mcreator.wrd.entity.BambooMaceCultistEntity;
import net.mcreator.wrd.entity.BlackstoneBlazeEntity;
import net.mcreator.wrd.entity.BloodwandMageEntity;
import net.mcreator.wrd.entity.BlowdartCultistEntity;
import net.mcreator.wrd.entity.BrokenFrostExploderEntity;
import net.mcreator.wrd.entity.BrokenFrostGolemEntity;
import net.mcreator.wrd.entity.BrokenFrostGuardEntity;
import net.mcreator.wrd.entity.BrokenFrostSoldierEntity;
import net.mcreator.wrd.entity.BurntPharaoComunicatorEntity;
import net.mcreator.wrd.entity.BurntZombiePharaoEntity;
import net.mcreator.wrd.entity.BurntZombiePharaoWarriorEntity;
import net.mcreator.wrd.entity.CoralDrownedEntity;
import net.mcreator.wrd.entity.CoralSwordDrownedEntity;
import net.mcreator.wrd.entity.CrimsonPiglinEntity;
import net.mcreator.wrd.entity.CrimsonWitherSkeletonEntity;
import net.mcreator.wrd.entity.EnderStingerMinionEntity;
import net.mcreator.wrd.entity.ExplosiveDrownedEntity;
import net.mcreator.wrd.entity.FrostExploderEntity;
import net.mcreator.wrd.entity.FrostGolemEntity;
import net.mcreator.wrd.entity.FrostGuardEntity;
import net.mcreator.wrd.entity.FrostMageEntity;
import net.mcreator.wrd.entity.FrostSoldierEntity;
import net.mcreator.wrd.entity.HangingFlowerEntity;
import net.mcreator.wrd.entity.HatefulSpiritEntity;
import net.mcreator.wrd.entity.HeartOfEnderEntity;
import net.mcreator.wrd.entity.IcySpiritEntity;
import net.mcreator.wrd.entity.ImpaledMageEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantMinionEntity;
import net.mcreator.wrd.entity.LesserHatefulSpiritEntity;
import net.mcreator.wrd.entity.PharaoWraithEntity;
import net.mcreator.wrd.entity.ShieldedBlackstoneBlazeEntity;
import net.mcreator.wrd.entity.SkullWieldingCultistEntity;
import net.mcreator.wrd.entity.StriderWorkerEntity;
import net.mcreator.wrd.entity.SupremeBlackstoneBlazeEntity;
import net.mcreator.wrd.entity.UndeadSpiderEntity;
import net.mcreator.wrd.entity.WallFlowerEntity;
import net.mcreator.wrd.entity.YetiEntity;
import net.mcreator.wrd.entity.ZombiePharaoComunicatorEntity;
import net.mcreator.wrd.entity.ZombiePharaoEntity;
import net.mcreator.wrd.entity.ZombieWarriorPharaoEntity;
import net.mcreator.wrd.entity.AncientSkeletonEntity;
import net.mcreator.wrd.entity.AncientSkeletonSkullEntity;
import net.mcreator.wrd.entity.AncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.AquaGuardEntity;
import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.ArmoredArchitectEntity;
import net.mcreator.wrd.entity.ArmoredUndeadArchitectEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.CrawlingEyeEntity;
import net.mcreator.wrd.entity.CrimsonRessurectorEntity;
import net.mcreator.wrd.entity.CrystalSpiderEntity;
import net.mcreator.wrd.entity.CursedCultistEntity;
import net.mcreator.wrd.entity.CursedCultistHealerEntity;
import net.mcreator.wrd.entity.CursedDemonEntity;
import net.mcreator.wrd.entity.CursedEyeDemonEntity;
import net.mcreator.wrd.entity.CursedSorcererEntity;
import net.mcreator.wrd.entity.DarkShopKeeperEntity;
import net.mcreator.wrd.entity.DeadBaitSnapperEntity;
import net.mcreator.wrd.entity.DeadHangingFlowerEntity;
import net.mcreator.wrd.entity.DeadWallFlowerEntity;
import net.mcreator.wrd.entity.DungeonCoralDrownedEntity;
import net.mcreator.wrd.entity.DungeonCoralSwordDrownedEntity;
import net.mcreator.wrd.entity.DungeonExplosiveDrownedEntity;
import net.mcreator.wrd.entity.FaceofTheMawEntity;
import net.mcreator.wrd.entity.ForgeGolemEntity;
import net.mcreator.wrd.entity.ForsakenCultistEmpowererEntity;
import net.mcreator.wrd.entity.ForsakenCultistExploderEntity;
import net.mcreator.wrd.entity.ForsakenCultistSummonerEntity;
import net.mcreator.wrd.entity.HoodedArchitectEntity;
import net.mcreator.wrd.entity.IllagerOccultistEntity;
import net.mcreator.wrd.entity.IllagerTrapperEntity;
import net.mcreator.wrd.entity.KingSnakeEntity;
import net.mcreator.wrd.entity.LooseyEntity;
import net.mcreator.wrd.entity.LooseyHeadlessEntity;
import net.mcreator.wrd.entity.MiniDemonEntity;
import net.mcreator.wrd.entity.MonsterousBookEntity;
import net.mcreator.wrd.entity.MutatedBruteEntity;
import net.mcreator.wrd.entity.StriderGuardEntity;
import net.mcreator.wrd.entity.TheBeyondEntity;
import net.mcreator.wrd.entity.TheCorpseEntity;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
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
import net.mcreator.wrd.entity.AcidProjectileEntity;
import net.mcreator.wrd.entity.AntlionProjectileEntity;
import net.mcreator.wrd.entity.BaitSnapperClosedEntity;
import net.mcreator.wrd.entity.BloodPlantProjectileEntity;
import net.mcreator.wrd.entity.BloodProjectileEntity;
import net.mcreator.wrd.entity.BrokenCrimsonRessurectorEntity;
import net.mcreator.wrd.entity.BrokenCursedCultistEntity;
import net.mcreator.wrd.entity.BurriedAntlionEntity;
import net.mcreator.wrd.entity.ChargedRelicOfSoulsEntity;
import net.mcreator.wrd.entity.CorruptedBlazeProjectileEntity;
import net.mcreator.wrd.entity.CorruptedGreatSceptreEntity;
import net.mcreator.wrd.entity.DeadBaitsnapperClosedEntity;
import net.mcreator.wrd.entity.DeadWallFlower2Entity;
import net.mcreator.wrd.entity.DebugPentagramParticleEntity;
import net.mcreator.wrd.entity.EnemyBloodySpikeEntity;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.entity.ExplodingCorruptedProjectileEntity;
import net.mcreator.wrd.entity.FallingIcicleMobEntity;
import net.mcreator.wrd.entity.FinalBossFinalProjectileEntity;
import net.mcreator.wrd.entity.FinalBossUndeadSpawnProjectileEntity;
import net.mcreator.wrd.entity.FrostguardSpearEntity;
import net.mcreator.wrd.entity.GiantMummyArmEntity;
import net.mcreator.wrd.entity.GiantMummyEntity;
import net.mcreator.wrd.entity.HeartOfEnderProjectileEntity;
import net.mcreator.wrd.entity.HiddenUndeadSpiderEntity;
import net.mcreator.wrd.entity.ImpaledMageMinionEntity;
import net.mcreator.wrd.entity.LooseyProjectileEntity;
import net.mcreator.wrd.entity.MagicSpellbookEntity;
import net.mcreator.wrd.entity.MagicTrapEntity;
import net.mcreator.wrd.entity.NaturalInfiniteDungeonSpawnsEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonMinionEntity;
import net.mcreator.wrd.entity.RangedAntlionEntity;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMinionEntity;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.mcreator.wrd.entity.SpikedBasherExtendedEntity;
import net.mcreator.wrd.entity.TheAngryGiantKingProjectileEntity;
import net.mcreator.wrd.entity.UnconsciousCrimsonPiglinEntity;
import net.mcreator.wrd.entity.UnconsciousWitherSkeletonEntity;
import net.mcreator.wrd.entity.WallFlower2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
	/**
	 * Holds the queued supplier for every constant below. It must stay declared before the first
	 * register call, because static fields initialize in textual order. If it moved lower,
	 * register would find it null and class initialization would fail with a NullPointerException.
	 * "wrd" is the namespace, so the name "the_overseer" becomes the id wrd:the_overseer. Nothing
	 * queued here becomes a real type until this DeferredRegister is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrd");


    /**
     * Shows the chain every mob entry uses. m_20704_ receives the constructor reference and the
     * category. The Forge setters turn on velocity sync and set a tracking range of 64 and an
     * update interval of 3. setCustomClientFactory names the constructor used to build the entity
     * on the client from Forge's spawn message. The explicit type argument fixes T, so
     * TheAngryGiantKingEntity::new resolves in each place to the constructor overload that fits
     * that parameter. The class therefore needs both constructors.
     */
    public static final RegistryObject<EntityType<TheAngryGiantKingEntity>> THE_ANGRY_GIANT_KING = register("the_angry_giant_king",
            EntityType.Builder.<TheAngryGiantKingEntity>m_20704_(TheAngryGiantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheAngryGiantKingEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Same settings and the same (0.6f, 1.8f) pair passed to m_20699_ as THE_ANGRY_GIANT_KING;
     * only the entity class and the id wrd:the_overseer differ.
     */
    public static final RegistryObject<EntityType<TheOverseerEntity>> THE_OVERSEER = register("the_overseer",
            EntityType.Builder.<TheOverseerEntity>m_20704_(TheOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverseerEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Declared well ahead of THE_OVERSEER_STAGE_2, which comes much further down. Declaration
     * order only decides when each field initializes and when its supplier is queued; each id
     * comes solely from its string.
     */
    public static final RegistryObject<EntityType<TheOverseerStage3Entity>> THE_OVERSEER_STAGE_3 = register("the_overseer_stage_3",
            EntityType.Builder.<TheOverseerStage3Entity>m_20704_(TheOverseerStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheOverseerStage3Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * A monster entry with the common (0.6f, 1.8f) pair. Its id bloodwand_mage_minion is separate
     * from bloodwand_mage, which is registered later by BLOODWAND_MAGE.
     */
    public static final RegistryObject<EntityType<BloodwandMageMinionEntity>> BLOODWAND_MAGE_MINION = register("bloodwand_mage_minion",
            EntityType.Builder.<BloodwandMageMinionEntity>m_20704_(BloodwandMageMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodwandMageMinionEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Adds a m_20719_ call just before m_20699_ and uses (0.2f, 0.2f). That is the smallest pair
     * among the entries up to this point; KINGSNAKE_BODY_TRAP below repeats both choices.
     */
    public static final RegistryObject<EntityType<KingSnakeBodyEntity>> KING_SNAKE_BODY = register("king_snake_body",
            EntityType.Builder.<KingSnakeBodyEntity>m_20704_(KingSnakeBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingSnakeBodyEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
    /**
     * Also calls m_20719_. Its pair (0.9f, 1.1f) differs from the (0.9f, 1.2f) given to
     * CRYSTAL_SPIDER later on, so the two types do not share m_20699_ values.
     */
    public static final RegistryObject<EntityType<CrystalSpiderMinionEntity>> CRYSTAL_SPIDER_MINION = register("crystal_spider_minion",
            EntityType.Builder.<CrystalSpiderMinionEntity>m_20704_(CrystalSpiderMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrystalSpiderMinionEntity::new).m_20719_().m_20699_(0.9f, 1.1f));
    /**
     * Plain monster entry with no m_20719_ call; it is registered as wrd:wesley.
     */
    public static final RegistryObject<EntityType<WesleyEntity>> WESLEY = register("wesley",
            EntityType.Builder.<WesleyEntity>m_20704_(WesleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WesleyEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Calls m_20719_ and passes (0.8f, 0.8f). This is its own type and id, independent of
     * KING_SNAKE, which is declared later with the same pair but without m_20719_.
     */
    public static final RegistryObject<EntityType<KingsnakeTrapEntity>> KINGSNAKE_TRAP = register("kingsnake_trap",
            EntityType.Builder.<KingsnakeTrapEntity>m_20704_(KingsnakeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingsnakeTrapEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
    /**
     * Mirrors KING_SNAKE_BODY, with m_20719_ and (0.2f, 0.2f), but registers under the separate id
     * kingsnake_body_trap and constructs KingsnakeBodyTrapEntity.
     */
    public static final RegistryObject<EntityType<KingsnakeBodyTrapEntity>> KINGSNAKE_BODY_TRAP = register("kingsnake_body_trap",
            EntityType.Builder.<KingsnakeBodyTrapEntity>m_20704_(KingsnakeBodyTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KingsnakeBodyTrapEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
    /**
     * Same chain and pair as THE_ANGRY_GIANT_KING under the distinct id wrd:the_giant_king;
     * nothing here ties the two types together.
     */
    public static final RegistryObject<EntityType<TheGiantKingEntity>> THE_GIANT_KING = register("the_giant_king",
            EntityType.Builder.<TheGiantKingEntity>m_20704_(TheGiantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGiantKingEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * First of the corrupted group. It uses the default mob settings and the (0.6f, 1.8f) pair,
     * and has no m_20719_ call.
     */
    public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
            EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Identical chain to CORRUPTED_ZOMBIE apart from the class and id; the velocity, range and
     * interval settings match every mob entry in this file.
     */
    public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
            EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Passes (0.6f, 2.8f). Its second value is a full 1.0f above the 1.8f that most mob entries
     * use.
     */
    public static final RegistryObject<EntityType<CorruptedEndermanEntity>> CORRUPTED_ENDERMAN = register("corrupted_enderman",
            EntityType.Builder.<CorruptedEndermanEntity>m_20704_(CorruptedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedEndermanEntity::new).m_20699_(0.6f, 2.8f));
    /**
     * Keeps the standard (0.6f, 1.8f) pair rather than the 2.8f second value given to
     * CORRUPTED_ENDERMAN, so the two types are configured differently despite related names.
     */
    public static final RegistryObject<EntityType<CorruptedEndermanGhostEntity>> CORRUPTED_ENDERMAN_GHOST = register("corrupted_enderman_ghost",
            EntityType.Builder.<CorruptedEndermanGhostEntity>m_20704_(CorruptedEndermanGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedEndermanGhostEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Passes (1.0f, 1.9f). Entries in this first block write whole numbers as 1.0f, while later
     * blocks write 1f; both literals are the same float.
     */
    public static final RegistryObject<EntityType<CorruptedIronGolemEntity>> CORRUPTED_IRON_GOLEM = register("corrupted_iron_golem",
            EntityType.Builder.<CorruptedIronGolemEntity>m_20704_(CorruptedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedIronGolemEntity::new).m_20699_(1.0f, 1.9f));
    /**
     * Square (0.9f, 0.9f) pair and no m_20719_ call.
     */
    public static final RegistryObject<EntityType<CorruptedGuardlingEntity>> CORRUPTED_GUARDLING = register("corrupted_guardling",
            EntityType.Builder.<CorruptedGuardlingEntity>m_20704_(CorruptedGuardlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedGuardlingEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * Adds m_20719_ before m_20699_ with a (0.8f, 1.2f) pair; it is the only corrupted-group entry
     * in this block with that call.
     */
    public static final RegistryObject<EntityType<CorruptedBlazeEntity>> CORRUPTED_BLAZE = register("corrupted_blaze",
            EntityType.Builder.<CorruptedBlazeEntity>m_20704_(CorruptedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedBlazeEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
    /**
     * The three DOOM_BOT entries share one chain, each with m_20719_ and (0.6f, 1.8f). Only the
     * entity class and the id suffix (charge, fire or teleport) differ.
     */
    public static final RegistryObject<EntityType<DoomBotChargeEntity>> DOOM_BOT_CHARGE = register("doom_bot_charge",
            EntityType.Builder.<DoomBotChargeEntity>m_20704_(DoomBotChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DoomBotChargeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Same chain as DOOM_BOT_CHARGE, with DoomBotFireEntity supplying both constructor references.
     */
    public static final RegistryObject<EntityType<DoomBotFireEntity>> DOOM_BOT_FIRE = register("doom_bot_fire",
            EntityType.Builder.<DoomBotFireEntity>m_20704_(DoomBotFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DoomBotFireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Same chain again, here with DoomBotTeleportEntity; the three ids must stay distinct, or
     * REGISTRY rejects the second one registered.
     */
    public static final RegistryObject<EntityType<DoomBotTeleportEntity>> DOOM_BOT_TELEPORT = register("doom_bot_teleport",
            EntityType.Builder.<DoomBotTeleportEntity>m_20704_(DoomBotTeleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DoomBotTeleportEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The id petrified_skeletonm keeps the trailing m of the field name.
     * PETRIFIED_SKELETON_MINION, declared much later, registers the separate id
     * petrified_skeleton_minion.
     */
    public static final RegistryObject<EntityType<PetrifiedSkeletonmEntity>> PETRIFIED_SKELETONM = register("petrified_skeletonm",
            EntityType.Builder.<PetrifiedSkeletonmEntity>m_20704_(PetrifiedSkeletonmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PetrifiedSkeletonmEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registered as speared_petrified_skeleton_m. That id is distinct from
     * speared_petrified_skeleton_minion, which is registered near the end of the file with the
     * same pair.
     */
    public static final RegistryObject<EntityType<SpearedPetrifiedSkeletonMEntity>> SPEARED_PETRIFIED_SKELETON_M = register("speared_petrified_skeleton_m",
            EntityType.Builder.<SpearedPetrifiedSkeletonMEntity>m_20704_(SpearedPetrifiedSkeletonMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpearedPetrifiedSkeletonMEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registered as dirty_skeleton, with an underscore. The later Dirtyskeleton2 to Dirtyskeleton4
     * entries use ids such as dirtyskeleton_2, with no underscore between the words, so lookups
     * must match each spelling exactly.
     */
    public static final RegistryObject<EntityType<DirtySkeletonEntity>> DIRTY_SKELETON = register("dirty_skeleton",
            EntityType.Builder.<DirtySkeletonEntity>m_20704_(DirtySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DirtySkeletonEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Passes (0.8f, 2.0f), and there is no m_20719_ call on this entry.
     */
    public static final RegistryObject<EntityType<MiniAncientGolemEntity>> MINI_ANCIENT_GOLEM = register("mini_ancient_golem",
            EntityType.Builder.<MiniAncientGolemEntity>m_20704_(MiniAncientGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MiniAncientGolemEntity::new).m_20699_(0.8f, 2.0f));
    /**
     * The id ancient_guard_ling has an underscore inside "guardling", while ANCIENT_GUARDLING_2
     * below uses ancient_guardling_2. The strings differ, so both register, each with a (1.0f,
     * 1.0f) pair.
     */
    public static final RegistryObject<EntityType<AncientGuardLingEntity>> ANCIENT_GUARD_LING = register("ancient_guard_ling",
            EntityType.Builder.<AncientGuardLingEntity>m_20704_(AncientGuardLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientGuardLingEntity::new).m_20699_(1.0f, 1.0f));
    /**
     * Same chain and pair as ANCIENT_GUARD_LING, but with its own class, AncientGuardling2Entity.
     */
    public static final RegistryObject<EntityType<AncientGuardling2Entity>> ANCIENT_GUARDLING_2 = register("ancient_guardling_2",
            EntityType.Builder.<AncientGuardling2Entity>m_20704_(AncientGuardling2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientGuardling2Entity::new).m_20699_(1.0f, 1.0f));
    /**
     * Square (0.7f, 0.7f) pair; otherwise the default mob chain.
     */
    public static final RegistryObject<EntityType<SmallAntEntity>> SMALL_ANT = register("small_ant",
            EntityType.Builder.<SmallAntEntity>m_20704_(SmallAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallAntEntity::new)
                    .m_20699_(0.7f, 0.7f));
    /**
     * Passes (0.6f, 0.5f), one of the few entries whose second value is smaller than its first.
     */
    public static final RegistryObject<EntityType<AncientFishGolemEntity>> ANCIENT_FISH_GOLEM = register("ancient_fish_golem",
            EntityType.Builder.<AncientFishGolemEntity>m_20704_(AncientFishGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientFishGolemEntity::new).m_20699_(0.6f, 0.5f));
    /**
     * A MONSTER entry with m_20719_ and (1.0f, 1.0f). It also receives an attribute set below, so
     * its class must be a living entity for that put to compile.
     */
    public static final RegistryObject<EntityType<DungeonLocatorEntity>> DUNGEON_LOCATOR = register("dungeon_locator",
            EntityType.Builder.<DungeonLocatorEntity>m_20704_(DungeonLocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DungeonLocatorEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
    /**
     * Passes (0.8f, 1.9f); no m_20719_ call.
     */
    public static final RegistryObject<EntityType<BuffZombieEntity>> BUFF_ZOMBIE = register("buff_zombie",
            EntityType.Builder.<BuffZombieEntity>m_20704_(BuffZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffZombieEntity::new)
                    .m_20699_(0.8f, 1.9f));
    /**
     * Default chain and (0.6f, 1.8f) under the id the_sad_king.
     */
    public static final RegistryObject<EntityType<TheSadKingEntity>> THE_SAD_KING = register("the_sad_king",
            EntityType.Builder.<TheSadKingEntity>m_20704_(TheSadKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSadKingEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Default chain; its id bloody_skeleton is unrelated to the later enemy_bloody_spike.
     */
    public static final RegistryObject<EntityType<BloodySkeletonEntity>> BLOODY_SKELETON = register("bloody_skeleton",
            EntityType.Builder.<BloodySkeletonEntity>m_20704_(BloodySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodySkeletonEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Passes (0.6f, 1.9f); the id endervillager has no underscore, unlike the other ender_ ids in
     * this block.
     */
    public static final RegistryObject<EntityType<EndervillagerEntity>> ENDERVILLAGER = register("endervillager",
            EntityType.Builder.<EndervillagerEntity>m_20704_(EndervillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndervillagerEntity::new)
                    .m_20699_(0.6f, 1.9f));
    /**
     * Passes (0.6f, 1.95f). ILLAGER_TRAPPER, DARK_SHOP_KEEPER, THE_BEYOND, FINAL_BOSS_PHASE_1 and
     * the falling and rolling entries later reuse that second value.
     */
    public static final RegistryObject<EntityType<EnderPeasantEntity>> ENDER_PEASANT = register("ender_peasant",
            EntityType.Builder.<EnderPeasantEntity>m_20704_(EnderPeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderPeasantEntity::new)
                    .m_20699_(0.6f, 1.95f));
    /**
     * Default chain and (0.6f, 1.8f) under the id ender_miner.
     */
    public static final RegistryObject<EntityType<EnderMinerEntity>> ENDER_MINER = register("ender_miner",
            EntityType.Builder.<EnderMinerEntity>m_20704_(EnderMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMinerEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * The infected variant returns to (0.6f, 1.8f) rather than ENDER_PEASANT's 1.95f second value.
     * INFECTED_ENDER_PEASANT_MINION later uses the same pair.
     */
    public static final RegistryObject<EntityType<InfectedEnderPeasantEntity>> INFECTED_ENDER_PEASANT = register("infected_ender_peasant",
            EntityType.Builder.<InfectedEnderPeasantEntity>m_20704_(InfectedEnderPeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(InfectedEnderPeasantEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Passes (0.6f, 1.0f). ENDER_STINGER_MINION writes the same pair as (0.6f, 1f), which is
     * numerically identical.
     */
    public static final RegistryObject<EntityType<EnderStingerEntity>> ENDER_STINGER = register("ender_stinger",
            EntityType.Builder.<EnderStingerEntity>m_20704_(EnderStingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderStingerEntity::new)
                    .m_20699_(0.6f, 1.0f));
    /**
     * Passes (0.6f, 1.9f), the same pair as ENDER_OCCULTIST below.
     */
    public static final RegistryObject<EntityType<EnderEnforcerEntity>> ENDER_ENFORCER = register("ender_enforcer",
            EntityType.Builder.<EnderEnforcerEntity>m_20704_(EnderEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderEnforcerEntity::new).m_20699_(0.6f, 1.9f));
    /**
     * Same (0.6f, 1.9f) pair as ENDER_ENFORCER, under the id ender_occultist.
     */
    public static final RegistryObject<EntityType<EnderOccultistEntity>> ENDER_OCCULTIST = register("ender_occultist",
            EntityType.Builder.<EnderOccultistEntity>m_20704_(EnderOccultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderOccultistEntity::new).m_20699_(0.6f, 1.9f));
    /**
     * Passes (0.6f, 0.85f); no m_20719_ call.
     */
    public static final RegistryObject<EntityType<EnderLeachEntity>> ENDER_LEACH = register("ender_leach",
            EntityType.Builder.<EnderLeachEntity>m_20704_(EnderLeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderLeachEntity::new)
                    .m_20699_(0.6f, 0.85f));
    /**
     * Passes (0.6f, 3.8f), the largest second value in this first block.
     */
    public static final RegistryObject<EntityType<EnderKingEntity>> ENDER_KING = register("ender_king",
            EntityType.Builder.<EnderKingEntity>m_20704_(EnderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderKingEntity::new)
                    .m_20699_(0.6f, 3.8f));
    /**
     * Passes (0.6f, 2.0f), a taller second value than the 1.9f used by ENDER_ENFORCER.
     */
    public static final RegistryObject<EntityType<SuperEnderEnforcerEntity>> SUPER_ENDER_ENFORCER = register("super_ender_enforcer",
            EntityType.Builder.<SuperEnderEnforcerEntity>m_20704_(SuperEnderEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SuperEnderEnforcerEntity::new).m_20699_(0.6f, 2.0f));


	/**
	 * Starts a tab-indented block; the change in indentation and literal style has no effect on
	 * the result. Passes (1f, 2f).
	 */
	public static final RegistryObject<EntityType<HeartOfEnderEntity>> HEART_OF_ENDER = register("heart_of_ender",
			EntityType.Builder.<HeartOfEnderEntity>m_20704_(HeartOfEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfEnderEntity::new).m_20699_(1f, 2f));
	/**
	 * The chain wraps after setShouldReceiveVelocityUpdates(true); where a fluent chain breaks
	 * across lines does not change its value. Passes (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<InfectedEnderPeasantMinionEntity>> INFECTED_ENDER_PEASANT_MINION = register("infected_ender_peasant_minion",
			EntityType.Builder.<InfectedEnderPeasantMinionEntity>m_20704_(InfectedEnderPeasantMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedEnderPeasantMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.6f, 1f), numerically the same pair ENDER_STINGER uses.
	 */
	public static final RegistryObject<EntityType<EnderStingerMinionEntity>> ENDER_STINGER_MINION = register("ender_stinger_minion",
			EntityType.Builder.<EnderStingerMinionEntity>m_20704_(EnderStingerMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderStingerMinionEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Default chain; the id bloodwand_mage is distinct from bloodwand_mage_minion registered at
	 * the top of the class.
	 */
	public static final RegistryObject<EntityType<BloodwandMageEntity>> BLOODWAND_MAGE = register("bloodwand_mage",
			EntityType.Builder.<BloodwandMageEntity>m_20704_(BloodwandMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodwandMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder begins on the same line as register; only the layout differs from neighbouring
	 * entries. Passes (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ImpaledMageEntity>> IMPALED_MAGE = register("impaled_mage", EntityType.Builder.<ImpaledMageEntity>m_20704_(ImpaledMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpaledMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1.4f, 0.9f), whose first value is larger than the second. HIDDEN_UNDEAD_SPIDER later
	 * uses the much smaller (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.<UndeadSpiderEntity>m_20704_(UndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Passes (0.6f, 1f). WALL_FLOWER_2, DEAD_WALL_FLOWER and DEAD_WALL_FLOWER_2 later use the same
	 * pair under their own ids.
	 */
	public static final RegistryObject<EntityType<WallFlowerEntity>> WALL_FLOWER = register("wall_flower", EntityType.Builder.<WallFlowerEntity>m_20704_(WallFlowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallFlowerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Passes (0.5f, 0.25f), shared with DEAD_BAIT_SNAPPER. The closed variants BAIT_SNAPPER_CLOSED
	 * and DEAD_BAITSNAPPER_CLOSED use (0.5f, 0.2f) instead.
	 */
	public static final RegistryObject<EntityType<BaitSnapperEntity>> BAIT_SNAPPER = register("bait_snapper",
			EntityType.Builder.<BaitSnapperEntity>m_20704_(BaitSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaitSnapperEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * Square (0.6f, 0.6f) pair, the same one given to DEAD_HANGING_FLOWER.
	 */
	public static final RegistryObject<EntityType<HangingFlowerEntity>> HANGING_FLOWER = register("hanging_flower",
			EntityType.Builder.<HangingFlowerEntity>m_20704_(HangingFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HangingFlowerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The three cultist entries here share (0.8f, 1.8f) and the default mob chain; only class and
	 * id vary.
	 */
	public static final RegistryObject<EntityType<BambooMaceCultistEntity>> BAMBOO_MACE_CULTIST = register("bamboo_mace_cultist",
			EntityType.Builder.<BambooMaceCultistEntity>m_20704_(BambooMaceCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambooMaceCultistEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same chain as BAMBOO_MACE_CULTIST with BlowdartCultistEntity. It is a separate id from
	 * projectile_blowdart, registered later by BLOWDART.
	 */
	public static final RegistryObject<EntityType<BlowdartCultistEntity>> BLOWDART_CULTIST = register("blowdart_cultist",
			EntityType.Builder.<BlowdartCultistEntity>m_20704_(BlowdartCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlowdartCultistEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Third entry of the (0.8f, 1.8f) cultist group, under skull_wielding_cultist.
	 */
	public static final RegistryObject<EntityType<SkullWieldingCultistEntity>> SKULL_WIELDING_CULTIST = register("skull_wielding_cultist",
			EntityType.Builder.<SkullWieldingCultistEntity>m_20704_(SkullWieldingCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullWieldingCultistEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The drowned entries use (0.8f, 1.8f). The dungeon_ variants declared later repeat the pair
	 * under separate ids and classes.
	 */
	public static final RegistryObject<EntityType<CoralDrownedEntity>> CORAL_DROWNED = register("coral_drowned",
			EntityType.Builder.<CoralDrownedEntity>m_20704_(CoralDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralDrownedEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same pair as CORAL_DROWNED; its counterpart DUNGEON_CORAL_SWORD_DROWNED is registered as
	 * dungeon_coral_sword_drowned.
	 */
	public static final RegistryObject<EntityType<CoralSwordDrownedEntity>> CORAL_SWORD_DROWNED = register("coral_sword_drowned",
			EntityType.Builder.<CoralSwordDrownedEntity>m_20704_(CoralSwordDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralSwordDrownedEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same pair again. DUNGEON_EXPLOSIVE_DROWNED later registers dungeon_explosive_drowned as an
	 * independent type.
	 */
	public static final RegistryObject<EntityType<ExplosiveDrownedEntity>> EXPLOSIVE_DROWNED = register("explosive_drowned",
			EntityType.Builder.<ExplosiveDrownedEntity>m_20704_(ExplosiveDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveDrownedEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Default chain and (0.6f, 1.8f) under the id zombie_pharao.
	 */
	public static final RegistryObject<EntityType<ZombiePharaoEntity>> ZOMBIE_PHARAO = register("zombie_pharao",
			EntityType.Builder.<ZombiePharaoEntity>m_20704_(ZombiePharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePharaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled zombie_pharao_comunicator. Anything that refers to this type by id, such
	 * as a summon command using wrd:zombie_pharao_comunicator, must use that exact string.
	 */
	public static final RegistryObject<EntityType<ZombiePharaoComunicatorEntity>> ZOMBIE_PHARAO_COMUNICATOR = register("zombie_pharao_comunicator",
			EntityType.Builder.<ZombiePharaoComunicatorEntity>m_20704_(ZombiePharaoComunicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePharaoComunicatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Default chain under zombie_warrior_pharao. Note the word order differs from
	 * BURNT_ZOMBIE_PHARAO_WARRIOR's id, burnt_zombie_pharao_warrior.
	 */
	public static final RegistryObject<EntityType<ZombieWarriorPharaoEntity>> ZOMBIE_WARRIOR_PHARAO = register("zombie_warrior_pharao",
			EntityType.Builder.<ZombieWarriorPharaoEntity>m_20704_(ZombieWarriorPharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieWarriorPharaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1.3f, 1.3f), which RANGED_ANTLION and BURRIED_ANTLION later reuse.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion", EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * Adds m_20719_ to the default chain with (0.6f, 1.8f). Among the pharao entries here, it is
	 * the only one with that call.
	 */
	public static final RegistryObject<EntityType<PharaoWraithEntity>> PHARAO_WRAITH = register("pharao_wraith",
			EntityType.Builder.<PharaoWraithEntity>m_20704_(PharaoWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharaoWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Default chain and pair; BURNT_ZOMBIE_PHARAO and ZOMBIE_PHARAO are independent types.
	 */
	public static final RegistryObject<EntityType<BurntZombiePharaoEntity>> BURNT_ZOMBIE_PHARAO = register("burnt_zombie_pharao",
			EntityType.Builder.<BurntZombiePharaoEntity>m_20704_(BurntZombiePharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntZombiePharaoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as BURNT_ZOMBIE_PHARAO under burnt_zombie_pharao_warrior.
	 */
	public static final RegistryObject<EntityType<BurntZombiePharaoWarriorEntity>> BURNT_ZOMBIE_PHARAO_WARRIOR = register("burnt_zombie_pharao_warrior",
			EntityType.Builder.<BurntZombiePharaoWarriorEntity>m_20704_(BurntZombiePharaoWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurntZombiePharaoWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id burnt_pharao_comunicator. Unlike zombie_pharao_comunicator, it omits the word zombie.
	 */
	public static final RegistryObject<EntityType<BurntPharaoComunicatorEntity>> BURNT_PHARAO_COMUNICATOR = register("burnt_pharao_comunicator",
			EntityType.Builder.<BurntPharaoComunicatorEntity>m_20704_(BurntPharaoComunicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurntPharaoComunicatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1f, 3.5f); NATURAL_INFINITE_DUNGEON_SPAWNS later uses the same 3.5f second value.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1f, 3.5f));
	/**
	 * Start of the frost group. Each entry uses (0.6f, 1.8f) without m_20719_.
	 */
	public static final RegistryObject<EntityType<FrostGolemEntity>> FROST_GOLEM = register("frost_golem",
			EntityType.Builder.<FrostGolemEntity>m_20704_(FrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same frost chain under frost_soldier.
	 */
	public static final RegistryObject<EntityType<FrostSoldierEntity>> FROST_SOLDIER = register("frost_soldier",
			EntityType.Builder.<FrostSoldierEntity>m_20704_(FrostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same frost chain. The id frost_guard is distinct from projectile_frostguard_spear,
	 * registered later by FROSTGUARD_SPEAR.
	 */
	public static final RegistryObject<EntityType<FrostGuardEntity>> FROST_GUARD = register("frost_guard", EntityType.Builder.<FrostGuardEntity>m_20704_(FrostGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same frost chain under frost_exploder.
	 */
	public static final RegistryObject<EntityType<FrostExploderEntity>> FROST_EXPLODER = register("frost_exploder",
			EntityType.Builder.<FrostExploderEntity>m_20704_(FrostExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostExploderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same frost chain under frost_mage; the chain starts on the register line.
	 */
	public static final RegistryObject<EntityType<FrostMageEntity>> FROST_MAGE = register("frost_mage", EntityType.Builder.<FrostMageEntity>m_20704_(FrostMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The broken_ frost entries repeat the frost group's pair and chain with their own classes and
	 * ids.
	 */
	public static final RegistryObject<EntityType<BrokenFrostGolemEntity>> BROKEN_FROST_GOLEM = register("broken_frost_golem",
			EntityType.Builder.<BrokenFrostGolemEntity>m_20704_(BrokenFrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFrostGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Broken counterpart of FROST_SOLDIER with the same pair.
	 */
	public static final RegistryObject<EntityType<BrokenFrostSoldierEntity>> BROKEN_FROST_SOLDIER = register("broken_frost_soldier",
			EntityType.Builder.<BrokenFrostSoldierEntity>m_20704_(BrokenFrostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenFrostSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Broken counterpart of FROST_GUARD with the same pair.
	 */
	public static final RegistryObject<EntityType<BrokenFrostGuardEntity>> BROKEN_FROST_GUARD = register("broken_frost_guard",
			EntityType.Builder.<BrokenFrostGuardEntity>m_20704_(BrokenFrostGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFrostGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Broken counterpart of FROST_EXPLODER; there is no broken counterpart of FROST_MAGE in this
	 * file.
	 */
	public static final RegistryObject<EntityType<BrokenFrostExploderEntity>> BROKEN_FROST_EXPLODER = register("broken_frost_exploder",
			EntityType.Builder.<BrokenFrostExploderEntity>m_20704_(BrokenFrostExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenFrostExploderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ with (0.6f, 1.8f), unlike the frost entries just above it.
	 */
	public static final RegistryObject<EntityType<IcySpiritEntity>> ICY_SPIRIT = register("icy_spirit", EntityType.Builder.<IcySpiritEntity>m_20704_(IcySpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcySpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ and passes (0.6f, 1.6f), shared with SHIELDED_BLACKSTONE_BLAZE.
	 */
	public static final RegistryObject<EntityType<BlackstoneBlazeEntity>> BLACKSTONE_BLAZE = register("blackstone_blaze",
			EntityType.Builder.<BlackstoneBlazeEntity>m_20704_(BlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstoneBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Same m_20719_ call and (0.6f, 1.6f) pair as BLACKSTONE_BLAZE under
	 * shielded_blackstone_blaze.
	 */
	public static final RegistryObject<EntityType<ShieldedBlackstoneBlazeEntity>> SHIELDED_BLACKSTONE_BLAZE = register("shielded_blackstone_blaze",
			EntityType.Builder.<ShieldedBlackstoneBlazeEntity>m_20704_(ShieldedBlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShieldedBlackstoneBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Also calls m_20719_, but passes (1f, 1f) instead of the other blackstone entries' (0.6f,
	 * 1.6f).
	 */
	public static final RegistryObject<EntityType<SupremeBlackstoneBlazeEntity>> SUPREME_BLACKSTONE_BLAZE = register("supreme_blackstone_blaze",
			EntityType.Builder.<SupremeBlackstoneBlazeEntity>m_20704_(SupremeBlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupremeBlackstoneBlazeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f); LESSER_HATEFUL_SPIRIT copies both choices.
	 */
	public static final RegistryObject<EntityType<HatefulSpiritEntity>> HATEFUL_SPIRIT = register("hateful_spirit",
			EntityType.Builder.<HatefulSpiritEntity>m_20704_(HatefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatefulSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as HATEFUL_SPIRIT, with LesserHatefulSpiritEntity.
	 */
	public static final RegistryObject<EntityType<LesserHatefulSpiritEntity>> LESSER_HATEFUL_SPIRIT = register("lesser_hateful_spirit",
			EntityType.Builder.<LesserHatefulSpiritEntity>m_20704_(LesserHatefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LesserHatefulSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Default chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<CrimsonPiglinEntity>> CRIMSON_PIGLIN = register("crimson_piglin",
			EntityType.Builder.<CrimsonPiglinEntity>m_20704_(CrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_, unlike CRIMSON_PIGLIN just above; UNCONSCIOUS_WITHER_SKELETON later makes the
	 * same choice.
	 */
	public static final RegistryObject<EntityType<CrimsonWitherSkeletonEntity>> CRIMSON_WITHER_SKELETON = register("crimson_wither_skeleton",
			EntityType.Builder.<CrimsonWitherSkeletonEntity>m_20704_(CrimsonWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.8f, 1.2f), which STRIDER_GUARD repeats.
	 */
	public static final RegistryObject<EntityType<StriderWorkerEntity>> STRIDER_WORKER = register("strider_worker",
			EntityType.Builder.<StriderWorkerEntity>m_20704_(StriderWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderWorkerEntity::new).m_20699_(0.8f, 1.2f));


	/*
	* Registry entries for a group of monster entity types, each built from its
	* entity constructor, tracking settings and hitbox size.
	*/

	public static final RegistryObject<EntityType<StriderGuardEntity>> STRIDER_GUARD = register("strider_guard",
			EntityType.Builder.<StriderGuardEntity>m_20704_(StriderGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderGuardEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Calls m_20719_ before m_20699_ with (0.6f, 1.8f); the chain is split over more lines, with
	 * the same result.
	 */
	public static final RegistryObject<EntityType<ForgeGolemEntity>> FORGE_GOLEM = register("forge_golem",
			EntityType.Builder.<ForgeGolemEntity>m_20704_(ForgeGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgeGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three-line layout splits the m_20704_ arguments across lines. The chain still includes
	 * m_20719_ and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CrimsonRessurectorEntity>> CRIMSON_RESSURECTOR = register(
			"crimson_ressurector", EntityType.Builder.<CrimsonRessurectorEntity>m_20704_(CrimsonRessurectorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CrimsonRessurectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three forsaken_cultist entries share a chain with m_20719_ and (0.6f, 1.8f). Only the
	 * class and the id suffix differ.
	 */
	public static final RegistryObject<EntityType<ForsakenCultistExploderEntity>> FORSAKEN_CULTIST_EXPLODER = register(
			"forsaken_cultist_exploder",
			EntityType.Builder
					.<ForsakenCultistExploderEntity>m_20704_(ForsakenCultistExploderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenCultistExploderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as FORSAKEN_CULTIST_EXPLODER with ForsakenCultistEmpowererEntity.
	 */
	public static final RegistryObject<EntityType<ForsakenCultistEmpowererEntity>> FORSAKEN_CULTIST_EMPOWERER = register(
			"forsaken_cultist_empowerer",
			EntityType.Builder
					.<ForsakenCultistEmpowererEntity>m_20704_(ForsakenCultistEmpowererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenCultistEmpowererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third forsaken entry, with ForsakenCultistSummonerEntity.
	 */
	public static final RegistryObject<EntityType<ForsakenCultistSummonerEntity>> FORSAKEN_CULTIST_SUMMONER = register(
			"forsaken_cultist_summoner",
			EntityType.Builder
					.<ForsakenCultistSummonerEntity>m_20704_(ForsakenCultistSummonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenCultistSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Default chain with no m_20719_ and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MutatedBruteEntity>> MUTATED_BRUTE = register("mutated_brute",
			EntityType.Builder.<MutatedBruteEntity>m_20704_(MutatedBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Default chain under illager_occultist; ender_occultist above is a separate id.
	 */
	public static final RegistryObject<EntityType<IllagerOccultistEntity>> ILLAGER_OCCULTIST = register(
			"illager_occultist", EntityType.Builder.<IllagerOccultistEntity>m_20704_(IllagerOccultistEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(IllagerOccultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.6f, 1.95f), a slightly taller second value than ILLAGER_OCCULTIST's 1.8f.
	 */
	public static final RegistryObject<EntityType<IllagerTrapperEntity>> ILLAGER_TRAPPER = register(
			"illager_trapper", EntityType.Builder.<IllagerTrapperEntity>m_20704_(IllagerTrapperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(IllagerTrapperEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Square (0.6f, 0.6f) pair, the same one MINI_DEMON uses.
	 */
	public static final RegistryObject<EntityType<MonsterousBookEntity>> MONSTEROUS_BOOK = register(
			"monsterous_book", EntityType.Builder.<MonsterousBookEntity>m_20704_(MonsterousBookEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(MonsterousBookEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Passes (0.5f, 0.5f), the smallest pair among the ancient skeleton entries.
	 */
	public static final RegistryObject<EntityType<AncientSkeletonSkullEntity>> ANCIENT_SKELETON_SKULL = register(
			"ancient_skeleton_skull", EntityType.Builder.<AncientSkeletonSkullEntity>m_20704_(AncientSkeletonSkullEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(AncientSkeletonSkullEntity::new)
							.m_20699_(0.5f, 0.5f));
	/**
	 * Passes (0.8f, 0.9f); BULKY_ANCIENT_SKELETON_TORSO later uses (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AncientSkeletonTorsoEntity>> ANCIENT_SKELETON_TORSO = register(
			"ancient_skeleton_torso",
			EntityType.Builder.<AncientSkeletonTorsoEntity>m_20704_(AncientSkeletonTorsoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSkeletonTorsoEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Default (0.6f, 1.8f) pair under ancient_skeleton.
	 */
	public static final RegistryObject<EntityType<AncientSkeletonEntity>> ANCIENT_SKELETON = register(
			"ancient_skeleton", EntityType.Builder.<AncientSkeletonEntity>m_20704_(AncientSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(AncientSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Default chain under loosey; LOOSEY_PROJECTILE later registers projectile_loosey_projectile.
	 */
	public static final RegistryObject<EntityType<LooseyEntity>> LOOSEY = register("loosey",
			EntityType.Builder.<LooseyEntity>m_20704_(LooseyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LooseyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as LOOSEY under loosey_headless.
	 */
	public static final RegistryObject<EntityType<LooseyHeadlessEntity>> LOOSEY_HEADLESS = register(
			"loosey_headless", EntityType.Builder.<LooseyHeadlessEntity>m_20704_(LooseyHeadlessEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(LooseyHeadlessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1f, 3f); ROTATING_SPIKE_TRAP later uses the same pair but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BulkyAncientSkeletonEntity>> BULKY_ANCIENT_SKELETON = register(
			"bulky_ancient_skeleton", EntityType.Builder.<BulkyAncientSkeletonEntity>m_20704_(BulkyAncientSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BulkyAncientSkeletonEntity::new).m_20699_(1f, 3f));
	/**
	 * Passes (1f, 1.8f) under bulky_ancient_skeleton_torso.
	 */
	public static final RegistryObject<EntityType<BulkyAncientSkeletonTorsoEntity>> BULKY_ANCIENT_SKELETON_TORSO = register(
			"bulky_ancient_skeleton_torso", EntityType.Builder
					.<BulkyAncientSkeletonTorsoEntity>m_20704_(BulkyAncientSkeletonTorsoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulkyAncientSkeletonTorsoEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Default chain under cursed_cultist. BROKEN_CURSED_CULTIST later is a separate type with a
	 * (0.8f, 0.6f) pair.
	 */
	public static final RegistryObject<EntityType<CursedCultistEntity>> CURSED_CULTIST = register(
			"cursed_cultist", EntityType.Builder.<CursedCultistEntity>m_20704_(CursedCultistEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CursedCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as CURSED_CULTIST under cursed_cultist_healer.
	 */
	public static final RegistryObject<EntityType<CursedCultistHealerEntity>> CURSED_CULTIST_HEALER = register(
			"cursed_cultist_healer", EntityType.Builder
					.<CursedCultistHealerEntity>m_20704_(CursedCultistHealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedCultistHealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Square (0.6f, 0.6f) pair.
	 */
	public static final RegistryObject<EntityType<MiniDemonEntity>> MINI_DEMON = register("mini_demon",
			EntityType.Builder.<MiniDemonEntity>m_20704_(MiniDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDemonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Default chain under cursed_sorcerer.
	 */
	public static final RegistryObject<EntityType<CursedSorcererEntity>> CURSED_SORCERER = register(
			"cursed_sorcerer", EntityType.Builder.<CursedSorcererEntity>m_20704_(CursedSorcererEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CursedSorcererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.8f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CursedDemonEntity>> CURSED_DEMON = register("cursed_demon",
			EntityType.Builder.<CursedDemonEntity>m_20704_(CursedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedDemonEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Passes (0.8f, 1.6f).
	 */
	public static final RegistryObject<EntityType<CursedEyeDemonEntity>> CURSED_EYE_DEMON = register(
			"cursed_eye_demon", EntityType.Builder.<CursedEyeDemonEntity>m_20704_(CursedEyeDemonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(CursedEyeDemonEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Passes (0.8f, 0.8f) without m_20719_, while KINGSNAKE_TRAP uses the same pair with it.
	 */
	public static final RegistryObject<EntityType<KingSnakeEntity>> KING_SNAKE = register("king_snake",
			EntityType.Builder.<KingSnakeEntity>m_20704_(KingSnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSnakeEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Passes (0.6f, 1.95f) under dark_shop_keeper, in the MONSTER category like its neighbours.
	 */
	public static final RegistryObject<EntityType<DarkShopKeeperEntity>> DARK_SHOP_KEEPER = register(
			"dark_shop_keeper", EntityType.Builder.<DarkShopKeeperEntity>m_20704_(DarkShopKeeperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DarkShopKeeperEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The dungeon drowned entries reuse the (0.8f, 1.8f) pair of the coral drowned entries under
	 * dungeon_-prefixed ids.
	 */
	public static final RegistryObject<EntityType<DungeonCoralDrownedEntity>> DUNGEON_CORAL_DROWNED = register(
			"dungeon_coral_drowned", EntityType.Builder.<DungeonCoralDrownedEntity>m_20704_(DungeonCoralDrownedEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DungeonCoralDrownedEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same pair as CORAL_SWORD_DROWNED with DungeonCoralSwordDrownedEntity.
	 */
	public static final RegistryObject<EntityType<DungeonCoralSwordDrownedEntity>> DUNGEON_CORAL_SWORD_DROWNED = register(
			"dungeon_coral_sword_drowned",
			EntityType.Builder
					.<DungeonCoralSwordDrownedEntity>m_20704_(DungeonCoralSwordDrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonCoralSwordDrownedEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same pair as EXPLOSIVE_DROWNED with DungeonExplosiveDrownedEntity.
	 */
	public static final RegistryObject<EntityType<DungeonExplosiveDrownedEntity>> DUNGEON_EXPLOSIVE_DROWNED = register(
			"dungeon_explosive_drowned",
			EntityType.Builder
					.<DungeonExplosiveDrownedEntity>m_20704_(DungeonExplosiveDrownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonExplosiveDrownedEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Default (0.6f, 1.8f) pair under aqua_guard.
	 */
	public static final RegistryObject<EntityType<AquaGuardEntity>> AQUA_GUARD = register("aqua_guard",
			EntityType.Builder.<AquaGuardEntity>m_20704_(AquaGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquaGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ and passes (0.9f, 1.2f); CRYSTAL_SPIDER_MINION uses 1.1f as its second value.
	 */
	public static final RegistryObject<EntityType<CrystalSpiderEntity>> CRYSTAL_SPIDER = register(
			"crystal_spider", EntityType.Builder.<CrystalSpiderEntity>m_20704_(CrystalSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalSpiderEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	/**
	 * Passes (0.6f, 1.7f).
	 */
	public static final RegistryObject<EntityType<CrawlingEyeEntity>> CRAWLING_EYE = register("crawling_eye",
			EntityType.Builder.<CrawlingEyeEntity>m_20704_(CrawlingEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlingEyeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Passes (0.8f, 2.5f) under the id faceof_the_maw, which is written without an underscore
	 * between "face" and "of".
	 */
	public static final RegistryObject<EntityType<FaceofTheMawEntity>> FACEOF_THE_MAW = register(
			"faceof_the_maw", EntityType.Builder.<FaceofTheMawEntity>m_20704_(FaceofTheMawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceofTheMawEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Calls m_20719_ and passes (2.5f, 2.55f), one of the widest pairs in the file.
	 */
	public static final RegistryObject<EntityType<TheCorpseEntity>> THE_CORPSE = register("the_corpse",
			EntityType.Builder.<TheCorpseEntity>m_20704_(TheCorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCorpseEntity::new).m_20719_().m_20699_(2.5f, 2.55f));
	/**
	 * Default chain under undead_architect. FRIENDLY_UNDEAD_ARCHITECT later is a different type in
	 * a different category.
	 */
	public static final RegistryObject<EntityType<UndeadArchitectEntity>> UNDEAD_ARCHITECT = register(
			"undead_architect", EntityType.Builder.<UndeadArchitectEntity>m_20704_(UndeadArchitectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(UndeadArchitectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ to the chain, unlike UNDEAD_ARCHITECT.
	 */
	public static final RegistryObject<EntityType<ArmoredUndeadArchitectEntity>> ARMORED_UNDEAD_ARCHITECT = register(
			"armored_undead_architect", EntityType.Builder
					.<ArmoredUndeadArchitectEntity>m_20704_(ArmoredUndeadArchitectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredUndeadArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.6f, 1f), the pair WALL_FLOWER uses.
	 */
	public static final RegistryObject<EntityType<DeadWallFlowerEntity>> DEAD_WALL_FLOWER = register(
			"dead_wall_flower", EntityType.Builder.<DeadWallFlowerEntity>m_20704_(DeadWallFlowerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DeadWallFlowerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Passes (0.5f, 0.25f), matching BAIT_SNAPPER.
	 */
	public static final RegistryObject<EntityType<DeadBaitSnapperEntity>> DEAD_BAIT_SNAPPER = register(
			"dead_bait_snapper", EntityType.Builder.<DeadBaitSnapperEntity>m_20704_(DeadBaitSnapperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DeadBaitSnapperEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * Passes (0.6f, 0.6f), matching HANGING_FLOWER.
	 */
	public static final RegistryObject<EntityType<DeadHangingFlowerEntity>> DEAD_HANGING_FLOWER = register(
			"dead_hanging_flower", EntityType.Builder.<DeadHangingFlowerEntity>m_20704_(DeadHangingFlowerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DeadHangingFlowerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Passes (0.6f, 1.95f) under the_beyond.
	 */
	public static final RegistryObject<EntityType<TheBeyondEntity>> THE_BEYOND = register("the_beyond",
			EntityType.Builder.<TheBeyondEntity>m_20704_(TheBeyondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBeyondEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Default chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<ArchitectEntity>> ARCHITECT = register("architect",
			EntityType.Builder.<ArchitectEntity>m_20704_(ArchitectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchitectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_; ARMORED_ARCHITECT_MINION later makes the same choice.
	 */
	public static final RegistryObject<EntityType<ArmoredArchitectEntity>> ARMORED_ARCHITECT = register(
			"armored_architect", EntityType.Builder.<ArmoredArchitectEntity>m_20704_(ArmoredArchitectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(ArmoredArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_; HOODED_ARCHITECT_MINION makes the same choice.
	 */
	public static final RegistryObject<EntityType<HoodedArchitectEntity>> HOODED_ARCHITECT = register(
			"hooded_architect", EntityType.Builder.<HoodedArchitectEntity>m_20704_(HoodedArchitectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(HoodedArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));


	/**
	 * Adds m_20719_, as its minion entry CROWNED_ARCHITECT_MINION does. The chain sits on one long
	 * line.
	 */
	public static final RegistryObject<EntityType<CrownedArchitectEntity>> CROWNED_ARCHITECT = register("crowned_architect",
			EntityType.Builder.<CrownedArchitectEntity>m_20704_(CrownedArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownedArchitectEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in this file built with MobCategory.CREATURE rather than MONSTER or
	 * MISC. The category passed to m_20704_ decides which natural-spawn group the type counts
	 * toward. The rest of its chain matches the monster entries, and it still gets an attribute
	 * set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FriendlyUndeadArchitectEntity>> FRIENDLY_UNDEAD_ARCHITECT = register("friendly_undead_architect", EntityType.Builder
			.<FriendlyUndeadArchitectEntity>m_20704_(FriendlyUndeadArchitectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyUndeadArchitectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FINAL_BOSS_PHASE_1 through FINAL_BOSS_PHASE_5 are five independent types, and nothing in
	 * this file links them. Phase 1 is the only one of the five whose chain calls m_20719_; it
	 * passes (0.6f, 1.95f).
	 */
	public static final RegistryObject<EntityType<FinalBossPhase1Entity>> FINAL_BOSS_PHASE_1 = register("final_boss_phase_1", EntityType.Builder
			.<FinalBossPhase1Entity>m_20704_(FinalBossPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f), like ARMORED_ARCHITECT.
	 */
	public static final RegistryObject<EntityType<ArmoredArchitectMinionEntity>> ARMORED_ARCHITECT_MINION = register("armored_architect_minion", EntityType.Builder
			.<ArmoredArchitectMinionEntity>m_20704_(ArmoredArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredArchitectMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f), like HOODED_ARCHITECT.
	 */
	public static final RegistryObject<EntityType<HoodedArchitectMinionEntity>> HOODED_ARCHITECT_MINION = register("hooded_architect_minion", EntityType.Builder
			.<HoodedArchitectMinionEntity>m_20704_(HoodedArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoodedArchitectMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f), like CROWNED_ARCHITECT.
	 */
	public static final RegistryObject<EntityType<CrownedArchitectMinionEntity>> CROWNED_ARCHITECT_MINION = register("crowned_architect_minion", EntityType.Builder
			.<CrownedArchitectMinionEntity>m_20704_(CrownedArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownedArchitectMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.6f, 2.85f) with no m_20719_; phase 3 repeats this pair exactly.
	 */
	public static final RegistryObject<EntityType<FinalBossPhase2Entity>> FINAL_BOSS_PHASE_2 = register("final_boss_phase_2", EntityType.Builder
			.<FinalBossPhase2Entity>m_20704_(FinalBossPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase2Entity::new).m_20699_(0.6f, 2.85f));
	/**
	 * Same chain and pair as FINAL_BOSS_PHASE_2 with FinalBossPhase3Entity.
	 */
	public static final RegistryObject<EntityType<FinalBossPhase3Entity>> FINAL_BOSS_PHASE_3 = register("final_boss_phase_3", EntityType.Builder
			.<FinalBossPhase3Entity>m_20704_(FinalBossPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase3Entity::new).m_20699_(0.6f, 2.85f));
	/**
	 * Passes (0.6f, 3.75f), a taller second value than phases 2 and 3.
	 */
	public static final RegistryObject<EntityType<FinalBossPhase4Entity>> FINAL_BOSS_PHASE_4 = register("final_boss_phase_4", EntityType.Builder
			.<FinalBossPhase4Entity>m_20704_(FinalBossPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase4Entity::new).m_20699_(0.6f, 3.75f));
	/**
	 * Passes (7f, 7f), the largest first value in the file; the next largest is ROLLING_BOULDER's
	 * 3f.
	 */
	public static final RegistryObject<EntityType<FinalBossPhase5Entity>> FINAL_BOSS_PHASE_5 = register("final_boss_phase_5", EntityType.Builder
			.<FinalBossPhase5Entity>m_20704_(FinalBossPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossPhase5Entity::new).m_20699_(7f, 7f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f) under the_fallen.
	 */
	public static final RegistryObject<EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen", EntityType.Builder
			.<TheFallenEntity>m_20704_(TheFallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFallenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the projectile entries, which differ from the mobs in four ways. They use
	 * MobCategory.MISC, setCustomClientFactory comes straight after m_20704_, the update interval
	 * is 1 instead of 3, and the pair is (0.5f, 0.5f). Each Forge setter just records its value on
	 * the builder, so their order does not matter. The id gains a "projectile_" prefix the field
	 * name lacks, giving wrd:projectile_corrupted_great_scepter. No put in registerAttributes
	 * mentions it.
	 */
	public static final RegistryObject<EntityType<CorruptedGreatScepterEntity>> CORRUPTED_GREAT_SCEPTER = register("projectile_corrupted_great_scepter", EntityType.Builder.<CorruptedGreatScepterEntity>m_20704_(CorruptedGreatScepterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CorruptedGreatScepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain; registered as projectile_throwable_bomb, unrelated to the MONSTER-category
	 * bomb entries further down.
	 */
	public static final RegistryObject<EntityType<ThrowableBombEntity>> THROWABLE_BOMB = register("projectile_throwable_bomb", EntityType.Builder.<ThrowableBombEntity>m_20704_(ThrowableBombEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_blood_wand; BLOOD_PROJECTILE later registers a separate
	 * projectile type.
	 */
	public static final RegistryObject<EntityType<BloodWandEntity>> BLOOD_WAND = register("projectile_blood_wand", EntityType.Builder.<BloodWandEntity>m_20704_(BloodWandEntity::new, MobCategory.MISC).setCustomClientFactory(BloodWandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_spear. ICE_SPEAR, ROOTED_SPEAR and FROSTGUARD_SPEAR are
	 * each separate ids.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_blowdart, independent of the blowdart_cultist mob.
	 */
	public static final RegistryObject<EntityType<BlowdartEntity>> BLOWDART = register("projectile_blowdart", EntityType.Builder.<BlowdartEntity>m_20704_(BlowdartEntity::new, MobCategory.MISC).setCustomClientFactory(BlowdartEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_rooted_spear.
	 */
	public static final RegistryObject<EntityType<RootedSpearEntity>> ROOTED_SPEAR = register("projectile_rooted_spear", EntityType.Builder.<RootedSpearEntity>m_20704_(RootedSpearEntity::new, MobCategory.MISC).setCustomClientFactory(RootedSpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_pharao_wand.
	 */
	public static final RegistryObject<EntityType<PharaoWandEntity>> PHARAO_WAND = register("projectile_pharao_wand", EntityType.Builder.<PharaoWandEntity>m_20704_(PharaoWandEntity::new, MobCategory.MISC).setCustomClientFactory(PharaoWandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_throwable_icicle. FALLING_ICICLE_MOB later is a MONSTER
	 * entry, not a projectile.
	 */
	public static final RegistryObject<EntityType<ThrowableIcicleEntity>> THROWABLE_ICICLE = register("projectile_throwable_icicle", EntityType.Builder.<ThrowableIcicleEntity>m_20704_(ThrowableIcicleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableIcicleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_ice_wand.
	 */
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand", EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_throwable_ice_bomb.
	 */
	public static final RegistryObject<EntityType<ThrowableIceBombEntity>> THROWABLE_ICE_BOMB = register("projectile_throwable_ice_bomb", EntityType.Builder.<ThrowableIceBombEntity>m_20704_(ThrowableIceBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableIceBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_ice_spear.
	 */
	public static final RegistryObject<EntityType<IceSpearEntity>> ICE_SPEAR = register("projectile_ice_spear", EntityType.Builder.<IceSpearEntity>m_20704_(IceSpearEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_throwable_firebomb.
	 */
	public static final RegistryObject<EntityType<ThrowableFirebombEntity>> THROWABLE_FIREBOMB = register("projectile_throwable_firebomb", EntityType.Builder.<ThrowableFirebombEntity>m_20704_(ThrowableFirebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableFirebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_death_tome.
	 */
	public static final RegistryObject<EntityType<DeathTomeEntity>> DEATH_TOME = register("projectile_death_tome", EntityType.Builder.<DeathTomeEntity>m_20704_(DeathTomeEntity::new, MobCategory.MISC).setCustomClientFactory(DeathTomeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_acid_wand. ACID_PROJECTILE, declared later, is a separate
	 * projectile type.
	 */
	public static final RegistryObject<EntityType<AcidWandEntity>> ACID_WAND = register("projectile_acid_wand", EntityType.Builder.<AcidWandEntity>m_20704_(AcidWandEntity::new, MobCategory.MISC).setCustomClientFactory(AcidWandEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the mob chain. It calls m_20719_ and passes (0.4f, 0.4f), all on one line.
	 */
	public static final RegistryObject<EntityType<PuddleSpawnEntity>> PUDDLE_SPAWN = register("puddle_spawn", EntityType.Builder.<PuddleSpawnEntity>m_20704_(PuddleSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuddleSpawnEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Passes (0.4f, 1f), the same pair as THE_OVERSEER_STAGE_2 below.
	 */
	public static final RegistryObject<EntityType<MiniseerEntity>> MINISEER = register("miniseer", EntityType.Builder
			.<MiniseerEntity>m_20704_(MiniseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniseerEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Passes (0.4f, 1f). THE_OVERSEER and THE_OVERSEER_STAGE_3 both use (0.6f, 1.8f), so this
	 * stage's settings do not follow theirs.
	 */
	public static final RegistryObject<EntityType<TheOverseerStage2Entity>> THE_OVERSEER_STAGE_2 = register("the_overseer_stage_2", EntityType.Builder
			.<TheOverseerStage2Entity>m_20704_(TheOverseerStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverseerStage2Entity::new).m_20699_(0.4f, 1f));
	/**
	 * Calls m_20719_ and passes (3f, 2f). The three directional variants below use (0.6f, 1.95f)
	 * instead.
	 */
	public static final RegistryObject<EntityType<RollingBoulderEntity>> ROLLING_BOULDER = register("rolling_boulder", EntityType.Builder
			.<RollingBoulderEntity>m_20704_(RollingBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulderEntity::new).m_20719_().m_20699_(3f, 2f));
	/**
	 * The id is spelled rolling_bouler_x_minus. Any reference to this type by id has to use that
	 * exact string, not the boulder spelling of its siblings.
	 */
	public static final RegistryObject<EntityType<RollingBoulerXMinusEntity>> ROLLING_BOULER_X_MINUS = register("rolling_bouler_x_minus", EntityType.Builder
			.<RollingBoulerXMinusEntity>m_20704_(RollingBoulerXMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulerXMinusEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Calls m_20719_ with (0.6f, 1.95f) under rolling_boulder_zplus, written without an underscore
	 * before "plus".
	 */
	public static final RegistryObject<EntityType<RollingBoulderZplusEntity>> ROLLING_BOULDER_ZPLUS = register("rolling_boulder_zplus", EntityType.Builder
			.<RollingBoulderZplusEntity>m_20704_(RollingBoulderZplusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulderZplusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Same chain as ROLLING_BOULDER_ZPLUS under rolling_boulder_z_minus, which does have an
	 * underscore before "minus".
	 */
	public static final RegistryObject<EntityType<RollingBoulderZMinusEntity>> ROLLING_BOULDER_Z_MINUS = register("rolling_boulder_z_minus", EntityType.Builder
			.<RollingBoulderZMinusEntity>m_20704_(RollingBoulderZMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RollingBoulderZMinusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Calls m_20719_ and passes (1f, 3f).
	 */
	public static final RegistryObject<EntityType<RotatingSpikeTrapEntity>> ROTATING_SPIKE_TRAP = register("rotating_spike_trap", EntityType.Builder
			.<RotatingSpikeTrapEntity>m_20704_(RotatingSpikeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingSpikeTrapEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Calls m_20719_ with (1f, 1f). GHOSTHEAD_FINALBOSS later repeats both choices with its own
	 * class.
	 */
	public static final RegistryObject<EntityType<GhostheadEntity>> GHOSTHEAD = register("ghosthead", EntityType.Builder
			.<GhostheadEntity>m_20704_(GhostheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostheadEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The rotating pentagram entries all call m_20719_ and pass (0.2f, 0.2f), the same choices as
	 * KING_SNAKE_BODY.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramEntity>> ROTATING_PENTAGRAM = register("rotating_pentagram", EntityType.Builder
			.<RotatingPentagramEntity>m_20704_(RotatingPentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingPentagramEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same pentagram chain under rotating_green_pentagram.
	 */
	public static final RegistryObject<EntityType<RotatingGreenPentagramEntity>> ROTATING_GREEN_PENTAGRAM = register("rotating_green_pentagram", EntityType.Builder
			.<RotatingGreenPentagramEntity>m_20704_(RotatingGreenPentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingGreenPentagramEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Same pentagram chain under rotating_blue_pentagram.
	 */
	public static final RegistryObject<EntityType<RotatingBluePentagramEntity>> ROTATING_BLUE_PENTAGRAM = register("rotating_blue_pentagram", EntityType.Builder
			.<RotatingBluePentagramEntity>m_20704_(RotatingBluePentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotatingBluePentagramEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Same pentagram chain under rotating_green_pentagram_friendly. It stays MONSTER; only
	 * FRIENDLY_UNDEAD_ARCHITECT uses CREATURE.
	 */
	public static final RegistryObject<EntityType<RotatingGreenPentagramFriendlyEntity>> ROTATING_GREEN_PENTAGRAM_FRIENDLY = register("rotating_green_pentagram_friendly", EntityType.Builder
			.<RotatingGreenPentagramFriendlyEntity>m_20704_(RotatingGreenPentagramFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramFriendlyEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same pentagram chain under rotating_green_pentagram_undead.
	 */
	public static final RegistryObject<EntityType<RotatingGreenPentagramUndeadEntity>> ROTATING_GREEN_PENTAGRAM_UNDEAD = register("rotating_green_pentagram_undead", EntityType.Builder
			.<RotatingGreenPentagramUndeadEntity>m_20704_(RotatingGreenPentagramUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramUndeadEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Mirrors GHOSTHEAD with m_20719_ and (1f, 1f), constructing GhostheadFinalbossEntity.
	 */
	public static final RegistryObject<EntityType<GhostheadFinalbossEntity>> GHOSTHEAD_FINALBOSS = register("ghosthead_finalboss", EntityType.Builder
			.<GhostheadFinalbossEntity>m_20704_(GhostheadFinalbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostheadFinalbossEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Same pentagram chain under rotating_green_pentagram_minion.
	 */
	public static final RegistryObject<EntityType<RotatingGreenPentagramMinionEntity>> ROTATING_GREEN_PENTAGRAM_MINION = register("rotating_green_pentagram_minion", EntityType.Builder
			.<RotatingGreenPentagramMinionEntity>m_20704_(RotatingGreenPentagramMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramMinionEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same pentagram chain under the longest id in the file,
	 * rotating_green_pentagram_random_architect.
	 */
	public static final RegistryObject<EntityType<RotatingGreenPentagramRandomArchitectEntity>> ROTATING_GREEN_PENTAGRAM_RANDOM_ARCHITECT = register("rotating_green_pentagram_random_architect", EntityType.Builder
			.<RotatingGreenPentagramRandomArchitectEntity>m_20704_(RotatingGreenPentagramRandomArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RotatingGreenPentagramRandomArchitectEntity::new).m_20719_().m_20699_(0.2f, 0.2f));


	/**
	 * Pentagram chain again, with m_20719_ and (0.2f, 0.2f), under rotating_pentagram_x.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramXEntity>> ROTATING_PENTAGRAM_X = register("rotating_pentagram_x",
			EntityType.Builder.<RotatingPentagramXEntity>m_20704_(RotatingPentagramXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramXEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same chain under rotating_pentagram_z.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramZEntity>> ROTATING_PENTAGRAM_Z = register("rotating_pentagram_z",
			EntityType.Builder.<RotatingPentagramZEntity>m_20704_(RotatingPentagramZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramZEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same chain under rotating_pentagram_xm; the id keeps the "xm" suffix of the class name.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramXmEntity>> ROTATING_PENTAGRAM_XM = register("rotating_pentagram_xm",
			EntityType.Builder.<RotatingPentagramXmEntity>m_20704_(RotatingPentagramXmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramXmEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same chain under rotating_pentagram_zm.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramZmEntity>> ROTATING_PENTAGRAM_ZM = register("rotating_pentagram_zm",
			EntityType.Builder.<RotatingPentagramZmEntity>m_20704_(RotatingPentagramZmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotatingPentagramZmEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Registered as wrd:falling_block_entity, which cannot collide with vanilla's
	 * minecraft:falling_block because the namespace differs. It calls m_20719_ and passes (0.6f,
	 * 1.95f).
	 */
	public static final RegistryObject<EntityType<FallingBlockEntityEntity>> FALLING_BLOCK_ENTITY = register("falling_block_entity",
			EntityType.Builder.<FallingBlockEntityEntity>m_20704_(FallingBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingBlockEntityEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike FALLING_BLOCK_ENTITY, it has no m_20719_ call, and it passes (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FallingChandilierEntityEntity>> FALLING_CHANDILIER_ENTITY = register("falling_chandilier_entity",
			EntityType.Builder.<FallingChandilierEntityEntity>m_20704_(FallingChandilierEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingChandilierEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f). UNDEAD_MAGE_STAGE_2 and UNDEAD_MAGE_STAGE_3 make the same
	 * choices.
	 */
	public static final RegistryObject<EntityType<UndeadMageEntity>> UNDEAD_MAGE = register("undead_mage",
			EntityType.Builder.<UndeadMageEntity>m_20704_(UndeadMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A projectile entry placed among mob entries. Where it sits in the file does not affect its
	 * id or settings, which follow the usual projectile pattern.
	 */
	public static final RegistryObject<EntityType<UndeadMageProjectileEntity>> UNDEAD_MAGE_PROJECTILE = register("projectile_undead_mage_projectile",
			EntityType.Builder.<UndeadMageProjectileEntity>m_20704_(UndeadMageProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UndeadMageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as UNDEAD_MAGE under undead_mage_stage_2.
	 */
	public static final RegistryObject<EntityType<UndeadMageStage2Entity>> UNDEAD_MAGE_STAGE_2 = register("undead_mage_stage_2",
			EntityType.Builder.<UndeadMageStage2Entity>m_20704_(UndeadMageStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMageStage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as UNDEAD_MAGE under undead_mage_stage_3.
	 */
	public static final RegistryObject<EntityType<UndeadMageStage3Entity>> UNDEAD_MAGE_STAGE_3 = register("undead_mage_stage_3",
			EntityType.Builder.<UndeadMageStage3Entity>m_20704_(UndeadMageStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMageStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Default (0.6f, 1.8f) chain without m_20719_ under dirtyskeleton_2.
	 */
	public static final RegistryObject<EntityType<Dirtyskeleton2Entity>> DIRTYSKELETON_2 = register("dirtyskeleton_2",
			EntityType.Builder.<Dirtyskeleton2Entity>m_20704_(Dirtyskeleton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dirtyskeleton2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as DIRTYSKELETON_2 with Dirtyskeleton3Entity.
	 */
	public static final RegistryObject<EntityType<Dirtyskeleton3Entity>> DIRTYSKELETON_3 = register("dirtyskeleton_3",
			EntityType.Builder.<Dirtyskeleton3Entity>m_20704_(Dirtyskeleton3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dirtyskeleton3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as DIRTYSKELETON_2 with Dirtyskeleton4Entity.
	 */
	public static final RegistryObject<EntityType<Dirtyskeleton4Entity>> DIRTYSKELETON_4 = register("dirtyskeleton_4",
			EntityType.Builder.<Dirtyskeleton4Entity>m_20704_(Dirtyskeleton4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dirtyskeleton4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The necromancer stages all call m_20719_ and pass (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NecromancerStage1Entity>> NECROMANCER_STAGE_1 = register("necromancer_stage_1",
			EntityType.Builder.<NecromancerStage1Entity>m_20704_(NecromancerStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerStage1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as NECROMANCER_STAGE_1 with NecromancerStage2Entity.
	 */
	public static final RegistryObject<EntityType<NecromancerStage2Entity>> NECROMANCER_STAGE_2 = register("necromancer_stage_2",
			EntityType.Builder.<NecromancerStage2Entity>m_20704_(NecromancerStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerStage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain with NecromancerStage3Entity.
	 */
	public static final RegistryObject<EntityType<NecromancerStage3Entity>> NECROMANCER_STAGE_3 = register("necromancer_stage_3",
			EntityType.Builder.<NecromancerStage3Entity>m_20704_(NecromancerStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ancient golem stages all call m_20719_ and pass (1f, 4f).
	 */
	public static final RegistryObject<EntityType<AncientGolemStage1Entity>> ANCIENT_GOLEM_STAGE_1 = register("ancient_golem_stage_1",
			EntityType.Builder.<AncientGolemStage1Entity>m_20704_(AncientGolemStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemStage1Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Same chain as ANCIENT_GOLEM_STAGE_1 with AncientGolemStage2Entity.
	 */
	public static final RegistryObject<EntityType<AncientGolemStage2Entity>> ANCIENT_GOLEM_STAGE_2 = register("ancient_golem_stage_2",
			EntityType.Builder.<AncientGolemStage2Entity>m_20704_(AncientGolemStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemStage2Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Same chain with AncientGolemStage3Entity.
	 */
	public static final RegistryObject<EntityType<AncientGolemStage3Entity>> ANCIENT_GOLEM_STAGE_3 = register("ancient_golem_stage_3",
			EntityType.Builder.<AncientGolemStage3Entity>m_20704_(AncientGolemStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGolemStage3Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Passes (0.5f, 0.5f), the projectile pair, but is a MONSTER entry with interval 3 and
	 * m_20719_. It does receive an attribute set below.
	 */
	public static final RegistryObject<EntityType<PoisonDropEntity>> POISON_DROP = register("poison_drop",
			EntityType.Builder.<PoisonDropEntity>m_20704_(PoisonDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonDropEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Passes (1.8f, 2.5f) with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGuardianEntity::new).m_20699_(1.8f, 2.5f));
	/**
	 * Calls m_20719_ with (0.8f, 0.8f); it is a MONSTER entry, not a projectile.
	 */
	public static final RegistryObject<EntityType<GuardianBombEntity>> GUARDIAN_BOMB = register("guardian_bomb",
			EntityType.Builder.<GuardianBombEntity>m_20704_(GuardianBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianBombEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f). Stages 2 and 3 keep m_20719_ but widen the first value to
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<MummyStage1Entity>> MUMMY_STAGE_1 = register("mummy_stage_1",
			EntityType.Builder.<MummyStage1Entity>m_20704_(MummyStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyStage1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with (0.8f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MummyStage2Entity>> MUMMY_STAGE_2 = register("mummy_stage_2",
			EntityType.Builder.<MummyStage2Entity>m_20704_(MummyStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyStage2Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Same chain and pair as MUMMY_STAGE_2 with MummyStage3Entity.
	 */
	public static final RegistryObject<EntityType<MummyStage3Entity>> MUMMY_STAGE_3 = register("mummy_stage_3",
			EntityType.Builder.<MummyStage3Entity>m_20704_(MummyStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyStage3Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f); KING_WRAITH below has neither the call nor the same pair.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Default chain without m_20719_ under the_host.
	 */
	public static final RegistryObject<EntityType<TheHostEntity>> THE_HOST = register("the_host",
			EntityType.Builder.<TheHostEntity>m_20704_(TheHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with (0.5f, 0.5f); it is a MONSTER entry with attributes.
	 */
	public static final RegistryObject<EntityType<FleshBombEntity>> FLESH_BOMB = register("flesh_bomb",
			EntityType.Builder.<FleshBombEntity>m_20704_(FleshBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Passes (1f, 1.8f) without m_20719_.
	 */
	public static final RegistryObject<EntityType<KingWraithEntity>> KING_WRAITH = register("king_wraith",
			EntityType.Builder.<KingWraithEntity>m_20704_(KingWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingWraithEntity::new).m_20699_(1f, 1.8f));
	/**
	 * No m_20719_ call, while HEART_OF_ICE_2 and HEART_OF_ICE_3 below both have one. All three
	 * pass (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HeartOfIceEntity>> HEART_OF_ICE = register("heart_of_ice",
			EntityType.Builder.<HeartOfIceEntity>m_20704_(HeartOfIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfIceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ to the same chain as HEART_OF_ICE.
	 */
	public static final RegistryObject<EntityType<HeartOfIce2Entity>> HEART_OF_ICE_2 = register("heart_of_ice_2",
			EntityType.Builder.<HeartOfIce2Entity>m_20704_(HeartOfIce2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfIce2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as HEART_OF_ICE_2 with HeartOfIce3Entity.
	 */
	public static final RegistryObject<EntityType<HeartOfIce3Entity>> HEART_OF_ICE_3 = register("heart_of_ice_3",
			EntityType.Builder.<HeartOfIce3Entity>m_20704_(HeartOfIce3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartOfIce3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call; its id is heart_of_ice_companion.
	 */
	public static final RegistryObject<EntityType<HeartOfIceCompanionEntity>> HEART_OF_ICE_COMPANION = register("heart_of_ice_companion",
			EntityType.Builder.<HeartOfIceCompanionEntity>m_20704_(HeartOfIceCompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeartOfIceCompanionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ice mage stages use the default chain with (0.6f, 1.8f) and no m_20719_, unlike the
	 * undead mage stages.
	 */
	public static final RegistryObject<EntityType<IceMageStage1Entity>> ICE_MAGE_STAGE_1 = register("ice_mage_stage_1",
			EntityType.Builder.<IceMageStage1Entity>m_20704_(IceMageStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageStage1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as ICE_MAGE_STAGE_1 with IceMageStage2Entity.
	 */
	public static final RegistryObject<EntityType<IceMageStage2Entity>> ICE_MAGE_STAGE_2 = register("ice_mage_stage_2",
			EntityType.Builder.<IceMageStage2Entity>m_20704_(IceMageStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageStage2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as ICE_MAGE_STAGE_1 with IceMageStage3Entity.
	 */
	public static final RegistryObject<EntityType<IceMageStage3Entity>> ICE_MAGE_STAGE_3 = register("ice_mage_stage_3",
			EntityType.Builder.<IceMageStage3Entity>m_20704_(IceMageStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMageStage3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile chain under projectile_ice_mage_projectile. The id repeats "projectile" because
	 * the prefix is added to a name that already ends with it.
	 */
	public static final RegistryObject<EntityType<IceMageProjectileEntity>> ICE_MAGE_PROJECTILE = register("projectile_ice_mage_projectile",
			EntityType.Builder.<IceMageProjectileEntity>m_20704_(IceMageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceMageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Calls m_20719_ and passes (1f, 8f), the largest second value in the file.
	 */
	public static final RegistryObject<EntityType<DoompillarMobEntity>> DOOMPILLAR_MOB = register("doompillar_mob",
			EntityType.Builder.<DoompillarMobEntity>m_20704_(DoompillarMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoompillarMobEntity::new).m_20719_().m_20699_(1f, 8f));
	/**
	 * Passes (0.9f, 4f); DOOM_GOLEM_2 matches it exactly.
	 */
	public static final RegistryObject<EntityType<DoomGolem1Entity>> DOOM_GOLEM_1 = register("doom_golem_1",
			EntityType.Builder.<DoomGolem1Entity>m_20704_(DoomGolem1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomGolem1Entity::new).m_20699_(0.9f, 4f));
	/**
	 * Same pair as DOOM_GOLEM_1.
	 */
	public static final RegistryObject<EntityType<DoomGolem2Entity>> DOOM_GOLEM_2 = register("doom_golem_2",
			EntityType.Builder.<DoomGolem2Entity>m_20704_(DoomGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomGolem2Entity::new).m_20699_(0.9f, 4f));
	/**
	 * Drops the second value to 2f while keeping 0.9f as the first.
	 */
	public static final RegistryObject<EntityType<DoomGolem3Entity>> DOOM_GOLEM_3 = register("doom_golem_3",
			EntityType.Builder.<DoomGolem3Entity>m_20704_(DoomGolem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomGolem3Entity::new).m_20699_(0.9f, 2f));
	/**
	 * Calls m_20719_ with (0.5f, 0.5f), a MONSTER entry.
	 */
	public static final RegistryObject<EntityType<SoulBombEntity>> SOUL_BOMB = register("soul_bomb",
			EntityType.Builder.<SoulBombEntity>m_20704_(SoulBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Calls m_20719_ and passes (0.1f, 1f), the smallest first value in the file.
	 * ENEMY_CURRUPTED_SPIKE and ENEMY_BLOODY_SPIKE repeat it.
	 */
	public static final RegistryObject<EntityType<EnemyspikeEntity>> ENEMYSPIKE = register("enemyspike", EntityType.Builder.<EnemyspikeEntity>m_20704_(EnemyspikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnemyspikeEntity::new).m_20719_().m_20699_(0.1f, 1f));



	/**
	 * Same chain as ENEMYSPIKE under enemy_currupted_spike; the id keeps that spelling.
	 */
	public static final RegistryObject<EntityType<EnemyCurruptedSpikeEntity>> ENEMY_CURRUPTED_SPIKE = register("enemy_currupted_spike",
			EntityType.Builder.<EnemyCurruptedSpikeEntity>m_20704_(EnemyCurruptedSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnemyCurruptedSpikeEntity::new).m_20719_().m_20699_(0.1f, 1f));
	/**
	 * Projectile chain under projectile_corrupted_blaze_projectile; CORRUPTED_BLAZE is the
	 * separate mob entry.
	 */
	public static final RegistryObject<EntityType<CorruptedBlazeProjectileEntity>> CORRUPTED_BLAZE_PROJECTILE = register("projectile_corrupted_blaze_projectile",
			EntityType.Builder.<CorruptedBlazeProjectileEntity>m_20704_(CorruptedBlazeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedBlazeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_magic_spellbook.
	 */
	public static final RegistryObject<EntityType<MagicSpellbookEntity>> MAGIC_SPELLBOOK = register("projectile_magic_spellbook",
			EntityType.Builder.<MagicSpellbookEntity>m_20704_(MagicSpellbookEntity::new, MobCategory.MISC).setCustomClientFactory(MagicSpellbookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_the_angry_giant_king_projectile.
	 */
	public static final RegistryObject<EntityType<TheAngryGiantKingProjectileEntity>> THE_ANGRY_GIANT_KING_PROJECTILE = register("projectile_the_angry_giant_king_projectile",
			EntityType.Builder.<TheAngryGiantKingProjectileEntity>m_20704_(TheAngryGiantKingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheAngryGiantKingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_heart_of_ender_projectile; HEART_OF_ENDER is the MONSTER
	 * entry with attributes.
	 */
	public static final RegistryObject<EntityType<HeartOfEnderProjectileEntity>> HEART_OF_ENDER_PROJECTILE = register("projectile_heart_of_ender_projectile",
			EntityType.Builder.<HeartOfEnderProjectileEntity>m_20704_(HeartOfEnderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeartOfEnderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_charged_relic_of_souls.
	 */
	public static final RegistryObject<EntityType<ChargedRelicOfSoulsEntity>> CHARGED_RELIC_OF_SOULS = register("projectile_charged_relic_of_souls",
			EntityType.Builder.<ChargedRelicOfSoulsEntity>m_20704_(ChargedRelicOfSoulsEntity::new, MobCategory.MISC).setCustomClientFactory(ChargedRelicOfSoulsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes (0.4f, 0.4f), far smaller than UNDEAD_SPIDER's (1.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<HiddenUndeadSpiderEntity>> HIDDEN_UNDEAD_SPIDER = register("hidden_undead_spider",
			EntityType.Builder.<HiddenUndeadSpiderEntity>m_20704_(HiddenUndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HiddenUndeadSpiderEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Default chain; distinct from petrified_skeletonm at the top of the class.
	 */
	public static final RegistryObject<EntityType<PetrifiedSkeletonMinionEntity>> PETRIFIED_SKELETON_MINION = register("petrified_skeleton_minion",
			EntityType.Builder.<PetrifiedSkeletonMinionEntity>m_20704_(PetrifiedSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetrifiedSkeletonMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Default chain; distinct from speared_petrified_skeleton_m near the top.
	 */
	public static final RegistryObject<EntityType<SpearedPetrifiedSkeletonMinionEntity>> SPEARED_PETRIFIED_SKELETON_MINION = register("speared_petrified_skeleton_minion",
			EntityType.Builder.<SpearedPetrifiedSkeletonMinionEntity>m_20704_(SpearedPetrifiedSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearedPetrifiedSkeletonMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Default chain under impaled_mage_minion.
	 */
	public static final RegistryObject<EntityType<ImpaledMageMinionEntity>> IMPALED_MAGE_MINION = register("impaled_mage_minion",
			EntityType.Builder.<ImpaledMageMinionEntity>m_20704_(ImpaledMageMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpaledMageMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (0.5f, 0.2f), slightly lower in its second value than BAIT_SNAPPER's 0.25f.
	 */
	public static final RegistryObject<EntityType<BaitSnapperClosedEntity>> BAIT_SNAPPER_CLOSED = register("bait_snapper_closed",
			EntityType.Builder.<BaitSnapperClosedEntity>m_20704_(BaitSnapperClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaitSnapperClosedEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * Projectile chain under projectile_acid_projectile.
	 */
	public static final RegistryObject<EntityType<AcidProjectileEntity>> ACID_PROJECTILE = register("projectile_acid_projectile",
			EntityType.Builder.<AcidProjectileEntity>m_20704_(AcidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AcidProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes (0.6f, 1f), the same as WALL_FLOWER.
	 */
	public static final RegistryObject<EntityType<WallFlower2Entity>> WALL_FLOWER_2 = register("wall_flower_2",
			EntityType.Builder.<WallFlower2Entity>m_20704_(WallFlower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallFlower2Entity::new).m_20699_(0.6f, 1f));
	/**
	 * Passes (1.3f, 1.3f), matching ANTLION.
	 */
	public static final RegistryObject<EntityType<RangedAntlionEntity>> RANGED_ANTLION = register("ranged_antlion",
			EntityType.Builder.<RangedAntlionEntity>m_20704_(RangedAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangedAntlionEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * Projectile chain under projectile_antlion_projectile.
	 */
	public static final RegistryObject<EntityType<AntlionProjectileEntity>> ANTLION_PROJECTILE = register("projectile_antlion_projectile",
			EntityType.Builder.<AntlionProjectileEntity>m_20704_(AntlionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AntlionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes (1.3f, 1.3f) under the id burried_antlion, spelled as written.
	 */
	public static final RegistryObject<EntityType<BurriedAntlionEntity>> BURRIED_ANTLION = register("burried_antlion",
			EntityType.Builder.<BurriedAntlionEntity>m_20704_(BurriedAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurriedAntlionEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * Calls m_20719_ with (0.6f, 0.6f); it is a MONSTER entry, unlike THROWABLE_ICICLE.
	 */
	public static final RegistryObject<EntityType<FallingIcicleMobEntity>> FALLING_ICICLE_MOB = register("falling_icicle_mob",
			EntityType.Builder.<FallingIcicleMobEntity>m_20704_(FallingIcicleMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingIcicleMobEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Projectile chain under projectile_frostguard_spear.
	 */
	public static final RegistryObject<EntityType<FrostguardSpearEntity>> FROSTGUARD_SPEAR = register("projectile_frostguard_spear",
			EntityType.Builder.<FrostguardSpearEntity>m_20704_(FrostguardSpearEntity::new, MobCategory.MISC).setCustomClientFactory(FrostguardSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes (0.6f, 1.95f) without m_20719_.
	 */
	public static final RegistryObject<EntityType<UnconsciousCrimsonPiglinEntity>> UNCONSCIOUS_CRIMSON_PIGLIN = register("unconscious_crimson_piglin",
			EntityType.Builder.<UnconsciousCrimsonPiglinEntity>m_20704_(UnconsciousCrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnconsciousCrimsonPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Calls m_20719_, as CRIMSON_WITHER_SKELETON does.
	 */
	public static final RegistryObject<EntityType<UnconsciousWitherSkeletonEntity>> UNCONSCIOUS_WITHER_SKELETON = register("unconscious_wither_skeleton",
			EntityType.Builder.<UnconsciousWitherSkeletonEntity>m_20704_(UnconsciousWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnconsciousWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ with (0.8f, 0.6f). BROKEN_CURSED_CULTIST uses the same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<BrokenCrimsonRessurectorEntity>> BROKEN_CRIMSON_RESSURECTOR = register("broken_crimson_ressurector",
			EntityType.Builder.<BrokenCrimsonRessurectorEntity>m_20704_(BrokenCrimsonRessurectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenCrimsonRessurectorEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * Projectile chain under projectile_blood_projectile.
	 */
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("projectile_blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Calls m_20719_ with (0.6f, 1.8f) under magic_trap.
	 */
	public static final RegistryObject<EntityType<MagicTrapEntity>> MAGIC_TRAP = register("magic_trap",
			EntityType.Builder.<MagicTrapEntity>m_20704_(MagicTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicTrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile chain under projectile_loosey_projectile.
	 */
	public static final RegistryObject<EntityType<LooseyProjectileEntity>> LOOSEY_PROJECTILE = register("projectile_loosey_projectile",
			EntityType.Builder.<LooseyProjectileEntity>m_20704_(LooseyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LooseyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes (0.8f, 0.6f) with no m_20719_.
	 */
	public static final RegistryObject<EntityType<BrokenCursedCultistEntity>> BROKEN_CURSED_CULTIST = register("broken_cursed_cultist",
			EntityType.Builder.<BrokenCursedCultistEntity>m_20704_(BrokenCursedCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenCursedCultistEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Passes (1.5f, 3.5f); it is a MONSTER entry, so it gets an attribute set like the others.
	 */
	public static final RegistryObject<EntityType<NaturalInfiniteDungeonSpawnsEntity>> NATURAL_INFINITE_DUNGEON_SPAWNS = register("natural_infinite_dungeon_spawns",
			EntityType.Builder.<NaturalInfiniteDungeonSpawnsEntity>m_20704_(NaturalInfiniteDungeonSpawnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaturalInfiniteDungeonSpawnsEntity::new).m_20699_(1.5f, 3.5f));
	/**
	 * Calls m_20719_ with (1.5f, 1.5f). GIANT_MUMMY_ARM has the same pair but no m_20719_.
	 */
	public static final RegistryObject<EntityType<GiantMummyEntity>> GIANT_MUMMY = register("giant_mummy",
			EntityType.Builder.<GiantMummyEntity>m_20704_(GiantMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMummyEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same (1.5f, 1.5f) pair as GIANT_MUMMY without m_20719_.
	 */
	public static final RegistryObject<EntityType<GiantMummyArmEntity>> GIANT_MUMMY_ARM = register("giant_mummy_arm",
			EntityType.Builder.<GiantMummyArmEntity>m_20704_(GiantMummyArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMummyArmEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Same spike chain as ENEMYSPIKE, with m_20719_ and (0.1f, 1f).
	 */
	public static final RegistryObject<EntityType<EnemyBloodySpikeEntity>> ENEMY_BLOODY_SPIKE = register("enemy_bloody_spike",
			EntityType.Builder.<EnemyBloodySpikeEntity>m_20704_(EnemyBloodySpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnemyBloodySpikeEntity::new).m_20719_().m_20699_(0.1f, 1f));
	/**
	 * Passes (0.6f, 1f) under dead_wall_flower_2.
	 */
	public static final RegistryObject<EntityType<DeadWallFlower2Entity>> DEAD_WALL_FLOWER_2 = register("dead_wall_flower_2",
			EntityType.Builder.<DeadWallFlower2Entity>m_20704_(DeadWallFlower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadWallFlower2Entity::new).m_20699_(0.6f, 1f));
	/**
	 * Passes (0.5f, 0.2f), matching BAIT_SNAPPER_CLOSED, under dead_baitsnapper_closed.
	 */
	public static final RegistryObject<EntityType<DeadBaitsnapperClosedEntity>> DEAD_BAITSNAPPER_CLOSED = register("dead_baitsnapper_closed",
			EntityType.Builder.<DeadBaitsnapperClosedEntity>m_20704_(DeadBaitsnapperClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadBaitsnapperClosedEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * Projectile chain under projectile_blood_plant_projectile.
	 */
	public static final RegistryObject<EntityType<BloodPlantProjectileEntity>> BLOOD_PLANT_PROJECTILE = register("projectile_blood_plant_projectile",
			EntityType.Builder.<BloodPlantProjectileEntity>m_20704_(BloodPlantProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodPlantProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_debug_pentagram_particle. It is registered like any other
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DebugPentagramParticleEntity>> DEBUG_PENTAGRAM_PARTICLE = register("projectile_debug_pentagram_particle",
			EntityType.Builder.<DebugPentagramParticleEntity>m_20704_(DebugPentagramParticleEntity::new, MobCategory.MISC).setCustomClientFactory(DebugPentagramParticleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id ends in "sceptre" while CORRUPTED_GREAT_SCEPTER's ends in "scepter". The strings
	 * differ, so both register as separate types; identical strings would make REGISTRY reject the
	 * second.
	 */
	public static final RegistryObject<EntityType<CorruptedGreatSceptreEntity>> CORRUPTED_GREAT_SCEPTRE = register("projectile_corrupted_great_sceptre",
			EntityType.Builder.<CorruptedGreatSceptreEntity>m_20704_(CorruptedGreatSceptreEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedGreatSceptreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_exploding_corrupted_projectile.
	 */
	public static final RegistryObject<EntityType<ExplodingCorruptedProjectileEntity>> EXPLODING_CORRUPTED_PROJECTILE = register("projectile_exploding_corrupted_projectile",
			EntityType.Builder.<ExplodingCorruptedProjectileEntity>m_20704_(ExplodingCorruptedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodingCorruptedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_final_boss_undead_spawn_projectile.
	 */
	public static final RegistryObject<EntityType<FinalBossUndeadSpawnProjectileEntity>> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = register("projectile_final_boss_undead_spawn_projectile",
			EntityType.Builder.<FinalBossUndeadSpawnProjectileEntity>m_20704_(FinalBossUndeadSpawnProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FinalBossUndeadSpawnProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain under projectile_final_boss_final_projectile.
	 */
	public static final RegistryObject<EntityType<FinalBossFinalProjectileEntity>> FINAL_BOSS_FINAL_PROJECTILE = register("projectile_final_boss_final_projectile",
			EntityType.Builder.<FinalBossFinalProjectileEntity>m_20704_(FinalBossFinalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FinalBossFinalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Default (0.6f, 1.8f) chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<SpikedBasherEntity>> SPIKED_BASHER = register("spiked_basher",
			EntityType.Builder.<SpikedBasherEntity>m_20704_(SpikedBasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikedBasherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and pair as SPIKED_BASHER under spiked_basher_extended; it is the last entry
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<EntityType<SpikedBasherExtendedEntity>> SPIKED_BASHER_EXTENDED = register("spiked_basher_extended",
			EntityType.Builder.<SpikedBasherExtendedEntity>m_20704_(SpikedBasherExtendedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikedBasherExtendedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The bound T extends Entity lets one helper serve both living and projectile types. The
	 * returned RegistryObject keeps the builder's type argument, so each field's generic type
	 * matches its constructor reference.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain runs during class initialization, but m_20712_ runs inside the
		// supplier, only when Forge's registry event asks for the value. Until then the returned
		// RegistryObject is empty, and get() on it fails. Passing registryname to both
		// REGISTRY.register and m_20712_ keeps the two names from diverging. Queuing a name twice
		// makes DeferredRegister throw, so every string above must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}



	/*
	 * Maps each entity type to its attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs on the mod bus after the entity types exist, so each get() returns a built type.
		// Each put pairs one type with what its class's createAttributes returns, finished with
		// m_22265_. put only accepts types whose entity extends LivingEntity, which is why no MISC
		// projectile entry appears. A new living entry added above needs a matching line here, or
		// that type has no attribute set when constructed. Put order does not matter, since each
		// call is keyed by its own type.
		event.put(THE_ANGRY_GIANT_KING.get(), TheAngryGiantKingEntity.createAttributes().m_22265_());
		// Paired with the field declared second in the class; this list mostly follows declaration
		// order, but nothing depends on it.
		event.put(THE_OVERSEER.get(), TheOverseerEntity.createAttributes().m_22265_());
		// Uses the stage 3 class's own createAttributes; the stages do not share one attribute
		// builder.
		event.put(THE_OVERSEER_STAGE_3.get(), TheOverseerStage3Entity.createAttributes().m_22265_());
		event.put(BLOODWAND_MAGE_MINION.get(), BloodwandMageMinionEntity.createAttributes().m_22265_());
		// KING_SNAKE_BODY's class must extend LivingEntity for this line to compile, even though
		// its m_20699_ pair is only (0.2f, 0.2f).
		event.put(KING_SNAKE_BODY.get(), KingSnakeBodyEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SPIDER_MINION.get(), CrystalSpiderMinionEntity.createAttributes().m_22265_());
		event.put(WESLEY.get(), WesleyEntity.createAttributes().m_22265_());
		// The two kingsnake trap types get their own attribute sets, separate from KING_SNAKE's
		// line further down.
		event.put(KINGSNAKE_TRAP.get(), KingsnakeTrapEntity.createAttributes().m_22265_());
		event.put(KINGSNAKE_BODY_TRAP.get(), KingsnakeBodyTrapEntity.createAttributes().m_22265_());
		event.put(THE_GIANT_KING.get(), TheGiantKingEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ENDERMAN.get(), CorruptedEndermanEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ENDERMAN_GHOST.get(), CorruptedEndermanGhostEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_IRON_GOLEM.get(), CorruptedIronGolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_GUARDLING.get(), CorruptedGuardlingEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BLAZE.get(), CorruptedBlazeEntity.createAttributes().m_22265_());
		// The three DOOM_BOT types each call their own class's createAttributes, so changing one
		// class's values leaves the other two unchanged.
		event.put(DOOM_BOT_CHARGE.get(), DoomBotChargeEntity.createAttributes().m_22265_());
		event.put(DOOM_BOT_FIRE.get(), DoomBotFireEntity.createAttributes().m_22265_());
		event.put(DOOM_BOT_TELEPORT.get(), DoomBotTeleportEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_SKELETONM.get(), PetrifiedSkeletonmEntity.createAttributes().m_22265_());
		event.put(SPEARED_PETRIFIED_SKELETON_M.get(), SpearedPetrifiedSkeletonMEntity.createAttributes().m_22265_());
		event.put(DIRTY_SKELETON.get(), DirtySkeletonEntity.createAttributes().m_22265_());
		event.put(MINI_ANCIENT_GOLEM.get(), MiniAncientGolemEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARD_LING.get(), AncientGuardLingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDLING_2.get(), AncientGuardling2Entity.createAttributes().m_22265_());
		event.put(SMALL_ANT.get(), SmallAntEntity.createAttributes().m_22265_());
		event.put(ANCIENT_FISH_GOLEM.get(), AncientFishGolemEntity.createAttributes().m_22265_());
		// DUNGEON_LOCATOR is a MONSTER entry, so it needs an attribute set like the combat mobs.
		event.put(DUNGEON_LOCATOR.get(), DungeonLocatorEntity.createAttributes().m_22265_());
		event.put(BUFF_ZOMBIE.get(), BuffZombieEntity.createAttributes().m_22265_());
		event.put(THE_SAD_KING.get(), TheSadKingEntity.createAttributes().m_22265_());
		event.put(BLOODY_SKELETON.get(), BloodySkeletonEntity.createAttributes().m_22265_());
		event.put(ENDERVILLAGER.get(), EndervillagerEntity.createAttributes().m_22265_());
		event.put(ENDER_PEASANT.get(), EnderPeasantEntity.createAttributes().m_22265_());
		event.put(ENDER_MINER.get(), EnderMinerEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDER_PEASANT.get(), InfectedEnderPeasantEntity.createAttributes().m_22265_());
		event.put(ENDER_STINGER.get(), EnderStingerEntity.createAttributes().m_22265_());
		event.put(ENDER_ENFORCER.get(), EnderEnforcerEntity.createAttributes().m_22265_());
		event.put(ENDER_OCCULTIST.get(), EnderOccultistEntity.createAttributes().m_22265_());
		event.put(ENDER_LEACH.get(), EnderLeachEntity.createAttributes().m_22265_());
		event.put(ENDER_KING.get(), EnderKingEntity.createAttributes().m_22265_());
		event.put(SUPER_ENDER_ENFORCER.get(), SuperEnderEnforcerEntity.createAttributes().m_22265_());
		// HEART_OF_ENDER gets attributes, while HEART_OF_ENDER_PROJECTILE, a MISC entry, does not
		// appear here.
		event.put(HEART_OF_ENDER.get(), HeartOfEnderEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDER_PEASANT_MINION.get(), InfectedEnderPeasantMinionEntity.createAttributes().m_22265_());
		event.put(ENDER_STINGER_MINION.get(), EnderStingerMinionEntity.createAttributes().m_22265_());
		event.put(BLOODWAND_MAGE.get(), BloodwandMageEntity.createAttributes().m_22265_());
		event.put(IMPALED_MAGE.get(), ImpaledMageEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().m_22265_());
		// WALL_FLOWER's attributes come from WallFlowerEntity; WALL_FLOWER_2 and the dead variants
		// each have their own lines.
		event.put(WALL_FLOWER.get(), WallFlowerEntity.createAttributes().m_22265_());
		event.put(BAIT_SNAPPER.get(), BaitSnapperEntity.createAttributes().m_22265_());
		event.put(HANGING_FLOWER.get(), HangingFlowerEntity.createAttributes().m_22265_());
		event.put(BAMBOO_MACE_CULTIST.get(), BambooMaceCultistEntity.createAttributes().m_22265_());
		event.put(BLOWDART_CULTIST.get(), BlowdartCultistEntity.createAttributes().m_22265_());
		event.put(SKULL_WIELDING_CULTIST.get(), SkullWieldingCultistEntity.createAttributes().m_22265_());
		event.put(CORAL_DROWNED.get(), CoralDrownedEntity.createAttributes().m_22265_());
		event.put(CORAL_SWORD_DROWNED.get(), CoralSwordDrownedEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_DROWNED.get(), ExplosiveDrownedEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PHARAO.get(), ZombiePharaoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PHARAO_COMUNICATOR.get(), ZombiePharaoComunicatorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WARRIOR_PHARAO.get(), ZombieWarriorPharaoEntity.createAttributes().m_22265_());
		// ANTLION is listed here; RANGED_ANTLION and BURRIED_ANTLION follow much later, and
		// ANTLION_PROJECTILE is absent.
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(PHARAO_WRAITH.get(), PharaoWraithEntity.createAttributes().m_22265_());
		event.put(BURNT_ZOMBIE_PHARAO.get(), BurntZombiePharaoEntity.createAttributes().m_22265_());
		event.put(BURNT_ZOMBIE_PHARAO_WARRIOR.get(), BurntZombiePharaoWarriorEntity.createAttributes().m_22265_());
		event.put(BURNT_PHARAO_COMUNICATOR.get(), BurntPharaoComunicatorEntity.createAttributes().m_22265_());
		// YETI is the first entry of the tab-indented block to reach this method; indentation does
		// not affect pairing.
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(FROST_GOLEM.get(), FrostGolemEntity.createAttributes().m_22265_());
		event.put(FROST_SOLDIER.get(), FrostSoldierEntity.createAttributes().m_22265_());
		event.put(FROST_GUARD.get(), FrostGuardEntity.createAttributes().m_22265_());
		event.put(FROST_EXPLODER.get(), FrostExploderEntity.createAttributes().m_22265_());
		event.put(FROST_MAGE.get(), FrostMageEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_GOLEM.get(), BrokenFrostGolemEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_SOLDIER.get(), BrokenFrostSoldierEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_GUARD.get(), BrokenFrostGuardEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_EXPLODER.get(), BrokenFrostExploderEntity.createAttributes().m_22265_());
		// ICY_SPIRIT uses m_20719_ in its builder, but that has no bearing on the attribute set
		// given here.
		event.put(ICY_SPIRIT.get(), IcySpiritEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_BLAZE.get(), BlackstoneBlazeEntity.createAttributes().m_22265_());
		event.put(SHIELDED_BLACKSTONE_BLAZE.get(), ShieldedBlackstoneBlazeEntity.createAttributes().m_22265_());
		event.put(SUPREME_BLACKSTONE_BLAZE.get(), SupremeBlackstoneBlazeEntity.createAttributes().m_22265_());
		event.put(HATEFUL_SPIRIT.get(), HatefulSpiritEntity.createAttributes().m_22265_());
		event.put(LESSER_HATEFUL_SPIRIT.get(), LesserHatefulSpiritEntity.createAttributes().m_22265_());
		event.put(CRIMSON_PIGLIN.get(), CrimsonPiglinEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WITHER_SKELETON.get(), CrimsonWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(STRIDER_WORKER.get(), StriderWorkerEntity.createAttributes().m_22265_());
		// STRIDER_GUARD is the first type from the block under the block comment to be paired
		// here.
		event.put(STRIDER_GUARD.get(), StriderGuardEntity.createAttributes().m_22265_());
		event.put(FORGE_GOLEM.get(), ForgeGolemEntity.createAttributes().m_22265_());
		event.put(CRIMSON_RESSURECTOR.get(), CrimsonRessurectorEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_CULTIST_EXPLODER.get(), ForsakenCultistExploderEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_CULTIST_EMPOWERER.get(), ForsakenCultistEmpowererEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_CULTIST_SUMMONER.get(), ForsakenCultistSummonerEntity.createAttributes().m_22265_());
		event.put(MUTATED_BRUTE.get(), MutatedBruteEntity.createAttributes().m_22265_());
		event.put(ILLAGER_OCCULTIST.get(), IllagerOccultistEntity.createAttributes().m_22265_());
		event.put(ILLAGER_TRAPPER.get(), IllagerTrapperEntity.createAttributes().m_22265_());
		// MONSTEROUS_BOOK gets attributes, while the similarly named MAGIC_SPELLBOOK projectile
		// does not.
		event.put(MONSTEROUS_BOOK.get(), MonsterousBookEntity.createAttributes().m_22265_());
		// Each ancient skeleton part, skull, torso and whole, gets its own attribute set from its
		// own class.
		event.put(ANCIENT_SKELETON_SKULL.get(), AncientSkeletonSkullEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON_TORSO.get(), AncientSkeletonTorsoEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON.get(), AncientSkeletonEntity.createAttributes().m_22265_());
		event.put(LOOSEY.get(), LooseyEntity.createAttributes().m_22265_());
		event.put(LOOSEY_HEADLESS.get(), LooseyHeadlessEntity.createAttributes().m_22265_());
		event.put(BULKY_ANCIENT_SKELETON.get(), BulkyAncientSkeletonEntity.createAttributes().m_22265_());
		event.put(BULKY_ANCIENT_SKELETON_TORSO.get(), BulkyAncientSkeletonTorsoEntity.createAttributes().m_22265_());
		event.put(CURSED_CULTIST.get(), CursedCultistEntity.createAttributes().m_22265_());
		event.put(CURSED_CULTIST_HEALER.get(), CursedCultistHealerEntity.createAttributes().m_22265_());
		event.put(MINI_DEMON.get(), MiniDemonEntity.createAttributes().m_22265_());
		event.put(CURSED_SORCERER.get(), CursedSorcererEntity.createAttributes().m_22265_());
		event.put(CURSED_DEMON.get(), CursedDemonEntity.createAttributes().m_22265_());
		event.put(CURSED_EYE_DEMON.get(), CursedEyeDemonEntity.createAttributes().m_22265_());
		event.put(KING_SNAKE.get(), KingSnakeEntity.createAttributes().m_22265_());
		// DARK_SHOP_KEEPER is handled exactly like the hostile entries; nothing here treats it
		// differently.
		event.put(DARK_SHOP_KEEPER.get(), DarkShopKeeperEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CORAL_DROWNED.get(), DungeonCoralDrownedEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CORAL_SWORD_DROWNED.get(), DungeonCoralSwordDrownedEntity.createAttributes().m_22265_());
		event.put(DUNGEON_EXPLOSIVE_DROWNED.get(), DungeonExplosiveDrownedEntity.createAttributes().m_22265_());
		event.put(AQUA_GUARD.get(), AquaGuardEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SPIDER.get(), CrystalSpiderEntity.createAttributes().m_22265_());
		event.put(CRAWLING_EYE.get(), CrawlingEyeEntity.createAttributes().m_22265_());
		event.put(FACEOF_THE_MAW.get(), FaceofTheMawEntity.createAttributes().m_22265_());
		// THE_CORPSE has one of the widest pairs in the file; attributes are independent of that
		// pair.
		event.put(THE_CORPSE.get(), TheCorpseEntity.createAttributes().m_22265_());
		event.put(UNDEAD_ARCHITECT.get(), UndeadArchitectEntity.createAttributes().m_22265_());
		event.put(ARMORED_UNDEAD_ARCHITECT.get(), ArmoredUndeadArchitectEntity.createAttributes().m_22265_());
		event.put(DEAD_WALL_FLOWER.get(), DeadWallFlowerEntity.createAttributes().m_22265_());
		event.put(DEAD_BAIT_SNAPPER.get(), DeadBaitSnapperEntity.createAttributes().m_22265_());
		event.put(DEAD_HANGING_FLOWER.get(), DeadHangingFlowerEntity.createAttributes().m_22265_());
		event.put(THE_BEYOND.get(), TheBeyondEntity.createAttributes().m_22265_());
		event.put(ARCHITECT.get(), ArchitectEntity.createAttributes().m_22265_());
		event.put(ARMORED_ARCHITECT.get(), ArmoredArchitectEntity.createAttributes().m_22265_());
		event.put(HOODED_ARCHITECT.get(), HoodedArchitectEntity.createAttributes().m_22265_());
		event.put(CROWNED_ARCHITECT.get(), CrownedArchitectEntity.createAttributes().m_22265_());
		// FRIENDLY_UNDEAD_ARCHITECT is the CREATURE-category entry. put does not check the
		// category, only that the type is a living entity.
		event.put(FRIENDLY_UNDEAD_ARCHITECT.get(), FriendlyUndeadArchitectEntity.createAttributes().m_22265_());
		// Each final boss phase is paired separately; phases 2 to 5 follow after the three
		// architect minions.
		event.put(FINAL_BOSS_PHASE_1.get(), FinalBossPhase1Entity.createAttributes().m_22265_());
		event.put(ARMORED_ARCHITECT_MINION.get(), ArmoredArchitectMinionEntity.createAttributes().m_22265_());
		event.put(HOODED_ARCHITECT_MINION.get(), HoodedArchitectMinionEntity.createAttributes().m_22265_());
		event.put(CROWNED_ARCHITECT_MINION.get(), CrownedArchitectMinionEntity.createAttributes().m_22265_());
		// FINAL_BOSS_PHASE_2 is paired after the minions, matching the order the fields are
		// declared in.
		event.put(FINAL_BOSS_PHASE_2.get(), FinalBossPhase2Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_3.get(), FinalBossPhase3Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_4.get(), FinalBossPhase4Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_5.get(), FinalBossPhase5Entity.createAttributes().m_22265_());
		event.put(THE_FALLEN.get(), TheFallenEntity.createAttributes().m_22265_());
		// PUDDLE_SPAWN, MINISEER and THE_OVERSEER_STAGE_2 follow; the intervening projectile
		// fields are skipped because they are not living entities.
		event.put(PUDDLE_SPAWN.get(), PuddleSpawnEntity.createAttributes().m_22265_());
		event.put(MINISEER.get(), MiniseerEntity.createAttributes().m_22265_());
		// THE_OVERSEER_STAGE_2 is paired here even though its field sits far below STAGE_3; the
		// map does not care about order.
		event.put(THE_OVERSEER_STAGE_2.get(), TheOverseerStage2Entity.createAttributes().m_22265_());
		// Each rolling boulder variant, including the one with the rolling_bouler_x_minus id, gets
		// its own attribute set.
		event.put(ROLLING_BOULDER.get(), RollingBoulderEntity.createAttributes().m_22265_());
		event.put(ROLLING_BOULER_X_MINUS.get(), RollingBoulerXMinusEntity.createAttributes().m_22265_());
		event.put(ROLLING_BOULDER_ZPLUS.get(), RollingBoulderZplusEntity.createAttributes().m_22265_());
		event.put(ROLLING_BOULDER_Z_MINUS.get(), RollingBoulderZMinusEntity.createAttributes().m_22265_());
		event.put(ROTATING_SPIKE_TRAP.get(), RotatingSpikeTrapEntity.createAttributes().m_22265_());
		event.put(GHOSTHEAD.get(), GhostheadEntity.createAttributes().m_22265_());
		// The pentagram types are all living MONSTER entries, so each needs a line here despite
		// its (0.2f, 0.2f) pair.
		event.put(ROTATING_PENTAGRAM.get(), RotatingPentagramEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM.get(), RotatingGreenPentagramEntity.createAttributes().m_22265_());
		event.put(ROTATING_BLUE_PENTAGRAM.get(), RotatingBluePentagramEntity.createAttributes().m_22265_());
		// The argument is wrapped onto the next line only for length; the call is the same as the
		// others.
		event.put(ROTATING_GREEN_PENTAGRAM_FRIENDLY.get(),
				RotatingGreenPentagramFriendlyEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM_UNDEAD.get(),
				RotatingGreenPentagramUndeadEntity.createAttributes().m_22265_());
		// GHOSTHEAD_FINALBOSS sits between two pentagram entries because that is where its field
		// is declared.
		event.put(GHOSTHEAD_FINALBOSS.get(), GhostheadFinalbossEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM_MINION.get(),
				RotatingGreenPentagramMinionEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM_RANDOM_ARCHITECT.get(),
				RotatingGreenPentagramRandomArchitectEntity.createAttributes().m_22265_());
		// The four axis-suffixed pentagram types each call their own class's createAttributes.
		event.put(ROTATING_PENTAGRAM_X.get(), RotatingPentagramXEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_Z.get(), RotatingPentagramZEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_XM.get(), RotatingPentagramXmEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_ZM.get(), RotatingPentagramZmEntity.createAttributes().m_22265_());
		// FALLING_BLOCK_ENTITY and FALLING_CHANDILIER_ENTITY are MONSTER entries, so their classes
		// must extend LivingEntity for these puts to compile.
		event.put(FALLING_BLOCK_ENTITY.get(), FallingBlockEntityEntity.createAttributes().m_22265_());
		event.put(FALLING_CHANDILIER_ENTITY.get(), FallingChandilierEntityEntity.createAttributes().m_22265_());
		// UNDEAD_MAGE_PROJECTILE, declared between the undead mage fields, is absent because it is
		// a MISC projectile.
		event.put(UNDEAD_MAGE.get(), UndeadMageEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MAGE_STAGE_2.get(), UndeadMageStage2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_MAGE_STAGE_3.get(), UndeadMageStage3Entity.createAttributes().m_22265_());
		// The three Dirtyskeleton types each get a set, separate from DIRTY_SKELETON's earlier
		// line.
		event.put(DIRTYSKELETON_2.get(), Dirtyskeleton2Entity.createAttributes().m_22265_());
		event.put(DIRTYSKELETON_3.get(), Dirtyskeleton3Entity.createAttributes().m_22265_());
		event.put(DIRTYSKELETON_4.get(), Dirtyskeleton4Entity.createAttributes().m_22265_());
		// Each necromancer stage is its own type with its own attribute source.
		event.put(NECROMANCER_STAGE_1.get(), NecromancerStage1Entity.createAttributes().m_22265_());
		event.put(NECROMANCER_STAGE_2.get(), NecromancerStage2Entity.createAttributes().m_22265_());
		event.put(NECROMANCER_STAGE_3.get(), NecromancerStage3Entity.createAttributes().m_22265_());
		// Each ancient golem stage is paired separately, although all three share one builder
		// pattern.
		event.put(ANCIENT_GOLEM_STAGE_1.get(), AncientGolemStage1Entity.createAttributes().m_22265_());
		event.put(ANCIENT_GOLEM_STAGE_2.get(), AncientGolemStage2Entity.createAttributes().m_22265_());
		event.put(ANCIENT_GOLEM_STAGE_3.get(), AncientGolemStage3Entity.createAttributes().m_22265_());
		// POISON_DROP uses the projectile pair (0.5f, 0.5f) but is MONSTER-category, so it is
		// paired here.
		event.put(POISON_DROP.get(), PoisonDropEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		// GUARDIAN_BOMB, FLESH_BOMB and SOUL_BOMB are all living entries, unlike the throwable
		// bomb projectiles.
		event.put(GUARDIAN_BOMB.get(), GuardianBombEntity.createAttributes().m_22265_());
		// Each mummy stage is paired separately.
		event.put(MUMMY_STAGE_1.get(), MummyStage1Entity.createAttributes().m_22265_());
		event.put(MUMMY_STAGE_2.get(), MummyStage2Entity.createAttributes().m_22265_());
		event.put(MUMMY_STAGE_3.get(), MummyStage3Entity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(THE_HOST.get(), TheHostEntity.createAttributes().m_22265_());
		event.put(FLESH_BOMB.get(), FleshBombEntity.createAttributes().m_22265_());
		event.put(KING_WRAITH.get(), KingWraithEntity.createAttributes().m_22265_());
		// Each heart of ice type, including the companion, gets its own set.
		event.put(HEART_OF_ICE.get(), HeartOfIceEntity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE_2.get(), HeartOfIce2Entity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE_3.get(), HeartOfIce3Entity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE_COMPANION.get(), HeartOfIceCompanionEntity.createAttributes().m_22265_());
		// ICE_MAGE_PROJECTILE, declared after the stages, is absent here as a MISC entry.
		event.put(ICE_MAGE_STAGE_1.get(), IceMageStage1Entity.createAttributes().m_22265_());
		event.put(ICE_MAGE_STAGE_2.get(), IceMageStage2Entity.createAttributes().m_22265_());
		event.put(ICE_MAGE_STAGE_3.get(), IceMageStage3Entity.createAttributes().m_22265_());
		// DOOMPILLAR_MOB, the entry with the largest second value in its m_20699_ pair, is paired
		// like any other.
		event.put(DOOMPILLAR_MOB.get(), DoompillarMobEntity.createAttributes().m_22265_());
		// Each doom golem is paired separately, so stage 3's different pair has no link to its
		// attributes.
		event.put(DOOM_GOLEM_1.get(), DoomGolem1Entity.createAttributes().m_22265_());
		event.put(DOOM_GOLEM_2.get(), DoomGolem2Entity.createAttributes().m_22265_());
		event.put(DOOM_GOLEM_3.get(), DoomGolem3Entity.createAttributes().m_22265_());
		event.put(SOUL_BOMB.get(), SoulBombEntity.createAttributes().m_22265_());
		// The three spike types each appear here, ENEMY_BLOODY_SPIKE further down.
		event.put(ENEMYSPIKE.get(), EnemyspikeEntity.createAttributes().m_22265_());
		// CORRUPTED_BLAZE_PROJECTILE, MAGIC_SPELLBOOK and the other projectiles declared next to
		// this field are skipped.
		event.put(ENEMY_CURRUPTED_SPIKE.get(), EnemyCurruptedSpikeEntity.createAttributes().m_22265_());
		// HIDDEN_UNDEAD_SPIDER has its own line, separate from UNDEAD_SPIDER's.
		event.put(HIDDEN_UNDEAD_SPIDER.get(), HiddenUndeadSpiderEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_SKELETON_MINION.get(), PetrifiedSkeletonMinionEntity.createAttributes().m_22265_());
		// The long class name is why the argument wraps; the call is the same as its neighbours.
		event.put(SPEARED_PETRIFIED_SKELETON_MINION.get(),
				SpearedPetrifiedSkeletonMinionEntity.createAttributes().m_22265_());
		event.put(IMPALED_MAGE_MINION.get(), ImpaledMageMinionEntity.createAttributes().m_22265_());
		// BAIT_SNAPPER_CLOSED is a separate type from BAIT_SNAPPER and needs its own line.
		event.put(BAIT_SNAPPER_CLOSED.get(), BaitSnapperClosedEntity.createAttributes().m_22265_());
		event.put(WALL_FLOWER_2.get(), WallFlower2Entity.createAttributes().m_22265_());
		event.put(RANGED_ANTLION.get(), RangedAntlionEntity.createAttributes().m_22265_());
		event.put(BURRIED_ANTLION.get(), BurriedAntlionEntity.createAttributes().m_22265_());
		// FALLING_ICICLE_MOB is paired, while THROWABLE_ICICLE, a projectile, is not.
		event.put(FALLING_ICICLE_MOB.get(), FallingIcicleMobEntity.createAttributes().m_22265_());
		// The two unconscious types are living MONSTER entries, each with its own set.
		event.put(UNCONSCIOUS_CRIMSON_PIGLIN.get(), UnconsciousCrimsonPiglinEntity.createAttributes().m_22265_());
		event.put(UNCONSCIOUS_WITHER_SKELETON.get(), UnconsciousWitherSkeletonEntity.createAttributes().m_22265_());
		// BROKEN_CRIMSON_RESSURECTOR is paired separately from CRIMSON_RESSURECTOR.
		event.put(BROKEN_CRIMSON_RESSURECTOR.get(), BrokenCrimsonRessurectorEntity.createAttributes().m_22265_());
		// MAGIC_TRAP is a MONSTER entry and needs attributes.
		event.put(MAGIC_TRAP.get(), MagicTrapEntity.createAttributes().m_22265_());
		event.put(BROKEN_CURSED_CULTIST.get(), BrokenCursedCultistEntity.createAttributes().m_22265_());
		// The argument wraps only because of the class name's length.
		event.put(NATURAL_INFINITE_DUNGEON_SPAWNS.get(),
				NaturalInfiniteDungeonSpawnsEntity.createAttributes().m_22265_());
		// GIANT_MUMMY and GIANT_MUMMY_ARM are two types, so each has its own line.
		event.put(GIANT_MUMMY.get(), GiantMummyEntity.createAttributes().m_22265_());
		event.put(GIANT_MUMMY_ARM.get(), GiantMummyArmEntity.createAttributes().m_22265_());
		// ENEMY_BLOODY_SPIKE completes the three spike pairings.
		event.put(ENEMY_BLOODY_SPIKE.get(), EnemyBloodySpikeEntity.createAttributes().m_22265_());
		event.put(DEAD_WALL_FLOWER_2.get(), DeadWallFlower2Entity.createAttributes().m_22265_());
		// DEAD_BAITSNAPPER_CLOSED gets its own set, separate from DEAD_BAIT_SNAPPER.
		event.put(DEAD_BAITSNAPPER_CLOSED.get(), DeadBaitsnapperClosedEntity.createAttributes().m_22265_());
		// The spiked basher types are the last living entries declared, and their pairings close
		// the method.
		event.put(SPIKED_BASHER.get(), SpikedBasherEntity.createAttributes().m_22265_());
		// Last put. Any living type added after SPIKED_BASHER_EXTENDED needs a line here too.
		event.put(SPIKED_BASHER_EXTENDED.get(), SpikedBasherExtendedEntity.createAttributes().m_22265_());
	}

}
