/*
 * Queues the mod's block entity types with Forge's deferred registration, under the namespace wrd.
 * One DeferredRegister holds the queue. Every other public field calls the private register
 * helper. The helper stores a named supplier that, once Forge's registry event runs, reads the
 * paired block from WrdModBlocks and builds a BlockEntityType from the block entity constructor
 * and that block. All queuing happens during static initialization in declaration order, so
 * REGISTRY has to be set before any field that uses it; the fields are RegistryObject handles that
 * other code reads after registration.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.block.entity.ActivatablePolishedBlackstoneBlockEntity;
import net.mcreator.wrd.block.entity.ActiveMummyCoffinBlockEntity;
import net.mcreator.wrd.block.entity.ActivePetrifiedNecromancerBlockEntity;
import net.mcreator.wrd.block.entity.ActivePetrifiedUndeadBlockEntity;
import net.mcreator.wrd.block.entity.ActiveSoulpileBlockEntity;
import net.mcreator.wrd.block.entity.AncientGolemTopActiveBlockEntity;
import net.mcreator.wrd.block.entity.AncientGolemTrapsBlockEntity;
import net.mcreator.wrd.block.entity.AncientGuardianStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.AncientPoisonTrapStage2BlockEntity;
import net.mcreator.wrd.block.entity.AncientSandArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandArenaBrokenBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandDoorBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandSnakeTrapBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandSnakeTrapTriggeredBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandTrapTimerBlockEntity;
import net.mcreator.wrd.block.entity.AncientSandTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.AncientWaterloggingTrapOpenBlockEntity;
import net.mcreator.wrd.block.entity.AncientWaterloggingtrapDeactivatedBlockEntity;
import net.mcreator.wrd.block.entity.AnthillDeepsandBlockEntity;
import net.mcreator.wrd.block.entity.AnthillSandBlockEntity;
import net.mcreator.wrd.block.entity.AquashrineChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.ArcticArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.ArcticArenaBrokenBlockEntity;
import net.mcreator.wrd.block.entity.ArcticArrowTrapBlockEntity;
import net.mcreator.wrd.block.entity.ArcticCastingStatue3BlockEntity;
import net.mcreator.wrd.block.entity.ArcticChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffin0BlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffin1BlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffin2BlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffin3BlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffin4BlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffinClosedBlockEntity;
import net.mcreator.wrd.block.entity.ArcticCoffinTntBlockEntity;
import net.mcreator.wrd.block.entity.ArcticDoorBlockEntity;
import net.mcreator.wrd.block.entity.ArcticDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.ArcticTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.ArcticTrapTimerBlockEntity;
import net.mcreator.wrd.block.entity.ArcticTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.ArtefactSpawnerBlockEntity;
import net.mcreator.wrd.block.entity.BlackstoneButtonBlockEntity;
import net.mcreator.wrd.block.entity.BlackstoneButtonBrokenBlockEntity;
import net.mcreator.wrd.block.entity.BlackstoneButtonPressedBlockEntity;
import net.mcreator.wrd.block.entity.BlackstoneEjectorBlockEntity;
import net.mcreator.wrd.block.entity.BloodyDiamondBlockEntity;
import net.mcreator.wrd.block.entity.BlueKeyFloorBlockEntity;
import net.mcreator.wrd.block.entity.BoneChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.BoneObeliskActiveBlockEntity;
import net.mcreator.wrd.block.entity.BoulderSpawnerBlockEntity;
import net.mcreator.wrd.block.entity.BrokenBannerBlockEntity;
import net.mcreator.wrd.block.entity.BrokenSwordBlockEntity;
import net.mcreator.wrd.block.entity.CandleBombPrimedBlockEntity;
import net.mcreator.wrd.block.entity.CaveInTrapBlockEntity;
import net.mcreator.wrd.block.entity.ClosedPuzzleEyeBlockEntity;
import net.mcreator.wrd.block.entity.ClosedQuartzCoffinBlockEntity;
import net.mcreator.wrd.block.entity.CogRoomPlacerBlockEntity;
import net.mcreator.wrd.block.entity.CogTrapPlacerBlockEntity;
import net.mcreator.wrd.block.entity.CrackedNetherbrickPillarBlockEntity;
import net.mcreator.wrd.block.entity.CrackedTimeStoneBlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber0BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber1BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber2BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber3BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber4BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber5BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber6BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber7BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber8BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickActiveNumber9BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber0BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber1BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber21ActiveBlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber21BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber2BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber3BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber4BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber5BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber6BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber7BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber8BlockEntity;
import net.mcreator.wrd.block.entity.CursedBrickNumber9BlockEntity;
import net.mcreator.wrd.block.entity.CursedDemonCalmBlockEntity;
import net.mcreator.wrd.block.entity.CursedDemonCrazyBlockEntity;
import net.mcreator.wrd.block.entity.DarkOakLecternMainBlockEntity;
import net.mcreator.wrd.block.entity.DarkOakTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.DarkOakTrapTimerBlockEntity;
import net.mcreator.wrd.block.entity.DarkOakTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakLecternBlueBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakLecternCyanBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakLecternGreenBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakLecternMainCodeBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakLecternOrangeBlockEntity;
import net.mcreator.wrd.block.entity.DarkoakLecternRedBlockEntity;
import net.mcreator.wrd.block.entity.DiffSelectEasyBlockEntity;
import net.mcreator.wrd.block.entity.DiffSelectEmptyBlockEntity;
import net.mcreator.wrd.block.entity.DiffSelectExtremeBlockEntity;
import net.mcreator.wrd.block.entity.DiffSelectHardBlockEntity;
import net.mcreator.wrd.block.entity.DiffSelectNormalBlockEntity;
import net.mcreator.wrd.block.entity.DoompillarActiveBlockEntity;
import net.mcreator.wrd.block.entity.DungeonEntranceBlockEntity;
import net.mcreator.wrd.block.entity.DungeonEntranceOpenBlockEntity;
import net.mcreator.wrd.block.entity.DungeonGoldPlacerBlockEntity;
import net.mcreator.wrd.block.entity.DungeonPayoutBlockEntity;
import net.mcreator.wrd.block.entity.DungeonTimeDustPlacerBlockEntity;
import net.mcreator.wrd.block.entity.EmeraldBeaconActivatedBlockEntity;
import net.mcreator.wrd.block.entity.EmeraldBeaconDeactivatedBlockEntity;
import net.mcreator.wrd.block.entity.EmptyBottleBlockEntity;
import net.mcreator.wrd.block.entity.FaceOfGoldenTouchBlockEntity;
import net.mcreator.wrd.block.entity.FallingRocksTrapActivatedBlockEntity;
import net.mcreator.wrd.block.entity.FallingRocksTrapMines2BlockEntity;
import net.mcreator.wrd.block.entity.FleshArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.FleshArenaBrokenBlockEntity;
import net.mcreator.wrd.block.entity.FleshChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.FleshDoorBlockEntity;
import net.mcreator.wrd.block.entity.FleshDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.FleshTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.FleshTrapTimerBlockEntity;
import net.mcreator.wrd.block.entity.FleshTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.FoolsGoldBlockEntity;
import net.mcreator.wrd.block.entity.FullSpearedStatueBlockEntity;
import net.mcreator.wrd.block.entity.GaspipeBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneArenaBrokenBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneDoorBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneLampPuzzleExploderOffBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneLampPuzzleExploderOnBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneLampPuzzleOffBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneLampPuzzleOnBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneSmokerBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol11BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol12BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol13BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol14BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol21BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol22BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol23BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol24BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol31BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol32BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol33BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol34BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol41BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol42BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol43BlockEntity;
import net.mcreator.wrd.block.entity.GlowingGuadianSymbol44BlockEntity;
import net.mcreator.wrd.block.entity.GlowingSymbols1BlockEntity;
import net.mcreator.wrd.block.entity.GlowingSymbols2BlockEntity;
import net.mcreator.wrd.block.entity.GlowingSymbols3BlockEntity;
import net.mcreator.wrd.block.entity.GlowingSymbols4BlockEntity;
import net.mcreator.wrd.block.entity.GoldKeyFloorBlockEntity;
import net.mcreator.wrd.block.entity.GoldenBeaconActiveBlockEntity;
import net.mcreator.wrd.block.entity.GoldenBlackstoneButtonActiveBlockEntity;
import net.mcreator.wrd.block.entity.GoldenBlackstoneButtonBlockEntity;
import net.mcreator.wrd.block.entity.GoldenBlackstoneReceiverActiveBlockEntity;
import net.mcreator.wrd.block.entity.GoldenBlackstonebuttonPressedBlockEntity;
import net.mcreator.wrd.block.entity.GoldenBrazierActiveBlockEntity;
import net.mcreator.wrd.block.entity.GoldenCrownBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenEvokerStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.GoldenEvokerStatueBlockEntity;
import net.mcreator.wrd.block.entity.GoldenGrownPileBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenIcebeaconActivateableActiveBlockEntity;
import net.mcreator.wrd.block.entity.GoldenNecklaceBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenNecklacePileBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenRingBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenRingPileBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenScepterBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenScepterPileBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenVaseBBlockEntity;
import net.mcreator.wrd.block.entity.GoldenVasePileBBlockEntity;
import net.mcreator.wrd.block.entity.GolemStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleArenaFinishedBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleDartTrapBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleTimedTrapBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleTimedTrapFinishedBlockEntity;
import net.mcreator.wrd.block.entity.GreattempleChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol11BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol12BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol13BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol14BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol21BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol22BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol23BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol24BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol31BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol32BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol33BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol34BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol41BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol42BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol43BlockEntity;
import net.mcreator.wrd.block.entity.Guardiansymbol44BlockEntity;
import net.mcreator.wrd.block.entity.HauntedBookshelfTrappedBlockEntity;
import net.mcreator.wrd.block.entity.HiddenLeverBlockEntity;
import net.mcreator.wrd.block.entity.IceDirectorBlockEntity;
import net.mcreator.wrd.block.entity.IceHeartActivateBlockEntity;
import net.mcreator.wrd.block.entity.IceMageTombActiveBlockEntity;
import net.mcreator.wrd.block.entity.IceProjectorBlockEntity;
import net.mcreator.wrd.block.entity.IceReceiverBlockEntity;
import net.mcreator.wrd.block.entity.IceReceiverReceivedBlockEntity;
import net.mcreator.wrd.block.entity.IcyFlamethrowerBlockEntity;
import net.mcreator.wrd.block.entity.IcyFlamethrowerFloorRedstoneBlockEntity;
import net.mcreator.wrd.block.entity.IcyFlamethrowerRedstoneBlockEntity;
import net.mcreator.wrd.block.entity.IcyFlamethrowerTopProcedureBlockEntity;
import net.mcreator.wrd.block.entity.InfiniteDungeonCoinDepositBlockEntity;
import net.mcreator.wrd.block.entity.InfiniteDungeonPlacerBlockEntity;
import net.mcreator.wrd.block.entity.InfiniteDungeonPlacerOpenBlockEntity;
import net.mcreator.wrd.block.entity.InfiniteDungeonResetterBlockEntity;
import net.mcreator.wrd.block.entity.InfiniteDungeonTimeStatueBlockEntity;
import net.mcreator.wrd.block.entity.KeyMinigameBlockEntity;
import net.mcreator.wrd.block.entity.KingStatueBlockEntity;
import net.mcreator.wrd.block.entity.LargeDungeonGoldPileBlockEntity;
import net.mcreator.wrd.block.entity.LargeDungeonTimeDustBlockEntity;
import net.mcreator.wrd.block.entity.LargeGemPileBlockEntity;
import net.mcreator.wrd.block.entity.LoadBearingBlockBlockEntity;
import net.mcreator.wrd.block.entity.MagicSpellbookEnchanterBlockEntity;
import net.mcreator.wrd.block.entity.MediumDungeonGoldPileBlockEntity;
import net.mcreator.wrd.block.entity.MediumDungeonTimeDustBlockEntity;
import net.mcreator.wrd.block.entity.MediumGemPileBlockEntity;
import net.mcreator.wrd.block.entity.MinibossSpawnerBlockEntity;
import net.mcreator.wrd.block.entity.MoveableRedstoneBlackstoneBlockEntity;
import net.mcreator.wrd.block.entity.MovingIceBlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarBlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol11BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol12BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol13BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol14BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol15BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol16BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol17BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickPillarSymbol18BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol11BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol12BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol13BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol14BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol15BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol16BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol17BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol18BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol2BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol3BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbol4BlockEntity;
import net.mcreator.wrd.block.entity.NetherBrickSymbolBlockEntity;
import net.mcreator.wrd.block.entity.NetherrackFlamethrowerBlockEntity;
import net.mcreator.wrd.block.entity.NetherrackFlamethrowerRedstone2BlockEntity;
import net.mcreator.wrd.block.entity.NetherrackFlamethrowerRedstoneBlockEntity;
import net.mcreator.wrd.block.entity.NetherrackFlamethrowerSidesBlockEntity;
import net.mcreator.wrd.block.entity.NoteOfHiddenSecretsBlockEntity;
import net.mcreator.wrd.block.entity.OceanBeaconActiveBlockEntity;
import net.mcreator.wrd.block.entity.OceanBeaconBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestEndstoneBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestEndstoneDungeonBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdBastionBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdDiamondBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdDungeonBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdGoldBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdIronBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdLibraryBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdNormalBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdRedstoneBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdTreasureBlockEntity;
import net.mcreator.wrd.block.entity.OpenLeverQuartzCoffinActiveBlockEntity;
import net.mcreator.wrd.block.entity.OpenLostTreasureChestBlockEntity;
import net.mcreator.wrd.block.entity.OpenPurpurChestBlockEntity;
import net.mcreator.wrd.block.entity.OpenTreasureChestBlockEntity;
import net.mcreator.wrd.block.entity.PPPInnerBlockEntity;
import net.mcreator.wrd.block.entity.PPPTowerBlockEntity;
import net.mcreator.wrd.block.entity.PileOfTorchesBlockEntity;
import net.mcreator.wrd.block.entity.PileofCarpetsBlockEntity;
import net.mcreator.wrd.block.entity.PoseidonsTombDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.ProtectiveAmuletBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleBlockOffBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyeBlackBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyeBlueBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyeGreenBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyeLightblueBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyePinkBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyeRedBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleEyeWhiteBlockEntity;
import net.mcreator.wrd.block.entity.RedKeyFloorBlockEntity;
import net.mcreator.wrd.block.entity.RessurectingLivingCorpseBlockEntity;
import net.mcreator.wrd.block.entity.RitualArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.RitualArenaBrokenBlockEntity;
import net.mcreator.wrd.block.entity.RitualBloodAltar5BlockEntity;
import net.mcreator.wrd.block.entity.RitualChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.RitualDoorBlockEntity;
import net.mcreator.wrd.block.entity.RitualDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.RitualTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.RitualTrapTimerBlockEntity;
import net.mcreator.wrd.block.entity.RitualTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.SacrificialStatueBlockEntity;
import net.mcreator.wrd.block.entity.SandstoneFlamethrower2BlockEntity;
import net.mcreator.wrd.block.entity.SandstoneFlamethrowerRedstoneBlockEntity;
import net.mcreator.wrd.block.entity.SandstoneFlamethrowerRedstoneFloorBlockEntity;
import net.mcreator.wrd.block.entity.ShopitemsBombBlockEntity;
import net.mcreator.wrd.block.entity.ShopitemsFireBombBlockEntity;
import net.mcreator.wrd.block.entity.ShopitemsIceBombBlockEntity;
import net.mcreator.wrd.block.entity.ShopkeepersRingBlockEntity;
import net.mcreator.wrd.block.entity.SilverAmuletofCreepingBlockEntity;
import net.mcreator.wrd.block.entity.SilverAmuletofHatredBlockEntity;
import net.mcreator.wrd.block.entity.SilverAmuletofLostArmiesBlockEntity;
import net.mcreator.wrd.block.entity.SilverAmuletofMagicBlockEntity;
import net.mcreator.wrd.block.entity.SilverAmuletofTheUndeadBlockEntity;
import net.mcreator.wrd.block.entity.SilverAmuletofVampirismBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofFireresistanceBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofGatheringBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofJumpingBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofResistanceBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofSlowingBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofSpeedBlockEntity;
import net.mcreator.wrd.block.entity.SilverRingofStrengthBlockEntity;
import net.mcreator.wrd.block.entity.SkullOfVengeanceBlockEntity;
import net.mcreator.wrd.block.entity.SkullPillarWin1BlockEntity;
import net.mcreator.wrd.block.entity.SmallDungeonGoldPileBlockEntity;
import net.mcreator.wrd.block.entity.SmallDungeonTimeDustBlockEntity;
import net.mcreator.wrd.block.entity.SmallEmeraldBeaconActiveBlockEntity;
import net.mcreator.wrd.block.entity.SmallEmeraldBeaconDeactivatedBlockEntity;
import net.mcreator.wrd.block.entity.SmallEmeraldBeaconSelectedBlockEntity;
import net.mcreator.wrd.block.entity.SmallGemPileBlockEntity;
import net.mcreator.wrd.block.entity.SoulLaserBlockEntity;
import net.mcreator.wrd.block.entity.SoulLaserTrapBlockEntity;
import net.mcreator.wrd.block.entity.SoulLaserTrapBossBlockEntity;
import net.mcreator.wrd.block.entity.SoulLaserTrapBossFireBlockEntity;
import net.mcreator.wrd.block.entity.SoulLaserTrapFireBlockEntity;
import net.mcreator.wrd.block.entity.SoulLaserTrapOnBlockEntity;
import net.mcreator.wrd.block.entity.SoulMineBlockEntity;
import net.mcreator.wrd.block.entity.SprucePlanksDoorBlockEntity;
import net.mcreator.wrd.block.entity.SprucePlanksDoorOpenBlockEntity;
import net.mcreator.wrd.block.entity.StoneIcemageStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.StoneIcemageStatueAngryBlockEntity;
import net.mcreator.wrd.block.entity.StoneIcemageStatueBlockEntity;
import net.mcreator.wrd.block.entity.StoneIcemageStatueSurprisedBlockEntity;
import net.mcreator.wrd.block.entity.SupremeEvokerStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.SupremeGoldenEvokerStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.SupremeGoldenEvokerStatueBlockEntity;
import net.mcreator.wrd.block.entity.TheGiantKingControllerBlockEntity;
import net.mcreator.wrd.block.entity.TheOverseerStatueActiveBlockEntity;
import net.mcreator.wrd.block.entity.TombVerticleFlamethrowerBlockEntity;
import net.mcreator.wrd.block.entity.TrappedPillarBlockEntity;
import net.mcreator.wrd.block.entity.TrappersGuideBlockEntity;
import net.mcreator.wrd.block.entity.TurnableSkullBrazierBlockEntity;
import net.mcreator.wrd.block.entity.TurnableSkullBrazierLitBlockEntity;
import net.mcreator.wrd.block.entity.UMMusicPlayerBlockEntity;
import net.mcreator.wrd.block.entity.WayToBossBlockEntity;
import net.mcreator.wrd.block.entity.WayToLowerBlockEntity;
import net.mcreator.wrd.block.entity.WayToMinibossBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneArenaBrokenBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneDoorBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneInsertBlueBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneInsertGreenBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneInsertPinkBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneInsertRedBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneTrapTimerActiveBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneTrapTimerBrokenBlockEntity;
import net.mcreator.wrd.block.entity.WetstoneTridentThrowerBlockEntity;
import net.mcreator.wrd.block.entity.WinPillarActiveBlockEntity;
import net.mcreator.wrd.block.entity.WinPillarBlockEntity;
import net.mcreator.wrd.block.entity.WitherTrapActivatedBlockEntity;
import net.mcreator.wrd.block.entity.WitherTrapBrokenBlockEntity;
import net.mcreator.wrd.block.entity.WitherTrapDeactivatedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; its whole effect comes from static initialization. That runs the first
 * time any field of the class is read, so every entry is queued in one pass at that moment and not
 * piece by piece.
 */
public class WrdModBlockEntities {
	/**
	 * Sits above every entry because Java runs static initializers top to bottom. If this line
	 * moved below a field, that field's register call would find REGISTRY still null and class
	 * initialization would fail. The second argument is the namespace, so the path soul_mine
	 * becomes the id wrd:soul_mine. Queued entries only become real registrations once this object
	 * is attached to the mod event bus and Forge fires its registry event; adding entries after
	 * that event has fired is rejected with an exception.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wrd");
	/**
	 * Shows the form every entry uses. The string is the registry path, the WrdModBlocks field is
	 * the one block this type accepts, and MagicSpellbookEnchanterBlockEntity::new is the factory
	 * the game calls with a position and a block state for each new instance. The handle returned
	 * here stays empty until registration runs, so reading its value during static initialization
	 * or mod construction fails. The id this line produces is wrd:magic_spellbook_enchanter.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAGIC_SPELLBOOK_ENCHANTER = register("magic_spellbook_enchanter", WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER,
			MagicSpellbookEnchanterBlockEntity::new);
	/**
	 * The open_chest_stronghold_* entries are separate types, one per block, even though their
	 * paths differ only by suffix. A BlockEntityType accepts only the blocks it was built with, so
	 * a block entity of the normal type is not valid under the iron block. Each variant therefore
	 * needs its own line, as below.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_NORMAL = register("open_chest_stronghold_normal", WrdModBlocks.OPEN_CHEST_STRONGHOLD_NORMAL,
			OpenChestStrongholdNormalBlockEntity::new);
	/**
	 * The path string is what the game writes into saved chunk data as the block entity's id.
	 * Changing open_chest_stronghold_iron would leave block entities already saved in worlds
	 * pointing at an id that no longer resolves, and the game would not load them. Renaming the
	 * Java field, by contrast, only affects source references.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_IRON = register("open_chest_stronghold_iron", WrdModBlocks.OPEN_CHEST_STRONGHOLD_IRON,
			OpenChestStrongholdIronBlockEntity::new);
	/**
	 * A method reference such as OpenChestStrongholdDungeonBlockEntity::new compiles only if that
	 * class has a constructor taking a BlockPos and a BlockState, the shape of
	 * BlockEntityType.BlockEntitySupplier. A constructor with any other parameter list shows up
	 * here as a compile error, not as a failure when the game runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_DUNGEON = register("open_chest_stronghold_dungeon", WrdModBlocks.OPEN_CHEST_STRONGHOLD_DUNGEON,
			OpenChestStrongholdDungeonBlockEntity::new);
	/**
	 * The block and the factory are paired by hand. The helper takes a plain RegistryObject<Block>
	 * and a wildcard supplier, so pairing OPEN_CHEST_STRONGHOLD_LIBRARY with another class's
	 * constructor would still compile and register. Keeping the field name, the path and the class
	 * name aligned, as here, is the only thing that ties them together.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_LIBRARY = register("open_chest_stronghold_library", WrdModBlocks.OPEN_CHEST_STRONGHOLD_LIBRARY,
			OpenChestStrongholdLibraryBlockEntity::new);
	/**
	 * The field name and path follow the same convention as the matching WrdModBlocks constant:
	 * upper case for the field, lower case for the path. Block entity types and blocks live in
	 * separate registries, so reusing the block's path as the type's path does not clash.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_GOLD = register("open_chest_stronghold_gold", WrdModBlocks.OPEN_CHEST_STRONGHOLD_GOLD,
			OpenChestStrongholdGoldBlockEntity::new);
	/**
	 * Declaration order only decides the order in which suppliers are queued. Other code reaches a
	 * type through its field or its id, so moving a line up or down does not change which type
	 * pairs with which block.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_TREASURE = register("open_chest_stronghold_treasure", WrdModBlocks.OPEN_CHEST_STRONGHOLD_TREASURE,
			OpenChestStrongholdTreasureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_REDSTONE = register("open_chest_stronghold_redstone", WrdModBlocks.OPEN_CHEST_STRONGHOLD_REDSTONE,
			OpenChestStrongholdRedstoneBlockEntity::new);
	/**
	 * The fields are final, so a handle can never be swapped for another. The only change over the
	 * game's life is that registration fills the handle in, after which get returns the built
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_DIAMOND = register("open_chest_stronghold_diamond", WrdModBlocks.OPEN_CHEST_STRONGHOLD_DIAMOND,
			OpenChestStrongholdDiamondBlockEntity::new);
	/**
	 * This is the last of the open_chest_stronghold_* set. A new variant needs its block constant
	 * in WrdModBlocks first; otherwise the reference on the new line names a field that does not
	 * exist and the class does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_BASTION = register("open_chest_stronghold_bastion", WrdModBlocks.OPEN_CHEST_STRONGHOLD_BASTION,
			OpenChestStrongholdBastionBlockEntity::new);
	/**
	 * The short entries from here on fit on one line but take the same three arguments; the
	 * wrapping elsewhere is only formatting. Each path has to be distinct. If two lines passed the
	 * same string, DeferredRegister would throw an IllegalArgumentException while this class
	 * initializes, and mod loading would stop.
	 */
	public static final RegistryObject<BlockEntityType<?>> BONE_CHEST_OPEN = register("bone_chest_open", WrdModBlocks.BONE_CHEST_OPEN, BoneChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_TREASURE_CHEST = register("open_treasure_chest", WrdModBlocks.OPEN_TREASURE_CHEST, OpenTreasureChestBlockEntity::new);
	/**
	 * wrd:open_lost_treasure_chest and wrd:open_treasure_chest are unrelated ids even though the
	 * words overlap. Ids are matched as whole strings, so neither entry can stand in for the
	 * other.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_LOST_TREASURE_CHEST = register("open_lost_treasure_chest", WrdModBlocks.OPEN_LOST_TREASURE_CHEST,
			OpenLostTreasureChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_PURPUR_CHEST = register("open_purpur_chest", WrdModBlocks.OPEN_PURPUR_CHEST, OpenPurpurChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_ENDSTONE = register("open_chest_endstone", WrdModBlocks.OPEN_CHEST_ENDSTONE, OpenChestEndstoneBlockEntity::new);
	/**
	 * Like every handle here, OPEN_CHEST_ENDSTONE_DUNGEON is only a promise until Forge's registry
	 * event fires. Code that runs during mod construction must keep the handle and call get later,
	 * not read it at once.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_ENDSTONE_DUNGEON = register("open_chest_endstone_dungeon", WrdModBlocks.OPEN_CHEST_ENDSTONE_DUNGEON,
			OpenChestEndstoneDungeonBlockEntity::new);
	/**
	 * Paths must be valid resource location paths: lower-case letters, digits, underscores, dots,
	 * hyphens and slashes. anthill_sand and anthill_deepsand qualify. A path with an upper-case
	 * letter or a space would make building the id throw inside register, during class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANTHILL_SAND = register("anthill_sand", WrdModBlocks.ANTHILL_SAND, AnthillSandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTHILL_DEEPSAND = register("anthill_deepsand", WrdModBlocks.ANTHILL_DEEPSAND, AnthillDeepsandBlockEntity::new);
	/**
	 * WrdModBlocks.LOAD_BEARING_BLOCK is passed as a handle, not as a block. Reading that static
	 * field does initialize the WrdModBlocks class if it has not run yet, but the block itself is
	 * fetched only later, inside the helper's lambda.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOAD_BEARING_BLOCK = register("load_bearing_block", WrdModBlocks.LOAD_BEARING_BLOCK, LoadBearingBlockBlockEntity::new);
	/**
	 * The flamethrower entries split into a separate type for each block form, such as redstone
	 * and floor. A block entity built for one form does not satisfy another form's type. Code that
	 * fetches the block entity at a position and checks its type must check the exact one.
	 */
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_FLAMETHROWER_REDSTONE = register("sandstone_flamethrower_redstone", WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE,
			SandstoneFlamethrowerRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR = register("sandstone_flamethrower_redstone_floor",
			WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR, SandstoneFlamethrowerRedstoneFloorBlockEntity::new);
	/**
	 * The line break after the path is only for width. The three arguments are the same as in the
	 * one-line entries, and the id comes out as wrd:icy_flamethrower_redstone.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICY_FLAMETHROWER_REDSTONE = register("icy_flamethrower_redstone", WrdModBlocks.ICY_FLAMETHROWER_REDSTONE,
			IcyFlamethrowerRedstoneBlockEntity::new);
	/**
	 * The word order in this path differs from the sandstone one: icy_flamethrower_floor_redstone
	 * here against sandstone_flamethrower_redstone_floor above. Each string is used exactly as
	 * written, so any lookup by id must copy the order of the entry it wants.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICY_FLAMETHROWER_FLOOR_REDSTONE = register("icy_flamethrower_floor_redstone",
			WrdModBlocks.ICY_FLAMETHROWER_FLOOR_REDSTONE, IcyFlamethrowerFloorRedstoneBlockEntity::new);
	/**
	 * ICE_DIRECTOR, ICE_PROJECTOR, ICE_RECEIVER and MOVING_ICE each get a type of their own. Their
	 * block entities are instances of different classes, and registration here shares nothing
	 * between them.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICE_DIRECTOR = register("ice_director", WrdModBlocks.ICE_DIRECTOR, IceDirectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_PROJECTOR = register("ice_projector", WrdModBlocks.ICE_PROJECTOR, IceProjectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_RECEIVER = register("ice_receiver", WrdModBlocks.ICE_RECEIVER, IceReceiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOVING_ICE = register("moving_ice", WrdModBlocks.MOVING_ICE, MovingIceBlockEntity::new);
	/**
	 * ICE_RECEIVER_RECEIVED is a different type from ICE_RECEIVER, bound to a different block. A
	 * block entity created for the plain receiver is not valid under the received block, and the
	 * reverse is also true.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICE_RECEIVER_RECEIVED = register("ice_receiver_received", WrdModBlocks.ICE_RECEIVER_RECEIVED,
			IceReceiverReceivedBlockEntity::new);
	/**
	 * The path here and the block constant it names are spelled identically. That is a convention
	 * kept by hand: the helper never compares the string with the block's own registry name.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHERRACK_FLAMETHROWER_REDSTONE = register("netherrack_flamethrower_redstone",
			WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE, NetherrackFlamethrowerRedstoneBlockEntity::new);
	/**
	 * The _2 suffix is part of the path, giving the id wrd:netherrack_flamethrower_redstone_2. The
	 * field keeps the underscore before the digit so the constant and the string read the same.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHERRACK_FLAMETHROWER_REDSTONE_2 = register("netherrack_flamethrower_redstone_2",
			WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE_2, NetherrackFlamethrowerRedstone2BlockEntity::new);
	/**
	 * The activated and broken counterparts of this entry are declared much further down. Because
	 * lookups go by field or id, splitting related entries across the list has no effect on how
	 * they register.
	 */
	public static final RegistryObject<BlockEntityType<?>> WITHER_TRAP_DEACTIVATED = register("wither_trap_deactivated", WrdModBlocks.WITHER_TRAP_DEACTIVATED,
			WitherTrapDeactivatedBlockEntity::new);
	/**
	 * Entries like SOUL_MINE and SOUL_LASER_TRAP differ only in path, block and constructor. Forge
	 * makes the same three-step pass over each: look up the block, build the type, store it under
	 * the id.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_MINE = register("soul_mine", WrdModBlocks.SOUL_MINE, SoulMineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_LASER_TRAP = register("soul_laser_trap", WrdModBlocks.SOUL_LASER_TRAP, SoulLaserTrapBlockEntity::new);
	/**
	 * The type built for this line accepts only the ACTIVATABLE_POLISHED_BLACKSTONE block. Placing
	 * a block entity of this type under any other block is rejected by the game's validity check
	 * for the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVATABLE_POLISHED_BLACKSTONE = register("activatable_polished_blackstone", WrdModBlocks.ACTIVATABLE_POLISHED_BLACKSTONE,
			ActivatablePolishedBlackstoneBlockEntity::new);
	/**
	 * The blackstone button appears as three blocks (plain, pressed, broken), and each gets its
	 * own type. Switching a position between these blocks therefore means a block entity of a
	 * different class at that spot.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACKSTONE_BUTTON = register("blackstone_button", WrdModBlocks.BLACKSTONE_BUTTON, BlackstoneButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKSTONE_BUTTON_PRESSED = register("blackstone_button_pressed", WrdModBlocks.BLACKSTONE_BUTTON_PRESSED,
			BlackstoneButtonPressedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKSTONE_BUTTON_BROKEN = register("blackstone_button_broken", WrdModBlocks.BLACKSTONE_BUTTON_BROKEN,
			BlackstoneButtonBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_BLACKSTONE_BUTTON = register("golden_blackstone_button", WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON,
			GoldenBlackstoneButtonBlockEntity::new);
	/**
	 * The path is golden_blackstonebutton_pressed, with no underscore between blackstone and
	 * button, unlike the golden_blackstone_button entries around it. Any lookup by id must use
	 * this exact spelling. The field name mirrors it, so the constant and the string stay in step.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_BLACKSTONEBUTTON_PRESSED = register("golden_blackstonebutton_pressed", WrdModBlocks.GOLDEN_BLACKSTONEBUTTON_PRESSED,
			GoldenBlackstonebuttonPressedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = register("golden_blackstone_button_active", WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON_ACTIVE,
			GoldenBlackstoneButtonActiveBlockEntity::new);
	/**
	 * All handles are typed RegistryObject<BlockEntityType<?>>, so the concrete block entity class
	 * is lost at this level. Code that needs, for example, MoveableRedstoneBlackstoneBlockEntity
	 * from the type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOVEABLE_REDSTONE_BLACKSTONE = register("moveable_redstone_blackstone", WrdModBlocks.MOVEABLE_REDSTONE_BLACKSTONE,
			MoveableRedstoneBlackstoneBlockEntity::new);
	/**
	 * The BlackstoneEjectorBlockEntity constructor is referenced, not called. No instance exists
	 * until the game places the block and asks this type's factory for one.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACKSTONE_EJECTOR = register("blackstone_ejector", WrdModBlocks.BLACKSTONE_EJECTOR, BlackstoneEjectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = register("golden_blackstone_receiver_active", WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE,
			GoldenBlackstoneReceiverActiveBlockEntity::new);
	/**
	 * THE_GIANT_KING_CONTROLLER keeps the leading THE_ in both the field and the path. The id is
	 * wrd:the_giant_king_controller, and a lookup without the prefix would find nothing.
	 */
	public static final RegistryObject<BlockEntityType<?>> THE_GIANT_KING_CONTROLLER = register("the_giant_king_controller", WrdModBlocks.THE_GIANT_KING_CONTROLLER,
			TheGiantKingControllerBlockEntity::new);
	/**
	 * The calm and crazy entries are two types bound to two blocks. Nothing in the registration
	 * links them, so any move from one to the other happens in code outside this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CURSED_DEMON_CALM = register("cursed_demon_calm", WrdModBlocks.CURSED_DEMON_CALM, CursedDemonCalmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_DEMON_CRAZY = register("cursed_demon_crazy", WrdModBlocks.CURSED_DEMON_CRAZY, CursedDemonCrazyBlockEntity::new);
	/**
	 * DUNGEON_ENTRANCE and DUNGEON_ENTRANCE_OPEN follow the closed and open pattern repeated
	 * through the list: each form is a separate block with a separate type and factory.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_ENTRANCE = register("dungeon_entrance", WrdModBlocks.DUNGEON_ENTRANCE, DungeonEntranceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_ENTRANCE_OPEN = register("dungeon_entrance_open", WrdModBlocks.DUNGEON_ENTRANCE_OPEN, DungeonEntranceOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_PAYOUT = register("dungeon_payout", WrdModBlocks.DUNGEON_PAYOUT, DungeonPayoutBlockEntity::new);
	/**
	 * The diff_select_* entries register empty, easy, normal and hard here, while
	 * DIFF_SELECT_EXTREME is declared further down. The gap changes nothing, since each entry is
	 * queued and looked up on its own.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIFF_SELECT_EMPTY = register("diff_select_empty", WrdModBlocks.DIFF_SELECT_EMPTY, DiffSelectEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIFF_SELECT_EASY = register("diff_select_easy", WrdModBlocks.DIFF_SELECT_EASY, DiffSelectEasyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIFF_SELECT_NORMAL = register("diff_select_normal", WrdModBlocks.DIFF_SELECT_NORMAL, DiffSelectNormalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIFF_SELECT_HARD = register("diff_select_hard", WrdModBlocks.DIFF_SELECT_HARD, DiffSelectHardBlockEntity::new);
	/**
	 * The path starts with infinite_dungeon_ like the placer and resetter entries further down.
	 * Registration groups entries by nothing other than their position in this class, so keeping
	 * such prefixes consistent is a convention only.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFINITE_DUNGEON_TIME_STATUE = register("infinite_dungeon_time_statue", WrdModBlocks.INFINITE_DUNGEON_TIME_STATUE,
			InfiniteDungeonTimeStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_DUNGEON_COIN_DEPOSIT = register("infinite_dungeon_coin_deposit", WrdModBlocks.INFINITE_DUNGEON_COIN_DEPOSIT,
			InfiniteDungeonCoinDepositBlockEntity::new);
	/**
	 * The path and field are spelled pileof_carpets and PILEOF_CARPETS, and the class is
	 * PileofCarpetsBlockEntity. Each spelling must be kept as is, because the path is stored in
	 * saved worlds and the field and class names are referenced from other code.
	 */
	public static final RegistryObject<BlockEntityType<?>> PILEOF_CARPETS = register("pileof_carpets", WrdModBlocks.PILEOF_CARPETS, PileofCarpetsBlockEntity::new);
	/**
	 * Small, medium and large gem piles are three blocks and three types. A block entity made for
	 * the small pile does not satisfy the medium type, even if the classes hold the same kind of
	 * data.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_GEM_PILE = register("small_gem_pile", WrdModBlocks.SMALL_GEM_PILE, SmallGemPileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_GEM_PILE = register("medium_gem_pile", WrdModBlocks.MEDIUM_GEM_PILE, MediumGemPileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_GEM_PILE = register("large_gem_pile", WrdModBlocks.LARGE_GEM_PILE, LargeGemPileBlockEntity::new);
	/**
	 * Same three-size layout as the gem piles, for the dungeon gold piles. Each id, such as
	 * wrd:small_dungeon_gold_pile, is independent of the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_DUNGEON_GOLD_PILE = register("small_dungeon_gold_pile", WrdModBlocks.SMALL_DUNGEON_GOLD_PILE, SmallDungeonGoldPileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_DUNGEON_GOLD_PILE = register("medium_dungeon_gold_pile", WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE,
			MediumDungeonGoldPileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_DUNGEON_GOLD_PILE = register("large_dungeon_gold_pile", WrdModBlocks.LARGE_DUNGEON_GOLD_PILE,
			LargeDungeonGoldPileBlockEntity::new);
	/**
	 * The golden_*_b entries each have a single form and a pile form, for example golden_crown_b
	 * and golden_grown_pile_b. The pile path here reads grown, and that exact string is the id
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_CROWN_B = register("golden_crown_b", WrdModBlocks.GOLDEN_CROWN_B, GoldenCrownBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_GROWN_PILE_B = register("golden_grown_pile_b", WrdModBlocks.GOLDEN_GROWN_PILE_B, GoldenGrownPileBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_NECKLACE_B = register("golden_necklace_b", WrdModBlocks.GOLDEN_NECKLACE_B, GoldenNecklaceBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_NECKLACE_PILE_B = register("golden_necklace_pile_b", WrdModBlocks.GOLDEN_NECKLACE_PILE_B,
			GoldenNecklacePileBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_RING_B = register("golden_ring_b", WrdModBlocks.GOLDEN_RING_B, GoldenRingBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_RING_PILE_B = register("golden_ring_pile_b", WrdModBlocks.GOLDEN_RING_PILE_B, GoldenRingPileBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SCEPTER_B = register("golden_scepter_b", WrdModBlocks.GOLDEN_SCEPTER_B, GoldenScepterBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SCEPTER_PILE_B = register("golden_scepter_pile_b", WrdModBlocks.GOLDEN_SCEPTER_PILE_B, GoldenScepterPileBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_VASE_B = register("golden_vase_b", WrdModBlocks.GOLDEN_VASE_B, GoldenVaseBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_VASE_PILE_B = register("golden_vase_pile_b", WrdModBlocks.GOLDEN_VASE_PILE_B, GoldenVasePileBBlockEntity::new);
	/**
	 * The time dust entries repeat the small, medium and large layout. As with the gold piles,
	 * each block passed in is the only one its type accepts.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_DUNGEON_TIME_DUST = register("small_dungeon_time_dust", WrdModBlocks.SMALL_DUNGEON_TIME_DUST,
			SmallDungeonTimeDustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_DUNGEON_TIME_DUST = register("medium_dungeon_time_dust", WrdModBlocks.MEDIUM_DUNGEON_TIME_DUST,
			MediumDungeonTimeDustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_DUNGEON_TIME_DUST = register("large_dungeon_time_dust", WrdModBlocks.LARGE_DUNGEON_TIME_DUST,
			LargeDungeonTimeDustBlockEntity::new);
	/**
	 * PILE_OF_TORCHES has underscores on both sides of of, unlike PILEOF_CARPETS above. The two
	 * entries follow different spellings, and each must be used exactly as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> PILE_OF_TORCHES = register("pile_of_torches", WrdModBlocks.PILE_OF_TORCHES, PileOfTorchesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACRIFICIAL_STATUE = register("sacrificial_statue", WrdModBlocks.SACRIFICIAL_STATUE, SacrificialStatueBlockEntity::new);
	/**
	 * The path, constant and class for the great temple dart trap all read the same words, which
	 * is the convention the surrounding entries keep when adding a new type.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_DART_TRAP = register("great_temple_dart_trap", WrdModBlocks.GREAT_TEMPLE_DART_TRAP, GreatTempleDartTrapBlockEntity::new);
	/**
	 * The four wetstone_insert_* entries, blue, red, green and pink, register one type per colour.
	 * Adding a colour means a new block in WrdModBlocks, a new block entity class with the
	 * (BlockPos, BlockState) constructor, and a line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_INSERT_BLUE = register("wetstone_insert_blue", WrdModBlocks.WETSTONE_INSERT_BLUE, WetstoneInsertBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_INSERT_RED = register("wetstone_insert_red", WrdModBlocks.WETSTONE_INSERT_RED, WetstoneInsertRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_INSERT_GREEN = register("wetstone_insert_green", WrdModBlocks.WETSTONE_INSERT_GREEN, WetstoneInsertGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_INSERT_PINK = register("wetstone_insert_pink", WrdModBlocks.WETSTONE_INSERT_PINK, WetstoneInsertPinkBlockEntity::new);
	/**
	 * Long entries wrap only after the path; the registration is identical to the one-line form,
	 * giving the id wrd:wetstone_trident_thrower.
	 */
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_TRIDENT_THROWER = register("wetstone_trident_thrower", WrdModBlocks.WETSTONE_TRIDENT_THROWER,
			WetstoneTridentThrowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_SMOKER = register("gemstone_smoker", WrdModBlocks.GEMSTONE_SMOKER, GemstoneSmokerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAVE_IN_TRAP = register("cave_in_trap", WrdModBlocks.CAVE_IN_TRAP, CaveInTrapBlockEntity::new);
	/**
	 * The triggered form of the snake trap is declared far below as
	 * ANCIENT_SAND_SNAKE_TRAP_TRIGGERED. The two are unrelated as far as this class is concerned.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_SNAKE_TRAP = register("ancient_sand_snake_trap", WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP,
			AncientSandSnakeTrapBlockEntity::new);
	/**
	 * This plain timer has _active and _broken counterparts declared later. All three are separate
	 * types, so the timer's block entity data belongs to whichever block currently stands at the
	 * position.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_TRAP_TIMER = register("ancient_sand_trap_timer", WrdModBlocks.ANCIENT_SAND_TRAP_TIMER,
			AncientSandTrapTimerBlockEntity::new);
	/**
	 * The lit brazier is a different block from the unlit one, so it needs the separate type on
	 * the next line rather than sharing this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> TURNABLE_SKULL_BRAZIER = register("turnable_skull_brazier", WrdModBlocks.TURNABLE_SKULL_BRAZIER, TurnableSkullBrazierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURNABLE_SKULL_BRAZIER_LIT = register("turnable_skull_brazier_lit", WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT,
			TurnableSkullBrazierLitBlockEntity::new);
	/**
	 * FLESH_TRAP_TIMER is declared here, while its _active and _broken forms come much later with
	 * the other flesh entries. Declaration order has no effect on lookups.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLESH_TRAP_TIMER = register("flesh_trap_timer", WrdModBlocks.FLESH_TRAP_TIMER, FleshTrapTimerBlockEntity::new);
	/**
	 * The closed eye and the coloured puzzle eyes (pink, red, blue, green, lightblue, white,
	 * black) are each a separate type. The colour is encoded only in the path and block, not in
	 * any shared parameter.
	 */
	public static final RegistryObject<BlockEntityType<?>> CLOSED_PUZZLE_EYE = register("closed_puzzle_eye", WrdModBlocks.CLOSED_PUZZLE_EYE, ClosedPuzzleEyeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_PINK = register("puzzle_eye_pink", WrdModBlocks.PUZZLE_EYE_PINK, PuzzleEyePinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_RED = register("puzzle_eye_red", WrdModBlocks.PUZZLE_EYE_RED, PuzzleEyeRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_BLUE = register("puzzle_eye_blue", WrdModBlocks.PUZZLE_EYE_BLUE, PuzzleEyeBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_GREEN = register("puzzle_eye_green", WrdModBlocks.PUZZLE_EYE_GREEN, PuzzleEyeGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_LIGHTBLUE = register("puzzle_eye_lightblue", WrdModBlocks.PUZZLE_EYE_LIGHTBLUE, PuzzleEyeLightblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_WHITE = register("puzzle_eye_white", WrdModBlocks.PUZZLE_EYE_WHITE, PuzzleEyeWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_EYE_BLACK = register("puzzle_eye_black", WrdModBlocks.PUZZLE_EYE_BLACK, PuzzleEyeBlackBlockEntity::new);
	/**
	 * Each entry captures its own block handle and factory in the helper's lambda. GASPIPE's
	 * supplier therefore always builds the type for the GASPIPE block, whatever order Forge runs
	 * the suppliers in.
	 */
	public static final RegistryObject<BlockEntityType<?>> GASPIPE = register("gaspipe", WrdModBlocks.GASPIPE, GaspipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_TRAP_TIMER = register("arctic_trap_timer", WrdModBlocks.ARCTIC_TRAP_TIMER, ArcticTrapTimerBlockEntity::new);
	/**
	 * Arctic coffins are registered as closed, tnt, and 1 to 4, with 0 declared after 4. The
	 * digits are part of each path, such as wrd:arctic_coffin_0, and carry no order in
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_CLOSED = register("arctic_coffin_closed", WrdModBlocks.ARCTIC_COFFIN_CLOSED, ArcticCoffinClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_TNT = register("arctic_coffin_tnt", WrdModBlocks.ARCTIC_COFFIN_TNT, ArcticCoffinTntBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_1 = register("arctic_coffin_1", WrdModBlocks.ARCTIC_COFFIN_1, ArcticCoffin1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_2 = register("arctic_coffin_2", WrdModBlocks.ARCTIC_COFFIN_2, ArcticCoffin2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_3 = register("arctic_coffin_3", WrdModBlocks.ARCTIC_COFFIN_3, ArcticCoffin3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_4 = register("arctic_coffin_4", WrdModBlocks.ARCTIC_COFFIN_4, ArcticCoffin4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_COFFIN_0 = register("arctic_coffin_0", WrdModBlocks.ARCTIC_COFFIN_0, ArcticCoffin0BlockEntity::new);
	/**
	 * DIFF_SELECT_EXTREME completes the diff_select_* set begun above. Its id,
	 * wrd:diff_select_extreme, is resolved independently of where the line sits.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIFF_SELECT_EXTREME = register("diff_select_extreme", WrdModBlocks.DIFF_SELECT_EXTREME, DiffSelectExtremeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_ARROW_TRAP = register("arctic_arrow_trap", WrdModBlocks.ARCTIC_ARROW_TRAP, ArcticArrowTrapBlockEntity::new);
	/**
	 * RITUAL_TRAP_TIMER starts the ritual family; its active and broken forms and the ritual
	 * arena, door and chest entries are declared near the end of the class.
	 */
	public static final RegistryObject<BlockEntityType<?>> RITUAL_TRAP_TIMER = register("ritual_trap_timer", WrdModBlocks.RITUAL_TRAP_TIMER, RitualTrapTimerBlockEntity::new);
	/**
	 * The digit 5 is part of the path ritual_blood_altar_5. No other ritual_blood_altar entry
	 * appears in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> RITUAL_BLOOD_ALTAR_5 = register("ritual_blood_altar_5", WrdModBlocks.RITUAL_BLOOD_ALTAR_5, RitualBloodAltar5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_OFF = register("puzzle_block_off", WrdModBlocks.PUZZLE_BLOCK_OFF, PuzzleBlockOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_TRAP_TIMER = register("dark_oak_trap_timer", WrdModBlocks.DARK_OAK_TRAP_TIMER, DarkOakTrapTimerBlockEntity::new);
	/**
	 * The entries from here to the silver amulets register one type per block. Each gets its own
	 * constructor reference, so no two blocks share a block entity class through this
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> PROTECTIVE_AMULET = register("protective_amulet", WrdModBlocks.PROTECTIVE_AMULET, ProtectiveAmuletBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOOLS_GOLD = register("fools_gold", WrdModBlocks.FOOLS_GOLD, FoolsGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAPPERS_GUIDE = register("trappers_guide", WrdModBlocks.TRAPPERS_GUIDE, TrappersGuideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKULL_OF_VENGEANCE = register("skull_of_vengeance", WrdModBlocks.SKULL_OF_VENGEANCE, SkullOfVengeanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NOTE_OF_HIDDEN_SECRETS = register("note_of_hidden_secrets", WrdModBlocks.NOTE_OF_HIDDEN_SECRETS,
			NoteOfHiddenSecretsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACE_OF_GOLDEN_TOUCH = register("face_of_golden_touch", WrdModBlocks.FACE_OF_GOLDEN_TOUCH, FaceOfGoldenTouchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_SWORD = register("broken_sword", WrdModBlocks.BROKEN_SWORD, BrokenSwordBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODY_DIAMOND = register("bloody_diamond", WrdModBlocks.BLOODY_DIAMOND, BloodyDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOPKEEPERS_RING = register("shopkeepers_ring", WrdModBlocks.SHOPKEEPERS_RING, ShopkeepersRingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_BANNER = register("broken_banner", WrdModBlocks.BROKEN_BANNER, BrokenBannerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPTY_BOTTLE = register("empty_bottle", WrdModBlocks.EMPTY_BOTTLE, EmptyBottleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRACKED_TIME_STONE = register("cracked_time_stone", WrdModBlocks.CRACKED_TIME_STONE, CrackedTimeStoneBlockEntity::new);
	/**
	 * The silver ring paths join ring and of without an underscore, as in silver_ringof_speed.
	 * Both the field and the path keep that spelling, and lookups by id must match it.
	 */
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_SPEED = register("silver_ringof_speed", WrdModBlocks.SILVER_RINGOF_SPEED, SilverRingofSpeedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_JUMPING = register("silver_ringof_jumping", WrdModBlocks.SILVER_RINGOF_JUMPING, SilverRingofJumpingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_RESISTANCE = register("silver_ringof_resistance", WrdModBlocks.SILVER_RINGOF_RESISTANCE,
			SilverRingofResistanceBlockEntity::new);
	/**
	 * The path silver_ringof_fireresistance writes fire resistance as one word. The id is used
	 * character for character, so silver_ringof_fire_resistance would not find this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_FIRERESISTANCE = register("silver_ringof_fireresistance", WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE,
			SilverRingofFireresistanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_GATHERING = register("silver_ringof_gathering", WrdModBlocks.SILVER_RINGOF_GATHERING,
			SilverRingofGatheringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_STRENGTH = register("silver_ringof_strength", WrdModBlocks.SILVER_RINGOF_STRENGTH,
			SilverRingofStrengthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_RINGOF_SLOWING = register("silver_ringof_slowing", WrdModBlocks.SILVER_RINGOF_SLOWING, SilverRingofSlowingBlockEntity::new);
	/**
	 * The silver amulet entries use the same joined amuletof spelling as the rings. Each amulet is
	 * its own block with its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SILVER_AMULETOF_HATRED = register("silver_amuletof_hatred", WrdModBlocks.SILVER_AMULETOF_HATRED,
			SilverAmuletofHatredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_AMULETOF_THE_UNDEAD = register("silver_amuletof_the_undead", WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD,
			SilverAmuletofTheUndeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_AMULETOF_CREEPING = register("silver_amuletof_creeping", WrdModBlocks.SILVER_AMULETOF_CREEPING,
			SilverAmuletofCreepingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_AMULETOF_LOST_ARMIES = register("silver_amuletof_lost_armies", WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES,
			SilverAmuletofLostArmiesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_AMULETOF_MAGIC = register("silver_amuletof_magic", WrdModBlocks.SILVER_AMULETOF_MAGIC, SilverAmuletofMagicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_AMULETOF_VAMPIRISM = register("silver_amuletof_vampirism", WrdModBlocks.SILVER_AMULETOF_VAMPIRISM,
			SilverAmuletofVampirismBlockEntity::new);
	/**
	 * WAY_TO_LOWER and WAY_TO_BOSS are declared together, while WAY_TO_MINIBOSS is declared later.
	 * All three are independent entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> WAY_TO_LOWER = register("way_to_lower", WrdModBlocks.WAY_TO_LOWER, WayToLowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAY_TO_BOSS = register("way_to_boss", WrdModBlocks.WAY_TO_BOSS, WayToBossBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALLING_ROCKS_TRAP_ACTIVATED = register("falling_rocks_trap_activated", WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED,
			FallingRocksTrapActivatedBlockEntity::new);
	/**
	 * The petrified undead and petrified necromancer entries are split around another entry. Each
	 * still binds only its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_PETRIFIED_UNDEAD = register("active_petrified_undead", WrdModBlocks.ACTIVE_PETRIFIED_UNDEAD,
			ActivePetrifiedUndeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UM_MUSIC_PLAYER = register("um_music_player", WrdModBlocks.UM_MUSIC_PLAYER, UMMusicPlayerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_PETRIFIED_NECROMANCER = register("active_petrified_necromancer", WrdModBlocks.ACTIVE_PETRIFIED_NECROMANCER,
			ActivePetrifiedNecromancerBlockEntity::new);
	/**
	 * The open form's path is ancient_waterlogging_trap_open, while the next entry's is
	 * ancient_waterloggingtrap_deactivated with trap joined on. Each id is exactly the string
	 * passed, so lookups must copy the matching spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_WATERLOGGING_TRAP_OPEN = register("ancient_waterlogging_trap_open", WrdModBlocks.ANCIENT_WATERLOGGING_TRAP_OPEN,
			AncientWaterloggingTrapOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_WATERLOGGINGTRAP_DEACTIVATED = register("ancient_waterloggingtrap_deactivated",
			WrdModBlocks.ANCIENT_WATERLOGGINGTRAP_DEACTIVATED, AncientWaterloggingtrapDeactivatedBlockEntity::new);
	/**
	 * The stage number is part of the path, giving wrd:ancient_poison_trap_stage_2. No stage 1
	 * entry is registered in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_POISON_TRAP_STAGE_2 = register("ancient_poison_trap_stage_2", WrdModBlocks.ANCIENT_POISON_TRAP_STAGE_2,
			AncientPoisonTrapStage2BlockEntity::new);
	/**
	 * The golem top, golem traps and guardian statue entries each register one type. None of them
	 * shares a block, so a block entity of one is never valid under another's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_GOLEM_TOP_ACTIVE = register("ancient_golem_top_active", WrdModBlocks.ANCIENT_GOLEM_TOP_ACTIVE,
			AncientGolemTopActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_GOLEM_TRAPS = register("ancient_golem_traps", WrdModBlocks.ANCIENT_GOLEM_TRAPS, AncientGolemTrapsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_GUARDIAN_STATUE_ACTIVE = register("ancient_guardian_statue_active", WrdModBlocks.ANCIENT_GUARDIAN_STATUE_ACTIVE,
			AncientGuardianStatueActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALLING_ROCKS_TRAP_MINES_2 = register("falling_rocks_trap_mines_2", WrdModBlocks.FALLING_ROCKS_TRAP_MINES_2,
			FallingRocksTrapMines2BlockEntity::new);
	/**
	 * Each type's factory runs only when the game creates a block entity for ACTIVE_MUMMY_COFFIN.
	 * Registration builds the type once and keeps no instance of the block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_MUMMY_COFFIN = register("active_mummy_coffin", WrdModBlocks.ACTIVE_MUMMY_COFFIN, ActiveMummyCoffinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDSTONE_FLAMETHROWER_2 = register("sandstone_flamethrower_2", WrdModBlocks.SANDSTONE_FLAMETHROWER_2,
			SandstoneFlamethrower2BlockEntity::new);
	/**
	 * The path is tomb_verticle_flamethrower, and the field and class use the same spelling.
	 * Changing the path would affect saved worlds, so it stays as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMB_VERTICLE_FLAMETHROWER = register("tomb_verticle_flamethrower", WrdModBlocks.TOMB_VERTICLE_FLAMETHROWER,
			TombVerticleFlamethrowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_SOULPILE = register("active_soulpile", WrdModBlocks.ACTIVE_SOULPILE, ActiveSoulpileBlockEntity::new);
	/**
	 * ICY_FLAMETHROWER and ICY_FLAMETHROWER_TOP_PROCEDURE are two further types, separate from the
	 * two redstone icy flamethrower entries near the top.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICY_FLAMETHROWER = register("icy_flamethrower", WrdModBlocks.ICY_FLAMETHROWER, IcyFlamethrowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICY_FLAMETHROWER_TOP_PROCEDURE = register("icy_flamethrower_top_procedure", WrdModBlocks.ICY_FLAMETHROWER_TOP_PROCEDURE,
			IcyFlamethrowerTopProcedureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_HEART_ACTIVATE = register("ice_heart_activate", WrdModBlocks.ICE_HEART_ACTIVATE, IceHeartActivateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE_MAGE_TOMB_ACTIVE = register("ice_mage_tomb_active", WrdModBlocks.ICE_MAGE_TOMB_ACTIVE, IceMageTombActiveBlockEntity::new);
	/**
	 * The netherrack flamethrower and its sides variant are separate from the two redstone
	 * netherrack entries declared earlier. There are four distinct types across the
	 * netherrack_flamethrower paths.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHERRACK_FLAMETHROWER = register("netherrack_flamethrower", WrdModBlocks.NETHERRACK_FLAMETHROWER,
			NetherrackFlamethrowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERRACK_FLAMETHROWER_SIDES = register("netherrack_flamethrower_sides", WrdModBlocks.NETHERRACK_FLAMETHROWER_SIDES,
			NetherrackFlamethrowerSidesBlockEntity::new);
	/**
	 * WITHER_TRAP_ACTIVATED and WITHER_TRAP_BROKEN complete the set that WITHER_TRAP_DEACTIVATED
	 * began far above.
	 */
	public static final RegistryObject<BlockEntityType<?>> WITHER_TRAP_ACTIVATED = register("wither_trap_activated", WrdModBlocks.WITHER_TRAP_ACTIVATED, WitherTrapActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WITHER_TRAP_BROKEN = register("wither_trap_broken", WrdModBlocks.WITHER_TRAP_BROKEN, WitherTrapBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOMPILLAR_ACTIVE = register("doompillar_active", WrdModBlocks.DOOMPILLAR_ACTIVE, DoompillarActiveBlockEntity::new);
	/**
	 * The soul laser group registers the trap, its on and fire forms, the laser, and the boss trap
	 * with its fire form as separate types. Each block entity class is tied to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_LASER_TRAP_ON = register("soul_laser_trap_on", WrdModBlocks.SOUL_LASER_TRAP_ON, SoulLaserTrapOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_LASER_TRAP_FIRE = register("soul_laser_trap_fire", WrdModBlocks.SOUL_LASER_TRAP_FIRE, SoulLaserTrapFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_LASER = register("soul_laser", WrdModBlocks.SOUL_LASER, SoulLaserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLEM_STATUE_ACTIVE = register("golem_statue_active", WrdModBlocks.GOLEM_STATUE_ACTIVE, GolemStatueActiveBlockEntity::new);
	/**
	 * The boss trap and its fire form reuse the soul_laser_trap prefix but are distinct ids,
	 * wrd:soul_laser_trap_boss and wrd:soul_laser_trap_boss_fire.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_LASER_TRAP_BOSS = register("soul_laser_trap_boss", WrdModBlocks.SOUL_LASER_TRAP_BOSS, SoulLaserTrapBossBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_LASER_TRAP_BOSS_FIRE = register("soul_laser_trap_boss_fire", WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE,
			SoulLaserTrapBossFireBlockEntity::new);
	/**
	 * The miniboss spawner, key minigame and way_to_miniboss entries sit together but share
	 * nothing at registration. Each holds its own block handle and factory.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINIBOSS_SPAWNER = register("miniboss_spawner", WrdModBlocks.MINIBOSS_SPAWNER, MinibossSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_MINIGAME = register("key_minigame", WrdModBlocks.KEY_MINIGAME, KeyMinigameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAY_TO_MINIBOSS = register("way_to_miniboss", WrdModBlocks.WAY_TO_MINIBOSS, WayToMinibossBlockEntity::new);
	/**
	 * The primed candle bomb's type accepts only the CANDLE_BOMB_PRIMED block, so its block entity
	 * exists only while that block is in place.
	 */
	public static final RegistryObject<BlockEntityType<?>> CANDLE_BOMB_PRIMED = register("candle_bomb_primed", WrdModBlocks.CANDLE_BOMB_PRIMED, CandleBombPrimedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HAUNTED_BOOKSHELF_TRAPPED = register("haunted_bookshelf_trapped", WrdModBlocks.HAUNTED_BOOKSHELF_TRAPPED,
			HauntedBookshelfTrappedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BONE_OBELISK_ACTIVE = register("bone_obelisk_active", WrdModBlocks.BONE_OBELISK_ACTIVE, BoneObeliskActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THE_OVERSEER_STATUE_ACTIVE = register("the_overseer_statue_active", WrdModBlocks.THE_OVERSEER_STATUE_ACTIVE,
			TheOverseerStatueActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPREME_EVOKER_STATUE_ACTIVE = register("supreme_evoker_statue_active", WrdModBlocks.SUPREME_EVOKER_STATUE_ACTIVE,
			SupremeEvokerStatueActiveBlockEntity::new);
	/**
	 * The closed quartz coffin and the open lever quartz coffin active entry are two blocks and
	 * two types. Code that moves a position from one to the other gets a block entity of the other
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CLOSED_QUARTZ_COFFIN = register("closed_quartz_coffin", WrdModBlocks.CLOSED_QUARTZ_COFFIN, ClosedQuartzCoffinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_LEVER_QUARTZ_COFFIN_ACTIVE = register("open_lever_quartz_coffin_active", WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN_ACTIVE,
			OpenLeverQuartzCoffinActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_SPEARED_STATUE = register("full_speared_statue", WrdModBlocks.FULL_SPEARED_STATUE, FullSpearedStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_BEACON_ACTIVE = register("golden_beacon_active", WrdModBlocks.GOLDEN_BEACON_ACTIVE, GoldenBeaconActiveBlockEntity::new);
	/**
	 * Golden evoker statues and supreme golden evoker statues each come in a plain and an active
	 * form. That makes four types in this run plus the supreme evoker active entry above.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_EVOKER_STATUE = register("golden_evoker_statue", WrdModBlocks.GOLDEN_EVOKER_STATUE, GoldenEvokerStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_EVOKER_STATUE_ACTIVE = register("golden_evoker_statue_active", WrdModBlocks.GOLDEN_EVOKER_STATUE_ACTIVE,
			GoldenEvokerStatueActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPREME_GOLDEN_EVOKER_STATUE = register("supreme_golden_evoker_statue", WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE,
			SupremeGoldenEvokerStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE = register("supreme_golden_evoker_statue_active",
			WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE, SupremeGoldenEvokerStatueActiveBlockEntity::new);
	/**
	 * Sixteen guardiansymbol entries follow, with two-digit suffixes 11 to 44 whose digits run
	 * from 1 to 4. The suffix is part of each path, as in wrd:guardiansymbol_11, and the path
	 * joins guardian and symbol with no underscore.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_11 = register("guardiansymbol_11", WrdModBlocks.GUARDIANSYMBOL_11, Guardiansymbol11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_12 = register("guardiansymbol_12", WrdModBlocks.GUARDIANSYMBOL_12, Guardiansymbol12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_13 = register("guardiansymbol_13", WrdModBlocks.GUARDIANSYMBOL_13, Guardiansymbol13BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_14 = register("guardiansymbol_14", WrdModBlocks.GUARDIANSYMBOL_14, Guardiansymbol14BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_21 = register("guardiansymbol_21", WrdModBlocks.GUARDIANSYMBOL_21, Guardiansymbol21BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_22 = register("guardiansymbol_22", WrdModBlocks.GUARDIANSYMBOL_22, Guardiansymbol22BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_23 = register("guardiansymbol_23", WrdModBlocks.GUARDIANSYMBOL_23, Guardiansymbol23BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_24 = register("guardiansymbol_24", WrdModBlocks.GUARDIANSYMBOL_24, Guardiansymbol24BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_31 = register("guardiansymbol_31", WrdModBlocks.GUARDIANSYMBOL_31, Guardiansymbol31BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_32 = register("guardiansymbol_32", WrdModBlocks.GUARDIANSYMBOL_32, Guardiansymbol32BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_33 = register("guardiansymbol_33", WrdModBlocks.GUARDIANSYMBOL_33, Guardiansymbol33BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_34 = register("guardiansymbol_34", WrdModBlocks.GUARDIANSYMBOL_34, Guardiansymbol34BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_41 = register("guardiansymbol_41", WrdModBlocks.GUARDIANSYMBOL_41, Guardiansymbol41BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_42 = register("guardiansymbol_42", WrdModBlocks.GUARDIANSYMBOL_42, Guardiansymbol42BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_43 = register("guardiansymbol_43", WrdModBlocks.GUARDIANSYMBOL_43, Guardiansymbol43BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSYMBOL_44 = register("guardiansymbol_44", WrdModBlocks.GUARDIANSYMBOL_44, Guardiansymbol44BlockEntity::new);
	/**
	 * The glowing entries spell the word guadian, as in glowing_guadian_symbol_11, unlike the
	 * guardiansymbol paths above. Each id is used as written, so a lookup with the other spelling
	 * finds nothing.
	 */
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_11 = register("glowing_guadian_symbol_11", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11,
			GlowingGuadianSymbol11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_12 = register("glowing_guadian_symbol_12", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_12,
			GlowingGuadianSymbol12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_13 = register("glowing_guadian_symbol_13", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_13,
			GlowingGuadianSymbol13BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_14 = register("glowing_guadian_symbol_14", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_14,
			GlowingGuadianSymbol14BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_21 = register("glowing_guadian_symbol_21", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21,
			GlowingGuadianSymbol21BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_22 = register("glowing_guadian_symbol_22", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22,
			GlowingGuadianSymbol22BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_23 = register("glowing_guadian_symbol_23", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_23,
			GlowingGuadianSymbol23BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_24 = register("glowing_guadian_symbol_24", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_24,
			GlowingGuadianSymbol24BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_31 = register("glowing_guadian_symbol_31", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31,
			GlowingGuadianSymbol31BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_32 = register("glowing_guadian_symbol_32", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_32,
			GlowingGuadianSymbol32BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_33 = register("glowing_guadian_symbol_33", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_33,
			GlowingGuadianSymbol33BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_34 = register("glowing_guadian_symbol_34", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_34,
			GlowingGuadianSymbol34BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_41 = register("glowing_guadian_symbol_41", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41,
			GlowingGuadianSymbol41BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_42 = register("glowing_guadian_symbol_42", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_42,
			GlowingGuadianSymbol42BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_43 = register("glowing_guadian_symbol_43", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_43,
			GlowingGuadianSymbol43BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_GUADIAN_SYMBOL_44 = register("glowing_guadian_symbol_44", WrdModBlocks.GLOWING_GUADIAN_SYMBOL_44,
			GlowingGuadianSymbol44BlockEntity::new);
	/**
	 * The four glowing_symbols_* entries are separate from both guardian symbol sets. Their
	 * suffixes run from 1 to 4 with one digit.
	 */
	public static final RegistryObject<BlockEntityType<?>> GLOWING_SYMBOLS_1 = register("glowing_symbols_1", WrdModBlocks.GLOWING_SYMBOLS_1, GlowingSymbols1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_SYMBOLS_2 = register("glowing_symbols_2", WrdModBlocks.GLOWING_SYMBOLS_2, GlowingSymbols2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_SYMBOLS_3 = register("glowing_symbols_3", WrdModBlocks.GLOWING_SYMBOLS_3, GlowingSymbols3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_SYMBOLS_4 = register("glowing_symbols_4", WrdModBlocks.GLOWING_SYMBOLS_4, GlowingSymbols4BlockEntity::new);
	/**
	 * The plain and active ocean beacons, like the emerald beacons after them, are registered as
	 * one type per block form.
	 */
	public static final RegistryObject<BlockEntityType<?>> OCEAN_BEACON = register("ocean_beacon", WrdModBlocks.OCEAN_BEACON, OceanBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCEAN_BEACON_ACTIVE = register("ocean_beacon_active", WrdModBlocks.OCEAN_BEACON_ACTIVE, OceanBeaconActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_BEACON_DEACTIVATED = register("emerald_beacon_deactivated", WrdModBlocks.EMERALD_BEACON_DEACTIVATED,
			EmeraldBeaconDeactivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_BEACON_ACTIVATED = register("emerald_beacon_activated", WrdModBlocks.EMERALD_BEACON_ACTIVATED,
			EmeraldBeaconActivatedBlockEntity::new);
	/**
	 * The small emerald beacon has three forms: deactivated, selected and active. Each is its own
	 * block and its own type, so code that changes the form also changes the block entity class at
	 * that position.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_EMERALD_BEACON_DEACTIVATED = register("small_emerald_beacon_deactivated", WrdModBlocks.SMALL_EMERALD_BEACON_DEACTIVATED,
			SmallEmeraldBeaconDeactivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_EMERALD_BEACON_SELECTED = register("small_emerald_beacon_selected", WrdModBlocks.SMALL_EMERALD_BEACON_SELECTED,
			SmallEmeraldBeaconSelectedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_EMERALD_BEACON_ACTIVE = register("small_emerald_beacon_active", WrdModBlocks.SMALL_EMERALD_BEACON_ACTIVE,
			SmallEmeraldBeaconActiveBlockEntity::new);
	/**
	 * HIDDEN_LEVER, KING_STATUE and GOLDEN_BRAZIER_ACTIVE are single entries with no paired form
	 * registered in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> HIDDEN_LEVER = register("hidden_lever", WrdModBlocks.HIDDEN_LEVER, HiddenLeverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KING_STATUE = register("king_statue", WrdModBlocks.KING_STATUE, KingStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_BRAZIER_ACTIVE = register("golden_brazier_active", WrdModBlocks.GOLDEN_BRAZIER_ACTIVE, GoldenBrazierActiveBlockEntity::new);
	/**
	 * The path golden_icebeacon_activateable_active is used exactly as written. The field mirrors
	 * it in upper case, and the class name keeps the same word order.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = register("golden_icebeacon_activateable_active", WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE,
			GoldenIcebeaconActivateableActiveBlockEntity::new);
	/**
	 * The stone ice mage statue has four forms: plain, active, surprised and angry. Each has its
	 * own type, so swapping the block swaps the block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> STONE_ICEMAGE_STATUE = register("stone_icemage_statue", WrdModBlocks.STONE_ICEMAGE_STATUE, StoneIcemageStatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_ICEMAGE_STATUE_ACTIVE = register("stone_icemage_statue_active", WrdModBlocks.STONE_ICEMAGE_STATUE_ACTIVE,
			StoneIcemageStatueActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_ICEMAGE_STATUE_SURPRISED = register("stone_icemage_statue_surprised", WrdModBlocks.STONE_ICEMAGE_STATUE_SURPRISED,
			StoneIcemageStatueSurprisedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_ICEMAGE_STATUE_ANGRY = register("stone_icemage_statue_angry", WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY,
			StoneIcemageStatueAngryBlockEntity::new);
	/**
	 * The plain and cracked nether brick pillars differ in spelling: nether_brick_pillar against
	 * cracked_netherbrick_pillar. Each path must be used as written.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR = register("nether_brick_pillar", WrdModBlocks.NETHER_BRICK_PILLAR, NetherBrickPillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRACKED_NETHERBRICK_PILLAR = register("cracked_netherbrick_pillar", WrdModBlocks.CRACKED_NETHERBRICK_PILLAR,
			CrackedNetherbrickPillarBlockEntity::new);
	/**
	 * NETHER_BRICK_SYMBOL has no numeric suffix, then _2 to _4 and _11 to _18 follow. Each suffix
	 * forms a distinct id such as wrd:nether_brick_symbol_11.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL = register("nether_brick_symbol", WrdModBlocks.NETHER_BRICK_SYMBOL, NetherBrickSymbolBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_2 = register("nether_brick_symbol_2", WrdModBlocks.NETHER_BRICK_SYMBOL_2, NetherBrickSymbol2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_3 = register("nether_brick_symbol_3", WrdModBlocks.NETHER_BRICK_SYMBOL_3, NetherBrickSymbol3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_4 = register("nether_brick_symbol_4", WrdModBlocks.NETHER_BRICK_SYMBOL_4, NetherBrickSymbol4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_11 = register("nether_brick_symbol_11", WrdModBlocks.NETHER_BRICK_SYMBOL_11, NetherBrickSymbol11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_12 = register("nether_brick_symbol_12", WrdModBlocks.NETHER_BRICK_SYMBOL_12, NetherBrickSymbol12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_13 = register("nether_brick_symbol_13", WrdModBlocks.NETHER_BRICK_SYMBOL_13, NetherBrickSymbol13BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_14 = register("nether_brick_symbol_14", WrdModBlocks.NETHER_BRICK_SYMBOL_14, NetherBrickSymbol14BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_15 = register("nether_brick_symbol_15", WrdModBlocks.NETHER_BRICK_SYMBOL_15, NetherBrickSymbol15BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_16 = register("nether_brick_symbol_16", WrdModBlocks.NETHER_BRICK_SYMBOL_16, NetherBrickSymbol16BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_17 = register("nether_brick_symbol_17", WrdModBlocks.NETHER_BRICK_SYMBOL_17, NetherBrickSymbol17BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_SYMBOL_18 = register("nether_brick_symbol_18", WrdModBlocks.NETHER_BRICK_SYMBOL_18, NetherBrickSymbol18BlockEntity::new);
	/**
	 * The pillar symbol entries repeat the suffixes 11 to 18 under the nether_brick_pillar_symbol_
	 * prefix. The prefix keeps them from clashing with the nether_brick_symbol ids above.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_11 = register("nether_brick_pillar_symbol_11", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_11,
			NetherBrickPillarSymbol11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_12 = register("nether_brick_pillar_symbol_12", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_12,
			NetherBrickPillarSymbol12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_13 = register("nether_brick_pillar_symbol_13", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_13,
			NetherBrickPillarSymbol13BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_14 = register("nether_brick_pillar_symbol_14", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_14,
			NetherBrickPillarSymbol14BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_15 = register("nether_brick_pillar_symbol_15", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_15,
			NetherBrickPillarSymbol15BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_16 = register("nether_brick_pillar_symbol_16", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_16,
			NetherBrickPillarSymbol16BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_17 = register("nether_brick_pillar_symbol_17", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_17,
			NetherBrickPillarSymbol17BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_BRICK_PILLAR_SYMBOL_18 = register("nether_brick_pillar_symbol_18", WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_18,
			NetherBrickPillarSymbol18BlockEntity::new);
	/**
	 * TRAPPED_PILLAR, WIN_PILLAR and WIN_PILLAR_ACTIVE are three types. The win pillar's plain and
	 * active forms do not share a block entity class through this registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRAPPED_PILLAR = register("trapped_pillar", WrdModBlocks.TRAPPED_PILLAR, TrappedPillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIN_PILLAR = register("win_pillar", WrdModBlocks.WIN_PILLAR, WinPillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIN_PILLAR_ACTIVE = register("win_pillar_active", WrdModBlocks.WIN_PILLAR_ACTIVE, WinPillarActiveBlockEntity::new);
	/**
	 * The main lectern path is dark_oak_lectern_main, while the coloured and main_code lecterns
	 * use darkoak_lectern_. Lookups by id must match whichever spelling the entry uses.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_LECTERN_MAIN = register("dark_oak_lectern_main", WrdModBlocks.DARK_OAK_LECTERN_MAIN, DarkOakLecternMainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_LECTERN_MAIN_CODE = register("darkoak_lectern_main_code", WrdModBlocks.DARKOAK_LECTERN_MAIN_CODE,
			DarkoakLecternMainCodeBlockEntity::new);
	/**
	 * The coloured lecterns, red, orange, green, cyan and blue, each register a type bound to
	 * their own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_LECTERN_RED = register("darkoak_lectern_red", WrdModBlocks.DARKOAK_LECTERN_RED, DarkoakLecternRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_LECTERN_ORANGE = register("darkoak_lectern_orange", WrdModBlocks.DARKOAK_LECTERN_ORANGE,
			DarkoakLecternOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_LECTERN_GREEN = register("darkoak_lectern_green", WrdModBlocks.DARKOAK_LECTERN_GREEN, DarkoakLecternGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_LECTERN_CYAN = register("darkoak_lectern_cyan", WrdModBlocks.DARKOAK_LECTERN_CYAN, DarkoakLecternCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_LECTERN_BLUE = register("darkoak_lectern_blue", WrdModBlocks.DARKOAK_LECTERN_BLUE, DarkoakLecternBlueBlockEntity::new);
	/**
	 * The digit 1 is part of the path skull_pillar_win_1, and no other skull_pillar_win entry is
	 * registered in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SKULL_PILLAR_WIN_1 = register("skull_pillar_win_1", WrdModBlocks.SKULL_PILLAR_WIN_1, SkullPillarWin1BlockEntity::new);
	/**
	 * Brick 21 has its own plain and active pair, declared apart from the single-digit bricks
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_21 = register("cursed_brick_number_21", WrdModBlocks.CURSED_BRICK_NUMBER_21, CursedBrickNumber21BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_21_ACTIVE = register("cursed_brick_number_21_active", WrdModBlocks.CURSED_BRICK_NUMBER_21_ACTIVE,
			CursedBrickNumber21ActiveBlockEntity::new);
	/**
	 * Plain cursed bricks are registered for the digits 1 through 9 and then 0. Each digit is part
	 * of its path, such as wrd:cursed_brick_number_0.
	 */
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_1 = register("cursed_brick_number_1", WrdModBlocks.CURSED_BRICK_NUMBER_1, CursedBrickNumber1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_2 = register("cursed_brick_number_2", WrdModBlocks.CURSED_BRICK_NUMBER_2, CursedBrickNumber2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_3 = register("cursed_brick_number_3", WrdModBlocks.CURSED_BRICK_NUMBER_3, CursedBrickNumber3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_4 = register("cursed_brick_number_4", WrdModBlocks.CURSED_BRICK_NUMBER_4, CursedBrickNumber4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_5 = register("cursed_brick_number_5", WrdModBlocks.CURSED_BRICK_NUMBER_5, CursedBrickNumber5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_6 = register("cursed_brick_number_6", WrdModBlocks.CURSED_BRICK_NUMBER_6, CursedBrickNumber6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_7 = register("cursed_brick_number_7", WrdModBlocks.CURSED_BRICK_NUMBER_7, CursedBrickNumber7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_8 = register("cursed_brick_number_8", WrdModBlocks.CURSED_BRICK_NUMBER_8, CursedBrickNumber8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_9 = register("cursed_brick_number_9", WrdModBlocks.CURSED_BRICK_NUMBER_9, CursedBrickNumber9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_NUMBER_0 = register("cursed_brick_number_0", WrdModBlocks.CURSED_BRICK_NUMBER_0, CursedBrickNumber0BlockEntity::new);
	/**
	 * The active bricks use the path prefix cursed_brick_active_number_, not the
	 * cursed_brick_number_21_active form used for brick 21. The two naming forms are not
	 * interchangeable in lookups.
	 */
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_1 = register("cursed_brick_active_number_1", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_1,
			CursedBrickActiveNumber1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_2 = register("cursed_brick_active_number_2", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_2,
			CursedBrickActiveNumber2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_3 = register("cursed_brick_active_number_3", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_3,
			CursedBrickActiveNumber3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_4 = register("cursed_brick_active_number_4", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_4,
			CursedBrickActiveNumber4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_5 = register("cursed_brick_active_number_5", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_5,
			CursedBrickActiveNumber5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_6 = register("cursed_brick_active_number_6", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_6,
			CursedBrickActiveNumber6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_7 = register("cursed_brick_active_number_7", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_7,
			CursedBrickActiveNumber7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_8 = register("cursed_brick_active_number_8", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_8,
			CursedBrickActiveNumber8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_9 = register("cursed_brick_active_number_9", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_9,
			CursedBrickActiveNumber9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSED_BRICK_ACTIVE_NUMBER_0 = register("cursed_brick_active_number_0", WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_0,
			CursedBrickActiveNumber0BlockEntity::new);
	/**
	 * PPP_TOWER and PPP_INNER keep the letters as written in the path, in lower case:
	 * wrd:ppp_tower and wrd:ppp_inner.
	 */
	public static final RegistryObject<BlockEntityType<?>> PPP_TOWER = register("ppp_tower", WrdModBlocks.PPP_TOWER, PPPTowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PPP_INNER = register("ppp_inner", WrdModBlocks.PPP_INNER, PPPInnerBlockEntity::new);
	/**
	 * The plain and open forms of the infinite dungeon placer are separate types, followed by the
	 * gold placer, time dust placer and resetter entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFINITE_DUNGEON_PLACER = register("infinite_dungeon_placer", WrdModBlocks.INFINITE_DUNGEON_PLACER,
			InfiniteDungeonPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_DUNGEON_PLACER_OPEN = register("infinite_dungeon_placer_open", WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN,
			InfiniteDungeonPlacerOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_GOLD_PLACER = register("dungeon_gold_placer", WrdModBlocks.DUNGEON_GOLD_PLACER, DungeonGoldPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_TIME_DUST_PLACER = register("dungeon_time_dust_placer", WrdModBlocks.DUNGEON_TIME_DUST_PLACER,
			DungeonTimeDustPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_DUNGEON_RESETTER = register("infinite_dungeon_resetter", WrdModBlocks.INFINITE_DUNGEON_RESETTER,
			InfiniteDungeonResetterBlockEntity::new);
	/**
	 * The great temple arena and timed trap each have a plain form and a finished form, which
	 * gives four types in this run.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_ARENA_ACTIVE = register("great_temple_arena_active", WrdModBlocks.GREAT_TEMPLE_ARENA_ACTIVE,
			GreatTempleArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_ARENA_FINISHED = register("great_temple_arena_finished", WrdModBlocks.GREAT_TEMPLE_ARENA_FINISHED,
			GreatTempleArenaFinishedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_TIMED_TRAP = register("great_temple_timed_trap", WrdModBlocks.GREAT_TEMPLE_TIMED_TRAP,
			GreatTempleTimedTrapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_TIMED_TRAP_FINISHED = register("great_temple_timed_trap_finished", WrdModBlocks.GREAT_TEMPLE_TIMED_TRAP_FINISHED,
			GreatTempleTimedTrapFinishedBlockEntity::new);
	/**
	 * BLUE_KEY_FLOOR and RED_KEY_FLOOR are declared here, and GOLD_KEY_FLOOR much later. The
	 * distance between them has no effect.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_KEY_FLOOR = register("blue_key_floor", WrdModBlocks.BLUE_KEY_FLOOR, BlueKeyFloorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_KEY_FLOOR = register("red_key_floor", WrdModBlocks.RED_KEY_FLOOR, RedKeyFloorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTEFACT_SPAWNER = register("artefact_spawner", WrdModBlocks.ARTEFACT_SPAWNER, ArtefactSpawnerBlockEntity::new);
	/**
	 * The open form of the Poseidon's tomb door is the only poseidons_tomb entry registered in
	 * this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> POSEIDONS_TOMB_DOOR_OPEN = register("poseidons_tomb_door_open", WrdModBlocks.POSEIDONS_TOMB_DOOR_OPEN,
			PoseidonsTombDoorOpenBlockEntity::new);
	/**
	 * The wetstone arena and trap timer each come in active and broken forms, followed by
	 * WETSTONE_DOOR, which has no separate open form here.
	 */
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_ARENA_ACTIVE = register("wetstone_arena_active", WrdModBlocks.WETSTONE_ARENA_ACTIVE, WetstoneArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_ARENA_BROKEN = register("wetstone_arena_broken", WrdModBlocks.WETSTONE_ARENA_BROKEN, WetstoneArenaBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_TRAP_TIMER_ACTIVE = register("wetstone_trap_timer_active", WrdModBlocks.WETSTONE_TRAP_TIMER_ACTIVE,
			WetstoneTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_TRAP_TIMER_BROKEN = register("wetstone_trap_timer_broken", WrdModBlocks.WETSTONE_TRAP_TIMER_BROKEN,
			WetstoneTrapTimerBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_DOOR = register("wetstone_door", WrdModBlocks.WETSTONE_DOOR, WetstoneDoorBlockEntity::new);
	/**
	 * The three shop item entries register one type each for the plain, fire and ice bombs.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHOPITEMS_BOMB = register("shopitems_bomb", WrdModBlocks.SHOPITEMS_BOMB, ShopitemsBombBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOPITEMS_FIRE_BOMB = register("shopitems_fire_bomb", WrdModBlocks.SHOPITEMS_FIRE_BOMB, ShopitemsFireBombBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOPITEMS_ICE_BOMB = register("shopitems_ice_bomb", WrdModBlocks.SHOPITEMS_ICE_BOMB, ShopitemsIceBombBlockEntity::new);
	/**
	 * The gemstone door's open form is declared before its closed form. Order here only changes
	 * when each supplier is queued, not which block each type accepts.
	 */
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_DOOR_OPEN = register("gemstone_door_open", WrdModBlocks.GEMSTONE_DOOR_OPEN, GemstoneDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_DOOR = register("gemstone_door", WrdModBlocks.GEMSTONE_DOOR, GemstoneDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_ARENA_ACTIVE = register("gemstone_arena_active", WrdModBlocks.GEMSTONE_ARENA_ACTIVE, GemstoneArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_ARENA_BROKEN = register("gemstone_arena_broken", WrdModBlocks.GEMSTONE_ARENA_BROKEN, GemstoneArenaBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_TRAP_TIMER_ACTIVE = register("gemstone_trap_timer_active", WrdModBlocks.GEMSTONE_TRAP_TIMER_ACTIVE,
			GemstoneTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_TRAP_TIMER_BROKEN = register("gemstone_trap_timer_broken", WrdModBlocks.GEMSTONE_TRAP_TIMER_BROKEN,
			GemstoneTrapTimerBrokenBlockEntity::new);
	/**
	 * The gemstone lamp puzzle has plain and exploder variants, each with an off and an on form.
	 * That makes four separate types, and each on form is a different block from its off form.
	 */
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_LAMP_PUZZLE_OFF = register("gemstone_lamp_puzzle_off", WrdModBlocks.GEMSTONE_LAMP_PUZZLE_OFF,
			GemstoneLampPuzzleOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_LAMP_PUZZLE_ON = register("gemstone_lamp_puzzle_on", WrdModBlocks.GEMSTONE_LAMP_PUZZLE_ON, GemstoneLampPuzzleOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_LAMP_PUZZLE_EXPLODER_OFF = register("gemstone_lamp_puzzle_exploder_off", WrdModBlocks.GEMSTONE_LAMP_PUZZLE_EXPLODER_OFF,
			GemstoneLampPuzzleExploderOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_LAMP_PUZZLE_EXPLODER_ON = register("gemstone_lamp_puzzle_exploder_on", WrdModBlocks.GEMSTONE_LAMP_PUZZLE_EXPLODER_ON,
			GemstoneLampPuzzleExploderOnBlockEntity::new);
	/**
	 * BOULDER_SPAWNER is a single entry, and its type accepts only the BOULDER_SPAWNER block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOULDER_SPAWNER = register("boulder_spawner", WrdModBlocks.BOULDER_SPAWNER, BoulderSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_SNAKE_TRAP_TRIGGERED = register("ancient_sand_snake_trap_triggered", WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP_TRIGGERED,
			AncientSandSnakeTrapTriggeredBlockEntity::new);
	/**
	 * The ancient sand door, arena and trap timer entries follow the same pattern as the other
	 * themed sets: closed and open doors, active and broken arena and timer, each a type of its
	 * own.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_DOOR = register("ancient_sand_door", WrdModBlocks.ANCIENT_SAND_DOOR, AncientSandDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_DOOR_OPEN = register("ancient_sand_door_open", WrdModBlocks.ANCIENT_SAND_DOOR_OPEN,
			AncientSandDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_ARENA_ACTIVE = register("ancient_sand_arena_active", WrdModBlocks.ANCIENT_SAND_ARENA_ACTIVE,
			AncientSandArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_ARENA_BROKEN = register("ancient_sand_arena_broken", WrdModBlocks.ANCIENT_SAND_ARENA_BROKEN,
			AncientSandArenaBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_TRAP_TIMER_ACTIVE = register("ancient_sand_trap_timer_active", WrdModBlocks.ANCIENT_SAND_TRAP_TIMER_ACTIVE,
			AncientSandTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_TRAP_TIMER_BROKEN = register("ancient_sand_trap_timer_broken", WrdModBlocks.ANCIENT_SAND_TRAP_TIMER_BROKEN,
			AncientSandTrapTimerBrokenBlockEntity::new);
	/**
	 * The flesh set repeats that pattern, with door and open door, arena active and broken, and
	 * trap timer active and broken.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLESH_DOOR = register("flesh_door", WrdModBlocks.FLESH_DOOR, FleshDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_DOOR_OPEN = register("flesh_door_open", WrdModBlocks.FLESH_DOOR_OPEN, FleshDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_ARENA_ACTIVE = register("flesh_arena_active", WrdModBlocks.FLESH_ARENA_ACTIVE, FleshArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_ARENA_BROKEN = register("flesh_arena_broken", WrdModBlocks.FLESH_ARENA_BROKEN, FleshArenaBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_TRAP_TIMER_ACTIVE = register("flesh_trap_timer_active", WrdModBlocks.FLESH_TRAP_TIMER_ACTIVE, FleshTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_TRAP_TIMER_BROKEN = register("flesh_trap_timer_broken", WrdModBlocks.FLESH_TRAP_TIMER_BROKEN, FleshTrapTimerBrokenBlockEntity::new);
	/**
	 * The arctic set repeats the pattern and adds ARCTIC_CASTING_STATUE_3, whose digit is part of
	 * its path.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_DOOR = register("arctic_door", WrdModBlocks.ARCTIC_DOOR, ArcticDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_DOOR_OPEN = register("arctic_door_open", WrdModBlocks.ARCTIC_DOOR_OPEN, ArcticDoorOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_ARENA_ACTIVE = register("arctic_arena_active", WrdModBlocks.ARCTIC_ARENA_ACTIVE, ArcticArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_ARENA_BROKEN = register("arctic_arena_broken", WrdModBlocks.ARCTIC_ARENA_BROKEN, ArcticArenaBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_TRAP_TIMER_ACTIVE = register("arctic_trap_timer_active", WrdModBlocks.ARCTIC_TRAP_TIMER_ACTIVE, ArcticTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_TRAP_TIMER_BROKEN = register("arctic_trap_timer_broken", WrdModBlocks.ARCTIC_TRAP_TIMER_BROKEN, ArcticTrapTimerBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_CASTING_STATUE_3 = register("arctic_casting_statue_3", WrdModBlocks.ARCTIC_CASTING_STATUE_3, ArcticCastingStatue3BlockEntity::new);
	/**
	 * The ritual set completes the family begun by RITUAL_TRAP_TIMER and RITUAL_BLOOD_ALTAR_5
	 * above, with arena, timer and door forms.
	 */
	public static final RegistryObject<BlockEntityType<?>> RITUAL_ARENA_ACTIVE = register("ritual_arena_active", WrdModBlocks.RITUAL_ARENA_ACTIVE, RitualArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_ARENA_BROKEN = register("ritual_arena_broken", WrdModBlocks.RITUAL_ARENA_BROKEN, RitualArenaBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_TRAP_TIMER_ACTIVE = register("ritual_trap_timer_active", WrdModBlocks.RITUAL_TRAP_TIMER_ACTIVE, RitualTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_TRAP_TIMER_BROKEN = register("ritual_trap_timer_broken", WrdModBlocks.RITUAL_TRAP_TIMER_BROKEN, RitualTrapTimerBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_DOOR = register("ritual_door", WrdModBlocks.RITUAL_DOOR, RitualDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_DOOR_OPEN = register("ritual_door_open", WrdModBlocks.RITUAL_DOOR_OPEN, RitualDoorOpenBlockEntity::new);
	/**
	 * The path ressurecting_living_corpse is kept exactly as written in the field, the path and
	 * the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> RESSURECTING_LIVING_CORPSE = register("ressurecting_living_corpse", WrdModBlocks.RESSURECTING_LIVING_CORPSE,
			RessurectingLivingCorpseBlockEntity::new);
	/**
	 * The spruce planks door and its open form are two blocks and two types, like the other door
	 * pairs.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_PLANKS_DOOR = register("spruce_planks_door", WrdModBlocks.SPRUCE_PLANKS_DOOR, SprucePlanksDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_PLANKS_DOOR_OPEN = register("spruce_planks_door_open", WrdModBlocks.SPRUCE_PLANKS_DOOR_OPEN, SprucePlanksDoorOpenBlockEntity::new);
	/**
	 * COG_ROOM_PLACER and COG_TRAP_PLACER are declared apart, with the dark oak timer forms
	 * between them. Each is independent.
	 */
	public static final RegistryObject<BlockEntityType<?>> COG_ROOM_PLACER = register("cog_room_placer", WrdModBlocks.COG_ROOM_PLACER, CogRoomPlacerBlockEntity::new);
	/**
	 * The dark oak trap timer's active and broken forms pair with DARK_OAK_TRAP_TIMER, which is
	 * declared much earlier. The separation has no effect on registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_TRAP_TIMER_ACTIVE = register("dark_oak_trap_timer_active", WrdModBlocks.DARK_OAK_TRAP_TIMER_ACTIVE,
			DarkOakTrapTimerActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_TRAP_TIMER_BROKEN = register("dark_oak_trap_timer_broken", WrdModBlocks.DARK_OAK_TRAP_TIMER_BROKEN,
			DarkOakTrapTimerBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COG_TRAP_PLACER = register("cog_trap_placer", WrdModBlocks.COG_TRAP_PLACER, CogTrapPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_KEY_FLOOR = register("gold_key_floor", WrdModBlocks.GOLD_KEY_FLOOR, GoldKeyFloorBlockEntity::new);
	/**
	 * The open chest entries from here to the end add one type per themed chest. Each id is the
	 * chest path under wrd, such as wrd:greattemple_chest_open.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREATTEMPLE_CHEST_OPEN = register("greattemple_chest_open", WrdModBlocks.GREATTEMPLE_CHEST_OPEN, GreattempleChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AQUASHRINE_CHEST_OPEN = register("aquashrine_chest_open", WrdModBlocks.AQUASHRINE_CHEST_OPEN, AquashrineChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_CHEST_OPEN = register("gemstone_chest_open", WrdModBlocks.GEMSTONE_CHEST_OPEN, GemstoneChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_CHEST_OPEN = register("ancient_sand_chest_open", WrdModBlocks.ANCIENT_SAND_CHEST_OPEN, AncientSandChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_CHEST_OPEN = register("flesh_chest_open", WrdModBlocks.FLESH_CHEST_OPEN, FleshChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_CHEST_OPEN = register("arctic_chest_open", WrdModBlocks.ARCTIC_CHEST_OPEN, ArcticChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_CHEST_OPEN = register("ritual_chest_open", WrdModBlocks.RITUAL_CHEST_OPEN, RitualChestOpenBlockEntity::new);
	/**
	 * This is the last entry. A new line added after it must still come before the helper, and
	 * below REGISTRY, so that static initialization sees REGISTRY already set.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARKOAK_CHEST_OPEN = register("darkoak_chest_open", WrdModBlocks.DARKOAK_CHEST_OPEN, DarkoakChestOpenBlockEntity::new);

	/**
	 * Queues one entry and returns its handle. The lambda is not run here: DeferredRegister keeps
	 * it and invokes it during Forge's registry event, which handles blocks before block entity
	 * types, so block.get() has a value by then. Calling block.get() directly in this method would
	 * run during static initialization, before any block exists, and fail. The method is private,
	 * but REGISTRY is public, so entries can be added without it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes the factory and the single resolved block to BlockEntityType.Builder.m_155273_,
		// then calls m_58966_ with null on the result. The value that chain returns is what the
		// registry stores under wrd:registryname. The lambda captures supplier and block, so each
		// entry keeps its own pair even though every entry goes through this one method.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
