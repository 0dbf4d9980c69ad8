/*
 * Binds each entity type declared in WrdModEntities to the client-side renderer that draws it. A
 * single static handler receives Forge's renderer-registration event on the mod event bus. For
 * each entity type it passes a constructor reference as a renderer provider: most types get their
 * own renderer class, while a set of item-carrying entities share the vanilla ThrownItemRenderer.
 * Nothing is built here, because the event only records providers, which the client calls later
 * when it creates its renderer objects. The handler holds no state, and no call in it depends on
 * an earlier one.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.client.renderer.AncientFishGolemRenderer;
import net.mcreator.wrd.client.renderer.AncientGolemStage1Renderer;
import net.mcreator.wrd.client.renderer.AncientGolemStage2Renderer;
import net.mcreator.wrd.client.renderer.AncientGolemStage3Renderer;
import net.mcreator.wrd.client.renderer.AncientGuardLingRenderer;
import net.mcreator.wrd.client.renderer.AncientGuardianRenderer;
import net.mcreator.wrd.client.renderer.AncientGuardling2Renderer;
import net.mcreator.wrd.client.renderer.AncientSkeletonRenderer;
import net.mcreator.wrd.client.renderer.AncientSkeletonSkullRenderer;
import net.mcreator.wrd.client.renderer.AncientSkeletonTorsoRenderer;
import net.mcreator.wrd.client.renderer.AntlionRenderer;
import net.mcreator.wrd.client.renderer.AquaGuardRenderer;
import net.mcreator.wrd.client.renderer.ArchitectRenderer;
import net.mcreator.wrd.client.renderer.ArmoredArchitectMinionRenderer;
import net.mcreator.wrd.client.renderer.ArmoredArchitectRenderer;
import net.mcreator.wrd.client.renderer.ArmoredUndeadArchitectRenderer;
import net.mcreator.wrd.client.renderer.BaitSnapperClosedRenderer;
import net.mcreator.wrd.client.renderer.BaitSnapperRenderer;
import net.mcreator.wrd.client.renderer.BambooMaceCultistRenderer;
import net.mcreator.wrd.client.renderer.BlackstoneBlazeRenderer;
import net.mcreator.wrd.client.renderer.BloodwandMageMinionRenderer;
import net.mcreator.wrd.client.renderer.BloodwandMageRenderer;
import net.mcreator.wrd.client.renderer.BloodySkeletonRenderer;
import net.mcreator.wrd.client.renderer.BlowdartCultistRenderer;
import net.mcreator.wrd.client.renderer.BrokenCrimsonRessurectorRenderer;
import net.mcreator.wrd.client.renderer.BrokenCursedCultistRenderer;
import net.mcreator.wrd.client.renderer.BrokenFrostExploderRenderer;
import net.mcreator.wrd.client.renderer.BrokenFrostGolemRenderer;
import net.mcreator.wrd.client.renderer.BrokenFrostGuardRenderer;
import net.mcreator.wrd.client.renderer.BrokenFrostSoldierRenderer;
import net.mcreator.wrd.client.renderer.BuffZombieRenderer;
import net.mcreator.wrd.client.renderer.BulkyAncientSkeletonRenderer;
import net.mcreator.wrd.client.renderer.BulkyAncientSkeletonTorsoRenderer;
import net.mcreator.wrd.client.renderer.BurntPharaoComunicatorRenderer;
import net.mcreator.wrd.client.renderer.BurntZombiePharaoRenderer;
import net.mcreator.wrd.client.renderer.BurntZombiePharaoWarriorRenderer;
import net.mcreator.wrd.client.renderer.BurriedAntlionRenderer;
import net.mcreator.wrd.client.renderer.CoralDrownedRenderer;
import net.mcreator.wrd.client.renderer.CoralSwordDrownedRenderer;
import net.mcreator.wrd.client.renderer.CorruptedBlazeProjectileRenderer;
import net.mcreator.wrd.client.renderer.CorruptedBlazeRenderer;
import net.mcreator.wrd.client.renderer.CorruptedEndermanGhostRenderer;
import net.mcreator.wrd.client.renderer.CorruptedEndermanRenderer;
import net.mcreator.wrd.client.renderer.CorruptedGuardlingRenderer;
import net.mcreator.wrd.client.renderer.CorruptedIronGolemRenderer;
import net.mcreator.wrd.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.wrd.client.renderer.CorruptedZombieRenderer;
import net.mcreator.wrd.client.renderer.CrawlingEyeRenderer;
import net.mcreator.wrd.client.renderer.CrimsonPiglinRenderer;
import net.mcreator.wrd.client.renderer.CrimsonRessurectorRenderer;
import net.mcreator.wrd.client.renderer.CrimsonWitherSkeletonRenderer;
import net.mcreator.wrd.client.renderer.CrownedArchitectMinionRenderer;
import net.mcreator.wrd.client.renderer.CrownedArchitectRenderer;
import net.mcreator.wrd.client.renderer.CrystalSpiderMinionRenderer;
import net.mcreator.wrd.client.renderer.CrystalSpiderRenderer;
import net.mcreator.wrd.client.renderer.CursedCultistHealerRenderer;
import net.mcreator.wrd.client.renderer.CursedCultistRenderer;
import net.mcreator.wrd.client.renderer.CursedDemonRenderer;
import net.mcreator.wrd.client.renderer.CursedEyeDemonRenderer;
import net.mcreator.wrd.client.renderer.CursedSorcererRenderer;
import net.mcreator.wrd.client.renderer.DarkShopKeeperRenderer;
import net.mcreator.wrd.client.renderer.DeadBaitSnapperRenderer;
import net.mcreator.wrd.client.renderer.DeadBaitsnapperClosedRenderer;
import net.mcreator.wrd.client.renderer.DeadHangingFlowerRenderer;
import net.mcreator.wrd.client.renderer.DeadWallFlower2Renderer;
import net.mcreator.wrd.client.renderer.DeadWallFlowerRenderer;
import net.mcreator.wrd.client.renderer.DirtySkeletonRenderer;
import net.mcreator.wrd.client.renderer.Dirtyskeleton2Renderer;
import net.mcreator.wrd.client.renderer.Dirtyskeleton3Renderer;
import net.mcreator.wrd.client.renderer.Dirtyskeleton4Renderer;
import net.mcreator.wrd.client.renderer.DoomBotChargeRenderer;
import net.mcreator.wrd.client.renderer.DoomBotFireRenderer;
import net.mcreator.wrd.client.renderer.DoomBotTeleportRenderer;
import net.mcreator.wrd.client.renderer.DoomGolem1Renderer;
import net.mcreator.wrd.client.renderer.DoomGolem2Renderer;
import net.mcreator.wrd.client.renderer.DoomGolem3Renderer;
import net.mcreator.wrd.client.renderer.DoompillarMobRenderer;
import net.mcreator.wrd.client.renderer.DungeonCoralDrownedRenderer;
import net.mcreator.wrd.client.renderer.DungeonCoralSwordDrownedRenderer;
import net.mcreator.wrd.client.renderer.DungeonExplosiveDrownedRenderer;
import net.mcreator.wrd.client.renderer.DungeonLocatorRenderer;
import net.mcreator.wrd.client.renderer.EnderEnforcerRenderer;
import net.mcreator.wrd.client.renderer.EnderKingRenderer;
import net.mcreator.wrd.client.renderer.EnderLeachRenderer;
import net.mcreator.wrd.client.renderer.EnderMinerRenderer;
import net.mcreator.wrd.client.renderer.EnderOccultistRenderer;
import net.mcreator.wrd.client.renderer.EnderPeasantRenderer;
import net.mcreator.wrd.client.renderer.EnderStingerMinionRenderer;
import net.mcreator.wrd.client.renderer.EnderStingerRenderer;
import net.mcreator.wrd.client.renderer.EndervillagerRenderer;
import net.mcreator.wrd.client.renderer.EnemyBloodySpikeRenderer;
import net.mcreator.wrd.client.renderer.EnemyCurruptedSpikeRenderer;
import net.mcreator.wrd.client.renderer.EnemyspikeRenderer;
import net.mcreator.wrd.client.renderer.ExplosiveDrownedRenderer;
import net.mcreator.wrd.client.renderer.FaceofTheMawRenderer;
import net.mcreator.wrd.client.renderer.FallingBlockEntityRenderer;
import net.mcreator.wrd.client.renderer.FallingChandilierEntityRenderer;
import net.mcreator.wrd.client.renderer.FallingIcicleMobRenderer;
import net.mcreator.wrd.client.renderer.FinalBossPhase1Renderer;
import net.mcreator.wrd.client.renderer.FinalBossPhase2Renderer;
import net.mcreator.wrd.client.renderer.FinalBossPhase3Renderer;
import net.mcreator.wrd.client.renderer.FinalBossPhase4Renderer;
import net.mcreator.wrd.client.renderer.FinalBossPhase5Renderer;
import net.mcreator.wrd.client.renderer.FleshBombRenderer;
import net.mcreator.wrd.client.renderer.ForgeGolemRenderer;
import net.mcreator.wrd.client.renderer.ForsakenCultistEmpowererRenderer;
import net.mcreator.wrd.client.renderer.ForsakenCultistExploderRenderer;
import net.mcreator.wrd.client.renderer.ForsakenCultistSummonerRenderer;
import net.mcreator.wrd.client.renderer.FriendlyUndeadArchitectRenderer;
import net.mcreator.wrd.client.renderer.FrostExploderRenderer;
import net.mcreator.wrd.client.renderer.FrostGolemRenderer;
import net.mcreator.wrd.client.renderer.FrostGuardRenderer;
import net.mcreator.wrd.client.renderer.FrostMageRenderer;
import net.mcreator.wrd.client.renderer.FrostSoldierRenderer;
import net.mcreator.wrd.client.renderer.FrostguardSpearRenderer;
import net.mcreator.wrd.client.renderer.GhostheadFinalbossRenderer;
import net.mcreator.wrd.client.renderer.GhostheadRenderer;
import net.mcreator.wrd.client.renderer.GiantMummyArmRenderer;
import net.mcreator.wrd.client.renderer.GiantMummyRenderer;
import net.mcreator.wrd.client.renderer.GuardianBombRenderer;
import net.mcreator.wrd.client.renderer.HangingFlowerRenderer;
import net.mcreator.wrd.client.renderer.HatefulSpiritRenderer;
import net.mcreator.wrd.client.renderer.HeartOfEnderProjectileRenderer;
import net.mcreator.wrd.client.renderer.HeartOfEnderRenderer;
import net.mcreator.wrd.client.renderer.HeartOfIce2Renderer;
import net.mcreator.wrd.client.renderer.HeartOfIce3Renderer;
import net.mcreator.wrd.client.renderer.HeartOfIceCompanionRenderer;
import net.mcreator.wrd.client.renderer.HeartOfIceRenderer;
import net.mcreator.wrd.client.renderer.HiddenUndeadSpiderRenderer;
import net.mcreator.wrd.client.renderer.HoodedArchitectMinionRenderer;
import net.mcreator.wrd.client.renderer.HoodedArchitectRenderer;
import net.mcreator.wrd.client.renderer.IceMageProjectileRenderer;
import net.mcreator.wrd.client.renderer.IceMageStage1Renderer;
import net.mcreator.wrd.client.renderer.IceMageStage2Renderer;
import net.mcreator.wrd.client.renderer.IceMageStage3Renderer;
import net.mcreator.wrd.client.renderer.IceSpearRenderer;
import net.mcreator.wrd.client.renderer.IcySpiritRenderer;
import net.mcreator.wrd.client.renderer.IllagerOccultistRenderer;
import net.mcreator.wrd.client.renderer.IllagerTrapperRenderer;
import net.mcreator.wrd.client.renderer.ImpaledMageMinionRenderer;
import net.mcreator.wrd.client.renderer.ImpaledMageRenderer;
import net.mcreator.wrd.client.renderer.InfectedEnderPeasantMinionRenderer;
import net.mcreator.wrd.client.renderer.InfectedEnderPeasantRenderer;
import net.mcreator.wrd.client.renderer.KingSnakeBodyRenderer;
import net.mcreator.wrd.client.renderer.KingSnakeRenderer;
import net.mcreator.wrd.client.renderer.KingWraithRenderer;
import net.mcreator.wrd.client.renderer.KingsnakeBodyTrapRenderer;
import net.mcreator.wrd.client.renderer.KingsnakeTrapRenderer;
import net.mcreator.wrd.client.renderer.LesserHatefulSpiritRenderer;
import net.mcreator.wrd.client.renderer.LooseyHeadlessRenderer;
import net.mcreator.wrd.client.renderer.LooseyProjectileRenderer;
import net.mcreator.wrd.client.renderer.LooseyRenderer;
import net.mcreator.wrd.client.renderer.MagicTrapRenderer;
import net.mcreator.wrd.client.renderer.MiniAncientGolemRenderer;
import net.mcreator.wrd.client.renderer.MiniDemonRenderer;
import net.mcreator.wrd.client.renderer.MiniseerRenderer;
import net.mcreator.wrd.client.renderer.MonsterousBookRenderer;
import net.mcreator.wrd.client.renderer.MummyStage1Renderer;
import net.mcreator.wrd.client.renderer.MummyStage2Renderer;
import net.mcreator.wrd.client.renderer.MummyStage3Renderer;
import net.mcreator.wrd.client.renderer.MutatedBruteRenderer;
import net.mcreator.wrd.client.renderer.NaturalInfiniteDungeonSpawnsRenderer;
import net.mcreator.wrd.client.renderer.NecromancerStage1Renderer;
import net.mcreator.wrd.client.renderer.NecromancerStage2Renderer;
import net.mcreator.wrd.client.renderer.NecromancerStage3Renderer;
import net.mcreator.wrd.client.renderer.PetrifiedSkeletonMinionRenderer;
import net.mcreator.wrd.client.renderer.PetrifiedSkeletonmRenderer;
import net.mcreator.wrd.client.renderer.PharaoWraithRenderer;
import net.mcreator.wrd.client.renderer.PoisonDropRenderer;
import net.mcreator.wrd.client.renderer.PuddleSpawnRenderer;
import net.mcreator.wrd.client.renderer.RangedAntlionRenderer;
import net.mcreator.wrd.client.renderer.RollingBoulderRenderer;
import net.mcreator.wrd.client.renderer.RollingBoulderZMinusRenderer;
import net.mcreator.wrd.client.renderer.RollingBoulderZplusRenderer;
import net.mcreator.wrd.client.renderer.RollingBoulerXMinusRenderer;
import net.mcreator.wrd.client.renderer.RootedSpearRenderer;
import net.mcreator.wrd.client.renderer.RotatingBluePentagramRenderer;
import net.mcreator.wrd.client.renderer.RotatingGreenPentagramFriendlyRenderer;
import net.mcreator.wrd.client.renderer.RotatingGreenPentagramMinionRenderer;
import net.mcreator.wrd.client.renderer.RotatingGreenPentagramRandomArchitectRenderer;
import net.mcreator.wrd.client.renderer.RotatingGreenPentagramRenderer;
import net.mcreator.wrd.client.renderer.RotatingGreenPentagramUndeadRenderer;
import net.mcreator.wrd.client.renderer.RotatingPentagramRenderer;
import net.mcreator.wrd.client.renderer.RotatingPentagramXRenderer;
import net.mcreator.wrd.client.renderer.RotatingPentagramXmRenderer;
import net.mcreator.wrd.client.renderer.RotatingPentagramZRenderer;
import net.mcreator.wrd.client.renderer.RotatingPentagramZmRenderer;
import net.mcreator.wrd.client.renderer.RotatingSpikeTrapRenderer;
import net.mcreator.wrd.client.renderer.ShieldedBlackstoneBlazeRenderer;
import net.mcreator.wrd.client.renderer.SkullWieldingCultistRenderer;
import net.mcreator.wrd.client.renderer.SmallAntRenderer;
import net.mcreator.wrd.client.renderer.SoulBombRenderer;
import net.mcreator.wrd.client.renderer.SpearRenderer;
import net.mcreator.wrd.client.renderer.SpearedPetrifiedSkeletonMRenderer;
import net.mcreator.wrd.client.renderer.SpearedPetrifiedSkeletonMinionRenderer;
import net.mcreator.wrd.client.renderer.SpikedBasherExtendedRenderer;
import net.mcreator.wrd.client.renderer.SpikedBasherRenderer;
import net.mcreator.wrd.client.renderer.StriderGuardRenderer;
import net.mcreator.wrd.client.renderer.StriderWorkerRenderer;
import net.mcreator.wrd.client.renderer.SuperEnderEnforcerRenderer;
import net.mcreator.wrd.client.renderer.SupremeBlackstoneBlazeRenderer;
import net.mcreator.wrd.client.renderer.TheAngryGiantKingRenderer;
import net.mcreator.wrd.client.renderer.TheBeyondRenderer;
import net.mcreator.wrd.client.renderer.TheCorpseRenderer;
import net.mcreator.wrd.client.renderer.TheFallenRenderer;
import net.mcreator.wrd.client.renderer.TheGiantKingRenderer;
import net.mcreator.wrd.client.renderer.TheHostRenderer;
import net.mcreator.wrd.client.renderer.TheOverseerRenderer;
import net.mcreator.wrd.client.renderer.TheOverseerStage2Renderer;
import net.mcreator.wrd.client.renderer.TheOverseerStage3Renderer;
import net.mcreator.wrd.client.renderer.TheSadKingRenderer;
import net.mcreator.wrd.client.renderer.ThrowableIcicleRenderer;
import net.mcreator.wrd.client.renderer.UnconsciousCrimsonPiglinRenderer;
import net.mcreator.wrd.client.renderer.UnconsciousWitherSkeletonRenderer;
import net.mcreator.wrd.client.renderer.UndeadArchitectRenderer;
import net.mcreator.wrd.client.renderer.UndeadMageProjectileRenderer;
import net.mcreator.wrd.client.renderer.UndeadMageRenderer;
import net.mcreator.wrd.client.renderer.UndeadMageStage2Renderer;
import net.mcreator.wrd.client.renderer.UndeadMageStage3Renderer;
import net.mcreator.wrd.client.renderer.UndeadSpiderRenderer;
import net.mcreator.wrd.client.renderer.WallFlower2Renderer;
import net.mcreator.wrd.client.renderer.WallFlowerRenderer;
import net.mcreator.wrd.client.renderer.WesleyRenderer;
import net.mcreator.wrd.client.renderer.WraithRenderer;
import net.mcreator.wrd.client.renderer.YetiRenderer;
import net.mcreator.wrd.client.renderer.ZombiePharaoComunicatorRenderer;
import net.mcreator.wrd.client.renderer.ZombiePharaoRenderer;
import net.mcreator.wrd.client.renderer.ZombieWarriorPharaoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because the renderer-registration event is a mod-bus
 * event; a subscriber on the FORGE bus would never see it. value = Dist.CLIENT stops Forge from
 * loading or subscribing this class on a dedicated server. That matters because the renderer
 * classes imported above build on client-only rendering types that a server does not have, so
 * loading this class there would fail at class resolution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModEntityRenderers {
    /**
     * The class-level subscriber annotation scans for static methods marked like this one, and
     * Forge picks the event to deliver from the single parameter type. The event fires after
     * entity types have been registered, so the get() calls on the WrdModEntities entries below
     * can resolve to actual EntityType objects at that point.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one entity type with an EntityRendererProvider, whose single method
        // takes an EntityRendererProvider.Context. A reference like TheAngryGiantKingRenderer::new
        // therefore needs a constructor with exactly that one parameter. The generic signature
        // also ties the renderer's entity type parameter to the entity class, so a mismatched pair
        // fails to compile instead of failing while the game runs.
        event.registerEntityRenderer(WrdModEntities.THE_ANGRY_GIANT_KING.get(), TheAngryGiantKingRenderer::new);
        // No renderer exists yet after this call, because the method reference is only stored. The
        // client invokes it when it builds its entity renderers, and it does so again on every
        // resource reload, such as the one F3+T triggers. A renderer constructor can therefore run
        // many times in one session, and each run produces a fresh instance.
        event.registerEntityRenderer(WrdModEntities.THE_OVERSEER.get(), TheOverseerRenderer::new);
        // Providers are stored per entity type, so where a line sits in this list has no effect.
        // THE_OVERSEER_STAGE_3 is bound here while THE_OVERSEER_STAGE_2 is bound much further
        // down. If the same entity type were passed twice, the later provider would replace the
        // earlier one.
        event.registerEntityRenderer(WrdModEntities.THE_OVERSEER_STAGE_3.get(), TheOverseerStage3Renderer::new);
        // BLOODWAND_MAGE_MINION and BLOODWAND_MAGE, bound further down, are separate entity types
        // with separate renderer classes. Making them share one renderer would only compile if
        // both entity classes fit that renderer's type parameter.
        event.registerEntityRenderer(WrdModEntities.BLOODWAND_MAGE_MINION.get(), BloodwandMageMinionRenderer::new);
        // Every field referenced here must exist in WrdModEntities with exactly this spelling, as
        // must KINGSNAKE_TRAP and KINGSNAKE_BODY_TRAP below. Renaming a field there without
        // changing it here stops compilation of this class.
        event.registerEntityRenderer(WrdModEntities.KING_SNAKE_BODY.get(), KingSnakeBodyRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CRYSTAL_SPIDER_MINION.get(), CrystalSpiderMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.WESLEY.get(), WesleyRenderer::new);
        event.registerEntityRenderer(WrdModEntities.KINGSNAKE_TRAP.get(), KingsnakeTrapRenderer::new);
        event.registerEntityRenderer(WrdModEntities.KINGSNAKE_BODY_TRAP.get(), KingsnakeBodyTrapRenderer::new);
        // THE_GIANT_KING and THE_ANGRY_GIANT_KING at the top are two distinct entity types, so
        // each needs its own line. A type that is left out of this method gets no renderer
        // provider from this mod, and the client then has nothing to draw it with.
        event.registerEntityRenderer(WrdModEntities.THE_GIANT_KING.get(), TheGiantKingRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_ENDERMAN.get(), CorruptedEndermanRenderer::new);
        // If a renderer constructor such as CorruptedEndermanGhostRenderer's throws while the
        // client builds renderers, vanilla wraps the error in an IllegalArgumentException that
        // names the entity type. The id shown in the crash report therefore leads back to the
        // entry here and to the renderer class behind it.
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_ENDERMAN_GHOST.get(), CorruptedEndermanGhostRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_IRON_GOLEM.get(), CorruptedIronGolemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_GUARDLING.get(), CorruptedGuardlingRenderer::new);
        // CORRUPTED_BLAZE and CORRUPTED_BLAZE_PROJECTILE, bound near the end, each get a dedicated
        // renderer class. The projectile does not use ThrownItemRenderer, so how it looks is
        // decided entirely inside CorruptedBlazeProjectileRenderer rather than by an item it
        // carries.
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_BLAZE.get(), CorruptedBlazeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DOOM_BOT_CHARGE.get(), DoomBotChargeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DOOM_BOT_FIRE.get(), DoomBotFireRenderer::new);
        // DOOM_BOT_CHARGE, DOOM_BOT_FIRE and DOOM_BOT_TELEPORT are three types with three
        // renderers. The client picks a renderer by the exact type of the entity being drawn, so
        // the renderer bound to one of them is never used for the other two.
        event.registerEntityRenderer(WrdModEntities.DOOM_BOT_TELEPORT.get(), DoomBotTeleportRenderer::new);
        // PETRIFIED_SKELETONM pairs with PetrifiedSkeletonmRenderer. Renaming either the field or
        // the class has to be mirrored on this line, and for the class also in the import list, or
        // this file no longer compiles.
        event.registerEntityRenderer(WrdModEntities.PETRIFIED_SKELETONM.get(), PetrifiedSkeletonmRenderer::new);
        event.registerEntityRenderer(WrdModEntities.SPEARED_PETRIFIED_SKELETON_M.get(), SpearedPetrifiedSkeletonMRenderer::new);
        // DIRTY_SKELETON and the DIRTYSKELETON_2, DIRTYSKELETON_3 and DIRTYSKELETON_4 fields bound
        // further down are spelled differently, and so are their renderer classes. Each name has
        // to be used exactly as declared.
        event.registerEntityRenderer(WrdModEntities.DIRTY_SKELETON.get(), DirtySkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MINI_ANCIENT_GOLEM.get(), MiniAncientGolemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_GUARD_LING.get(), AncientGuardLingRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_GUARDLING_2.get(), AncientGuardling2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.SMALL_ANT.get(), SmallAntRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_FISH_GOLEM.get(), AncientFishGolemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DUNGEON_LOCATOR.get(), DungeonLocatorRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BUFF_ZOMBIE.get(), BuffZombieRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_SAD_KING.get(), TheSadKingRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLOODY_SKELETON.get(), BloodySkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDERVILLAGER.get(), EndervillagerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_PEASANT.get(), EnderPeasantRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_MINER.get(), EnderMinerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.INFECTED_ENDER_PEASANT.get(), InfectedEnderPeasantRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_STINGER.get(), EnderStingerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_ENFORCER.get(), EnderEnforcerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_OCCULTIST.get(), EnderOccultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_LEACH.get(), EnderLeachRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_KING.get(), EnderKingRenderer::new);
        event.registerEntityRenderer(WrdModEntities.SUPER_ENDER_ENFORCER.get(), SuperEnderEnforcerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HEART_OF_ENDER.get(), HeartOfEnderRenderer::new);
        event.registerEntityRenderer(WrdModEntities.INFECTED_ENDER_PEASANT_MINION.get(), InfectedEnderPeasantMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENDER_STINGER_MINION.get(), EnderStingerMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLOODWAND_MAGE.get(), BloodwandMageRenderer::new);
        event.registerEntityRenderer(WrdModEntities.IMPALED_MAGE.get(), ImpaledMageRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNDEAD_SPIDER.get(), UndeadSpiderRenderer::new);
        // WALL_FLOWER, WALL_FLOWER_2, DEAD_WALL_FLOWER and DEAD_WALL_FLOWER_2 are four separate
        // types spread through the list. None inherits another's renderer, so a new variant added
        // to WrdModEntities needs its own line here as well.
        event.registerEntityRenderer(WrdModEntities.WALL_FLOWER.get(), WallFlowerRenderer::new);
        // BAIT_SNAPPER, BAIT_SNAPPER_CLOSED, DEAD_BAIT_SNAPPER and DEAD_BAITSNAPPER_CLOSED each
        // have their own entry and renderer class. The last one is spelled without the underscore,
        // in both the field and the class name, and must be kept that way.
        event.registerEntityRenderer(WrdModEntities.BAIT_SNAPPER.get(), BaitSnapperRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HANGING_FLOWER.get(), HangingFlowerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BAMBOO_MACE_CULTIST.get(), BambooMaceCultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLOWDART_CULTIST.get(), BlowdartCultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.SKULL_WIELDING_CULTIST.get(), SkullWieldingCultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORAL_DROWNED.get(), CoralDrownedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORAL_SWORD_DROWNED.get(), CoralSwordDrownedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.EXPLOSIVE_DROWNED.get(), ExplosiveDrownedRenderer::new);
        // Every renderer class named in this method must also appear in the import list. Deleting
        // a registration line leaves an unused import, which still compiles, but deleting an
        // import while its line stays breaks the build.
        event.registerEntityRenderer(WrdModEntities.ZOMBIE_PHARAO.get(), ZombiePharaoRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR.get(), ZombiePharaoComunicatorRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ZOMBIE_WARRIOR_PHARAO.get(), ZombieWarriorPharaoRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANTLION.get(), AntlionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.PHARAO_WRAITH.get(), PharaoWraithRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BURNT_ZOMBIE_PHARAO.get(), BurntZombiePharaoRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR.get(), BurntZombiePharaoWarriorRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BURNT_PHARAO_COMUNICATOR.get(), BurntPharaoComunicatorRenderer::new);
        event.registerEntityRenderer(WrdModEntities.YETI.get(), YetiRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FROST_GOLEM.get(), FrostGolemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FROST_SOLDIER.get(), FrostSoldierRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FROST_GUARD.get(), FrostGuardRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FROST_EXPLODER.get(), FrostExploderRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FROST_MAGE.get(), FrostMageRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BROKEN_FROST_GOLEM.get(), BrokenFrostGolemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BROKEN_FROST_SOLDIER.get(), BrokenFrostSoldierRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BROKEN_FROST_GUARD.get(), BrokenFrostGuardRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BROKEN_FROST_EXPLODER.get(), BrokenFrostExploderRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ICY_SPIRIT.get(), IcySpiritRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLACKSTONE_BLAZE.get(), BlackstoneBlazeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.SHIELDED_BLACKSTONE_BLAZE.get(), ShieldedBlackstoneBlazeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.SUPREME_BLACKSTONE_BLAZE.get(), SupremeBlackstoneBlazeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HATEFUL_SPIRIT.get(), HatefulSpiritRenderer::new);
        event.registerEntityRenderer(WrdModEntities.LESSER_HATEFUL_SPIRIT.get(), LesserHatefulSpiritRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CRIMSON_PIGLIN.get(), CrimsonPiglinRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CRIMSON_WITHER_SKELETON.get(), CrimsonWitherSkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.STRIDER_WORKER.get(), StriderWorkerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.STRIDER_GUARD.get(), StriderGuardRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FORGE_GOLEM.get(), ForgeGolemRenderer::new);
        // CRIMSON_RESSURECTOR here and BROKEN_CRIMSON_RESSURECTOR near the end use separate
        // renderer classes. The same holds for the FROST_ types above and their BROKEN_FROST_
        // counterparts, so changing one renderer leaves the other's look untouched.
        event.registerEntityRenderer(WrdModEntities.CRIMSON_RESSURECTOR.get(), CrimsonRessurectorRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FORSAKEN_CULTIST_EXPLODER.get(), ForsakenCultistExploderRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FORSAKEN_CULTIST_EMPOWERER.get(), ForsakenCultistEmpowererRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FORSAKEN_CULTIST_SUMMONER.get(), ForsakenCultistSummonerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MUTATED_BRUTE.get(), MutatedBruteRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ILLAGER_OCCULTIST.get(), IllagerOccultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ILLAGER_TRAPPER.get(), IllagerTrapperRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MONSTEROUS_BOOK.get(), MonsterousBookRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_SKELETON_SKULL.get(), AncientSkeletonSkullRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_SKELETON_TORSO.get(), AncientSkeletonTorsoRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_SKELETON.get(), AncientSkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.LOOSEY.get(), LooseyRenderer::new);
        event.registerEntityRenderer(WrdModEntities.LOOSEY_HEADLESS.get(), LooseyHeadlessRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BULKY_ANCIENT_SKELETON.get(), BulkyAncientSkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO.get(), BulkyAncientSkeletonTorsoRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CURSED_CULTIST.get(), CursedCultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CURSED_CULTIST_HEALER.get(), CursedCultistHealerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MINI_DEMON.get(), MiniDemonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CURSED_SORCERER.get(), CursedSorcererRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CURSED_DEMON.get(), CursedDemonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CURSED_EYE_DEMON.get(), CursedEyeDemonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.KING_SNAKE.get(), KingSnakeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DARK_SHOP_KEEPER.get(), DarkShopKeeperRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DUNGEON_CORAL_DROWNED.get(), DungeonCoralDrownedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DUNGEON_CORAL_SWORD_DROWNED.get(), DungeonCoralSwordDrownedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DUNGEON_EXPLOSIVE_DROWNED.get(), DungeonExplosiveDrownedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.AQUA_GUARD.get(), AquaGuardRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CRYSTAL_SPIDER.get(), CrystalSpiderRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CRAWLING_EYE.get(), CrawlingEyeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FACEOF_THE_MAW.get(), FaceofTheMawRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_CORPSE.get(), TheCorpseRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNDEAD_ARCHITECT.get(), UndeadArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ARMORED_UNDEAD_ARCHITECT.get(), ArmoredUndeadArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DEAD_WALL_FLOWER.get(), DeadWallFlowerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DEAD_BAIT_SNAPPER.get(), DeadBaitSnapperRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DEAD_HANGING_FLOWER.get(), DeadHangingFlowerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_BEYOND.get(), TheBeyondRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ARCHITECT.get(), ArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ARMORED_ARCHITECT.get(), ArmoredArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HOODED_ARCHITECT.get(), HoodedArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CROWNED_ARCHITECT.get(), CrownedArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT.get(), FriendlyUndeadArchitectRenderer::new);
        // FINAL_BOSS_PHASE_1 through FINAL_BOSS_PHASE_5 are five distinct entity types registered
        // in two places in this list. Every phase needs its own line, since a provider bound to
        // one phase type is never consulted for another.
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_PHASE_1.get(), FinalBossPhase1Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ARMORED_ARCHITECT_MINION.get(), ArmoredArchitectMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HOODED_ARCHITECT_MINION.get(), HoodedArchitectMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CROWNED_ARCHITECT_MINION.get(), CrownedArchitectMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_PHASE_2.get(), FinalBossPhase2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_PHASE_3.get(), FinalBossPhase3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_PHASE_4.get(), FinalBossPhase4Renderer::new);
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_PHASE_5.get(), FinalBossPhase5Renderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_FALLEN.get(), TheFallenRenderer::new);
        // ThrownItemRenderer is the only vanilla renderer used here. It is generic over entities
        // that extend Entity and implement ItemSupplier, so every type bound to it must be such a
        // class or this line does not compile. The one-argument constructor used by ::new draws
        // the supplied item at scale 1.0 and without full brightness.
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_GREAT_SCEPTER.get(), ThrownItemRenderer::new);
        // ThrownItemRenderer draws whatever ItemStack the entity's getItem returns, using that
        // item's ground model turned to face the camera. If the entity returns an empty stack, the
        // item renderer draws nothing and the entity is invisible while it still exists.
        event.registerEntityRenderer(WrdModEntities.THROWABLE_BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLOOD_WAND.get(), ThrownItemRenderer::new);
        // SPEAR uses its own SpearRenderer, unlike the item-based entities around it. Switching it
        // to ThrownItemRenderer would only compile if the spear entity implements ItemSupplier,
        // and the spear would then be drawn as its item's ground model instead of by
        // SpearRenderer.
        event.registerEntityRenderer(WrdModEntities.SPEAR.get(), SpearRenderer::new);
        // ThrownItemRenderer skips drawing during an entity's first two ticks when the camera
        // entity is within a squared distance of 12.25, which is 3.5 blocks. For a blowdart
        // spawned 3 blocks away (squared distance 9), nothing is drawn on ticks 0 and 1, and it
        // appears on tick 2. At 4 blocks away (squared distance 16), it is drawn from tick 0.
        event.registerEntityRenderer(WrdModEntities.BLOWDART.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROOTED_SPEAR.get(), RootedSpearRenderer::new);
        event.registerEntityRenderer(WrdModEntities.PHARAO_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THROWABLE_ICICLE.get(), ThrowableIcicleRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ICE_WAND.get(), ThrownItemRenderer::new);
        // With full brightness off, ThrownItemRenderer lights the item from the block and sky
        // light at the entity's position. An ice bomb thrown through a cave with block light 0 and
        // no sky access is therefore drawn dark rather than glowing.
        event.registerEntityRenderer(WrdModEntities.THROWABLE_ICE_BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ICE_SPEAR.get(), IceSpearRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THROWABLE_FIREBOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DEATH_TOME.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ACID_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.PUDDLE_SPAWN.get(), PuddleSpawnRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MINISEER.get(), MiniseerRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_OVERSEER_STAGE_2.get(), TheOverseerStage2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ROLLING_BOULDER.get(), RollingBoulderRenderer::new);
        // ROLLING_BOULDER and the ROLLING_BOULER_X_MINUS, ROLLING_BOULDER_ZPLUS and
        // ROLLING_BOULDER_Z_MINUS variants are four types with four renderer classes. A change to
        // how one of them looks does not carry over to the others.
        event.registerEntityRenderer(WrdModEntities.ROLLING_BOULER_X_MINUS.get(), RollingBoulerXMinusRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROLLING_BOULDER_ZPLUS.get(), RollingBoulderZplusRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROLLING_BOULDER_Z_MINUS.get(), RollingBoulderZMinusRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_SPIKE_TRAP.get(), RotatingSpikeTrapRenderer::new);
        event.registerEntityRenderer(WrdModEntities.GHOSTHEAD.get(), GhostheadRenderer::new);
        // The ROTATING_ entries with PENTAGRAM in their names, from here through
        // ROTATING_PENTAGRAM_ZM, number eleven and each has its own renderer class.
        // ROTATING_SPIKE_TRAP just above is bound separately to RotatingSpikeTrapRenderer.
        event.registerEntityRenderer(WrdModEntities.ROTATING_PENTAGRAM.get(), RotatingPentagramRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_GREEN_PENTAGRAM.get(), RotatingGreenPentagramRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_BLUE_PENTAGRAM.get(), RotatingBluePentagramRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_GREEN_PENTAGRAM_FRIENDLY.get(), RotatingGreenPentagramFriendlyRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_GREEN_PENTAGRAM_UNDEAD.get(), RotatingGreenPentagramUndeadRenderer::new);
        // GHOSTHEAD_FINALBOSS is bound to its own GhostheadFinalbossRenderer rather than reusing
        // GhostheadRenderer, so the two ghost head types can be drawn differently.
        event.registerEntityRenderer(WrdModEntities.GHOSTHEAD_FINALBOSS.get(), GhostheadFinalbossRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_GREEN_PENTAGRAM_MINION.get(), RotatingGreenPentagramMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_GREEN_PENTAGRAM_RANDOM_ARCHITECT.get(), RotatingGreenPentagramRandomArchitectRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_PENTAGRAM_X.get(), RotatingPentagramXRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_PENTAGRAM_Z.get(), RotatingPentagramZRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_PENTAGRAM_XM.get(), RotatingPentagramXmRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ROTATING_PENTAGRAM_ZM.get(), RotatingPentagramZmRenderer::new);
        // FallingBlockEntityRenderer, like every simple renderer name in this method except
        // ThrownItemRenderer, resolves through the import list to a class in
        // net.mcreator.wrd.client.renderer.
        event.registerEntityRenderer(WrdModEntities.FALLING_BLOCK_ENTITY.get(), FallingBlockEntityRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FALLING_CHANDILIER_ENTITY.get(), FallingChandilierEntityRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNDEAD_MAGE.get(), UndeadMageRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNDEAD_MAGE_PROJECTILE.get(), UndeadMageProjectileRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNDEAD_MAGE_STAGE_2.get(), UndeadMageStage2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.UNDEAD_MAGE_STAGE_3.get(), UndeadMageStage3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.DIRTYSKELETON_2.get(), Dirtyskeleton2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.DIRTYSKELETON_3.get(), Dirtyskeleton3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.DIRTYSKELETON_4.get(), Dirtyskeleton4Renderer::new);
        // NECROMANCER_STAGE_1 to NECROMANCER_STAGE_3, and likewise the ANCIENT_GOLEM_STAGE_,
        // MUMMY_STAGE_, ICE_MAGE_STAGE_ and UNDEAD_MAGE stage entries, are distinct entity types.
        // Registering only the first stage would leave the later stages with no provider.
        event.registerEntityRenderer(WrdModEntities.NECROMANCER_STAGE_1.get(), NecromancerStage1Renderer::new);
        event.registerEntityRenderer(WrdModEntities.NECROMANCER_STAGE_2.get(), NecromancerStage2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.NECROMANCER_STAGE_3.get(), NecromancerStage3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_GOLEM_STAGE_1.get(), AncientGolemStage1Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_GOLEM_STAGE_2.get(), AncientGolemStage2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_GOLEM_STAGE_3.get(), AncientGolemStage3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.POISON_DROP.get(), PoisonDropRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
        event.registerEntityRenderer(WrdModEntities.GUARDIAN_BOMB.get(), GuardianBombRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MUMMY_STAGE_1.get(), MummyStage1Renderer::new);
        event.registerEntityRenderer(WrdModEntities.MUMMY_STAGE_2.get(), MummyStage2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.MUMMY_STAGE_3.get(), MummyStage3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.WRAITH.get(), WraithRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_HOST.get(), TheHostRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FLESH_BOMB.get(), FleshBombRenderer::new);
        event.registerEntityRenderer(WrdModEntities.KING_WRAITH.get(), KingWraithRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HEART_OF_ICE.get(), HeartOfIceRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HEART_OF_ICE_2.get(), HeartOfIce2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.HEART_OF_ICE_3.get(), HeartOfIce3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.HEART_OF_ICE_COMPANION.get(), HeartOfIceCompanionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ICE_MAGE_STAGE_1.get(), IceMageStage1Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ICE_MAGE_STAGE_2.get(), IceMageStage2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ICE_MAGE_STAGE_3.get(), IceMageStage3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.ICE_MAGE_PROJECTILE.get(), IceMageProjectileRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DOOMPILLAR_MOB.get(), DoompillarMobRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DOOM_GOLEM_1.get(), DoomGolem1Renderer::new);
        event.registerEntityRenderer(WrdModEntities.DOOM_GOLEM_2.get(), DoomGolem2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.DOOM_GOLEM_3.get(), DoomGolem3Renderer::new);
        event.registerEntityRenderer(WrdModEntities.SOUL_BOMB.get(), SoulBombRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENEMYSPIKE.get(), EnemyspikeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENEMY_CURRUPTED_SPIKE.get(), EnemyCurruptedSpikeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_BLAZE_PROJECTILE.get(), CorruptedBlazeProjectileRenderer::new);
        // These entries also use the one-argument ThrownItemRenderer constructor. A bigger or
        // glowing item would need a lambda that calls the three-argument constructor instead; for
        // example, context -> new ThrownItemRenderer<>(context, 2.0F, true) draws the item at
        // twice its size and at full light.
        event.registerEntityRenderer(WrdModEntities.MAGIC_SPELLBOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.THE_ANGRY_GIANT_KING_PROJECTILE.get(), ThrownItemRenderer::new);
        // HEART_OF_ENDER_PROJECTILE gets a dedicated renderer even though most projectile-like
        // entries nearby use ThrownItemRenderer. Its entity class therefore does not need to
        // implement ItemSupplier for this line to compile.
        event.registerEntityRenderer(WrdModEntities.HEART_OF_ENDER_PROJECTILE.get(), HeartOfEnderProjectileRenderer::new);
        event.registerEntityRenderer(WrdModEntities.CHARGED_RELIC_OF_SOULS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.HIDDEN_UNDEAD_SPIDER.get(), HiddenUndeadSpiderRenderer::new);
        event.registerEntityRenderer(WrdModEntities.PETRIFIED_SKELETON_MINION.get(), PetrifiedSkeletonMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.SPEARED_PETRIFIED_SKELETON_MINION.get(), SpearedPetrifiedSkeletonMinionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.IMPALED_MAGE_MINION.get(), ImpaledMageMinionRenderer::new);
        // BAIT_SNAPPER_CLOSED is bound to its own renderer, separate from BAIT_SNAPPER's. Each of
        // the two types uses only the renderer registered for it.
        event.registerEntityRenderer(WrdModEntities.BAIT_SNAPPER_CLOSED.get(), BaitSnapperClosedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ACID_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.WALL_FLOWER_2.get(), WallFlower2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.RANGED_ANTLION.get(), RangedAntlionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ANTLION_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BURRIED_ANTLION.get(), BurriedAntlionRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FALLING_ICICLE_MOB.get(), FallingIcicleMobRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FROSTGUARD_SPEAR.get(), FrostguardSpearRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNCONSCIOUS_CRIMSON_PIGLIN.get(), UnconsciousCrimsonPiglinRenderer::new);
        event.registerEntityRenderer(WrdModEntities.UNCONSCIOUS_WITHER_SKELETON.get(), UnconsciousWitherSkeletonRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BROKEN_CRIMSON_RESSURECTOR.get(), BrokenCrimsonRessurectorRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.MAGIC_TRAP.get(), MagicTrapRenderer::new);
        event.registerEntityRenderer(WrdModEntities.LOOSEY_PROJECTILE.get(), LooseyProjectileRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BROKEN_CURSED_CULTIST.get(), BrokenCursedCultistRenderer::new);
        event.registerEntityRenderer(WrdModEntities.NATURAL_INFINITE_DUNGEON_SPAWNS.get(), NaturalInfiniteDungeonSpawnsRenderer::new);
        event.registerEntityRenderer(WrdModEntities.GIANT_MUMMY.get(), GiantMummyRenderer::new);
        event.registerEntityRenderer(WrdModEntities.GIANT_MUMMY_ARM.get(), GiantMummyArmRenderer::new);
        event.registerEntityRenderer(WrdModEntities.ENEMY_BLOODY_SPIKE.get(), EnemyBloodySpikeRenderer::new);
        event.registerEntityRenderer(WrdModEntities.DEAD_WALL_FLOWER_2.get(), DeadWallFlower2Renderer::new);
        event.registerEntityRenderer(WrdModEntities.DEAD_BAITSNAPPER_CLOSED.get(), DeadBaitsnapperClosedRenderer::new);
        event.registerEntityRenderer(WrdModEntities.BLOOD_PLANT_PROJECTILE.get(), ThrownItemRenderer::new);
        // DEBUG_PENTAGRAM_PARTICLE shares ThrownItemRenderer rather than any of the ROTATING_
        // pentagram renderers. It therefore shows whatever item its entity supplies, and under the
        // distance rule above it stays hidden for its first two ticks when close to the camera.
        event.registerEntityRenderer(WrdModEntities.DEBUG_PENTAGRAM_PARTICLE.get(), ThrownItemRenderer::new);
        // CORRUPTED_GREAT_SCEPTRE here and CORRUPTED_GREAT_SCEPTER near the first
        // ThrownItemRenderer entries are two differently spelled fields, each given
        // ThrownItemRenderer on its own line.
        event.registerEntityRenderer(WrdModEntities.CORRUPTED_GREAT_SCEPTRE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.EXPLODING_CORRUPTED_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(WrdModEntities.FINAL_BOSS_FINAL_PROJECTILE.get(), ThrownItemRenderer::new);
        // SPIKED_BASHER and SPIKED_BASHER_EXTENDED are two types, each drawn only by its own
        // renderer class.
        event.registerEntityRenderer(WrdModEntities.SPIKED_BASHER.get(), SpikedBasherRenderer::new);
        // Adding an entity means adding four things: a WrdModEntities field, a renderer with a
        // Context constructor (or an ItemSupplier entity paired with ThrownItemRenderer), its
        // import, and one more line in this method. The new line can go anywhere in the list.
        event.registerEntityRenderer(WrdModEntities.SPIKED_BASHER_EXTENDED.get(), SpikedBasherExtendedRenderer::new);
    }
}
