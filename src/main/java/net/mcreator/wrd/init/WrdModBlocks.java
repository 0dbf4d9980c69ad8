/*
 * Declares the mod's block registry: one DeferredRegister tied to the Forge block registry under
 * the namespace "wrd", followed by one public static final RegistryObject field per block. Each
 * field gives the register a path string and a supplier that constructs that block's class. No
 * block is built when this class loads. Forge calls every supplier later, during the block
 * registry event, and only does so if REGISTRY is registered on the mod event bus. Static fields
 * initialize in textual order, so REGISTRY has to stay above every entry. Other code reaches a
 * block through its field's get(), which works only after that event has run.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.block.ActivatedOrbBlockBlock;
import net.mcreator.wrd.block.BigTorchBlock;
import net.mcreator.wrd.block.BigTorchBlueBlock;
import net.mcreator.wrd.block.BigTorchGoldBlock;
import net.mcreator.wrd.block.BigTorchGreenBlock;
import net.mcreator.wrd.block.BigTorchNormalBlock;
import net.mcreator.wrd.block.BigTorchNormalBlueBlock;
import net.mcreator.wrd.block.BigTorchNormalGreenBlock;
import net.mcreator.wrd.block.BoneChestBlock;
import net.mcreator.wrd.block.BoneChestOpenBlock;
import net.mcreator.wrd.block.BrokenDungeonWallBlock;
import net.mcreator.wrd.block.ChestEndstoneBlock;
import net.mcreator.wrd.block.ChestEndstoneDungeonBlock;
import net.mcreator.wrd.block.ChestPurPurBlock;
import net.mcreator.wrd.block.ChestStrongholdBastionBlock;
import net.mcreator.wrd.block.ChestStrongholdDiamondBlock;
import net.mcreator.wrd.block.ChestStrongholdDungeonBlock;
import net.mcreator.wrd.block.ChestStrongholdGoldBlock;
import net.mcreator.wrd.block.ChestStrongholdIronBlock;
import net.mcreator.wrd.block.ChestStrongholdLibraryBlock;
import net.mcreator.wrd.block.ChestStrongholdNormalBlock;
import net.mcreator.wrd.block.ChestStrongholdRedstoneBlock;
import net.mcreator.wrd.block.ChestStrongholdTreasureBlock;
import net.mcreator.wrd.block.ClosedLostTreasureChestBlock;
import net.mcreator.wrd.block.CorruptedCrystalBlock;
import net.mcreator.wrd.block.DarkBricksBlock;
import net.mcreator.wrd.block.DimLanternBlock;
import net.mcreator.wrd.block.DimSoulLanternBlock;
import net.mcreator.wrd.block.DungeonBricksBlock;
import net.mcreator.wrd.block.DungeonPedestalBlock;
import net.mcreator.wrd.block.DungeonWallBlock;
import net.mcreator.wrd.block.GoldenBricksBlock;
import net.mcreator.wrd.block.GoldenBricksDoorBlock;
import net.mcreator.wrd.block.GoldenBricksKeyholeBlock;
import net.mcreator.wrd.block.GoldenBricksKeyholeTreasureBlock;
import net.mcreator.wrd.block.HeartHolderActiveBlock;
import net.mcreator.wrd.block.MagicSpellbookEnchanterBlock;
import net.mcreator.wrd.block.MossyDarkBricksBlock;
import net.mcreator.wrd.block.MoveablePowerBlockBlock;
import net.mcreator.wrd.block.OldIronBarsBlock;
import net.mcreator.wrd.block.OldIronBarsKeyholeBlock;
import net.mcreator.wrd.block.OpenChestEndstoneBlock;
import net.mcreator.wrd.block.OpenChestEndstoneDungeonBlock;
import net.mcreator.wrd.block.OpenChestStrongholdBastionBlock;
import net.mcreator.wrd.block.OpenChestStrongholdDiamondBlock;
import net.mcreator.wrd.block.OpenChestStrongholdDungeonBlock;
import net.mcreator.wrd.block.OpenChestStrongholdGoldBlock;
import net.mcreator.wrd.block.OpenChestStrongholdIronBlock;
import net.mcreator.wrd.block.OpenChestStrongholdLibraryBlock;
import net.mcreator.wrd.block.OpenChestStrongholdNormalBlock;
import net.mcreator.wrd.block.OpenChestStrongholdRedstoneBlock;
import net.mcreator.wrd.block.OpenChestStrongholdTreasureBlock;
import net.mcreator.wrd.block.OpenLostTreasureChestBlock;
import net.mcreator.wrd.block.OpenPurpurChestBlock;
import net.mcreator.wrd.block.OpenTreasureChestBlock;
import net.mcreator.wrd.block.PortalActivatorOffBlock;
import net.mcreator.wrd.block.PortalRingActiveBlock;
import net.mcreator.wrd.block.PortalRingBlockOffBlock;
import net.mcreator.wrd.block.PortalRingOrbActiveBlock;
import net.mcreator.wrd.block.SmoothDarkBricksBlock;
import net.mcreator.wrd.block.StonebrickorbBlock;
import net.mcreator.wrd.block.TreasureChestBlock;
import net.mcreator.wrd.block.TrophyAGBlock;
import net.mcreator.wrd.block.TrophyAGUBlock;
import net.mcreator.wrd.block.TrophyAMBlock;
import net.mcreator.wrd.block.TrophyAQGBlock;
import net.mcreator.wrd.block.TrophyBEBlock;
import net.mcreator.wrd.block.TrophyCSBlock;
import net.mcreator.wrd.block.TrophyDBBlock;
import net.mcreator.wrd.block.TrophyDPBlock;
import net.mcreator.wrd.block.TrophyFBBlock;
import net.mcreator.wrd.block.TrophyGMBlock;
import net.mcreator.wrd.block.TrophyHOIBlock;
import net.mcreator.wrd.block.TrophyIMBlock;
import net.mcreator.wrd.block.TrophyKSBlock;
import net.mcreator.wrd.block.TrophyKWBlock;
import net.mcreator.wrd.block.TrophyNEBlock;
import net.mcreator.wrd.block.TrophySKBlock;
import net.mcreator.wrd.block.TrophyTASBlock;
import net.mcreator.wrd.block.TrophyTCBlock;
import net.mcreator.wrd.block.TrophyTFBlock;
import net.mcreator.wrd.block.TrophyTMBlock;
import net.mcreator.wrd.block.TrophyUMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.wrd.block.AncientBricksBlock;
import net.mcreator.wrd.block.AncientBricksBrokenBlock;
import net.mcreator.wrd.block.AncientBricksFaceBlock;
import net.mcreator.wrd.block.AncientBricksFountainBlock;
import net.mcreator.wrd.block.AncientBricksSlabBlock;
import net.mcreator.wrd.block.AncientBricksStairsBlock;
import net.mcreator.wrd.block.AncientBricksWallBlock;
import net.mcreator.wrd.block.AncientPillarBlock;
import net.mcreator.wrd.block.AncientPillarBrokenBlock;
import net.mcreator.wrd.block.AncientPoisonFountainBlock;
import net.mcreator.wrd.block.AncientPoisonTrapBlock;
import net.mcreator.wrd.block.AncientPoisonTrapRedstoneBlock;
import net.mcreator.wrd.block.AncientWaterloggingTrapBlock;
import net.mcreator.wrd.block.AnthillDeepsandBlock;
import net.mcreator.wrd.block.AnthillSandBlock;
import net.mcreator.wrd.block.CarvedAncientBricksBlock;
import net.mcreator.wrd.block.ChiseledDarkBricksBlock;
import net.mcreator.wrd.block.CrackedDarkBricksBlock;
import net.mcreator.wrd.block.CrackedJunglebricksBlock;
import net.mcreator.wrd.block.CutSandstone2Block;
import net.mcreator.wrd.block.CutSandstone3Block;
import net.mcreator.wrd.block.CutSandstoneLampBlock;
import net.mcreator.wrd.block.Cutsandstone1Block;
import net.mcreator.wrd.block.DarkBricksSlabBlock;
import net.mcreator.wrd.block.DarkBricksStairsBlock;
import net.mcreator.wrd.block.DarkBricksWallBlock;
import net.mcreator.wrd.block.DeepsandBlock;
import net.mcreator.wrd.block.FallingRocksTrapMinesBlock;
import net.mcreator.wrd.block.GravetrapBlock;
import net.mcreator.wrd.block.GuardianTrapActiveBlock;
import net.mcreator.wrd.block.GuardianTrapEmptyBlock;
import net.mcreator.wrd.block.JungleBricksBlock;
import net.mcreator.wrd.block.JungleBricksSlabBlock;
import net.mcreator.wrd.block.JungleBricksStairsBlock;
import net.mcreator.wrd.block.JungleBricksWallBlock;
import net.mcreator.wrd.block.JungleCobblestoneBlock;
import net.mcreator.wrd.block.JungleCobblestoneSlabBlock;
import net.mcreator.wrd.block.JungleCobblestoneStairsBlock;
import net.mcreator.wrd.block.JungleCobblestoneWallBlock;
import net.mcreator.wrd.block.JungleFaceTrapRedstoneBlock;
import net.mcreator.wrd.block.JungleFacesBlock;
import net.mcreator.wrd.block.JunglePillarBlock;
import net.mcreator.wrd.block.JungleSpikesTrapBlock;
import net.mcreator.wrd.block.JungleVinesBlock;
import net.mcreator.wrd.block.JungleVinesBlockBlock;
import net.mcreator.wrd.block.LargeRootsTopBlock;
import net.mcreator.wrd.block.LoadBearingBlockBlock;
import net.mcreator.wrd.block.MediumRootsTopBlock;
import net.mcreator.wrd.block.MossyDarkBricksSlabBlock;
import net.mcreator.wrd.block.MossyDarkBricksStairsBlock;
import net.mcreator.wrd.block.MossyDarkBricksWallBlock;
import net.mcreator.wrd.block.PetrifiedSkeletonBlock;
import net.mcreator.wrd.block.PoisonBlock;
import net.mcreator.wrd.block.QuicksandBlock;
import net.mcreator.wrd.block.RedstoneCobbleStoneTrapBlock;
import net.mcreator.wrd.block.SandstoneFlamethrowerRedstoneBlock;
import net.mcreator.wrd.block.SandstoneFlamethrowerRedstoneFloorBlock;
import net.mcreator.wrd.block.SandystoneBlock;
import net.mcreator.wrd.block.SmallRootsBlock;
import net.mcreator.wrd.block.SnowyChiseledStonebricksBlock;
import net.mcreator.wrd.block.SnowyCrackedStonebricksBlock;
import net.mcreator.wrd.block.SnowyStoneBricksSlabBlock;
import net.mcreator.wrd.block.SnowyStoneBricksStairsBlock;
import net.mcreator.wrd.block.SnowyWindMachineOffBlock;
import net.mcreator.wrd.block.SnowyWindMachinesBlock;
import net.mcreator.wrd.block.SnowycobblestoneBlock;
import net.mcreator.wrd.block.SnowystonebricksBlock;
import net.mcreator.wrd.block.SpearedPetrifiedSkeletonBlock;
import net.mcreator.wrd.block.TombChiseledSandstoneBlock;
import net.mcreator.wrd.block.TombCutSandstone2Block;
import net.mcreator.wrd.block.TombCutSandstone3Block;
import net.mcreator.wrd.block.TombCutSandstone4Block;
import net.mcreator.wrd.block.TombCutSandstoneBlock;
import net.mcreator.wrd.block.TombCutSandstoneLampBlock;
import net.mcreator.wrd.block.TombCutSandstoneSlabBlock;
import net.mcreator.wrd.block.TombCutSandstoneStairsBlock;
import net.mcreator.wrd.block.TombSandstoneBlock;
import net.mcreator.wrd.block.TombSandstoneBricksBlock;
import net.mcreator.wrd.block.TombSandstoneSlabBlock;
import net.mcreator.wrd.block.TombSandstoneStairsBlock;
import net.mcreator.wrd.block.ActivatablePolishedBlackstoneBlock;
import net.mcreator.wrd.block.ActiveMoveablePowersourceBlock;
import net.mcreator.wrd.block.Andesite1Block;
import net.mcreator.wrd.block.Andesite2Block;
import net.mcreator.wrd.block.Andesite3Block;
import net.mcreator.wrd.block.Andesite4Block;
import net.mcreator.wrd.block.Andesite5Block;
import net.mcreator.wrd.block.Andesite6Block;
import net.mcreator.wrd.block.Andesite7Block;
import net.mcreator.wrd.block.BlackstoneBricksBlock;
import net.mcreator.wrd.block.BlackstoneBricksSlabBlock;
import net.mcreator.wrd.block.BlackstoneBricksStairsBlock;
import net.mcreator.wrd.block.BlackstoneBricksWallBlock;
import net.mcreator.wrd.block.BlackstoneButtonBlock;
import net.mcreator.wrd.block.BlackstoneButtonBrokenBlock;
import net.mcreator.wrd.block.BlackstoneButtonPressedBlock;
import net.mcreator.wrd.block.BlackstoneDoorBlock;
import net.mcreator.wrd.block.BlackstoneEjectorBlock;
import net.mcreator.wrd.block.BlackstoneReceiverBlock;
import net.mcreator.wrd.block.BlockOfSkullsBlock;
import net.mcreator.wrd.block.BoneWallBlock;
import net.mcreator.wrd.block.BoneWallWithSkullBlock;
import net.mcreator.wrd.block.CandleBlock;
import net.mcreator.wrd.block.CandleBombBlock;
import net.mcreator.wrd.block.CandleBombExplodedBlock;
import net.mcreator.wrd.block.CandleStickBlock;
import net.mcreator.wrd.block.CandleWaxBitsBlock;
import net.mcreator.wrd.block.CandleWaxBlockBlock;
import net.mcreator.wrd.block.ChandelierBlock;
import net.mcreator.wrd.block.CrackedSnowyBricksBlock;
import net.mcreator.wrd.block.CursedBookshelfBlock;
import net.mcreator.wrd.block.DrippingIcicleBlock;
import net.mcreator.wrd.block.EdgeIciclesBlock;
import net.mcreator.wrd.block.EmptyBookshelfBlock;
import net.mcreator.wrd.block.FloorCandlesBlock;
import net.mcreator.wrd.block.GildedBlackstoneBricksBlock;
import net.mcreator.wrd.block.GlowingAlgaeBlock;
import net.mcreator.wrd.block.GlowingPackedIceBlock;
import net.mcreator.wrd.block.GoldenBlackstoneButtonActiveBlock;
import net.mcreator.wrd.block.GoldenBlackstoneButtonBlock;
import net.mcreator.wrd.block.GoldenBlackstoneReceiverActiveBlock;
import net.mcreator.wrd.block.GoldenBlackstoneReceiverBlock;
import net.mcreator.wrd.block.GoldenBlackstonebuttonPressedBlock;
import net.mcreator.wrd.block.HauntedBookshelfBlock;
import net.mcreator.wrd.block.HauntedBookshelfCandlesBlock;
import net.mcreator.wrd.block.HauntedBookshelfSkullBlock;
import net.mcreator.wrd.block.HauntedBookshelfTrapBlock;
import net.mcreator.wrd.block.HotBlackstoneBricksBlock;
import net.mcreator.wrd.block.IceDirectorBlock;
import net.mcreator.wrd.block.IceProjectorBlock;
import net.mcreator.wrd.block.IceReceiverBlock;
import net.mcreator.wrd.block.IceReceiverReceivedBlock;
import net.mcreator.wrd.block.IcewaterBlock;
import net.mcreator.wrd.block.IciclesBlock;
import net.mcreator.wrd.block.IcyFlamethrowerFloorRedstoneBlock;
import net.mcreator.wrd.block.IcyFlamethrowerRedstoneBlock;
import net.mcreator.wrd.block.IcySmoothStoneBricksBlock;
import net.mcreator.wrd.block.IcyStonePillarBlock;
import net.mcreator.wrd.block.MoltenCandlestickBlock;
import net.mcreator.wrd.block.MoltenChandelierBlock;
import net.mcreator.wrd.block.MoltenTallCandleBlock;
import net.mcreator.wrd.block.MoltenTallCandlestickBlock;
import net.mcreator.wrd.block.MoveableBlackstoneBlock;
import net.mcreator.wrd.block.MoveableRedstoneBlackstoneBlock;
import net.mcreator.wrd.block.MovingIceBlock;
import net.mcreator.wrd.block.NetherrackFlamethrowerRedstone2Block;
import net.mcreator.wrd.block.NetherrackFlamethrowerRedstoneBlock;
import net.mcreator.wrd.block.SmoothSnowyBricksBlock;
import net.mcreator.wrd.block.SmoothStoneBricksBlock;
import net.mcreator.wrd.block.SmoothStoneSlabBlock;
import net.mcreator.wrd.block.SmoothStoneStairsBlock;
import net.mcreator.wrd.block.SnowyStoneBlock;
import net.mcreator.wrd.block.SnowyStonePillarBlock;
import net.mcreator.wrd.block.SoulLaserTrapBlock;
import net.mcreator.wrd.block.SoulMineBlock;
import net.mcreator.wrd.block.StoneBricksPillarBlock;
import net.mcreator.wrd.block.SuperIceBlock;
import net.mcreator.wrd.block.TallCandleBlock;
import net.mcreator.wrd.block.TallCandlestickBlock;
import net.mcreator.wrd.block.TrappedPolishedBlackstoneRedstoneBlock;
import net.mcreator.wrd.block.WarpedBlackstoneBricksBlock;
import net.mcreator.wrd.block.WitherTrapDeactivatedBlock;
import net.mcreator.wrd.block.AlignedBoneWallBlock;
import net.mcreator.wrd.block.AndesiteBrickSlabBlock;
import net.mcreator.wrd.block.AndesiteBrickStairsBlock;
import net.mcreator.wrd.block.AndesiteBrickWallBlock;
import net.mcreator.wrd.block.AndesiteBricksBlock;
import net.mcreator.wrd.block.BlackCandleBlock;
import net.mcreator.wrd.block.BlackCandleStickBlock;
import net.mcreator.wrd.block.BlackCandleWaxBitsBlock;
import net.mcreator.wrd.block.BlackFloorCandlesBlock;
import net.mcreator.wrd.block.BlueCarpetBlock;
import net.mcreator.wrd.block.BoneArchBlock;
import net.mcreator.wrd.block.BoneScaffoldBlock;
import net.mcreator.wrd.block.BoneShifterBlock;
import net.mcreator.wrd.block.ChiseledBoneWallBlock;
import net.mcreator.wrd.block.ChiseledEndstoneBricksBlock;
import net.mcreator.wrd.block.ChiseledPurpurBlock;
import net.mcreator.wrd.block.CrackedAndesiteBricksBlock;
import net.mcreator.wrd.block.CrackedEndstoneBricksBlock;
import net.mcreator.wrd.block.CrackedPurpurBlockBlock;
import net.mcreator.wrd.block.CursedDemonCalmBlock;
import net.mcreator.wrd.block.CursedDemonCrazyBlock;
import net.mcreator.wrd.block.DiffSelectEasyBlock;
import net.mcreator.wrd.block.DiffSelectEmptyBlock;
import net.mcreator.wrd.block.DiffSelectHardBlock;
import net.mcreator.wrd.block.DiffSelectNormalBlock;
import net.mcreator.wrd.block.DifficultySignBlock;
import net.mcreator.wrd.block.DrippingEndergooBlock;
import net.mcreator.wrd.block.DungeonEntranceBlock;
import net.mcreator.wrd.block.DungeonEntranceOpenBlock;
import net.mcreator.wrd.block.DungeonPayoutBlock;
import net.mcreator.wrd.block.DungeonSelectorAquashrineBlock;
import net.mcreator.wrd.block.DungeonSelectorArcticCenotaphBlock;
import net.mcreator.wrd.block.DungeonSelectorCityofGoldBlock;
import net.mcreator.wrd.block.DungeonSelectorGemstoneBlock;
import net.mcreator.wrd.block.DungeonSelectorGreatTempleBlock;
import net.mcreator.wrd.block.DungeonSelectorPalaceOfTheDeadBlock;
import net.mcreator.wrd.block.DungeonSelectorTempleOfRaBlock;
import net.mcreator.wrd.block.DungeonSelectorTheMawBlock;
import net.mcreator.wrd.block.EndergooBlockBlock;
import net.mcreator.wrd.block.EndergooDropsBlock;
import net.mcreator.wrd.block.EndergooEyeBlock;
import net.mcreator.wrd.block.EndergooPileBlock;
import net.mcreator.wrd.block.EngravedEndstoneBricksBlock;
import net.mcreator.wrd.block.EngravedPurpurBlockBlock;
import net.mcreator.wrd.block.FlooredSkullTrapBlock;
import net.mcreator.wrd.block.GoldenCrownBBlock;
import net.mcreator.wrd.block.GoldenGrownPileBBlock;
import net.mcreator.wrd.block.GoldenNecklaceBBlock;
import net.mcreator.wrd.block.GoldenNecklacePileBBlock;
import net.mcreator.wrd.block.GoldenRingBBlock;
import net.mcreator.wrd.block.GoldenRingPileBBlock;
import net.mcreator.wrd.block.GoldenScepterBBlock;
import net.mcreator.wrd.block.GoldenScepterPileBBlock;
import net.mcreator.wrd.block.HangingEndergooBlock;
import net.mcreator.wrd.block.InfiniteDungeonCoinDepositBlock;
import net.mcreator.wrd.block.InfiniteDungeonExitPortalBlock;
import net.mcreator.wrd.block.InfiniteDungeonTimeStatueBlock;
import net.mcreator.wrd.block.LargeDungeonGoldPileBlock;
import net.mcreator.wrd.block.LargeGemPileBlock;
import net.mcreator.wrd.block.MaulstoneBlock;
import net.mcreator.wrd.block.MaulstoneBricksBlock;
import net.mcreator.wrd.block.MaulstoneBricksSlabBlock;
import net.mcreator.wrd.block.MaulstoneBricksStairsBlock;
import net.mcreator.wrd.block.MaulstoneBricksWallBlock;
import net.mcreator.wrd.block.MaulstonePillarBlock;
import net.mcreator.wrd.block.MaulstoneTiledBricksBlock;
import net.mcreator.wrd.block.MaulstoneTilesBlock;
import net.mcreator.wrd.block.MediumDungeonGoldPileBlock;
import net.mcreator.wrd.block.MediumGemPileBlock;
import net.mcreator.wrd.block.PileofCarpetsBlock;
import net.mcreator.wrd.block.PurpurBricksBlock;
import net.mcreator.wrd.block.PurpurTilesBlock;
import net.mcreator.wrd.block.ScatteredBonesBlock;
import net.mcreator.wrd.block.SkullPillarBlock;
import net.mcreator.wrd.block.SkullTriggerBlock;
import net.mcreator.wrd.block.SmallDungeonGoldPileBlock;
import net.mcreator.wrd.block.SmallGemPileBlock;
import net.mcreator.wrd.block.SolidBoneWallBlock;
import net.mcreator.wrd.block.StoneBrickTilesBlock;
import net.mcreator.wrd.block.TeleporterOverworldBlock;
import net.mcreator.wrd.block.TheGiantKingControllerBlock;
import net.mcreator.wrd.block.BlueChiseledGreatTempleBricksBlock;
import net.mcreator.wrd.block.BlueEngravedGreatTempleBricksBlock;
import net.mcreator.wrd.block.BreakableGreatTempleBricksBlock;
import net.mcreator.wrd.block.BreakableWetstoneBricksBlock;
import net.mcreator.wrd.block.BrokenGreatTempleBricksBlock;
import net.mcreator.wrd.block.BrokenWetstoneBlock;
import net.mcreator.wrd.block.CarvedGreatTempleBricksBlock;
import net.mcreator.wrd.block.ChiseledGreatTempleBricksBlock;
import net.mcreator.wrd.block.ChiseledWetstoneBricksBlock;
import net.mcreator.wrd.block.CrackedGreatTempleBricksBlock;
import net.mcreator.wrd.block.CrackedWetstoneBlock;
import net.mcreator.wrd.block.CrackedWetstoneBricksBlock;
import net.mcreator.wrd.block.CryingChiseledWetstoneBricksBlock;
import net.mcreator.wrd.block.EngravedGreatTempleBricksBlock;
import net.mcreator.wrd.block.GoldenCryingChiseledWetstoneBricksBlock;
import net.mcreator.wrd.block.GoldenTempleBricksBlock;
import net.mcreator.wrd.block.GoldenVaseBBlock;
import net.mcreator.wrd.block.GoldenVasePileBBlock;
import net.mcreator.wrd.block.GoldenWetstoneBricksStreamBlock;
import net.mcreator.wrd.block.GreatTempleAngrySnakeheadBlock;
import net.mcreator.wrd.block.GreatTempleArenaBlockBlock;
import net.mcreator.wrd.block.GreatTempleBLockadeBricksBlock;
import net.mcreator.wrd.block.GreatTempleBrickSlabBlock;
import net.mcreator.wrd.block.GreatTempleBrickStairsBlock;
import net.mcreator.wrd.block.GreatTempleBrickWallBlock;
import net.mcreator.wrd.block.GreatTempleBricksBlock;
import net.mcreator.wrd.block.GreatTempleDartTrapBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeBlueBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeRedBlock;
import net.mcreator.wrd.block.GreatTemplePressurePlateBlock;
import net.mcreator.wrd.block.GreatTemplePuzzleBlockBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadBlock;
import net.mcreator.wrd.block.GreatTempleTilesBlock;
import net.mcreator.wrd.block.GreatTempleTrapTimerBlock;
import net.mcreator.wrd.block.KingsnakeSpawnerBlock;
import net.mcreator.wrd.block.LargeDungeonTimeDustBlock;
import net.mcreator.wrd.block.LeakingWetstoneBlock;
import net.mcreator.wrd.block.LeakingWetstoneBricksBlock;
import net.mcreator.wrd.block.LushGreatTempleBricksBlock;
import net.mcreator.wrd.block.MediumDungeonTimeDustBlock;
import net.mcreator.wrd.block.MossyGreatTempleBricksBlock;
import net.mcreator.wrd.block.MossyWetstoneBlock;
import net.mcreator.wrd.block.MossyWetstoneBricksBlock;
import net.mcreator.wrd.block.PileOfTorchesBlock;
import net.mcreator.wrd.block.RedChiseledGreatTempleBricksBlock;
import net.mcreator.wrd.block.RedEngravedGreatTempleBricksBlock;
import net.mcreator.wrd.block.SacrificialStatueBlock;
import net.mcreator.wrd.block.SmallDungeonTimeDustBlock;
import net.mcreator.wrd.block.SpikesBlock;
import net.mcreator.wrd.block.SymbolisedGreatTempleBricksBlock;
import net.mcreator.wrd.block.TridentBlueBlock;
import net.mcreator.wrd.block.TridentGreenBlock;
import net.mcreator.wrd.block.TridentPinkBlock;
import net.mcreator.wrd.block.TridentRedBlock;
import net.mcreator.wrd.block.TridentSpikeemptyBlock;
import net.mcreator.wrd.block.WetstoneArenaBlock;
import net.mcreator.wrd.block.WetstoneBarsBlock;
import net.mcreator.wrd.block.WetstoneBlock;
import net.mcreator.wrd.block.WetstoneBrickSlabBlock;
import net.mcreator.wrd.block.WetstoneBrickStairsBlock;
import net.mcreator.wrd.block.WetstoneBricksBlock;
import net.mcreator.wrd.block.WetstoneBricksStreamBlock;
import net.mcreator.wrd.block.WetstoneInsertBlueBlock;
import net.mcreator.wrd.block.WetstoneInsertGreenBlock;
import net.mcreator.wrd.block.WetstoneInsertPinkBlock;
import net.mcreator.wrd.block.WetstoneInsertRedBlock;
import net.mcreator.wrd.block.WetstoneKeyholeBlueBlock;
import net.mcreator.wrd.block.WetstoneKeyholeRedBlock;
import net.mcreator.wrd.block.WetstonePillarBaseBlock;
import net.mcreator.wrd.block.WetstonePillarBlock;
import net.mcreator.wrd.block.WetstonePillarBlueBlock;
import net.mcreator.wrd.block.WetstonePillarRedBlock;
import net.mcreator.wrd.block.WetstonePressureplateBlock;
import net.mcreator.wrd.block.WetstoneTrapTimerBlock;
import net.mcreator.wrd.block.WetstoneTridentThrowerBlock;
import net.mcreator.wrd.block.WetstonebrickWallBlock;
import net.mcreator.wrd.block.AncientSandArenaBlock;
import net.mcreator.wrd.block.AncientSandBarsBlock;
import net.mcreator.wrd.block.AncientSandBrazierBlock;
import net.mcreator.wrd.block.AncientSandBrazierLitBlock;
import net.mcreator.wrd.block.AncientSandBrickSlabBlock;
import net.mcreator.wrd.block.AncientSandBrickStairsBlock;
import net.mcreator.wrd.block.AncientSandBrickWallBlock;
import net.mcreator.wrd.block.AncientSandBricksBlock;
import net.mcreator.wrd.block.AncientSandKeyholeBlueBlock;
import net.mcreator.wrd.block.AncientSandKeyholeRedBlock;
import net.mcreator.wrd.block.AncientSandPillarBlock;
import net.mcreator.wrd.block.AncientSandPillarRedBlock;
import net.mcreator.wrd.block.AncientSandSlabBlock;
import net.mcreator.wrd.block.AncientSandSlabStairsBlock;
import net.mcreator.wrd.block.AncientSandSlabsBlock;
import net.mcreator.wrd.block.AncientSandSnakeTrapBlock;
import net.mcreator.wrd.block.AncientSandTilesBlock;
import net.mcreator.wrd.block.AncientSandTrapTimerBlock;
import net.mcreator.wrd.block.AquaguardSpawnerBlock;
import net.mcreator.wrd.block.BreakableGemstoneBlock;
import net.mcreator.wrd.block.BrokenAncientSandBricksBlock;
import net.mcreator.wrd.block.BrokenGemstoneSpikeTrapBlock;
import net.mcreator.wrd.block.CarvedAncientSandTilesBlock;
import net.mcreator.wrd.block.CaveInTrapBlock;
import net.mcreator.wrd.block.ChiseledAncientSandBricksBlock;
import net.mcreator.wrd.block.ChiseledGemstoneBricksBlock;
import net.mcreator.wrd.block.CrackedGemstoneBlock;
import net.mcreator.wrd.block.CrackedGemstoneBricksBlock;
import net.mcreator.wrd.block.CrystalSpiderSpawnerBlock;
import net.mcreator.wrd.block.EngravedGemstoneBricksBlock;
import net.mcreator.wrd.block.GemCrystalBlueMiddleBlock;
import net.mcreator.wrd.block.GemCrystalGreenMiddleBlock;
import net.mcreator.wrd.block.GemCrystalGreenTopBlock;
import net.mcreator.wrd.block.GemCrystalRedMiddleBlock;
import net.mcreator.wrd.block.GemCrystalRedTopBlock;
import net.mcreator.wrd.block.GemCrystalYellowMiddleBlock;
import net.mcreator.wrd.block.GemCrystalYellowTopBlock;
import net.mcreator.wrd.block.GemstoneArenaBlock;
import net.mcreator.wrd.block.GemstoneBarrierBlock;
import net.mcreator.wrd.block.GemstoneBlock;
import net.mcreator.wrd.block.GemstoneBrickSlabBlock;
import net.mcreator.wrd.block.GemstoneBrickStairsBlock;
import net.mcreator.wrd.block.GemstoneBrickWallBlock;
import net.mcreator.wrd.block.GemstoneBricksBlock;
import net.mcreator.wrd.block.GemstoneCrystalBlueTopBlock;
import net.mcreator.wrd.block.GemstoneCrystalsBlueBlock;
import net.mcreator.wrd.block.GemstoneCrystalsGreenBlock;
import net.mcreator.wrd.block.GemstoneCrystalsRedBlock;
import net.mcreator.wrd.block.GemstoneCrystalsYellowBlock;
import net.mcreator.wrd.block.GemstoneGemsBlueBlock;
import net.mcreator.wrd.block.GemstoneGemsGreenBlock;
import net.mcreator.wrd.block.GemstoneGemsRedBlock;
import net.mcreator.wrd.block.GemstoneGemsYellowBlock;
import net.mcreator.wrd.block.GemstoneKeyholeBlueBlock;
import net.mcreator.wrd.block.GemstoneKeyholeRedBlock;
import net.mcreator.wrd.block.GemstoneLampBlock;
import net.mcreator.wrd.block.GemstonePillarBlock;
import net.mcreator.wrd.block.GemstoneSlabBlock;
import net.mcreator.wrd.block.GemstoneSmokerBlock;
import net.mcreator.wrd.block.GemstoneSpikeTrapBlock;
import net.mcreator.wrd.block.GemstoneStairsBlock;
import net.mcreator.wrd.block.GemstoneTrapTimerBlock;
import net.mcreator.wrd.block.GoldEngravedAncientSandPillarBlock;
import net.mcreator.wrd.block.GoldEngravedChiseledAncientSandBricksBlock;
import net.mcreator.wrd.block.GoldenGemstoneBricksBlock;
import net.mcreator.wrd.block.LargePointedDripstoneBlock;
import net.mcreator.wrd.block.LayingSkullBlock;
import net.mcreator.wrd.block.LitEngravedGemstoneBricksBlock;
import net.mcreator.wrd.block.MediumPointedDripstoneBlock;
import net.mcreator.wrd.block.MossyGemstoneBlock;
import net.mcreator.wrd.block.MossyGemstoneBricksBlock;
import net.mcreator.wrd.block.PointedGemstoneBlock;
import net.mcreator.wrd.block.SeverelyCrackedGemstoneBricksBlock;
import net.mcreator.wrd.block.SoftQuicksandBlock;
import net.mcreator.wrd.block.SpikesWithBoneBlock;
import net.mcreator.wrd.block.SpikesWithSkullBlock;
import net.mcreator.wrd.block.StripedAncientSandBricksBlock;
import net.mcreator.wrd.block.AncientMummySpawnerBlock;
import net.mcreator.wrd.block.AncientSandPillarBlueBlock;
import net.mcreator.wrd.block.ArcticBrazierBlock;
import net.mcreator.wrd.block.ArcticBrickWallBlock;
import net.mcreator.wrd.block.ArcticBricksBlock;
import net.mcreator.wrd.block.ArcticBricksSlabBlock;
import net.mcreator.wrd.block.ArcticBricksStairsBlock;
import net.mcreator.wrd.block.ArcticCobblestoneBlock;
import net.mcreator.wrd.block.ArcticPillarBlock;
import net.mcreator.wrd.block.ArcticStoneBlock;
import net.mcreator.wrd.block.ArcticTiledWallBlock;
import net.mcreator.wrd.block.ArcticTilesBlock;
import net.mcreator.wrd.block.ArticCoffinTopBlock;
import net.mcreator.wrd.block.BloodBoneBlockBlock;
import net.mcreator.wrd.block.BloodyBoneBarsBlock;
import net.mcreator.wrd.block.BlueArteryBlock;
import net.mcreator.wrd.block.BoneBarsBlock;
import net.mcreator.wrd.block.BreakableFleshBlock;
import net.mcreator.wrd.block.ChiseledArcticBricksBlock;
import net.mcreator.wrd.block.ChiseledArcticLampBlock;
import net.mcreator.wrd.block.ChiseledSmoothArticStoneBlock;
import net.mcreator.wrd.block.ClosedPuzzleEyeBlock;
import net.mcreator.wrd.block.CornerVeinsBlock;
import net.mcreator.wrd.block.CrackedArcticBricksBlock;
import net.mcreator.wrd.block.CutArcticBricksBlock;
import net.mcreator.wrd.block.DoorofFleshBlock;
import net.mcreator.wrd.block.DoorofHoledFleshBlock;
import net.mcreator.wrd.block.EyeFleshBlock;
import net.mcreator.wrd.block.EyeVeinsBlock;
import net.mcreator.wrd.block.FallingArcticSnowBricksBlock;
import net.mcreator.wrd.block.FleshArenaBlock;
import net.mcreator.wrd.block.FleshBlock;
import net.mcreator.wrd.block.FleshMouthBlock;
import net.mcreator.wrd.block.FleshSlabBlock;
import net.mcreator.wrd.block.FleshSpineBlock;
import net.mcreator.wrd.block.FleshStairBlock;
import net.mcreator.wrd.block.FleshTrapTimerBlock;
import net.mcreator.wrd.block.FleshVeinWallBlock;
import net.mcreator.wrd.block.FrostedArcticCobblestoneBlock;
import net.mcreator.wrd.block.FrostrootsBlock;
import net.mcreator.wrd.block.FrostwoodBlockBlock;
import net.mcreator.wrd.block.FrozenBushBlock;
import net.mcreator.wrd.block.GaspipeBlock;
import net.mcreator.wrd.block.GoldenAncientSandBrazierBlock;
import net.mcreator.wrd.block.GoldenAncientSandBrazierLitBlock;
import net.mcreator.wrd.block.GoldenSkinBlockBlock;
import net.mcreator.wrd.block.HangingArteryBlock;
import net.mcreator.wrd.block.HangingCrawlingEyeBlock;
import net.mcreator.wrd.block.HangingEyeBlock;
import net.mcreator.wrd.block.HangingTeethBlock;
import net.mcreator.wrd.block.HoleEyeFleshBlock;
import net.mcreator.wrd.block.HoleFleshBlock;
import net.mcreator.wrd.block.InfectedSkinCoveredFleshBlock;
import net.mcreator.wrd.block.PuzzleEyeBlackBlock;
import net.mcreator.wrd.block.PuzzleEyeBlueBlock;
import net.mcreator.wrd.block.PuzzleEyeGreenBlock;
import net.mcreator.wrd.block.PuzzleEyeLightblueBlock;
import net.mcreator.wrd.block.PuzzleEyePinkBlock;
import net.mcreator.wrd.block.PuzzleEyeRedBlock;
import net.mcreator.wrd.block.PuzzleEyeWhiteBlock;
import net.mcreator.wrd.block.RedArteryBlock;
import net.mcreator.wrd.block.SkeletonMonstrocitySpawnerBlock;
import net.mcreator.wrd.block.SkinblockBlock;
import net.mcreator.wrd.block.SmoothArticStoneBlock;
import net.mcreator.wrd.block.SmoothArticStonePillarBlock;
import net.mcreator.wrd.block.SnowyArcticBricksBlock;
import net.mcreator.wrd.block.SnowyArcticPillarBlock;
import net.mcreator.wrd.block.SnowyArcticStoneBlock;
import net.mcreator.wrd.block.SnowyChiseledArcticBricksBlock;
import net.mcreator.wrd.block.SnowyCutArcticBricksBlock;
import net.mcreator.wrd.block.SnowyFrozenBushBlock;
import net.mcreator.wrd.block.SpineBlock;
import net.mcreator.wrd.block.TeethFleshBlock;
import net.mcreator.wrd.block.TeethPillarBlock;
import net.mcreator.wrd.block.TeethSpikestage1Block;
import net.mcreator.wrd.block.TendrilBlock;
import net.mcreator.wrd.block.TheMawKeyholeBlueBlock;
import net.mcreator.wrd.block.TheMawKeyholeRedBlock;
import net.mcreator.wrd.block.TurnableSkullBrazierBlock;
import net.mcreator.wrd.block.TurnableSkullBrazierLitBlock;
import net.mcreator.wrd.block.VeinsBlock;
import net.mcreator.wrd.block.VoidBlockBlock;
import net.mcreator.wrd.block.WallBloodGusherBlock;
import net.mcreator.wrd.block.WallToothBlock;
import net.mcreator.wrd.block.ArcticArenaBlock;
import net.mcreator.wrd.block.ArcticArrowTrapBlock;
import net.mcreator.wrd.block.ArcticBarsBlock;
import net.mcreator.wrd.block.ArcticCastingStatueBlock;
import net.mcreator.wrd.block.ArcticCoffin0Block;
import net.mcreator.wrd.block.ArcticCoffin1Block;
import net.mcreator.wrd.block.ArcticCoffin2Block;
import net.mcreator.wrd.block.ArcticCoffin3Block;
import net.mcreator.wrd.block.ArcticCoffin4Block;
import net.mcreator.wrd.block.ArcticCoffinBottomBlock;
import net.mcreator.wrd.block.ArcticCoffinClosedBlock;
import net.mcreator.wrd.block.ArcticCoffinMiddleBlock;
import net.mcreator.wrd.block.ArcticCoffinTntBlock;
import net.mcreator.wrd.block.ArcticKeyholeBlueBlock;
import net.mcreator.wrd.block.ArcticKeyholeRedBlock;
import net.mcreator.wrd.block.ArcticPressureplateBlock;
import net.mcreator.wrd.block.ArcticStalactitesBlock;
import net.mcreator.wrd.block.ArcticTrapTimerBlock;
import net.mcreator.wrd.block.BloodPoolBlock;
import net.mcreator.wrd.block.BloodPoolCornerInBlock;
import net.mcreator.wrd.block.BloodPoolCornerOutBlock;
import net.mcreator.wrd.block.BloodPoolMiddleBlock;
import net.mcreator.wrd.block.BloodPoolSideBlock;
import net.mcreator.wrd.block.BloodPoolSkull1Block;
import net.mcreator.wrd.block.BloodPoolSkull2Block;
import net.mcreator.wrd.block.BloodSoilBlock;
import net.mcreator.wrd.block.BloodStreamCornerBlock;
import net.mcreator.wrd.block.BloodStreamSplitBlock;
import net.mcreator.wrd.block.BloodStreamStraightBlock;
import net.mcreator.wrd.block.BloodrootBlockBlock;
import net.mcreator.wrd.block.BloodrootFlowerBlock;
import net.mcreator.wrd.block.BlueArcticPillarBlock;
import net.mcreator.wrd.block.BlueRitualBlockBlock;
import net.mcreator.wrd.block.BreakableArcticBricksBlock;
import net.mcreator.wrd.block.BreakableRitualBricksBlock;
import net.mcreator.wrd.block.BrokenArcticCobblestoneBlock;
import net.mcreator.wrd.block.CarvedRitualBlockBlock;
import net.mcreator.wrd.block.ChiseledRitualBricksBlock;
import net.mcreator.wrd.block.DiffSelectExtremeBlock;
import net.mcreator.wrd.block.DriedBloodrootBlock;
import net.mcreator.wrd.block.EngravedRitualBricksBlock;
import net.mcreator.wrd.block.EngravedRitualDoorBlock;
import net.mcreator.wrd.block.FloweringBloodrootBlockBlock;
import net.mcreator.wrd.block.GoldArcticCoffinBottomBlock;
import net.mcreator.wrd.block.GoldArcticCoffinMiddleBlock;
import net.mcreator.wrd.block.GoldArcticCoffinTopBlock;
import net.mcreator.wrd.block.GoldEngravedRitualBricksBlock;
import net.mcreator.wrd.block.GrowingBloodrootBlock;
import net.mcreator.wrd.block.HangingBloodrootBlock;
import net.mcreator.wrd.block.LivingRitualTilesBlock;
import net.mcreator.wrd.block.PuzzleBlockOffBlock;
import net.mcreator.wrd.block.RedArcticPillarBlock;
import net.mcreator.wrd.block.RedRitualBlockBlock;
import net.mcreator.wrd.block.RitualAltar5Block;
import net.mcreator.wrd.block.RitualArenaBlock;
import net.mcreator.wrd.block.RitualBlockBlock;
import net.mcreator.wrd.block.RitualBlockadeBlockBlock;
import net.mcreator.wrd.block.RitualBloodAltar5Block;
import net.mcreator.wrd.block.RitualBloodAltarCentreBlock;
import net.mcreator.wrd.block.RitualBloodBrickSlabBlock;
import net.mcreator.wrd.block.RitualBloodBrickStairsBlock;
import net.mcreator.wrd.block.RitualBloodBrickWallBlock;
import net.mcreator.wrd.block.RitualBloodBricksBlock;
import net.mcreator.wrd.block.RitualBloodTilesBlock;
import net.mcreator.wrd.block.RitualBrickSlabBlock;
import net.mcreator.wrd.block.RitualBrickStairsBlock;
import net.mcreator.wrd.block.RitualBrickWallBlock;
import net.mcreator.wrd.block.RitualBricksBlock;
import net.mcreator.wrd.block.RitualKeyholeBlueBlock;
import net.mcreator.wrd.block.RitualKeyholeRedBlock;
import net.mcreator.wrd.block.RitualLivingBrickSlabBlock;
import net.mcreator.wrd.block.RitualLivingBrickStairsBlock;
import net.mcreator.wrd.block.RitualLivingBrickWallBlock;
import net.mcreator.wrd.block.RitualLivingBricksBlock;
import net.mcreator.wrd.block.RitualTilesBlock;
import net.mcreator.wrd.block.RitualTrapTimerBlock;
import net.mcreator.wrd.block.SmallBloodFootstepsBlock;
import net.mcreator.wrd.block.SmallBloodPoolBlock;
import net.mcreator.wrd.block.TheCorpseSpawnerBlock;
import net.mcreator.wrd.block.ThornyBlootrootBlock;
import net.mcreator.wrd.block.BirchBookshelfBlock;
import net.mcreator.wrd.block.BloodyDiamondBlock;
import net.mcreator.wrd.block.BluePuzzleBookshelfBlock;
import net.mcreator.wrd.block.BreakingSprucePlanksBlock;
import net.mcreator.wrd.block.BrokenBannerBlock;
import net.mcreator.wrd.block.BrokenSwordBlock;
import net.mcreator.wrd.block.CatacombsIdentifierBlock;
import net.mcreator.wrd.block.ChalkMarkerBlueBlock;
import net.mcreator.wrd.block.ChalkMarkerGreenBlock;
import net.mcreator.wrd.block.ChalkMarkerRedBlock;
import net.mcreator.wrd.block.CobbleStoneTrapActivatedBlock;
import net.mcreator.wrd.block.CobblestoneTrapBlock;
import net.mcreator.wrd.block.CrackedTimeStoneBlock;
import net.mcreator.wrd.block.DarkOakTrapTimerBlock;
import net.mcreator.wrd.block.DesertCrossBlock;
import net.mcreator.wrd.block.DungeonPart1Block;
import net.mcreator.wrd.block.DungeonPart2Block;
import net.mcreator.wrd.block.DungeonPart3Block;
import net.mcreator.wrd.block.DungeonPart4Block;
import net.mcreator.wrd.block.DungeonPart5Block;
import net.mcreator.wrd.block.DungeonPart6Block;
import net.mcreator.wrd.block.DungeonPart7Block;
import net.mcreator.wrd.block.EmptyBottleBlock;
import net.mcreator.wrd.block.EmptyPuzzleBookshelfBlock;
import net.mcreator.wrd.block.FaceOfGoldenTouchBlock;
import net.mcreator.wrd.block.FallingChandilierBlock;
import net.mcreator.wrd.block.FallingRocksTrapActivatedBlock;
import net.mcreator.wrd.block.FallingRocksTrapBricksBlock;
import net.mcreator.wrd.block.FallingrocksDeactivatedBlock;
import net.mcreator.wrd.block.FoolsGoldBlock;
import net.mcreator.wrd.block.GoldBookshelfBlock;
import net.mcreator.wrd.block.GoldCrossBlock;
import net.mcreator.wrd.block.GoldPileBirchBookshelfBlock;
import net.mcreator.wrd.block.GoldPillarBlock;
import net.mcreator.wrd.block.GoldenBricksKeyholeOpenBlock;
import net.mcreator.wrd.block.GoldenBricksOpenBlock;
import net.mcreator.wrd.block.GoldenReinforcedSprucePlanksBlock;
import net.mcreator.wrd.block.GoldenSprucePillarBlock;
import net.mcreator.wrd.block.GreenPuzzleBookshelfBlock;
import net.mcreator.wrd.block.IceCrossBlock;
import net.mcreator.wrd.block.JungleCrossBlock;
import net.mcreator.wrd.block.MiddleIndCatacombsBlock;
import net.mcreator.wrd.block.NetherCrossBlock;
import net.mcreator.wrd.block.NormalCrossBlock;
import net.mcreator.wrd.block.NoteOfHiddenSecretsBlock;
import net.mcreator.wrd.block.PetrifiedUndeadMageBlock;
import net.mcreator.wrd.block.PinkPuzzleBookshelfBlock;
import net.mcreator.wrd.block.PrisonIdentifierBlock;
import net.mcreator.wrd.block.ProtectiveAmuletBlock;
import net.mcreator.wrd.block.RedPuzzleBookshelfBlock;
import net.mcreator.wrd.block.ReenforcedSprucePlanksBlock;
import net.mcreator.wrd.block.ShopkeepersRingBlock;
import net.mcreator.wrd.block.SilverAmuletofCreepingBlock;
import net.mcreator.wrd.block.SilverAmuletofHatredBlock;
import net.mcreator.wrd.block.SilverAmuletofLostArmiesBlock;
import net.mcreator.wrd.block.SilverAmuletofMagicBlock;
import net.mcreator.wrd.block.SilverAmuletofTheUndeadBlock;
import net.mcreator.wrd.block.SilverAmuletofVampirismBlock;
import net.mcreator.wrd.block.SilverRingofFireresistanceBlock;
import net.mcreator.wrd.block.SilverRingofGatheringBlock;
import net.mcreator.wrd.block.SilverRingofJumpingBlock;
import net.mcreator.wrd.block.SilverRingofResistanceBlock;
import net.mcreator.wrd.block.SilverRingofSlowingBlock;
import net.mcreator.wrd.block.SilverRingofSpeedBlock;
import net.mcreator.wrd.block.SilverRingofStrengthBlock;
import net.mcreator.wrd.block.SkullOfVengeanceBlock;
import net.mcreator.wrd.block.SpikesStage1Block;
import net.mcreator.wrd.block.SpikesStage2Block;
import net.mcreator.wrd.block.SpikesStage3Block;
import net.mcreator.wrd.block.SprucePillarBlock;
import net.mcreator.wrd.block.StartMiddleBlock;
import net.mcreator.wrd.block.StartMiddleLowerBlock;
import net.mcreator.wrd.block.StonePillarBlock;
import net.mcreator.wrd.block.TheBeyondSpawnerBlock;
import net.mcreator.wrd.block.TheFallenSpawnerBlock;
import net.mcreator.wrd.block.TrappedCobblestone2Block;
import net.mcreator.wrd.block.TrappedCobblestone3Block;
import net.mcreator.wrd.block.TrappedCobblestoneBlock;
import net.mcreator.wrd.block.TrappersGuideBlock;
import net.mcreator.wrd.block.WayToBossBlock;
import net.mcreator.wrd.block.WayToGoldBlock;
import net.mcreator.wrd.block.WayToLowerBlock;
import net.mcreator.wrd.block.ActiveMummyCoffinBlock;
import net.mcreator.wrd.block.ActivePetrifiedNecromancerBlock;
import net.mcreator.wrd.block.ActivePetrifiedUndeadBlock;
import net.mcreator.wrd.block.ActiveSoulpileBlock;
import net.mcreator.wrd.block.AncientExplosionHead1Block;
import net.mcreator.wrd.block.AncientExplosionHead2Block;
import net.mcreator.wrd.block.AncientExplosionHead3Block;
import net.mcreator.wrd.block.AncientExplosionPillar1Block;
import net.mcreator.wrd.block.AncientExplosionPillar2Block;
import net.mcreator.wrd.block.AncientExplosionPillar3Block;
import net.mcreator.wrd.block.AncientGolemDeactivatedBlock;
import net.mcreator.wrd.block.AncientGolemTopActiveBlock;
import net.mcreator.wrd.block.AncientGolemTopBlock;
import net.mcreator.wrd.block.AncientGolemTrapsBlock;
import net.mcreator.wrd.block.AncientGuardianStatueActiveBlock;
import net.mcreator.wrd.block.AncientGuardianStatueBlock;
import net.mcreator.wrd.block.AncientPoisonTrap3Block;
import net.mcreator.wrd.block.AncientPoisonTrapStage2Block;
import net.mcreator.wrd.block.AncientWaterloggingTrapOpenBlock;
import net.mcreator.wrd.block.AncientWaterloggingtrapDeactivatedBlock;
import net.mcreator.wrd.block.Deepsandlayer1Block;
import net.mcreator.wrd.block.Deepsandlayer2Block;
import net.mcreator.wrd.block.Deepsandlayer3Block;
import net.mcreator.wrd.block.DungeonGenBlock;
import net.mcreator.wrd.block.FallingIcicleBlock;
import net.mcreator.wrd.block.FallingRockTrapsOddBlock;
import net.mcreator.wrd.block.FallingRocksTrapMines2Block;
import net.mcreator.wrd.block.FrostholdIdentifierBlock;
import net.mcreator.wrd.block.GlacierIdentifierBlock;
import net.mcreator.wrd.block.Gravetrap2Block;
import net.mcreator.wrd.block.Gravetrap3Block;
import net.mcreator.wrd.block.Gravetrap4Block;
import net.mcreator.wrd.block.IceHeartActivateBlock;
import net.mcreator.wrd.block.IceHeartBlock;
import net.mcreator.wrd.block.IceMageTombActiveBlock;
import net.mcreator.wrd.block.IceMageTombBlock;
import net.mcreator.wrd.block.IcyFlamethrowerBlock;
import net.mcreator.wrd.block.IcyFlamethrowerTopProcedureBlock;
import net.mcreator.wrd.block.JungleBricksSpiked2Block;
import net.mcreator.wrd.block.JungleBricksSpiked3Block;
import net.mcreator.wrd.block.JungleFaceTrapBlock;
import net.mcreator.wrd.block.JunglebricksSpiketrap1Block;
import net.mcreator.wrd.block.LabyrinthIdentifierBlock;
import net.mcreator.wrd.block.LargeRootsBottomBlock;
import net.mcreator.wrd.block.MazeIdentifierBlock;
import net.mcreator.wrd.block.MediumRootsBottomBlock;
import net.mcreator.wrd.block.MiddleIndFrostHoldBlock;
import net.mcreator.wrd.block.MiddleIndGlacierBlock;
import net.mcreator.wrd.block.MiddleIndLabyrinthBlock;
import net.mcreator.wrd.block.MiddleIndMazeBlock;
import net.mcreator.wrd.block.MiddleIndMinesBlock;
import net.mcreator.wrd.block.MiddleIndNecropolisBlock;
import net.mcreator.wrd.block.MiddleIndRuinsBlock;
import net.mcreator.wrd.block.MiddleIndTempleBlock;
import net.mcreator.wrd.block.MiddleIndTombBlock;
import net.mcreator.wrd.block.MiddleIndTomboficeBlock;
import net.mcreator.wrd.block.MinesIdentifierBlock;
import net.mcreator.wrd.block.MouthSpikeBlock;
import net.mcreator.wrd.block.MummyCoffinBlock;
import net.mcreator.wrd.block.NecromancerBlock;
import net.mcreator.wrd.block.NecropolisIdentifierBlock;
import net.mcreator.wrd.block.NetheriteSpikesStage2Block;
import net.mcreator.wrd.block.NetheriteSpikesStage3Block;
import net.mcreator.wrd.block.NetheriteSpikesStage3topBlock;
import net.mcreator.wrd.block.NetheriteSpikesStage4Block;
import net.mcreator.wrd.block.Netheritespikesstage1Block;
import net.mcreator.wrd.block.RuinsIdentifierBlock;
import net.mcreator.wrd.block.SandStoneFlamethrowerBlock;
import net.mcreator.wrd.block.SandstoneFlamethrower2Block;
import net.mcreator.wrd.block.SoulPileBlock;
import net.mcreator.wrd.block.TempleIdentifierBlock;
import net.mcreator.wrd.block.TombIdentifierBlock;
import net.mcreator.wrd.block.TombSandstoneFlamethrowerBlock;
import net.mcreator.wrd.block.TombSpikesTrap1Block;
import net.mcreator.wrd.block.TombSpikesTrap2Block;
import net.mcreator.wrd.block.TombSpikesTrap3Block;
import net.mcreator.wrd.block.TombVerticleFlamethrowerBlock;
import net.mcreator.wrd.block.TomboficeIdentifierBlock;
import net.mcreator.wrd.block.UMMusicPlayerBlock;
import net.mcreator.wrd.block.BoneObeliskActiveBlock;
import net.mcreator.wrd.block.BoneObeliskBlock;
import net.mcreator.wrd.block.CandleBombPrimedBlock;
import net.mcreator.wrd.block.CandleWaxLayerBlock;
import net.mcreator.wrd.block.ClosedQuartzCoffinBlock;
import net.mcreator.wrd.block.CobbleStoneWallBlock;
import net.mcreator.wrd.block.CryptIdentifierBlock;
import net.mcreator.wrd.block.CursedsepulchresIdentifierBlock;
import net.mcreator.wrd.block.DoompillarActiveBlock;
import net.mcreator.wrd.block.DoompillarBlock;
import net.mcreator.wrd.block.EmptySpearedStatueBlock;
import net.mcreator.wrd.block.FierytombIdentifierBlock;
import net.mcreator.wrd.block.FlooredSkullTrapActiveBlock;
import net.mcreator.wrd.block.FullSpearedStatueBlock;
import net.mcreator.wrd.block.GoldenBeaconActiveBlock;
import net.mcreator.wrd.block.GoldenBeaconDeactiveBlock;
import net.mcreator.wrd.block.GoldenBricksKeyholeBossOpemBlock;
import net.mcreator.wrd.block.GoldenEvokerStatueActiveBlock;
import net.mcreator.wrd.block.GoldenEvokerStatueBlock;
import net.mcreator.wrd.block.GoldenPillarBlock;
import net.mcreator.wrd.block.GoldenPiramidBlockBlock;
import net.mcreator.wrd.block.GolemStatueActiveBlock;
import net.mcreator.wrd.block.GolemStatueBlock;
import net.mcreator.wrd.block.Guardiansymbol11Block;
import net.mcreator.wrd.block.Guardiansymbol12Block;
import net.mcreator.wrd.block.HalfSpearedStatueBlock;
import net.mcreator.wrd.block.HauntedBookshelfTrappedBlock;
import net.mcreator.wrd.block.HiddenDarkBricksWallBlock;
import net.mcreator.wrd.block.HiddenDungeonWallBlock;
import net.mcreator.wrd.block.HiddenJungleMossyCobblestoneBlock;
import net.mcreator.wrd.block.HiddenTempleBricksBlock;
import net.mcreator.wrd.block.IllagerarchivesIdentifierBlock;
import net.mcreator.wrd.block.InvisibleMiddleIndBlock;
import net.mcreator.wrd.block.KeyMinigameBlock;
import net.mcreator.wrd.block.MagmachambersIdentifierBlock;
import net.mcreator.wrd.block.MiddleIndCryptBlock;
import net.mcreator.wrd.block.MiddleIndCursedSepulchresBlock;
import net.mcreator.wrd.block.MiddleIndFierytombBlock;
import net.mcreator.wrd.block.MiddleIndIllagerArchivesBlock;
import net.mcreator.wrd.block.MiddleIndMagmachambersBlock;
import net.mcreator.wrd.block.MiddleIndTheForgeBlock;
import net.mcreator.wrd.block.MinibossSpawnerBlock;
import net.mcreator.wrd.block.MoveablePiramidBlockBlock;
import net.mcreator.wrd.block.MoveablePiramidBlockDeactiveBlock;
import net.mcreator.wrd.block.NetheriteSpikesStage5Block;
import net.mcreator.wrd.block.NetherrackFlamethrowerBlock;
import net.mcreator.wrd.block.NetherrackFlamethrowerSidesBlock;
import net.mcreator.wrd.block.OldBarsBrokenBlock;
import net.mcreator.wrd.block.OldIronBarsOpenKeyBlock;
import net.mcreator.wrd.block.OpenLeverQuartzCoffinActiveBlock;
import net.mcreator.wrd.block.OpenLeverQuartzCoffinBlock;
import net.mcreator.wrd.block.OpenQuartzCoffinBlock;
import net.mcreator.wrd.block.OpenTrappedQuartzCoffinBlock;
import net.mcreator.wrd.block.SideRoomsPlacerBlock;
import net.mcreator.wrd.block.SkullTriggerActiveBlock;
import net.mcreator.wrd.block.SoulLaserBlock;
import net.mcreator.wrd.block.SoulLaserTrapBossBlock;
import net.mcreator.wrd.block.SoulLaserTrapBossFireBlock;
import net.mcreator.wrd.block.SoulLaserTrapFireBlock;
import net.mcreator.wrd.block.SoulLaserTrapOnBlock;
import net.mcreator.wrd.block.StoneBrickWallBlock;
import net.mcreator.wrd.block.StoneSpearBlock;
import net.mcreator.wrd.block.StrongholdChestPlacerBlock;
import net.mcreator.wrd.block.SupremeEvokerStatueActiveBlock;
import net.mcreator.wrd.block.SupremeEvokerStatueBlock;
import net.mcreator.wrd.block.SupremeGoldenEvokerStatueActiveBlock;
import net.mcreator.wrd.block.SupremeGoldenEvokerStatueBlock;
import net.mcreator.wrd.block.TheOverseerStatueActiveBlock;
import net.mcreator.wrd.block.TheOverseerStatueBlock;
import net.mcreator.wrd.block.TheforgeIdentifierBlock;
import net.mcreator.wrd.block.TrappedPolishedBlackstone2Block;
import net.mcreator.wrd.block.TrappedPolishedBlackstone3Block;
import net.mcreator.wrd.block.TrappedPolishedBlackstoneBlock;
import net.mcreator.wrd.block.UnbreakableStoneBlock;
import net.mcreator.wrd.block.WayToMinibossBlock;
import net.mcreator.wrd.block.WitherTrapActivatedBlock;
import net.mcreator.wrd.block.WitherTrapBrokenBlock;
import net.mcreator.wrd.block.CrackedNetherbrickPillarBlock;
import net.mcreator.wrd.block.EmeraldBeaconActivatedBlock;
import net.mcreator.wrd.block.EmeraldBeaconDeactivatedBlock;
import net.mcreator.wrd.block.GlowingGuadianSymbol11Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol12Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol13Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol14Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol21Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol22Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol23Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol24Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol31Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol32Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol33Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol34Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol41Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol42Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol43Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol44Block;
import net.mcreator.wrd.block.GlowingSymbols1Block;
import net.mcreator.wrd.block.GlowingSymbols2Block;
import net.mcreator.wrd.block.GlowingSymbols3Block;
import net.mcreator.wrd.block.GlowingSymbols4Block;
import net.mcreator.wrd.block.GoldenBeaconEmptyBlock;
import net.mcreator.wrd.block.GoldenBrazierActiveBlock;
import net.mcreator.wrd.block.GoldenIcebeaconActivateableActiveBlock;
import net.mcreator.wrd.block.GoldenIcebeaconActivateableBlock;
import net.mcreator.wrd.block.Guardiansymbol13Block;
import net.mcreator.wrd.block.Guardiansymbol14Block;
import net.mcreator.wrd.block.Guardiansymbol21Block;
import net.mcreator.wrd.block.Guardiansymbol22Block;
import net.mcreator.wrd.block.Guardiansymbol23Block;
import net.mcreator.wrd.block.Guardiansymbol24Block;
import net.mcreator.wrd.block.Guardiansymbol31Block;
import net.mcreator.wrd.block.Guardiansymbol32Block;
import net.mcreator.wrd.block.Guardiansymbol33Block;
import net.mcreator.wrd.block.Guardiansymbol34Block;
import net.mcreator.wrd.block.Guardiansymbol41Block;
import net.mcreator.wrd.block.Guardiansymbol42Block;
import net.mcreator.wrd.block.Guardiansymbol43Block;
import net.mcreator.wrd.block.Guardiansymbol44Block;
import net.mcreator.wrd.block.HiddenBlackstoneBlock;
import net.mcreator.wrd.block.HiddenCutTombRedSandstoneBlock;
import net.mcreator.wrd.block.HiddenDiamond3452734576983Block;
import net.mcreator.wrd.block.HiddenDiamond438787904832Block;
import net.mcreator.wrd.block.HiddenDiamond44598763554Block;
import net.mcreator.wrd.block.HiddenDiamond452893475092Block;
import net.mcreator.wrd.block.HiddenDiamond454723647689Block;
import net.mcreator.wrd.block.HiddenDiamond470394857340987Block;
import net.mcreator.wrd.block.HiddenDiamond4976598723465Block;
import net.mcreator.wrd.block.HiddenDiamond57349208705Block;
import net.mcreator.wrd.block.HiddenLeverBlock;
import net.mcreator.wrd.block.HiddenLeverOffBlock;
import net.mcreator.wrd.block.HiddenPrismarineBlockBlock;
import net.mcreator.wrd.block.HiddenSmoothSandstoneBlock;
import net.mcreator.wrd.block.HiddenSnowBricksBlock;
import net.mcreator.wrd.block.HiddenSnowyCobbleStoneBlock;
import net.mcreator.wrd.block.HiddenStoneBlock;
import net.mcreator.wrd.block.ImoveableBlackstoneBlock;
import net.mcreator.wrd.block.KingStatueBlock;
import net.mcreator.wrd.block.MovingIceState1Block;
import net.mcreator.wrd.block.MovingIceState2Block;
import net.mcreator.wrd.block.MovingIceState3Block;
import net.mcreator.wrd.block.NetherBrickPillarBlock;
import net.mcreator.wrd.block.NetherBrickSymbol2Block;
import net.mcreator.wrd.block.NetherBrickSymbol3Block;
import net.mcreator.wrd.block.NetherBrickSymbolBlock;
import net.mcreator.wrd.block.OceanBeaconActiveBlock;
import net.mcreator.wrd.block.OceanBeaconBlock;
import net.mcreator.wrd.block.SmallEmeraldBeaconActiveBlock;
import net.mcreator.wrd.block.SmallEmeraldBeaconDeactivatedBlock;
import net.mcreator.wrd.block.SmallEmeraldBeaconSelectedBlock;
import net.mcreator.wrd.block.StoneIcemageStatueActiveBlock;
import net.mcreator.wrd.block.StoneIcemageStatueAngryBlock;
import net.mcreator.wrd.block.StoneIcemageStatueBlock;
import net.mcreator.wrd.block.StoneIcemageStatueSurprisedBlock;
import net.mcreator.wrd.block.CursedBrickActiveNumber0Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber1Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber2Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber3Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber4Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber5Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber6Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber7Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber8Block;
import net.mcreator.wrd.block.CursedBrickActiveNumber9Block;
import net.mcreator.wrd.block.CursedBrickNumber0Block;
import net.mcreator.wrd.block.CursedBrickNumber1Block;
import net.mcreator.wrd.block.CursedBrickNumber21ActiveBlock;
import net.mcreator.wrd.block.CursedBrickNumber21Block;
import net.mcreator.wrd.block.CursedBrickNumber2Block;
import net.mcreator.wrd.block.CursedBrickNumber3Block;
import net.mcreator.wrd.block.CursedBrickNumber4Block;
import net.mcreator.wrd.block.CursedBrickNumber5Block;
import net.mcreator.wrd.block.CursedBrickNumber6Block;
import net.mcreator.wrd.block.CursedBrickNumber7Block;
import net.mcreator.wrd.block.CursedBrickNumber8Block;
import net.mcreator.wrd.block.CursedBrickNumber9Block;
import net.mcreator.wrd.block.DarkOakLecternMainBlock;
import net.mcreator.wrd.block.DarkoakLecternBlueBlock;
import net.mcreator.wrd.block.DarkoakLecternCyanBlock;
import net.mcreator.wrd.block.DarkoakLecternGreenBlock;
import net.mcreator.wrd.block.DarkoakLecternMainCodeBlock;
import net.mcreator.wrd.block.DarkoakLecternOrangeBlock;
import net.mcreator.wrd.block.DarkoakLecternRedBlock;
import net.mcreator.wrd.block.EndPalaceSpawnerBlock;
import net.mcreator.wrd.block.EndStrongholdChestBlock;
import net.mcreator.wrd.block.EnderKingSpawnerBlock;
import net.mcreator.wrd.block.HeartOfEnderSpawnerBlock;
import net.mcreator.wrd.block.HiddenDarkoakBookshelfBlock;
import net.mcreator.wrd.block.HiddenMaulstoneBricksBlock;
import net.mcreator.wrd.block.HiddenNetherbrickBlock;
import net.mcreator.wrd.block.HiddenSkullPillarBlock;
import net.mcreator.wrd.block.LeachPlacerBlock;
import net.mcreator.wrd.block.NetherBrickPillarSymbol11Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol12Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol13Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol14Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol15Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol16Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol17Block;
import net.mcreator.wrd.block.NetherBrickPillarSymbol18Block;
import net.mcreator.wrd.block.NetherBrickSymbol11Block;
import net.mcreator.wrd.block.NetherBrickSymbol12Block;
import net.mcreator.wrd.block.NetherBrickSymbol13Block;
import net.mcreator.wrd.block.NetherBrickSymbol14Block;
import net.mcreator.wrd.block.NetherBrickSymbol15Block;
import net.mcreator.wrd.block.NetherBrickSymbol16Block;
import net.mcreator.wrd.block.NetherBrickSymbol17Block;
import net.mcreator.wrd.block.NetherBrickSymbol18Block;
import net.mcreator.wrd.block.NetherBrickSymbol4Block;
import net.mcreator.wrd.block.PPPBridgeBlock;
import net.mcreator.wrd.block.PPPInnerBlock;
import net.mcreator.wrd.block.PPPSmallEndBlock;
import net.mcreator.wrd.block.PPPStartBlock;
import net.mcreator.wrd.block.PPPTowerBlock;
import net.mcreator.wrd.block.ShulkerPlacerBlock;
import net.mcreator.wrd.block.SkullPillarHintBlock;
import net.mcreator.wrd.block.SkullPillarPuzzle1Block;
import net.mcreator.wrd.block.SkullPillarPuzzle2Block;
import net.mcreator.wrd.block.SkullPillarPuzzle3Block;
import net.mcreator.wrd.block.SkullPillarPuzzle4Block;
import net.mcreator.wrd.block.SkullPillarWin1Block;
import net.mcreator.wrd.block.SkullPillarWin2Block;
import net.mcreator.wrd.block.SkullPillarWin3Block;
import net.mcreator.wrd.block.SkullPillarWin4Block;
import net.mcreator.wrd.block.SuperEnderEnforcerSpawnerBlock;
import net.mcreator.wrd.block.TrappedPillarBlock;
import net.mcreator.wrd.block.UnbreakableEndergooBlock;
import net.mcreator.wrd.block.UnbreakableEndergooEye1Block;
import net.mcreator.wrd.block.UnbreakableEndergooEye2Block;
import net.mcreator.wrd.block.WinPillarActiveBlock;
import net.mcreator.wrd.block.WinPillarBlock;
import net.mcreator.wrd.block.ArtefactSpawnerBlock;
import net.mcreator.wrd.block.BaitSnapperSpawnerBlock;
import net.mcreator.wrd.block.BlueKeyFloorBlock;
import net.mcreator.wrd.block.BuffZombieSpawnerBlock;
import net.mcreator.wrd.block.BulkyAncientSkeletonSpawnerBlock;
import net.mcreator.wrd.block.BurntZombiePharoBlock;
import net.mcreator.wrd.block.CatacombsSpawnerBlock;
import net.mcreator.wrd.block.CrimsonPiglinGroupSpawnerBlock;
import net.mcreator.wrd.block.CrimsonSkeletonGroupSpawnerBlock;
import net.mcreator.wrd.block.CryptSpawnerBlock;
import net.mcreator.wrd.block.CursedBloatedDemonSpawnerBlock;
import net.mcreator.wrd.block.CursedCultistGroupSpawnerBlock;
import net.mcreator.wrd.block.CursedSepulchresSpawnerBlock;
import net.mcreator.wrd.block.DungeonGoldPlacerBlock;
import net.mcreator.wrd.block.DungeonSpawnerBlock;
import net.mcreator.wrd.block.DungeonSpawnerExtraBlock;
import net.mcreator.wrd.block.DungeonTimeDustPlacerBlock;
import net.mcreator.wrd.block.FieryTombSpawnerBlock;
import net.mcreator.wrd.block.FloorSkullTrapExtendBlock;
import net.mcreator.wrd.block.FloorSkullTrapRetractBlock;
import net.mcreator.wrd.block.ForgeGolemSpawnerBlock;
import net.mcreator.wrd.block.ForgeSpawnerBlock;
import net.mcreator.wrd.block.ForsakenCultistGroupSpawnerBlock;
import net.mcreator.wrd.block.FrostMageSpawnerBlock;
import net.mcreator.wrd.block.FrostholdSpawnerBlock;
import net.mcreator.wrd.block.GlacierSpawnerBlock;
import net.mcreator.wrd.block.GreatTempleAngryHeadPostBlock;
import net.mcreator.wrd.block.GreatTempleAngrySnakeHeadPreBlock;
import net.mcreator.wrd.block.GreatTempleArenaActiveBlock;
import net.mcreator.wrd.block.GreatTempleArenaFinishedBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.GreatTemplePressureplatePressedBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadBlueBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadGreenBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadPinkBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadRedBlock;
import net.mcreator.wrd.block.GreatTempleTimedTrapBlock;
import net.mcreator.wrd.block.GreatTempleTimedTrapFinishedBlock;
import net.mcreator.wrd.block.HangingFlowerSpawnerBlock;
import net.mcreator.wrd.block.HateFullSpiritSpawnerBlock;
import net.mcreator.wrd.block.HauntedBookshelfSpawnerBlock;
import net.mcreator.wrd.block.HiddenDoorGreatTempleBlock;
import net.mcreator.wrd.block.HiddenUndeadSpiderSpawnerBlock;
import net.mcreator.wrd.block.IceTombSpawnerBlock;
import net.mcreator.wrd.block.IcySpiritSpawnerBlock;
import net.mcreator.wrd.block.IllagerArchivesSpawnerBlock;
import net.mcreator.wrd.block.ImpaledMageSpawnerBlock;
import net.mcreator.wrd.block.InfiniteDungeonPlacerBlock;
import net.mcreator.wrd.block.InfiniteDungeonPlacerOpenBlock;
import net.mcreator.wrd.block.InfiniteDungeonResetterBlock;
import net.mcreator.wrd.block.LabyrinthSpawnerBlock;
import net.mcreator.wrd.block.MagicTrapperSpawnerBlock;
import net.mcreator.wrd.block.MagmaChambersSpawnerBlock;
import net.mcreator.wrd.block.MazeSpawnerBlock;
import net.mcreator.wrd.block.MinesSpawnerBlock;
import net.mcreator.wrd.block.MouthSpikeExtendBlock;
import net.mcreator.wrd.block.MouthSpikeRetractBlock;
import net.mcreator.wrd.block.NecropolisSpawnerBlock;
import net.mcreator.wrd.block.PrisonSpawnerBlock;
import net.mcreator.wrd.block.RedKeyFloorBlock;
import net.mcreator.wrd.block.RuinsSpawnerBlock;
import net.mcreator.wrd.block.ShieldedBlackstoneBlazeSpawnerBlock;
import net.mcreator.wrd.block.SmallStructurePlacerBlock;
import net.mcreator.wrd.block.SpiritSpawnerBlock;
import net.mcreator.wrd.block.SupremeBlackstoneBlazeSpawnerBlock;
import net.mcreator.wrd.block.TeleporterOverworldActivatedBlock;
import net.mcreator.wrd.block.TempleSpawnerBlock;
import net.mcreator.wrd.block.TombSpawnerBlock;
import net.mcreator.wrd.block.UnbreakableEndergooEye3Block;
import net.mcreator.wrd.block.WallFlowerSpawnerBlock;
import net.mcreator.wrd.block.WesleysInfiniteDungeonsPortalBlock;
import net.mcreator.wrd.block.YetiSpawnerBlock;
import net.mcreator.wrd.block.ZombiePharaoComunicatorSpawnerBlock;
import net.mcreator.wrd.block.AncientSandArenaActiveBlock;
import net.mcreator.wrd.block.AncientSandArenaBrokenBlock;
import net.mcreator.wrd.block.AncientSandDoorBlock;
import net.mcreator.wrd.block.AncientSandDoorOpenBlock;
import net.mcreator.wrd.block.AncientSandKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.AncientSandKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.AncientSandSnakeTrapTriggeredBlock;
import net.mcreator.wrd.block.AncientSandTrapTimerActiveBlock;
import net.mcreator.wrd.block.AncientSandTrapTimerBrokenBlock;
import net.mcreator.wrd.block.BoulderSpawnerBlock;
import net.mcreator.wrd.block.CatacombsGrantBlock;
import net.mcreator.wrd.block.DungeonSelectorAquashrineActiveBlock;
import net.mcreator.wrd.block.DungeonSelectorGemstoneOnBlock;
import net.mcreator.wrd.block.DungeonSelectorGreatTempleActiveBlock;
import net.mcreator.wrd.block.DungeonSelectorTempleOfRaOnBlock;
import net.mcreator.wrd.block.GemstoneArenaActiveBlock;
import net.mcreator.wrd.block.GemstoneArenaBrokenBlock;
import net.mcreator.wrd.block.GemstoneDoorBlock;
import net.mcreator.wrd.block.GemstoneDoorOpenBlock;
import net.mcreator.wrd.block.GemstoneHiddenDoorBlock;
import net.mcreator.wrd.block.GemstoneKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.GemstoneKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleExploderOffBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleExploderOnBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleOffBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleOnBlock;
import net.mcreator.wrd.block.GemstoneTrapTimerActiveBlock;
import net.mcreator.wrd.block.GemstoneTrapTimerBrokenBlock;
import net.mcreator.wrd.block.HiddenAncientSandDoorBlock;
import net.mcreator.wrd.block.Light10Block;
import net.mcreator.wrd.block.Light11Block;
import net.mcreator.wrd.block.Light12Block;
import net.mcreator.wrd.block.Light13Block;
import net.mcreator.wrd.block.Light14Block;
import net.mcreator.wrd.block.Light15Block;
import net.mcreator.wrd.block.Light1Block;
import net.mcreator.wrd.block.Light2Block;
import net.mcreator.wrd.block.Light3Block;
import net.mcreator.wrd.block.Light4Block;
import net.mcreator.wrd.block.Light5Block;
import net.mcreator.wrd.block.Light6Block;
import net.mcreator.wrd.block.Light7Block;
import net.mcreator.wrd.block.Light8Block;
import net.mcreator.wrd.block.Light9Block;
import net.mcreator.wrd.block.PoseidonsTombDoorOpenBlock;
import net.mcreator.wrd.block.PrisonGranterBlock;
import net.mcreator.wrd.block.RotatingPillarSpawnerBlock;
import net.mcreator.wrd.block.SacrificialStatueActiveBlock;
import net.mcreator.wrd.block.SandLayer1Block;
import net.mcreator.wrd.block.SandLayer2Block;
import net.mcreator.wrd.block.SandLayer3Block;
import net.mcreator.wrd.block.ShopItemPlacerBlock;
import net.mcreator.wrd.block.ShopSignPrice0Block;
import net.mcreator.wrd.block.ShopSignPrice100Block;
import net.mcreator.wrd.block.ShopSignPrice25Block;
import net.mcreator.wrd.block.ShopSignPrice500Block;
import net.mcreator.wrd.block.ShopSignPrice50Block;
import net.mcreator.wrd.block.ShopSignPrice999Block;
import net.mcreator.wrd.block.ShopSignPriceBlock;
import net.mcreator.wrd.block.ShopitemsBombBlock;
import net.mcreator.wrd.block.ShopitemsFireBombBlock;
import net.mcreator.wrd.block.ShopitemsIceBombBlock;
import net.mcreator.wrd.block.TridentSpikeBlock;
import net.mcreator.wrd.block.TridentSpikeHalfBlock;
import net.mcreator.wrd.block.TridentSpikeRetractBlock;
import net.mcreator.wrd.block.TridentStatueBlock;
import net.mcreator.wrd.block.WallMountedTridentBlock;
import net.mcreator.wrd.block.WetstoneArenaActiveBlock;
import net.mcreator.wrd.block.WetstoneArenaBrokenBlock;
import net.mcreator.wrd.block.WetstoneDoorBlock;
import net.mcreator.wrd.block.WetstoneHiddenDoorBlock;
import net.mcreator.wrd.block.WetstoneKeyholeRedUnlockedBlock;
import net.mcreator.wrd.block.WetstoneKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.WetstonePressureplatePressedBlock;
import net.mcreator.wrd.block.WetstoneTrapTimerActiveBlock;
import net.mcreator.wrd.block.WetstoneTrapTimerBrokenBlock;
import net.mcreator.wrd.block.WrdPortalCenterBlock;
import net.mcreator.wrd.block.WrdPortalCornerBlock;
import net.mcreator.wrd.block.WrdPortalMiddleBlock;
import net.mcreator.wrd.block.ArcticArenaActiveBlock;
import net.mcreator.wrd.block.ArcticArenaBrokenBlock;
import net.mcreator.wrd.block.ArcticCastingStatue2Block;
import net.mcreator.wrd.block.ArcticCastingStatue3Block;
import net.mcreator.wrd.block.ArcticCastingStatue4Block;
import net.mcreator.wrd.block.ArcticDoorBlock;
import net.mcreator.wrd.block.ArcticDoorOpenBlock;
import net.mcreator.wrd.block.ArcticKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.ArcticKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.ArcticPressureplatePressedBlock;
import net.mcreator.wrd.block.ArcticTrapTimerActiveBlock;
import net.mcreator.wrd.block.ArcticTrapTimerBrokenBlock;
import net.mcreator.wrd.block.CryptGrantBlock;
import net.mcreator.wrd.block.CursedSepulchresGrantBlock;
import net.mcreator.wrd.block.DeadBaitSnapperSpawnerBlock;
import net.mcreator.wrd.block.DeadHangingFlowerSpawnerBlock;
import net.mcreator.wrd.block.DeadWallFlowerSpawnerBlock;
import net.mcreator.wrd.block.DecayingBloodrootBlock;
import net.mcreator.wrd.block.DungeonSelectorArcticCenotaphOnBlock;
import net.mcreator.wrd.block.DungeonSelectorPalaceOfTheDeadActiveBlock;
import net.mcreator.wrd.block.DungeonSelectorTheMawOnBlock;
import net.mcreator.wrd.block.FieryTombGrantBlock;
import net.mcreator.wrd.block.FleshArenaActiveBlock;
import net.mcreator.wrd.block.FleshArenaBrokenBlock;
import net.mcreator.wrd.block.FleshDoorBlock;
import net.mcreator.wrd.block.FleshDoorOpenBlock;
import net.mcreator.wrd.block.FleshSpikeStage2Block;
import net.mcreator.wrd.block.FleshSpikeStage3Block;
import net.mcreator.wrd.block.FleshSpikeStage4Block;
import net.mcreator.wrd.block.FleshSpikesBlock;
import net.mcreator.wrd.block.FleshTrapTimerActiveBlock;
import net.mcreator.wrd.block.FleshTrapTimerBrokenBlock;
import net.mcreator.wrd.block.ForgeGrantBlock;
import net.mcreator.wrd.block.FrostholdGrantBlock;
import net.mcreator.wrd.block.GlacierGrantBlock;
import net.mcreator.wrd.block.GrownBloodrootBlock;
import net.mcreator.wrd.block.HalfBloodrootBlock;
import net.mcreator.wrd.block.HangingCrawlingEyeGoneBlock;
import net.mcreator.wrd.block.HiddenArcticDoorBlock;
import net.mcreator.wrd.block.HiddenFleshDoorBlock;
import net.mcreator.wrd.block.HiddenRitualDoorBlock;
import net.mcreator.wrd.block.IllagerArchivesGrantBlock;
import net.mcreator.wrd.block.LabyrinthGrantBlock;
import net.mcreator.wrd.block.MagmaChambersGrantBlock;
import net.mcreator.wrd.block.MazeGrantBlock;
import net.mcreator.wrd.block.MinesGrantBlock;
import net.mcreator.wrd.block.NecropolisGrantBlock;
import net.mcreator.wrd.block.RessurectingLivingCorpseBlock;
import net.mcreator.wrd.block.RitualAltar1Block;
import net.mcreator.wrd.block.RitualAltar2Block;
import net.mcreator.wrd.block.RitualAltar3Block;
import net.mcreator.wrd.block.RitualAltar4Block;
import net.mcreator.wrd.block.RitualAltar6Block;
import net.mcreator.wrd.block.RitualAltar7Block;
import net.mcreator.wrd.block.RitualAltar8Block;
import net.mcreator.wrd.block.RitualAltar9Block;
import net.mcreator.wrd.block.RitualArenaActiveBlock;
import net.mcreator.wrd.block.RitualArenaBrokenBlock;
import net.mcreator.wrd.block.RitualBloodAltar1Block;
import net.mcreator.wrd.block.RitualBloodAltar2Block;
import net.mcreator.wrd.block.RitualBloodAltar3Block;
import net.mcreator.wrd.block.RitualBloodAltar4Block;
import net.mcreator.wrd.block.RitualBloodAltar6Block;
import net.mcreator.wrd.block.RitualBloodAltar7Block;
import net.mcreator.wrd.block.RitualBloodAltar8Block;
import net.mcreator.wrd.block.RitualBloodAltar9Block;
import net.mcreator.wrd.block.RitualDoorBlock;
import net.mcreator.wrd.block.RitualDoorOpenBlock;
import net.mcreator.wrd.block.RitualKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.RitualKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.RitualTrapTimerActiveBlock;
import net.mcreator.wrd.block.RitualTrapTimerBrokenBlock;
import net.mcreator.wrd.block.RuinsGrantBlock;
import net.mcreator.wrd.block.StraySpawnerBlock;
import net.mcreator.wrd.block.TempleGrantBlock;
import net.mcreator.wrd.block.ThemawKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.ThemawKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.TombGrantBlock;
import net.mcreator.wrd.block.TombofIceGrantBlock;
import net.mcreator.wrd.block.AncientSandChestBlock;
import net.mcreator.wrd.block.AncientSandChestOpenBlock;
import net.mcreator.wrd.block.AquashrineChestBlock;
import net.mcreator.wrd.block.AquashrineChestOpenBlock;
import net.mcreator.wrd.block.ArcticChestBlock;
import net.mcreator.wrd.block.ArcticChestOpenBlock;
import net.mcreator.wrd.block.BlackstonePathBlock;
import net.mcreator.wrd.block.ChestPlacerBlock;
import net.mcreator.wrd.block.CogRoomPlacerBlock;
import net.mcreator.wrd.block.CogTrapPlacerBlock;
import net.mcreator.wrd.block.CrossStructurePlacerBlock;
import net.mcreator.wrd.block.DarkOakTrapTimerActiveBlock;
import net.mcreator.wrd.block.DarkOakTrapTimerBrokenBlock;
import net.mcreator.wrd.block.DarknessBlock;
import net.mcreator.wrd.block.DarkoakChestBlock;
import net.mcreator.wrd.block.DarkoakChestOpenBlock;
import net.mcreator.wrd.block.DungeonGenNaturalBlock;
import net.mcreator.wrd.block.DungeonSelectorCityofGoldActiveBlock;
import net.mcreator.wrd.block.DungeonTotemPole1Block;
import net.mcreator.wrd.block.DungeonTotemPole2Block;
import net.mcreator.wrd.block.DungeonTotemPole3Block;
import net.mcreator.wrd.block.DungeonTotemPoleActive1Block;
import net.mcreator.wrd.block.DungeonTotemPoleActive2Block;
import net.mcreator.wrd.block.DungeonTotemPoleActive3Block;
import net.mcreator.wrd.block.ExplainingBoard10Block;
import net.mcreator.wrd.block.ExplainingBoard11Block;
import net.mcreator.wrd.block.ExplainingBoard12Block;
import net.mcreator.wrd.block.ExplainingBoard13Block;
import net.mcreator.wrd.block.ExplainingBoard14Block;
import net.mcreator.wrd.block.ExplainingBoard15Block;
import net.mcreator.wrd.block.ExplainingBoard16Block;
import net.mcreator.wrd.block.ExplainingBoard17Block;
import net.mcreator.wrd.block.ExplainingBoard18Block;
import net.mcreator.wrd.block.ExplainingBoard19Block;
import net.mcreator.wrd.block.ExplainingBoard1Block;
import net.mcreator.wrd.block.ExplainingBoard20Block;
import net.mcreator.wrd.block.ExplainingBoard21Block;
import net.mcreator.wrd.block.ExplainingBoard22Block;
import net.mcreator.wrd.block.ExplainingBoard23Block;
import net.mcreator.wrd.block.ExplainingBoard24Block;
import net.mcreator.wrd.block.ExplainingBoard2Block;
import net.mcreator.wrd.block.ExplainingBoard3Block;
import net.mcreator.wrd.block.ExplainingBoard4Block;
import net.mcreator.wrd.block.ExplainingBoard5Block;
import net.mcreator.wrd.block.ExplainingBoard6Block;
import net.mcreator.wrd.block.ExplainingBoard7Block;
import net.mcreator.wrd.block.ExplainingBoard8Block;
import net.mcreator.wrd.block.ExplainingBoard9Block;
import net.mcreator.wrd.block.FallingOrangeWoolBlock;
import net.mcreator.wrd.block.FallingRedWoolBlock;
import net.mcreator.wrd.block.FallingYellowWoolBlock;
import net.mcreator.wrd.block.FinalBossSpawnerBlock;
import net.mcreator.wrd.block.FleshChestBlock;
import net.mcreator.wrd.block.FleshChestOpenBlock;
import net.mcreator.wrd.block.GemstoneChestBlock;
import net.mcreator.wrd.block.GemstoneChestOpenBlock;
import net.mcreator.wrd.block.GoldBarsBlock;
import net.mcreator.wrd.block.GoldKeyFloorBlock;
import net.mcreator.wrd.block.GoldLockBlock;
import net.mcreator.wrd.block.GoldLockUnlockedBlock;
import net.mcreator.wrd.block.GoldPileGoldenBookshelfBlock;
import net.mcreator.wrd.block.GoldenOrangeWoolBlock;
import net.mcreator.wrd.block.GoldenPlankFenceBlock;
import net.mcreator.wrd.block.GoldenPlankSlabBlock;
import net.mcreator.wrd.block.GoldenPlankStairsBlock;
import net.mcreator.wrd.block.GoldenPlanksBlock;
import net.mcreator.wrd.block.GoldenRedWoolBlock;
import net.mcreator.wrd.block.GoldenWoodBlock;
import net.mcreator.wrd.block.GoldenWoodPillarBlock;
import net.mcreator.wrd.block.GoldenYellowWoolBlock;
import net.mcreator.wrd.block.GoldskullBlockBlock;
import net.mcreator.wrd.block.GreattempleChestBlock;
import net.mcreator.wrd.block.GreattempleChestOpenBlock;
import net.mcreator.wrd.block.ItemDestroyerBlock;
import net.mcreator.wrd.block.NetherDungeonGenBlock;
import net.mcreator.wrd.block.RiftCrackBlock;
import net.mcreator.wrd.block.RitualChestBlock;
import net.mcreator.wrd.block.RitualChestOpenBlock;
import net.mcreator.wrd.block.SprucePlanksDoorBlock;
import net.mcreator.wrd.block.SprucePlanksDoorOpenBlock;
import net.mcreator.wrd.block.WallStructurePlacerBlock;
import net.mcreator.wrd.block.WoodBricksBlock;

/**
 * Has no instance state and declares no constructor or methods; every member is a static final
 * field. The first access to any field runs the whole static initializer, which queues every entry
 * below in one pass. If one register call throws during that pass, for example on a duplicate
 * path, the class fails to initialize. After that, every access to the class fails, not just the
 * access to the faulty field.
 */
public class WrdModBlocks {
	/**
	 * Binds the register to ForgeRegistries.BLOCKS with the namespace "wrd", so a path such as
	 * "dungeon_bricks" becomes the full id "wrd:dungeon_bricks". It must stay above every
	 * RegistryObject field: the entries name REGISTRY directly, and an entry placed above this
	 * declaration is an illegal forward reference that does not compile. The entries are filled
	 * only if this register is attached to the mod event bus; until then every handle below stays
	 * empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");


	/**
	 * First entry, and the pattern for all that follow. register stores the path and the supplier
	 * and returns a RegistryObject straight away, but it does not call the supplier here. Forge
	 * calls it once during the block registry event, and the new CorruptedCrystalBlock becomes
	 * what CORRUPTED_CRYSTAL.get() returns. Calling get() before that event fails because the
	 * handle is still empty, so other static initializers must not read these fields eagerly.
	 */
	public static final RegistryObject<Block> CORRUPTED_CRYSTAL = REGISTRY.register("corrupted_crystal", () -> new CorruptedCrystalBlock());
	/**
	 * Every supplier in this file builds a new instance with new. A Block object can hold only one
	 * registry name, so one instance cannot be shared between two paths even when two entries use
	 * the same class.
	 */
	public static final RegistryObject<Block> DUNGEON_PEDESTAL = REGISTRY.register("dungeon_pedestal", () -> new DungeonPedestalBlock());
	/**
	 * The path string is the only name Forge stores: the field name exists only in Java source,
	 * and the class name is not used for lookup. Renaming DUNGEON_BRICKS changes nothing at
	 * runtime, but callers must be updated to compile. Changing "dungeon_bricks" changes the id
	 * itself, and blocks saved in existing worlds under the old id then no longer resolve.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	/**
	 * The portal pieces in this run (activator off, ring block off, ring active, ring orb active)
	 * are separate registrations, not one block with a state property. Each form has its own id
	 * and class, so moving a position from one form to another means placing a different block,
	 * not setting a property on the same one.
	 */
	public static final RegistryObject<Block> PORTAL_ACTIVATOR_OFF = REGISTRY.register("portal_activator_off", () -> new PortalActivatorOffBlock());
	/**
	 * The path "stonebrickorb" has no underscores, and the field and class follow it
	 * (STONEBRICKORB, StonebrickorbBlock). Paths may use lowercase letters, digits, underscores,
	 * dots, hyphens and slashes; an uppercase letter in any path here would make register throw
	 * and stop the whole class from initializing.
	 */
	public static final RegistryObject<Block> STONEBRICKORB = REGISTRY.register("stonebrickorb", () -> new StonebrickorbBlock());
	/**
	 * The path ends in "_block" and the class name ends in "BlockBlock"; the suffix is part of the
	 * id, which is "wrd:activated_orb_block". Paths in this file are written out by hand and are
	 * not derived from class names, so renaming a class leaves its id as it is.
	 */
	public static final RegistryObject<Block> ACTIVATED_ORB_BLOCK = REGISTRY.register("activated_orb_block", () -> new ActivatedOrbBlockBlock());
	/**
	 * RegistryObject is a handle whose value is filled in after registration, which is why these
	 * fields can be final while the blocks do not exist yet. The field always points to the same
	 * handle; only the handle's content changes, once, when the registry event runs.
	 */
	public static final RegistryObject<Block> PORTAL_RING_BLOCK_OFF = REGISTRY.register("portal_ring_block_off", () -> new PortalRingBlockOffBlock());
	/**
	 * Both portal ring entries declare the static type RegistryObject<Block>, so get() returns a
	 * plain Block. Code that needs methods specific to PortalRingActiveBlock must cast the result.
	 * Such a cast stays correct only while this supplier keeps building that class.
	 */
	public static final RegistryObject<Block> PORTAL_RING_ACTIVE = REGISTRY.register("portal_ring_active", () -> new PortalRingActiveBlock());
	/**
	 * Declaration order here only sets the order in which entries are added to the register.
	 * Lookups go by id, so related entries such as the portal pieces can sit anywhere in the file
	 * without changing how they resolve.
	 */
	public static final RegistryObject<Block> PORTAL_RING_ORB_ACTIVE = REGISTRY.register("portal_ring_orb_active", () -> new PortalRingOrbActiveBlock());
	/**
	 * This path ends in "_active" but has no other heart holder form beside it; the suffix is part
	 * of the id string and carries no meaning for the register.
	 */
	public static final RegistryObject<Block> HEART_HOLDER_ACTIVE = REGISTRY.register("heart_holder_active", () -> new HeartHolderActiveBlock());
	/**
	 * old_iron_bars and old_iron_bars_keyhole are two distinct ids; old_iron_bars_open_key and
	 * old_bars_broken add two more forms further down. An identity check against
	 * OLD_IRON_BARS.get() matches only this entry and none of those variants.
	 */
	public static final RegistryObject<Block> OLD_IRON_BARS = REGISTRY.register("old_iron_bars", () -> new OldIronBarsBlock());
	/**
	 * Each keyhole block in the file is its own registration. Anything that has to treat all
	 * keyholes alike needs a separate check per field, or a grouping kept outside this register,
	 * such as a block tag.
	 */
	public static final RegistryObject<Block> OLD_IRON_BARS_KEYHOLE = REGISTRY.register("old_iron_bars_keyhole", () -> new OldIronBarsKeyholeBlock());
	/**
	 * The golden bricks family starts here and continues later with golden_bricks_keyhole_open,
	 * golden_bricks_open and golden_bricks_keyhole_boss_open. Each is a separate Block, so
	 * state.is(GOLDEN_BRICKS.get()) tells them apart rather than grouping them.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	/**
	 * golden_bricks_door is registered here as an ordinary entry, the same way as every other
	 * block in this file. Any door behaviour, such as halves or an open state, would come from
	 * GoldenBricksDoorBlock itself, because the register only stores the instance.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS_DOOR = REGISTRY.register("golden_bricks_door", () -> new GoldenBricksDoorBlock());
	/**
	 * The plain keyhole and the treasure keyhole below are two ids and two classes; blocks placed
	 * in a world keep whichever of the two ids was placed.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE = REGISTRY.register("golden_bricks_keyhole", () -> new GoldenBricksKeyholeBlock());
	/**
	 * At about 30 characters this is one of the longer paths. Path length has no effect on
	 * registration; what matters is that the string is unique within the "wrd" namespace.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE_TREASURE = REGISTRY.register("golden_bricks_keyhole_treasure", () -> new GoldenBricksKeyholeTreasureBlock());
	/**
	 * magic_spellbook_enchanter follows the same lambda pattern as the lines around it. The
	 * supplier takes no arguments, so MagicSpellbookEnchanterBlock must have a constructor with no
	 * parameters or this line does not compile.
	 */
	public static final RegistryObject<Block> MAGIC_SPELLBOOK_ENCHANTER = REGISTRY.register("magic_spellbook_enchanter", () -> new MagicSpellbookEnchanterBlock());
	/**
	 * These lantern ids live in the "wrd" namespace, so "wrd:dim_lantern" and
	 * "wrd:dim_soul_lantern" can never collide with vanilla ids such as "minecraft:lantern", even
	 * where the words overlap.
	 */
	public static final RegistryObject<Block> DIM_LANTERN = REGISTRY.register("dim_lantern", () -> new DimLanternBlock());
	/**
	 * Soul and plain dim lanterns are two classes, so a shared look or behaviour comes from their
	 * classes, not from anything registered here.
	 */
	public static final RegistryObject<Block> DIM_SOUL_LANTERN = REGISTRY.register("dim_soul_lantern", () -> new DimSoulLanternBlock());
	/**
	 * Twenty-one trophy entries follow, from trophy_um to trophy_fb, each with its own class. The
	 * path, field and class suffix agree for every one of them; for example "trophy_hoi",
	 * TROPHY_HOI and TrophyHOIBlock. Adding a trophy takes a new class, a new field and a new
	 * unique path.
	 */
	public static final RegistryObject<Block> TROPHY_UM = REGISTRY.register("trophy_um", () -> new TrophyUMBlock());
	/**
	 * Each trophy suffix is kept in the path exactly as written, in lowercase. Uppercase would be
	 * rejected by the id format, which is why the suffixes appear uppercase in class and field
	 * names but lowercase in the strings.
	 */
	public static final RegistryObject<Block> TROPHY_NE = REGISTRY.register("trophy_ne", () -> new TrophyNEBlock());
	public static final RegistryObject<Block> TROPHY_AG = REGISTRY.register("trophy_ag", () -> new TrophyAGBlock());
	public static final RegistryObject<Block> TROPHY_AGU = REGISTRY.register("trophy_agu", () -> new TrophyAGUBlock());
	public static final RegistryObject<Block> TROPHY_AM = REGISTRY.register("trophy_am", () -> new TrophyAMBlock());
	/**
	 * Trophy paths contain only lowercase letters and one underscore, which fits the id character
	 * rules. A duplicate among them, such as a second "trophy_kw", would throw during class
	 * initialization and leave every block in this class unavailable.
	 */
	public static final RegistryObject<Block> TROPHY_KW = REGISTRY.register("trophy_kw", () -> new TrophyKWBlock());
	public static final RegistryObject<Block> TROPHY_HOI = REGISTRY.register("trophy_hoi", () -> new TrophyHOIBlock());
	public static final RegistryObject<Block> TROPHY_IM = REGISTRY.register("trophy_im", () -> new TrophyIMBlock());
	public static final RegistryObject<Block> TROPHY_DP = REGISTRY.register("trophy_dp", () -> new TrophyDPBlock());
	public static final RegistryObject<Block> TROPHY_DB = REGISTRY.register("trophy_db", () -> new TrophyDBBlock());
	public static final RegistryObject<Block> TROPHY_SK = REGISTRY.register("trophy_sk", () -> new TrophySKBlock());
	/**
	 * Three-letter suffixes such as "tas", "hoi" and "aqg" follow the same pattern as the
	 * two-letter ones. The register sets no length or format beyond the general id rules.
	 */
	public static final RegistryObject<Block> TROPHY_TAS = REGISTRY.register("trophy_tas", () -> new TrophyTASBlock());
	public static final RegistryObject<Block> TROPHY_KS = REGISTRY.register("trophy_ks", () -> new TrophyKSBlock());
	public static final RegistryObject<Block> TROPHY_AQG = REGISTRY.register("trophy_aqg", () -> new TrophyAQGBlock());
	public static final RegistryObject<Block> TROPHY_CS = REGISTRY.register("trophy_cs", () -> new TrophyCSBlock());
	public static final RegistryObject<Block> TROPHY_GM = REGISTRY.register("trophy_gm", () -> new TrophyGMBlock());
	public static final RegistryObject<Block> TROPHY_TM = REGISTRY.register("trophy_tm", () -> new TrophyTMBlock());
	public static final RegistryObject<Block> TROPHY_TC = REGISTRY.register("trophy_tc", () -> new TrophyTCBlock());
	public static final RegistryObject<Block> TROPHY_BE = REGISTRY.register("trophy_be", () -> new TrophyBEBlock());
	public static final RegistryObject<Block> TROPHY_TF = REGISTRY.register("trophy_tf", () -> new TrophyTFBlock());
	/**
	 * Last trophy entry. The declaration order of the trophies has no meaning to Forge; each is
	 * found by its own id.
	 */
	public static final RegistryObject<Block> TROPHY_FB = REGISTRY.register("trophy_fb", () -> new TrophyFBBlock());
	/**
	 * Nine closed stronghold chest variants come first, in the order normal, iron, dungeon,
	 * library, gold, treasure, redstone, diamond, bastion, followed by bone_chest. The open forms
	 * below repeat that order with an "open_" prefix and end with bone_chest_open. The matching
	 * order only helps reading, since each entry is found by its own id.
	 */
	public static final RegistryObject<Block> CHEST_STRONGHOLD_NORMAL = REGISTRY.register("chest_stronghold_normal", () -> new ChestStrongholdNormalBlock());
	/**
	 * The closed and open forms are distinct blocks. CHEST_STRONGHOLD_IRON.get() and
	 * OPEN_CHEST_STRONGHOLD_IRON.get() are two different Block objects, so an equality test
	 * against one never matches the other.
	 */
	public static final RegistryObject<Block> CHEST_STRONGHOLD_IRON = REGISTRY.register("chest_stronghold_iron", () -> new ChestStrongholdIronBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_DUNGEON = REGISTRY.register("chest_stronghold_dungeon", () -> new ChestStrongholdDungeonBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_LIBRARY = REGISTRY.register("chest_stronghold_library", () -> new ChestStrongholdLibraryBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_GOLD = REGISTRY.register("chest_stronghold_gold", () -> new ChestStrongholdGoldBlock());
	/**
	 * Closed chest variants here are registered as blocks only. This register creates no
	 * BlockItem, so any item form of these chests has to be registered in an item registry, which
	 * is a separate registry with its own ids.
	 */
	public static final RegistryObject<Block> CHEST_STRONGHOLD_TREASURE = REGISTRY.register("chest_stronghold_treasure", () -> new ChestStrongholdTreasureBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_REDSTONE = REGISTRY.register("chest_stronghold_redstone", () -> new ChestStrongholdRedstoneBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_DIAMOND = REGISTRY.register("chest_stronghold_diamond", () -> new ChestStrongholdDiamondBlock());
	/**
	 * bastion is the last of the nine stronghold variants; the next line uses a different naming
	 * scheme, with the material first and no "stronghold" in the path.
	 */
	public static final RegistryObject<Block> CHEST_STRONGHOLD_BASTION = REGISTRY.register("chest_stronghold_bastion", () -> new ChestStrongholdBastionBlock());
	/**
	 * bone_chest puts "_open" at the end of its open form's path (bone_chest_open), while the
	 * stronghold chests use an "open_" prefix. Code that builds one id from the other by editing
	 * strings has to handle both word orders.
	 */
	public static final RegistryObject<Block> BONE_CHEST = REGISTRY.register("bone_chest", () -> new BoneChestBlock());
	/**
	 * First of the open stronghold chests. Each open_ path is the closed path with "open_" added
	 * in front: "chest_stronghold_normal" becomes "open_chest_stronghold_normal". That is the rule
	 * across this run of nine.
	 */
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_NORMAL = REGISTRY.register("open_chest_stronghold_normal", () -> new OpenChestStrongholdNormalBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_IRON = REGISTRY.register("open_chest_stronghold_iron", () -> new OpenChestStrongholdIronBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_DUNGEON = REGISTRY.register("open_chest_stronghold_dungeon", () -> new OpenChestStrongholdDungeonBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_LIBRARY = REGISTRY.register("open_chest_stronghold_library", () -> new OpenChestStrongholdLibraryBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_GOLD = REGISTRY.register("open_chest_stronghold_gold", () -> new OpenChestStrongholdGoldBlock());
	/**
	 * Open treasure stronghold chest; like every entry here it has its own class, so the open and
	 * closed forms share no code through this registration.
	 */
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_TREASURE = REGISTRY.register("open_chest_stronghold_treasure", () -> new OpenChestStrongholdTreasureBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_REDSTONE = REGISTRY.register("open_chest_stronghold_redstone", () -> new OpenChestStrongholdRedstoneBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_DIAMOND = REGISTRY.register("open_chest_stronghold_diamond", () -> new OpenChestStrongholdDiamondBlock());
	/**
	 * Last open stronghold variant, matching the last closed one, bastion.
	 */
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_BASTION = REGISTRY.register("open_chest_stronghold_bastion", () -> new OpenChestStrongholdBastionBlock());
	/**
	 * bone_chest_open closes the open run with the suffix form described at bone_chest.
	 */
	public static final RegistryObject<Block> BONE_CHEST_OPEN = REGISTRY.register("bone_chest_open", () -> new BoneChestOpenBlock());
	/**
	 * treasure_chest pairs with open_treasure_chest, following the prefix rule of the stronghold
	 * chests.
	 */
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
	public static final RegistryObject<Block> OPEN_TREASURE_CHEST = REGISTRY.register("open_treasure_chest", () -> new OpenTreasureChestBlock());
	/**
	 * The lost treasure chest names both forms explicitly: closed_lost_treasure_chest and
	 * open_lost_treasure_chest. Its closed form therefore carries a "closed_" prefix that
	 * treasure_chest does not have.
	 */
	public static final RegistryObject<Block> CLOSED_LOST_TREASURE_CHEST = REGISTRY.register("closed_lost_treasure_chest", () -> new ClosedLostTreasureChestBlock());
	public static final RegistryObject<Block> OPEN_LOST_TREASURE_CHEST = REGISTRY.register("open_lost_treasure_chest", () -> new OpenLostTreasureChestBlock());
	/**
	 * The closed purpur chest's path is "chest_pur_pur", with an underscore inside "purpur", while
	 * its open form is "open_purpur_chest". Both strings are fixed ids and must be written exactly
	 * as here wherever data or commands refer to them.
	 */
	public static final RegistryObject<Block> CHEST_PUR_PUR = REGISTRY.register("chest_pur_pur", () -> new ChestPurPurBlock());
	public static final RegistryObject<Block> OPEN_PURPUR_CHEST = REGISTRY.register("open_purpur_chest", () -> new OpenPurpurChestBlock());
	/**
	 * Two endstone chest pairs follow, plain and dungeon, each split into a closed and an open
	 * registration using the prefix rule.
	 */
	public static final RegistryObject<Block> CHEST_ENDSTONE = REGISTRY.register("chest_endstone", () -> new ChestEndstoneBlock());
	public static final RegistryObject<Block> OPEN_CHEST_ENDSTONE = REGISTRY.register("open_chest_endstone", () -> new OpenChestEndstoneBlock());
	/**
	 * chest_endstone_dungeon adds "_dungeon" after the material, and its open form keeps that
	 * suffix: "open_chest_endstone_dungeon".
	 */
	public static final RegistryObject<Block> CHEST_ENDSTONE_DUNGEON = REGISTRY.register("chest_endstone_dungeon", () -> new ChestEndstoneDungeonBlock());
	public static final RegistryObject<Block> OPEN_CHEST_ENDSTONE_DUNGEON = REGISTRY.register("open_chest_endstone_dungeon", () -> new OpenChestEndstoneDungeonBlock());
	/**
	 * Seven big torch variants: plain, green and blue; "normal" forms in the same three colors;
	 * and gold. Each is a separate class, so whatever separates "normal" from the unmarked form
	 * lives in those classes, not in any property set here.
	 */
	public static final RegistryObject<Block> BIG_TORCH = REGISTRY.register("big_torch", () -> new BigTorchBlock());
	public static final RegistryObject<Block> BIG_TORCH_GREEN = REGISTRY.register("big_torch_green", () -> new BigTorchGreenBlock());
	public static final RegistryObject<Block> BIG_TORCH_BLUE = REGISTRY.register("big_torch_blue", () -> new BigTorchBlueBlock());
	/**
	 * The "normal" torches use the pattern big_torch_normal, big_torch_normal_green,
	 * big_torch_normal_blue, with the color placed after "normal", matching the colored plain
	 * forms above.
	 */
	public static final RegistryObject<Block> BIG_TORCH_NORMAL = REGISTRY.register("big_torch_normal", () -> new BigTorchNormalBlock());
	public static final RegistryObject<Block> BIG_TORCH_NORMAL_GREEN = REGISTRY.register("big_torch_normal_green", () -> new BigTorchNormalGreenBlock());
	public static final RegistryObject<Block> BIG_TORCH_NORMAL_BLUE = REGISTRY.register("big_torch_normal_blue", () -> new BigTorchNormalBlueBlock());
	/**
	 * big_torch_gold has a gold variant but no gold "normal" form in this file.
	 */
	public static final RegistryObject<Block> BIG_TORCH_GOLD = REGISTRY.register("big_torch_gold", () -> new BigTorchGoldBlock());
	/**
	 * Its powered counterpart, active_moveable_powersource, is registered much further down.
	 * Declaration order has no effect on lookups, so related entries can sit apart in the file.
	 */
	public static final RegistryObject<Block> MOVEABLE_POWER_BLOCK = REGISTRY.register("moveable_power_block", () -> new MoveablePowerBlockBlock());
	/**
	 * dungeon_wall and broken_dungeon_wall are two registrations; hidden_dungeon_wall, further
	 * down, adds a third. Each has its own class, so placing one never turns it into another
	 * through anything registered here.
	 */
	public static final RegistryObject<Block> DUNGEON_WALL = REGISTRY.register("dungeon_wall", () -> new DungeonWallBlock());
	public static final RegistryObject<Block> BROKEN_DUNGEON_WALL = REGISTRY.register("broken_dungeon_wall", () -> new BrokenDungeonWallBlock());
	/**
	 * The dark bricks family: smooth, plain, mossy, cracked and chiseled full blocks, then stairs,
	 * slab and wall shapes for the plain and mossy kinds. Any shape logic, such as facing or slab
	 * halves, lives in those classes; this registration adds no properties.
	 */
	public static final RegistryObject<Block> SMOOTH_DARK_BRICKS = REGISTRY.register("smooth_dark_bricks", () -> new SmoothDarkBricksBlock());
	/**
	 * "wrd:dark_bricks" is the base id of the family; the shape entries build their paths by
	 * adding "_stairs", "_slab" or "_wall" to it.
	 */
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	/**
	 * mossy_dark_bricks is followed by an explanatory comment and then cracked_dark_bricks;
	 * comments and blank lines between entries do not affect the order in which fields initialize.
	 */
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS = REGISTRY.register("mossy_dark_bricks", () -> new MossyDarkBricksBlock());



	// Registers the mod's blocks, each as a registry object created from its block class.

	public static final RegistryObject<Block> CRACKED_DARK_BRICKS = REGISTRY.register("cracked_dark_bricks", () -> new CrackedDarkBricksBlock());
	/**
	 * chiseled_dark_bricks is the last full block of the set before the shape variants.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_BRICKS = REGISTRY.register("chiseled_dark_bricks", () -> new ChiseledDarkBricksBlock());
	/**
	 * The plain dark bricks get stairs, slab and wall in that order, then the mossy kind gets the
	 * same three shapes. Smooth, cracked and chiseled dark bricks have no shape entries in this
	 * file.
	 */
	public static final RegistryObject<Block> DARK_BRICKS_STAIRS = REGISTRY.register("dark_bricks_stairs", () -> new DarkBricksStairsBlock());
	public static final RegistryObject<Block> DARK_BRICKS_SLAB = REGISTRY.register("dark_bricks_slab", () -> new DarkBricksSlabBlock());
	public static final RegistryObject<Block> DARK_BRICKS_WALL = REGISTRY.register("dark_bricks_wall", () -> new DarkBricksWallBlock());
	/**
	 * The mossy shape paths put "mossy_" in front of the base: "mossy_dark_bricks_stairs" and so
	 * on. They are still three separate classes, not derived from the plain shapes at
	 * registration.
	 */
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS_STAIRS = REGISTRY.register("mossy_dark_bricks_stairs", () -> new MossyDarkBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS_SLAB = REGISTRY.register("mossy_dark_bricks_slab", () -> new MossyDarkBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS_WALL = REGISTRY.register("mossy_dark_bricks_wall", () -> new MossyDarkBricksWallBlock());
	/**
	 * petrified_skeleton and speared_petrified_skeleton are two registrations with two classes;
	 * the "speared_" form is a separate block, not a state of the first.
	 */
	public static final RegistryObject<Block> PETRIFIED_SKELETON = REGISTRY.register("petrified_skeleton", () -> new PetrifiedSkeletonBlock());
	public static final RegistryObject<Block> SPEARED_PETRIFIED_SKELETON = REGISTRY.register("speared_petrified_skeleton", () -> new SpearedPetrifiedSkeletonBlock());
	/**
	 * The unsuffixed "gravetrap" is the first of a series; gravetrap_2, gravetrap_3 and
	 * gravetrap_4 are registered later as separate classes. There is no "gravetrap_1" id, so code
	 * that builds these ids from a counter has to treat the first one separately.
	 */
	public static final RegistryObject<Block> GRAVETRAP = REGISTRY.register("gravetrap", () -> new GravetrapBlock());
	/**
	 * The path splits "cobblestone" into "cobble_stone" here, while other entries such as
	 * "jungle_cobblestone" and "cobblestone_trap" do not. Each spelling is a fixed id.
	 */
	public static final RegistryObject<Block> REDSTONE_COBBLE_STONE_TRAP = REGISTRY.register("redstone_cobble_stone_trap", () -> new RedstoneCobbleStoneTrapBlock());
	/**
	 * Jungle building set: bricks, pillar, faces, vines, cracked bricks, cobblestone with slab,
	 * stairs and wall, then slab, wall and stairs for the bricks. The shape entries for
	 * cobblestone and for bricks are listed in different orders, which changes nothing, since each
	 * is found by id.
	 */
	public static final RegistryObject<Block> JUNGLE_BRICKS = REGISTRY.register("jungle_bricks", () -> new JungleBricksBlock());
	public static final RegistryObject<Block> JUNGLE_PILLAR = REGISTRY.register("jungle_pillar", () -> new JunglePillarBlock());
	public static final RegistryObject<Block> JUNGLE_FACES = REGISTRY.register("jungle_faces", () -> new JungleFacesBlock());
	public static final RegistryObject<Block> JUNGLE_VINES = REGISTRY.register("jungle_vines", () -> new JungleVinesBlock());
	/**
	 * cracked_junglebricks joins "jungle" and "bricks" without an underscore, unlike
	 * jungle_bricks. The field and class follow the same spelling (CRACKED_JUNGLEBRICKS,
	 * CrackedJunglebricksBlock).
	 */
	public static final RegistryObject<Block> CRACKED_JUNGLEBRICKS = REGISTRY.register("cracked_junglebricks", () -> new CrackedJunglebricksBlock());
	/**
	 * jungle_cobblestone and its three shapes form their own set. The namespace keeps
	 * "wrd:jungle_cobblestone" apart from any vanilla cobblestone id.
	 */
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE = REGISTRY.register("jungle_cobblestone", () -> new JungleCobblestoneBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE_SLAB = REGISTRY.register("jungle_cobblestone_slab", () -> new JungleCobblestoneSlabBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE_STAIRS = REGISTRY.register("jungle_cobblestone_stairs", () -> new JungleCobblestoneStairsBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE_WALL = REGISTRY.register("jungle_cobblestone_wall", () -> new JungleCobblestoneWallBlock());
	/**
	 * The jungle brick shapes appear here in the order slab, wall, stairs. Order has no effect on
	 * lookups, but a reader scanning for a matching set has to read the whole run.
	 */
	public static final RegistryObject<Block> JUNGLE_BRICKS_SLAB = REGISTRY.register("jungle_bricks_slab", () -> new JungleBricksSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_WALL = REGISTRY.register("jungle_bricks_wall", () -> new JungleBricksWallBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_STAIRS = REGISTRY.register("jungle_bricks_stairs", () -> new JungleBricksStairsBlock());
	/**
	 * Jungle traps: jungle_spikes_trap and jungle_face_trap_redstone are registered here.
	 * jungle_face_trap and the spike series (junglebricks_spiketrap_1, jungle_bricks_spiked_2,
	 * jungle_bricks_spiked_3) come later. Each stage is its own block, so moving between stages
	 * means placing the next block.
	 */
	public static final RegistryObject<Block> JUNGLE_SPIKES_TRAP = REGISTRY.register("jungle_spikes_trap", () -> new JungleSpikesTrapBlock());
	public static final RegistryObject<Block> JUNGLE_FACE_TRAP_REDSTONE = REGISTRY.register("jungle_face_trap_redstone", () -> new JungleFaceTrapRedstoneBlock());
	/**
	 * jungle_vines and jungle_vines_block differ only by the "_block" suffix; their classes are
	 * JungleVinesBlock and JungleVinesBlockBlock. Mixing the two up still compiles, because both
	 * fields have the same type, RegistryObject<Block>.
	 */
	public static final RegistryObject<Block> JUNGLE_VINES_BLOCK = REGISTRY.register("jungle_vines_block", () -> new JungleVinesBlockBlock());
	/**
	 * Ancient set: bricks, carved bricks, pillar, face, fountain, traps, broken forms, poison and
	 * shape variants. The broken forms, ancient_pillar_broken and ancient_bricks_broken, are
	 * separate registrations from their whole counterparts.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> CARVED_ANCIENT_BRICKS = REGISTRY.register("carved_ancient_bricks", () -> new CarvedAncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", () -> new AncientPillarBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_FACE = REGISTRY.register("ancient_bricks_face", () -> new AncientBricksFaceBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_FOUNTAIN = REGISTRY.register("ancient_bricks_fountain", () -> new AncientBricksFountainBlock());
	/**
	 * ancient_poison_trap starts a series: ancient_poison_trap_redstone appears below, and
	 * ancient_poison_trap_stage_2 and ancient_poison_trap_3 come later. The series does not name
	 * its steps consistently ("stage_2" versus "_3"), so each id has to be used exactly as
	 * written.
	 */
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP = REGISTRY.register("ancient_poison_trap", () -> new AncientPoisonTrapBlock());
	public static final RegistryObject<Block> ANCIENT_POISON_FOUNTAIN = REGISTRY.register("ancient_poison_fountain", () -> new AncientPoisonFountainBlock());
	public static final RegistryObject<Block> ANCIENT_PILLAR_BROKEN = REGISTRY.register("ancient_pillar_broken", () -> new AncientPillarBrokenBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_BROKEN = REGISTRY.register("ancient_bricks_broken", () -> new AncientBricksBrokenBlock());
	/**
	 * The waterlogging trap has two more forms further down: ancient_waterlogging_trap_open and
	 * ancient_waterloggingtrap_deactivated. The second joins "waterlogging" and "trap" without an
	 * underscore.
	 */
	public static final RegistryObject<Block> ANCIENT_WATERLOGGING_TRAP = REGISTRY.register("ancient_waterlogging_trap", () -> new AncientWaterloggingTrapBlock());
	/**
	 * The short path "poison" gives "wrd:poison" in the block registry. Registries are separate,
	 * so a mob effect or item with the same path would not clash with it.
	 */
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	/**
	 * Ancient bricks shapes: slab, stairs and wall, in that order, each its own class.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AncientBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AncientBricksWallBlock());
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP_REDSTONE = REGISTRY.register("ancient_poison_trap_redstone", () -> new AncientPoisonTrapRedstoneBlock());
	/**
	 * guardian_trap_empty and guardian_trap_active are two blocks; nothing here links them, so any
	 * change from one to the other happens in code outside this register.
	 */
	public static final RegistryObject<Block> GUARDIAN_TRAP_EMPTY = REGISTRY.register("guardian_trap_empty", () -> new GuardianTrapEmptyBlock());
	public static final RegistryObject<Block> GUARDIAN_TRAP_ACTIVE = REGISTRY.register("guardian_trap_active", () -> new GuardianTrapActiveBlock());
	/**
	 * The first cut sandstone path is "cutsandstone_1", with no underscore between the words,
	 * while the next two are "cut_sandstone_2" and "cut_sandstone_3". The field names follow
	 * (CUTSANDSTONE_1 versus CUT_SANDSTONE_2), and each id is fixed as written.
	 */
	public static final RegistryObject<Block> CUTSANDSTONE_1 = REGISTRY.register("cutsandstone_1", () -> new Cutsandstone1Block());
	public static final RegistryObject<Block> CUT_SANDSTONE_2 = REGISTRY.register("cut_sandstone_2", () -> new CutSandstone2Block());
	public static final RegistryObject<Block> CUT_SANDSTONE_3 = REGISTRY.register("cut_sandstone_3", () -> new CutSandstone3Block());
	/**
	 * cut_sandstone_lamp sits in the cut sandstone run but carries a word instead of a number;
	 * this file has no rule that ties the numbered entries and the lamp together.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_LAMP = REGISTRY.register("cut_sandstone_lamp", () -> new CutSandstoneLampBlock());
	/**
	 * deepsand here, and deepsandlayer_1 to deepsandlayer_3 later, are separate blocks. A layer
	 * count is not a property here; each layer height is a distinct id.
	 */
	public static final RegistryObject<Block> DEEPSAND = REGISTRY.register("deepsand", () -> new DeepsandBlock());
	/**
	 * anthill_sand and anthill_deepsand mirror the plain sand and deepsand entries with an
	 * "anthill_" prefix, each with its own class.
	 */
	public static final RegistryObject<Block> ANTHILL_SAND = REGISTRY.register("anthill_sand", () -> new AnthillSandBlock());
	public static final RegistryObject<Block> ANTHILL_DEEPSAND = REGISTRY.register("anthill_deepsand", () -> new AnthillDeepsandBlock());
	/**
	 * quicksand here and soft_quicksand later are two separate blocks with two classes.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> SANDYSTONE = REGISTRY.register("sandystone", () -> new SandystoneBlock());
	/**
	 * Roots come in three sizes: small_roots as one block, and medium and large as top pieces
	 * here, with their bottom pieces registered further down. A two-part root is therefore two
	 * independent registrations.
	 */
	public static final RegistryObject<Block> SMALL_ROOTS = REGISTRY.register("small_roots", () -> new SmallRootsBlock());
	public static final RegistryObject<Block> MEDIUM_ROOTS_TOP = REGISTRY.register("medium_roots_top", () -> new MediumRootsTopBlock());
	public static final RegistryObject<Block> LARGE_ROOTS_TOP = REGISTRY.register("large_roots_top", () -> new LargeRootsTopBlock());
	/**
	 * load_bearing_block ends in "_block", so its class is LoadBearingBlockBlock, the same
	 * doubling seen elsewhere.
	 */
	public static final RegistryObject<Block> LOAD_BEARING_BLOCK = REGISTRY.register("load_bearing_block", () -> new LoadBearingBlockBlock());
	/**
	 * falling_rocks_trap_mines has a second form, falling_rocks_trap_mines_2, further down; the
	 * unsuffixed path is the first of the pair.
	 */
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_MINES = REGISTRY.register("falling_rocks_trap_mines", () -> new FallingRocksTrapMinesBlock());
	/**
	 * Tomb sandstone set: plain, cut, bricks, cut lamp, chiseled, cut 2 to 4, then slab and stairs
	 * for plain and cut. Unlike the cut sandstone run above, here the unnumbered path
	 * "tomb_cut_sandstone" is the first and numbering starts at 2.
	 */
	public static final RegistryObject<Block> TOMB_SANDSTONE = REGISTRY.register("tomb_sandstone", () -> new TombSandstoneBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE = REGISTRY.register("tomb_cut_sandstone", () -> new TombCutSandstoneBlock());
	public static final RegistryObject<Block> TOMB_SANDSTONE_BRICKS = REGISTRY.register("tomb_sandstone_bricks", () -> new TombSandstoneBricksBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_LAMP = REGISTRY.register("tomb_cut_sandstone_lamp", () -> new TombCutSandstoneLampBlock());
	public static final RegistryObject<Block> TOMB_CHISELED_SANDSTONE = REGISTRY.register("tomb_chiseled_sandstone", () -> new TombChiseledSandstoneBlock());
	/**
	 * tomb_cut_sandstone_2 to _4 use an underscore before the digit, so the id for the second is
	 * "wrd:tomb_cut_sandstone_2".
	 */
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_2 = REGISTRY.register("tomb_cut_sandstone_2", () -> new TombCutSandstone2Block());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_3 = REGISTRY.register("tomb_cut_sandstone_3", () -> new TombCutSandstone3Block());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_4 = REGISTRY.register("tomb_cut_sandstone_4", () -> new TombCutSandstone4Block());
	/**
	 * Slab and stairs for plain tomb sandstone, then the same for cut tomb sandstone. Bricks, lamp
	 * and chiseled forms have no shape entries.
	 */
	public static final RegistryObject<Block> TOMB_SANDSTONE_SLAB = REGISTRY.register("tomb_sandstone_slab", () -> new TombSandstoneSlabBlock());
	public static final RegistryObject<Block> TOMB_SANDSTONE_STAIRS = REGISTRY.register("tomb_sandstone_stairs", () -> new TombSandstoneStairsBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_SLAB = REGISTRY.register("tomb_cut_sandstone_slab", () -> new TombCutSandstoneSlabBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_STAIRS = REGISTRY.register("tomb_cut_sandstone_stairs", () -> new TombCutSandstoneStairsBlock());
	/**
	 * Two flamethrower forms share "sandstone_flamethrower_redstone" as a prefix; the second adds
	 * "_floor". Further down, sand_stone_flamethrower, sandstone_flamethrower_2 and
	 * tomb_sandstone_flamethrower are further separate ids.
	 */
	public static final RegistryObject<Block> SANDSTONE_FLAMETHROWER_REDSTONE = REGISTRY.register("sandstone_flamethrower_redstone", () -> new SandstoneFlamethrowerRedstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR = REGISTRY.register("sandstone_flamethrower_redstone_floor", () -> new SandstoneFlamethrowerRedstoneFloorBlock());
	/**
	 * Snowy set. "snowycobblestone" and "snowystonebricks" have no underscores, while the
	 * chiseled, cracked, slab and stairs forms do ("snowy_chiseled_stonebricks"). Each form is a
	 * fixed id.
	 */
	public static final RegistryObject<Block> SNOWYCOBBLESTONE = REGISTRY.register("snowycobblestone", () -> new SnowycobblestoneBlock());
	public static final RegistryObject<Block> SNOWYSTONEBRICKS = REGISTRY.register("snowystonebricks", () -> new SnowystonebricksBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_STONEBRICKS = REGISTRY.register("snowy_chiseled_stonebricks", () -> new SnowyChiseledStonebricksBlock());
	public static final RegistryObject<Block> SNOWY_CRACKED_STONEBRICKS = REGISTRY.register("snowy_cracked_stonebricks", () -> new SnowyCrackedStonebricksBlock());
	/**
	 * snowy_stone_bricks_slab and _stairs split "stone" and "bricks" with an underscore, unlike
	 * "snowystonebricks" above; ids that refer to one family can still differ in spelling.
	 */
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_SLAB = REGISTRY.register("snowy_stone_bricks_slab", () -> new SnowyStoneBricksSlabBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_STAIRS = REGISTRY.register("snowy_stone_bricks_stairs", () -> new SnowyStoneBricksStairsBlock());
	/**
	 * snowy_wind_machines and snowy_wind_machine_off differ both in plural and in suffix. These
	 * are two separate paths, so a lookup for one never finds the other.
	 */
	public static final RegistryObject<Block> SNOWY_WIND_MACHINES = REGISTRY.register("snowy_wind_machines", () -> new SnowyWindMachinesBlock());
	public static final RegistryObject<Block> SNOWY_WIND_MACHINE_OFF = REGISTRY.register("snowy_wind_machine_off", () -> new SnowyWindMachineOffBlock());



	/**
	 * Icicle forms: dripping_icicle, icicles and edge_icicles, with falling_icicle registered much
	 * later. All four are distinct blocks.
	 */
	public static final RegistryObject<Block> DRIPPING_ICICLE = REGISTRY.register("dripping_icicle", () -> new DrippingIcicleBlock());
	public static final RegistryObject<Block> ICICLES = REGISTRY.register("icicles", () -> new IciclesBlock());
	public static final RegistryObject<Block> EDGE_ICICLES = REGISTRY.register("edge_icicles", () -> new EdgeIciclesBlock());
	/**
	 * super_ice lives in the "wrd" namespace, so it can be registered next to vanilla ice blocks
	 * without colliding.
	 */
	public static final RegistryObject<Block> SUPER_ICE = REGISTRY.register("super_ice", () -> new SuperIceBlock());
	/**
	 * Snowy and smooth stone bricks with pillars. snowy_stone_pillar, stone_bricks_pillar and
	 * icy_stone_pillar are three separate blocks, each with its own class.
	 */
	public static final RegistryObject<Block> SMOOTH_SNOWY_BRICKS = REGISTRY.register("smooth_snowy_bricks", () -> new SmoothSnowyBricksBlock());
	public static final RegistryObject<Block> SNOWY_STONE_PILLAR = REGISTRY.register("snowy_stone_pillar", () -> new SnowyStonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> STONE_BRICKS_PILLAR = REGISTRY.register("stone_bricks_pillar", () -> new StoneBricksPillarBlock());
	/**
	 * The "icy_" forms of smooth stone bricks and the stone pillar are separate entries; being icy
	 * is not a property added to the plain blocks.
	 */
	public static final RegistryObject<Block> ICY_SMOOTH_STONE_BRICKS = REGISTRY.register("icy_smooth_stone_bricks", () -> new IcySmoothStoneBricksBlock());
	public static final RegistryObject<Block> ICY_STONE_PILLAR = REGISTRY.register("icy_stone_pillar", () -> new IcyStonePillarBlock());
	/**
	 * "smooth_stone_slab" and "smooth_stone_stairs" produce "wrd:smooth_stone_slab" and
	 * "wrd:smooth_stone_stairs". A vanilla block with the same path, such as
	 * "minecraft:smooth_stone_slab", is a different id and does not conflict.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB = REGISTRY.register("smooth_stone_slab", () -> new SmoothStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	/**
	 * snowy_stone is a full block; snowy_stone_pillar above is a different id.
	 */
	public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone", () -> new SnowyStoneBlock());
	/**
	 * glowing_packed_ice is its own class; any light level it gives off would come from that
	 * class, not from this registration.
	 */
	public static final RegistryObject<Block> GLOWING_PACKED_ICE = REGISTRY.register("glowing_packed_ice", () -> new GlowingPackedIceBlock());
	/**
	 * "cracked_snowy_bricks" differs from "snowy_cracked_stonebricks" above in word order and in
	 * the word "stone". They are two distinct ids.
	 */
	public static final RegistryObject<Block> CRACKED_SNOWY_BRICKS = REGISTRY.register("cracked_snowy_bricks", () -> new CrackedSnowyBricksBlock());
	/**
	 * Seven andesite variants, numbered 1 to 7, each with its own class. The digits are part of
	 * the path, so adding an eighth means a new class, field and path "andesite_8". No shared
	 * counter or array links them.
	 */
	public static final RegistryObject<Block> ANDESITE_1 = REGISTRY.register("andesite_1", () -> new Andesite1Block());
	public static final RegistryObject<Block> ANDESITE_2 = REGISTRY.register("andesite_2", () -> new Andesite2Block());
	public static final RegistryObject<Block> ANDESITE_3 = REGISTRY.register("andesite_3", () -> new Andesite3Block());
	public static final RegistryObject<Block> ANDESITE_4 = REGISTRY.register("andesite_4", () -> new Andesite4Block());
	public static final RegistryObject<Block> ANDESITE_5 = REGISTRY.register("andesite_5", () -> new Andesite5Block());
	public static final RegistryObject<Block> ANDESITE_6 = REGISTRY.register("andesite_6", () -> new Andesite6Block());
	/**
	 * Last numbered andesite entry. andesite_bricks and its shapes, registered later, form a
	 * separate set.
	 */
	public static final RegistryObject<Block> ANDESITE_7 = REGISTRY.register("andesite_7", () -> new Andesite7Block());
	/**
	 * Icy flamethrower forms: wall and floor variants carrying "_redstone", here. icy_flamethrower
	 * and icy_flamethrower_top_procedure come later. The floor form puts "floor" before "redstone"
	 * ("icy_flamethrower_floor_redstone"), the reverse of the sandstone floor form.
	 */
	public static final RegistryObject<Block> ICY_FLAMETHROWER_REDSTONE = REGISTRY.register("icy_flamethrower_redstone", () -> new IcyFlamethrowerRedstoneBlock());
	public static final RegistryObject<Block> ICY_FLAMETHROWER_FLOOR_REDSTONE = REGISTRY.register("icy_flamethrower_floor_redstone", () -> new IcyFlamethrowerFloorRedstoneBlock());
	/**
	 * icewater is registered as a Block through the same register as solid blocks; if it behaves
	 * like a fluid, that comes from its class, not from anything here.
	 */
	public static final RegistryObject<Block> ICEWATER = REGISTRY.register("icewater", () -> new IcewaterBlock());
	/**
	 * active_moveable_powersource pairs by name with moveable_power_block, registered earlier.
	 * Their paths do not share a common stem ("power_block" versus "powersource").
	 */
	public static final RegistryObject<Block> ACTIVE_MOVEABLE_POWERSOURCE = REGISTRY.register("active_moveable_powersource", () -> new ActiveMoveablePowersourceBlock());
	/**
	 * The ice puzzle pieces (director, projector, receiver, moving ice, received receiver) are
	 * five independent registrations. moving_ice_state_1 to _3 come later as three more separate
	 * ids.
	 */
	public static final RegistryObject<Block> ICE_DIRECTOR = REGISTRY.register("ice_director", () -> new IceDirectorBlock());
	public static final RegistryObject<Block> ICE_PROJECTOR = REGISTRY.register("ice_projector", () -> new IceProjectorBlock());
	public static final RegistryObject<Block> ICE_RECEIVER = REGISTRY.register("ice_receiver", () -> new IceReceiverBlock());
	public static final RegistryObject<Block> MOVING_ICE = REGISTRY.register("moving_ice", () -> new MovingIceBlock());
	/**
	 * ice_receiver_received adds "_received" to the receiver's path. Like every state-named entry
	 * here, it is a separate block, not a property value.
	 */
	public static final RegistryObject<Block> ICE_RECEIVER_RECEIVED = REGISTRY.register("ice_receiver_received", () -> new IceReceiverReceivedBlock());
	/**
	 * glowing_algae is registered like any full block; any placement rules belong to its class.
	 */
	public static final RegistryObject<Block> GLOWING_ALGAE = REGISTRY.register("glowing_algae", () -> new GlowingAlgaeBlock());
	/**
	 * Netherrack flamethrower: the unnumbered redstone form and "_redstone_2" here, with plain and
	 * "_sides" forms later. Four paths, four classes.
	 */
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER_REDSTONE = REGISTRY.register("netherrack_flamethrower_redstone", () -> new NetherrackFlamethrowerRedstoneBlock());
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER_REDSTONE_2 = REGISTRY.register("netherrack_flamethrower_redstone_2", () -> new NetherrackFlamethrowerRedstone2Block());
	/**
	 * wither_trap_deactivated here; wither_trap_activated and wither_trap_broken come later. The
	 * three states are separate ids.
	 */
	public static final RegistryObject<Block> WITHER_TRAP_DEACTIVATED = REGISTRY.register("wither_trap_deactivated", () -> new WitherTrapDeactivatedBlock());
	/**
	 * Blackstone brick set: plain, gilded, hot and warped full blocks, then wall, slab and stairs
	 * for the plain bricks only.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICKS = REGISTRY.register("blackstone_bricks", () -> new BlackstoneBricksBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks", () -> new GildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> HOT_BLACKSTONE_BRICKS = REGISTRY.register("hot_blackstone_bricks", () -> new HotBlackstoneBricksBlock());
	public static final RegistryObject<Block> WARPED_BLACKSTONE_BRICKS = REGISTRY.register("warped_blackstone_bricks", () -> new WarpedBlackstoneBricksBlock());
	/**
	 * soul_mine and soul_laser_trap begin the soul laser group; soul_laser_trap_on, _fire,
	 * soul_laser and the boss forms come later as separate entries.
	 */
	public static final RegistryObject<Block> SOUL_MINE = REGISTRY.register("soul_mine", () -> new SoulMineBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP = REGISTRY.register("soul_laser_trap", () -> new SoulLaserTrapBlock());
	/**
	 * blackstone_door is one registration; any door halves or open state belong to its class, not
	 * to this file.
	 */
	public static final RegistryObject<Block> BLACKSTONE_DOOR = REGISTRY.register("blackstone_door", () -> new BlackstoneDoorBlock());
	/**
	 * The blackstone brick shapes appear here in the order wall, slab, stairs, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_WALL = REGISTRY.register("blackstone_bricks_wall", () -> new BlackstoneBricksWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_SLAB = REGISTRY.register("blackstone_bricks_slab", () -> new BlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("blackstone_bricks_stairs", () -> new BlackstoneBricksStairsBlock());
	/**
	 * trapped_polished_blackstone_redstone here; trapped_polished_blackstone, _2 and _3 come
	 * later. The redstone form is registered before the base form, which does not matter for
	 * lookups.
	 */
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE_REDSTONE = REGISTRY.register("trapped_polished_blackstone_redstone", () -> new TrappedPolishedBlackstoneRedstoneBlock());
	/**
	 * moveable_blackstone here, with moveable_redstone_blackstone below and imoveable_blackstone
	 * much later. Three separate paths whose spellings differ.
	 */
	public static final RegistryObject<Block> MOVEABLE_BLACKSTONE = REGISTRY.register("moveable_blackstone", () -> new MoveableBlackstoneBlock());
	/**
	 * activatable_polished_blackstone is its own class; any activation behaviour lives in that
	 * class.
	 */
	public static final RegistryObject<Block> ACTIVATABLE_POLISHED_BLACKSTONE = REGISTRY.register("activatable_polished_blackstone", () -> new ActivatablePolishedBlackstoneBlock());
	/**
	 * Plain blackstone button in three forms: unpressed, pressed and broken. The pressed and
	 * broken forms are separate blocks, not a "powered" property on one block.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", () -> new BlackstoneButtonBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON_PRESSED = REGISTRY.register("blackstone_button_pressed", () -> new BlackstoneButtonPressedBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON_BROKEN = REGISTRY.register("blackstone_button_broken", () -> new BlackstoneButtonBrokenBlock());
	/**
	 * Golden blackstone button in three forms. The pressed form's path is
	 * "golden_blackstonebutton_pressed", with no underscore between "blackstone" and "button",
	 * unlike the other two golden button ids; the field GOLDEN_BLACKSTONEBUTTON_PRESSED follows
	 * that spelling.
	 */
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_BUTTON = REGISTRY.register("golden_blackstone_button", () -> new GoldenBlackstoneButtonBlock());
	public static final RegistryObject<Block> GOLDEN_BLACKSTONEBUTTON_PRESSED = REGISTRY.register("golden_blackstonebutton_pressed", () -> new GoldenBlackstonebuttonPressedBlock());
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = REGISTRY.register("golden_blackstone_button_active", () -> new GoldenBlackstoneButtonActiveBlock());
	/**
	 * moveable_redstone_blackstone sits between the buttons and the ejector; it is a separate id
	 * from moveable_blackstone.
	 */
	public static final RegistryObject<Block> MOVEABLE_REDSTONE_BLACKSTONE = REGISTRY.register("moveable_redstone_blackstone", () -> new MoveableRedstoneBlackstoneBlock());
	/**
	 * Ejector and receivers: blackstone_ejector, blackstone_receiver, golden_blackstone_receiver
	 * and its _active form. Four separate blocks.
	 */
	public static final RegistryObject<Block> BLACKSTONE_EJECTOR = REGISTRY.register("blackstone_ejector", () -> new BlackstoneEjectorBlock());
	public static final RegistryObject<Block> BLACKSTONE_RECEIVER = REGISTRY.register("blackstone_receiver", () -> new BlackstoneReceiverBlock());
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_RECEIVER = REGISTRY.register("golden_blackstone_receiver", () -> new GoldenBlackstoneReceiverBlock());
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = REGISTRY.register("golden_blackstone_receiver_active", () -> new GoldenBlackstoneReceiverActiveBlock());
	/**
	 * Candle wax: a full block and bits here, and a layer (candle_wax_layer) later. Three distinct
	 * ids built from "candle_wax_".
	 */
	public static final RegistryObject<Block> CANDLE_WAX_BLOCK = REGISTRY.register("candle_wax_block", () -> new CandleWaxBlockBlock());
	public static final RegistryObject<Block> CANDLE_WAX_BITS = REGISTRY.register("candle_wax_bits", () -> new CandleWaxBitsBlock());
	/**
	 * candle_bomb and candle_bomb_exploded are registered here; candle_bomb_primed comes later.
	 * Each state is a separate block.
	 */
	public static final RegistryObject<Block> CANDLE_BOMB = REGISTRY.register("candle_bomb", () -> new CandleBombBlock());
	public static final RegistryObject<Block> CANDLE_BOMB_EXPLODED = REGISTRY.register("candle_bomb_exploded", () -> new CandleBombExplodedBlock());
	/**
	 * Candlesticks and chandeliers come in plain and "molten_" forms. The molten forms are
	 * separate classes, not states of the plain ones.
	 */
	public static final RegistryObject<Block> CANDLE_STICK = REGISTRY.register("candle_stick", () -> new CandleStickBlock());
	public static final RegistryObject<Block> MOLTEN_CANDLESTICK = REGISTRY.register("molten_candlestick", () -> new MoltenCandlestickBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> MOLTEN_CHANDELIER = REGISTRY.register("molten_chandelier", () -> new MoltenChandelierBlock());
	/**
	 * floor_candles here and black_floor_candles later are two ids; color is part of the path, not
	 * a property.
	 */
	public static final RegistryObject<Block> FLOOR_CANDLES = REGISTRY.register("floor_candles", () -> new FloorCandlesBlock());
	/**
	 * Haunted bookshelf set: plain, candles, skull and trap forms, then cursed and empty
	 * bookshelves. haunted_bookshelf_trapped, registered later, is a different id from
	 * haunted_bookshelf_trap here.
	 */
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF = REGISTRY.register("haunted_bookshelf", () -> new HauntedBookshelfBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_CANDLES = REGISTRY.register("haunted_bookshelf_candles", () -> new HauntedBookshelfCandlesBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_SKULL = REGISTRY.register("haunted_bookshelf_skull", () -> new HauntedBookshelfSkullBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_TRAP = REGISTRY.register("haunted_bookshelf_trap", () -> new HauntedBookshelfTrapBlock());
	public static final RegistryObject<Block> CURSED_BOOKSHELF = REGISTRY.register("cursed_bookshelf", () -> new CursedBookshelfBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", () -> new EmptyBookshelfBlock());
	/**
	 * The path "candle" gives "wrd:candle", distinct from the vanilla "minecraft:candle" because
	 * the namespaces differ.
	 */
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	/**
	 * Tall candles and candlesticks with molten forms: tall_candlestick, molten_tall_candlestick,
	 * tall_candle, molten_tall_candle. Four classes.
	 */
	public static final RegistryObject<Block> TALL_CANDLESTICK = REGISTRY.register("tall_candlestick", () -> new TallCandlestickBlock());
	public static final RegistryObject<Block> MOLTEN_TALL_CANDLESTICK = REGISTRY.register("molten_tall_candlestick", () -> new MoltenTallCandlestickBlock());
	public static final RegistryObject<Block> TALL_CANDLE = REGISTRY.register("tall_candle", () -> new TallCandleBlock());
	public static final RegistryObject<Block> MOLTEN_TALL_CANDLE = REGISTRY.register("molten_tall_candle", () -> new MoltenTallCandleBlock());
	/**
	 * block_of_skulls, bone_wall and bone_wall_with_skull start the bone set, which continues
	 * after the next break with aligned, chiseled and solid bone walls.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SKULLS = REGISTRY.register("block_of_skulls", () -> new BlockOfSkullsBlock());
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", () -> new BoneWallBlock());
	/**
	 * bone_wall_with_skull is a separate block from bone_wall; the skull is part of the id, not an
	 * attachment.
	 */
	public static final RegistryObject<Block> BONE_WALL_WITH_SKULL = REGISTRY.register("bone_wall_with_skull", () -> new BoneWallWithSkullBlock());




	/**
	 * From here the entries pass a constructor reference (AlignedBoneWallBlock::new) instead of a
	 * lambda. For a class with a public no-argument constructor, both forms give an equivalent
	 * Supplier<Block> that builds a new instance each time it is called. Either form fails to
	 * compile if the class has no such constructor.
	 */
	public static final RegistryObject<Block> ALIGNED_BONE_WALL = REGISTRY.register("aligned_bone_wall", AlignedBoneWallBlock::new);
	/**
	 * The bone walls (aligned, chiseled, solid), scattered bones, arch, scaffold and skull pillar
	 * continue the bone set with method references.
	 */
	public static final RegistryObject<Block> CHISELED_BONE_WALL = REGISTRY.register("chiseled_bone_wall", ChiseledBoneWallBlock::new);
	public static final RegistryObject<Block> SOLID_BONE_WALL = REGISTRY.register("solid_bone_wall", SolidBoneWallBlock::new);
	public static final RegistryObject<Block> SCATTERED_BONES = REGISTRY.register("scattered_bones", ScatteredBonesBlock::new);
	/**
	 * bone_arch and bone_scaffold are registered as plain blocks; any special shape or climbing
	 * behaviour belongs to their classes.
	 */
	public static final RegistryObject<Block> BONE_ARCH = REGISTRY.register("bone_arch", BoneArchBlock::new);
	public static final RegistryObject<Block> BONE_SCAFFOLD = REGISTRY.register("bone_scaffold", BoneScaffoldBlock::new);
	/**
	 * skull_pillar is the base of a large set: skull_pillar_puzzle_1 to _4, skull_pillar_win_1 to
	 * _4, hidden_skull_pillar and skull_pillar_hint come later. Each is a separate block.
	 */
	public static final RegistryObject<Block> SKULL_PILLAR = REGISTRY.register("skull_pillar", SkullPillarBlock::new);
	/**
	 * Andesite brick set: bricks, cracked bricks, stairs, slab and wall. The shape paths use the
	 * singular "andesite_brick_" while the full blocks use "andesite_bricks".
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	/**
	 * floored_skull_trap here and floored_skull_trap_active later; floor_skull_trap_extend and
	 * floor_skull_trap_retract use "floor" rather than "floored". The two spellings lead to four
	 * distinct ids.
	 */
	public static final RegistryObject<Block> FLOORED_SKULL_TRAP = REGISTRY.register("floored_skull_trap", FlooredSkullTrapBlock::new);
	/**
	 * skull_trigger pairs with skull_trigger_active, registered later.
	 */
	public static final RegistryObject<Block> SKULL_TRIGGER = REGISTRY.register("skull_trigger", SkullTriggerBlock::new);
	/**
	 * bone_shifter is an independent entry with no variants in this file.
	 */
	public static final RegistryObject<Block> BONE_SHIFTER = REGISTRY.register("bone_shifter", BoneShifterBlock::new);
	/**
	 * Maulstone set: base, bricks, tiles, tiled bricks and pillar. Stairs, slab and wall for the
	 * bricks follow a couple of entries later, after stone_brick_tiles and the giant king
	 * controller.
	 */
	public static final RegistryObject<Block> MAULSTONE = REGISTRY.register("maulstone", MaulstoneBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS = REGISTRY.register("maulstone_bricks", MaulstoneBricksBlock::new);
	public static final RegistryObject<Block> MAULSTONE_TILES = REGISTRY.register("maulstone_tiles", MaulstoneTilesBlock::new);
	public static final RegistryObject<Block> MAULSTONE_TILED_BRICKS = REGISTRY.register("maulstone_tiled_bricks", MaulstoneTiledBricksBlock::new);
	public static final RegistryObject<Block> MAULSTONE_PILLAR = REGISTRY.register("maulstone_pillar", MaulstonePillarBlock::new);
	/**
	 * stone_brick_tiles is listed inside the maulstone run but has no maulstone stem in its path.
	 */
	public static final RegistryObject<Block> STONE_BRICK_TILES = REGISTRY.register("stone_brick_tiles", StoneBrickTilesBlock::new);
	/**
	 * the_giant_king_controller is a single block entry; whatever it does belongs to its class.
	 */
	public static final RegistryObject<Block> THE_GIANT_KING_CONTROLLER = REGISTRY.register("the_giant_king_controller", TheGiantKingControllerBlock::new);
	/**
	 * Maulstone brick shapes in the order stairs, slab, wall. hidden_maulstone_bricks, much later,
	 * is another separate id.
	 */
	public static final RegistryObject<Block> MAULSTONE_BRICKS_STAIRS = REGISTRY.register("maulstone_bricks_stairs", MaulstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS_SLAB = REGISTRY.register("maulstone_bricks_slab", MaulstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS_WALL = REGISTRY.register("maulstone_bricks_wall", MaulstoneBricksWallBlock::new);
	/**
	 * cursed_demon_calm and cursed_demon_crazy are two states registered as two blocks, with two
	 * classes.
	 */
	public static final RegistryObject<Block> CURSED_DEMON_CALM = REGISTRY.register("cursed_demon_calm", CursedDemonCalmBlock::new);
	public static final RegistryObject<Block> CURSED_DEMON_CRAZY = REGISTRY.register("cursed_demon_crazy", CursedDemonCrazyBlock::new);
	/**
	 * Black candle set: wax bits, floor candles, candle stick and candle. Each mirrors a plain
	 * candle entry with a "black_" prefix but has its own class.
	 */
	public static final RegistryObject<Block> BLACK_CANDLE_WAX_BITS = REGISTRY.register("black_candle_wax_bits", BlackCandleWaxBitsBlock::new);
	public static final RegistryObject<Block> BLACK_FLOOR_CANDLES = REGISTRY.register("black_floor_candles", BlackFloorCandlesBlock::new);
	public static final RegistryObject<Block> BLACK_CANDLE_STICK = REGISTRY.register("black_candle_stick", BlackCandleStickBlock::new);
	public static final RegistryObject<Block> BLACK_CANDLE = REGISTRY.register("black_candle", BlackCandleBlock::new);
	/**
	 * Endstone bricks in engraved, chiseled and cracked forms. The "wrd:" namespace keeps them
	 * apart from vanilla endstone ids.
	 */
	public static final RegistryObject<Block> ENGRAVED_ENDSTONE_BRICKS = REGISTRY.register("engraved_endstone_bricks", EngravedEndstoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_ENDSTONE_BRICKS = REGISTRY.register("chiseled_endstone_bricks", ChiseledEndstoneBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_ENDSTONE_BRICKS = REGISTRY.register("cracked_endstone_bricks", CrackedEndstoneBricksBlock::new);
	/**
	 * Purpur forms: bricks, tiles, chiseled, cracked and engraved. Two of these paths end in
	 * "_block" ("cracked_purpur_block", "engraved_purpur_block"), so their classes end in
	 * "BlockBlock".
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", PurpurTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final RegistryObject<Block> CRACKED_PURPUR_BLOCK = REGISTRY.register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
	public static final RegistryObject<Block> ENGRAVED_PURPUR_BLOCK = REGISTRY.register("engraved_purpur_block", EngravedPurpurBlockBlock::new);
	/**
	 * Endergoo set: drops, block, pile, eye, dripping and hanging. unbreakable_endergoo and three
	 * numbered eye forms come later as separate ids.
	 */
	public static final RegistryObject<Block> ENDERGOO_DROPS = REGISTRY.register("endergoo_drops", EndergooDropsBlock::new);
	public static final RegistryObject<Block> ENDERGOO_BLOCK = REGISTRY.register("endergoo_block", EndergooBlockBlock::new);
	public static final RegistryObject<Block> ENDERGOO_PILE = REGISTRY.register("endergoo_pile", EndergooPileBlock::new);
	public static final RegistryObject<Block> ENDERGOO_EYE = REGISTRY.register("endergoo_eye", EndergooEyeBlock::new);
	public static final RegistryObject<Block> DRIPPING_ENDERGOO = REGISTRY.register("dripping_endergoo", DrippingEndergooBlock::new);
	public static final RegistryObject<Block> HANGING_ENDERGOO = REGISTRY.register("hanging_endergoo", HangingEndergooBlock::new);
	/**
	 * dungeon_entrance and dungeon_entrance_open are separate registrations; there is no
	 * open/closed property here.
	 */
	public static final RegistryObject<Block> DUNGEON_ENTRANCE = REGISTRY.register("dungeon_entrance", DungeonEntranceBlock::new);
	public static final RegistryObject<Block> DUNGEON_ENTRANCE_OPEN = REGISTRY.register("dungeon_entrance_open", DungeonEntranceOpenBlock::new);
	/**
	 * dungeon_payout is a single entry with no variants in this file.
	 */
	public static final RegistryObject<Block> DUNGEON_PAYOUT = REGISTRY.register("dungeon_payout", DungeonPayoutBlock::new);
	/**
	 * teleporter_overworld here and teleporter_overworld_activated later are two separate blocks.
	 */
	public static final RegistryObject<Block> TELEPORTER_OVERWORLD = REGISTRY.register("teleporter_overworld", TeleporterOverworldBlock::new);
	/**
	 * Eight dungeon selectors: great temple, aquashrine, gemstone, temple of ra, the maw, arctic
	 * cenotaph, palace of the dead and city of gold. Their lit forms come later with three
	 * suffixes: "_active" (great temple, aquashrine, palace of the dead, city of gold) and "_on"
	 * (gemstone, temple of ra, the maw, arctic cenotaph). Code that derives one id from the other
	 * must know which suffix each uses.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GREAT_TEMPLE = REGISTRY.register("dungeon_selector_great_temple", DungeonSelectorGreatTempleBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_AQUASHRINE = REGISTRY.register("dungeon_selector_aquashrine", DungeonSelectorAquashrineBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GEMSTONE = REGISTRY.register("dungeon_selector_gemstone", DungeonSelectorGemstoneBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_TEMPLE_OF_RA = REGISTRY.register("dungeon_selector_temple_of_ra", DungeonSelectorTempleOfRaBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_THE_MAW = REGISTRY.register("dungeon_selector_the_maw", DungeonSelectorTheMawBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_ARCTIC_CENOTAPH = REGISTRY.register("dungeon_selector_arctic_cenotaph", DungeonSelectorArcticCenotaphBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD = REGISTRY.register("dungeon_selector_palace_of_the_dead", DungeonSelectorPalaceOfTheDeadBlock::new);
	/**
	 * "dungeon_selector_cityof_gold" joins "city" and "of" without an underscore, and its active
	 * form keeps that spelling ("dungeon_selector_cityof_gold_active").
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_CITYOF_GOLD = REGISTRY.register("dungeon_selector_cityof_gold", DungeonSelectorCityofGoldBlock::new);
	/**
	 * Difficulty selectors: empty, easy, normal and hard here, with diff_select_extreme registered
	 * much later. The difficulty_sign below does not share the "diff_select_" prefix.
	 */
	public static final RegistryObject<Block> DIFF_SELECT_EMPTY = REGISTRY.register("diff_select_empty", DiffSelectEmptyBlock::new);
	public static final RegistryObject<Block> DIFF_SELECT_EASY = REGISTRY.register("diff_select_easy", DiffSelectEasyBlock::new);
	public static final RegistryObject<Block> DIFF_SELECT_NORMAL = REGISTRY.register("diff_select_normal", DiffSelectNormalBlock::new);
	public static final RegistryObject<Block> DIFF_SELECT_HARD = REGISTRY.register("diff_select_hard", DiffSelectHardBlock::new);
	public static final RegistryObject<Block> DIFFICULTY_SIGN = REGISTRY.register("difficulty_sign", DifficultySignBlock::new);
	/**
	 * Infinite dungeon pieces: time statue, coin deposit and exit portal here. The placer, open
	 * placer and resetter come later.
	 */
	public static final RegistryObject<Block> INFINITE_DUNGEON_TIME_STATUE = REGISTRY.register("infinite_dungeon_time_statue", InfiniteDungeonTimeStatueBlock::new);
	public static final RegistryObject<Block> INFINITE_DUNGEON_COIN_DEPOSIT = REGISTRY.register("infinite_dungeon_coin_deposit", InfiniteDungeonCoinDepositBlock::new);
	public static final RegistryObject<Block> INFINITE_DUNGEON_EXIT_PORTAL = REGISTRY.register("infinite_dungeon_exit_portal", InfiniteDungeonExitPortalBlock::new);
	/**
	 * blue_carpet and pileof_carpets; the second joins "pile" and "of", and the class follows
	 * (PileofCarpetsBlock).
	 */
	public static final RegistryObject<Block> BLUE_CARPET = REGISTRY.register("blue_carpet", BlueCarpetBlock::new);
	public static final RegistryObject<Block> PILEOF_CARPETS = REGISTRY.register("pileof_carpets", PileofCarpetsBlock::new);
	/**
	 * Gem piles in three sizes, small, medium and large, each its own class. Size is part of the
	 * id, not a property.
	 */
	public static final RegistryObject<Block> SMALL_GEM_PILE = REGISTRY.register("small_gem_pile", SmallGemPileBlock::new);
	public static final RegistryObject<Block> MEDIUM_GEM_PILE = REGISTRY.register("medium_gem_pile", MediumGemPileBlock::new);
	public static final RegistryObject<Block> LARGE_GEM_PILE = REGISTRY.register("large_gem_pile", LargeGemPileBlock::new);
	/**
	 * Dungeon gold piles in the same three sizes, with "dungeon_" in their paths to keep them
	 * apart from any other gold pile id.
	 */
	public static final RegistryObject<Block> SMALL_DUNGEON_GOLD_PILE = REGISTRY.register("small_dungeon_gold_pile", SmallDungeonGoldPileBlock::new);
	public static final RegistryObject<Block> MEDIUM_DUNGEON_GOLD_PILE = REGISTRY.register("medium_dungeon_gold_pile", MediumDungeonGoldPileBlock::new);
	public static final RegistryObject<Block> LARGE_DUNGEON_GOLD_PILE = REGISTRY.register("large_dungeon_gold_pile", LargeDungeonGoldPileBlock::new);
	/**
	 * Golden treasure pieces, each with a single item and a pile form, all ending in "_b". The
	 * crown's pile path is "golden_grown_pile_b", spelled "grown"; the class is
	 * GoldenGrownPileBBlock, and that exact spelling is the id.
	 */
	public static final RegistryObject<Block> GOLDEN_CROWN_B = REGISTRY.register("golden_crown_b", GoldenCrownBBlock::new);
	public static final RegistryObject<Block> GOLDEN_GROWN_PILE_B = REGISTRY.register("golden_grown_pile_b", GoldenGrownPileBBlock::new);
	public static final RegistryObject<Block> GOLDEN_NECKLACE_B = REGISTRY.register("golden_necklace_b", GoldenNecklaceBBlock::new);
	public static final RegistryObject<Block> GOLDEN_NECKLACE_PILE_B = REGISTRY.register("golden_necklace_pile_b", GoldenNecklacePileBBlock::new);
	/**
	 * Ring and ring pile follow the same "_b" pairing as the crown and necklace.
	 */
	public static final RegistryObject<Block> GOLDEN_RING_B = REGISTRY.register("golden_ring_b", GoldenRingBBlock::new);
	public static final RegistryObject<Block> GOLDEN_RING_PILE_B = REGISTRY.register("golden_ring_pile_b", GoldenRingPileBBlock::new);
	public static final RegistryObject<Block> GOLDEN_SCEPTER_B = REGISTRY.register("golden_scepter_b", GoldenScepterBBlock::new);
	/**
	 * The last method-reference entry; the next group goes back to lambdas, which makes no
	 * difference to what is registered.
	 */
	public static final RegistryObject<Block> GOLDEN_SCEPTER_PILE_B = REGISTRY.register("golden_scepter_pile_b", GoldenScepterPileBBlock::new);



	/**
	 * Back to lambda suppliers. The golden vase and its pile complete the "_b" treasure set, each
	 * as a separate block.
	 */
	public static final RegistryObject<Block> GOLDEN_VASE_B = REGISTRY.register("golden_vase_b", () -> new GoldenVaseBBlock());
	public static final RegistryObject<Block> GOLDEN_VASE_PILE_B = REGISTRY.register("golden_vase_pile_b", () -> new GoldenVasePileBBlock());
	/**
	 * Some entries from here wrap the supplier onto a second line. The line break is only
	 * formatting; the call is still register(path, supplier) and behaves exactly like the one-line
	 * entries.
	 */
	public static final RegistryObject<Block> SMALL_DUNGEON_TIME_DUST = REGISTRY.register("small_dungeon_time_dust",
			() -> new SmallDungeonTimeDustBlock());
	/**
	 * Dungeon time dust in small, medium and large sizes, matching the size scheme of the gem and
	 * gold piles.
	 */
	public static final RegistryObject<Block> MEDIUM_DUNGEON_TIME_DUST = REGISTRY.register("medium_dungeon_time_dust",
			() -> new MediumDungeonTimeDustBlock());
	public static final RegistryObject<Block> LARGE_DUNGEON_TIME_DUST = REGISTRY.register("large_dungeon_time_dust",
			() -> new LargeDungeonTimeDustBlock());
	/**
	 * pile_of_torches spells out "of" with underscores, unlike "pileof_carpets" above; each
	 * spelling is fixed in its own id.
	 */
	public static final RegistryObject<Block> PILE_OF_TORCHES = REGISTRY.register("pile_of_torches", () -> new PileOfTorchesBlock());
	/**
	 * sacrificial_statue here and sacrificial_statue_active later are two separate blocks.
	 */
	public static final RegistryObject<Block> SACRIFICIAL_STATUE = REGISTRY.register("sacrificial_statue", () -> new SacrificialStatueBlock());
	/**
	 * Great temple set: tiles, bricks and golden bricks, then cracked, mossy, chiseled, carved,
	 * engraved, symbolised and lush variants, then stairs, wall and slab.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_TILES = REGISTRY.register("great_temple_tiles", () -> new GreatTempleTilesBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICKS = REGISTRY.register("great_temple_bricks",
			() -> new GreatTempleBricksBlock());
	/**
	 * golden_temple_bricks does not include "great" in its path, although it sits inside the great
	 * temple run.
	 */
	public static final RegistryObject<Block> GOLDEN_TEMPLE_BRICKS = REGISTRY.register("golden_temple_bricks",
			() -> new GoldenTempleBricksBlock());
	public static final RegistryObject<Block> CRACKED_GREAT_TEMPLE_BRICKS = REGISTRY.register("cracked_great_temple_bricks",
			() -> new CrackedGreatTempleBricksBlock());
	public static final RegistryObject<Block> MOSSY_GREAT_TEMPLE_BRICKS = REGISTRY.register("mossy_great_temple_bricks",
			() -> new MossyGreatTempleBricksBlock());
	public static final RegistryObject<Block> CHISELED_GREAT_TEMPLE_BRICKS = REGISTRY.register("chiseled_great_temple_bricks",
			() -> new ChiseledGreatTempleBricksBlock());
	public static final RegistryObject<Block> CARVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("carved_great_temple_bricks",
			() -> new CarvedGreatTempleBricksBlock());
	public static final RegistryObject<Block> ENGRAVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("engraved_great_temple_bricks",
			() -> new EngravedGreatTempleBricksBlock());
	public static final RegistryObject<Block> SYMBOLISED_GREAT_TEMPLE_BRICKS = REGISTRY.register("symbolised_great_temple_bricks",
			() -> new SymbolisedGreatTempleBricksBlock());
	public static final RegistryObject<Block> LUSH_GREAT_TEMPLE_BRICKS = REGISTRY.register("lush_great_temple_bricks",
			() -> new LushGreatTempleBricksBlock());
	/**
	 * The great temple brick shapes use the singular "great_temple_brick_" and appear in the order
	 * stairs, wall, slab.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICK_STAIRS = REGISTRY.register("great_temple_brick_stairs",
			() -> new GreatTempleBrickStairsBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICK_WALL = REGISTRY.register("great_temple_brick_wall",
			() -> new GreatTempleBrickWallBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICK_SLAB = REGISTRY.register("great_temple_brick_slab",
			() -> new GreatTempleBrickSlabBlock());
	/**
	 * The path "great_temple_b_lockade_bricks" splits "blockade" into "b_lockade", and the class
	 * GreatTempleBLockadeBricksBlock follows. The id must be used in exactly this form.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_B_LOCKADE_BRICKS = REGISTRY.register("great_temple_b_lockade_bricks",
			() -> new GreatTempleBLockadeBricksBlock());
	/**
	 * The arena block, trap timer, puzzle block, pressure plate and dart trap are five independent
	 * entries. Their later state forms (arena_active, arena_finished, timed_trap,
	 * pressureplate_pressed) are further separate ids.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_ARENA_BLOCK = REGISTRY.register("great_temple_arena_block",
			() -> new GreatTempleArenaBlockBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_TRAP_TIMER = REGISTRY.register("great_temple_trap_timer",
			() -> new GreatTempleTrapTimerBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_PUZZLE_BLOCK = REGISTRY.register("great_temple_puzzle_block",
			() -> new GreatTemplePuzzleBlockBlock());
	/**
	 * "great_temple_pressure_plate" has an underscore between "pressure" and "plate", while its
	 * later pressed form is "great_temple_pressureplate_pressed" without one. The two ids do not
	 * share a common stem.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_PRESSURE_PLATE = REGISTRY.register("great_temple_pressure_plate",
			() -> new GreatTemplePressurePlateBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_DART_TRAP = REGISTRY.register("great_temple_dart_trap",
			() -> new GreatTempleDartTrapBlock());
	/**
	 * broken_great_temple_bricks and breakable_great_temple_bricks, further down, are two
	 * different blocks whose names differ only in "broken" versus "breakable".
	 */
	public static final RegistryObject<Block> BROKEN_GREAT_TEMPLE_BRICKS = REGISTRY.register("broken_great_temple_bricks",
			() -> new BrokenGreatTempleBricksBlock());
	/**
	 * great_temple_snakehead and its angry form are registered here. Four colored snakeheads, plus
	 * "_angry_snake_head_pre" and "_angry_head_post", come later with "snakehead" spelled
	 * differently across them.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD = REGISTRY.register("great_temple_snakehead",
			() -> new GreatTempleSnakeheadBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ANGRY_SNAKEHEAD = REGISTRY.register("great_temple_angry_snakehead",
			() -> new GreatTempleAngrySnakeheadBlock());
	/**
	 * The path "spikes" gives "wrd:spikes". Later entries spikes_with_bone, spikes_with_skull and
	 * spikes_stage_1 to _3 are all separate ids.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	/**
	 * Red and blue engraved and chiseled great temple bricks are four separate entries; color is
	 * part of each path.
	 */
	public static final RegistryObject<Block> RED_ENGRAVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("red_engraved_great_temple_bricks",
			() -> new RedEngravedGreatTempleBricksBlock());
	public static final RegistryObject<Block> BLUE_ENGRAVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("blue_engraved_great_temple_bricks",
			() -> new BlueEngravedGreatTempleBricksBlock());
	/**
	 * Red and blue great temple keyholes; their unlocked forms come later as
	 * great_temple_keyhole_unlocked_red and _blue.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_RED = REGISTRY.register("great_temple_keyhole_red",
			() -> new GreatTempleKeyholeRedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_BLUE = REGISTRY.register("great_temple_keyhole_blue",
			() -> new GreatTempleKeyholeBlueBlock());
	public static final RegistryObject<Block> RED_CHISELED_GREAT_TEMPLE_BRICKS = REGISTRY.register("red_chiseled_great_temple_bricks",
			() -> new RedChiseledGreatTempleBricksBlock());
	public static final RegistryObject<Block> BLUE_CHISELED_GREAT_TEMPLE_BRICKS = REGISTRY.register("blue_chiseled_great_temple_bricks",
			() -> new BlueChiseledGreatTempleBricksBlock());
	/**
	 * breakable_great_temple_bricks is a full registration of its own; any breakability comes from
	 * its class.
	 */
	public static final RegistryObject<Block> BREAKABLE_GREAT_TEMPLE_BRICKS = REGISTRY.register("breakable_great_temple_bricks",
			() -> new BreakableGreatTempleBricksBlock());
	/**
	 * kingsnake_spawner is a single entry; the remaining entries in this group use the same lambda
	 * form.
	 */
	public static final RegistryObject<Block> KINGSNAKE_SPAWNER = REGISTRY.register("kingsnake_spawner", () -> new KingsnakeSpawnerBlock());
	/**
	 * Wetstone set: plain, cracked, mossy and leaking stone, then bricks in the same states,
	 * chiseled and crying chiseled bricks, streams and golden variants.
	 */
	public static final RegistryObject<Block> WETSTONE = REGISTRY.register("wetstone", () -> new WetstoneBlock());
	public static final RegistryObject<Block> CRACKED_WETSTONE = REGISTRY.register("cracked_wetstone", () -> new CrackedWetstoneBlock());
	public static final RegistryObject<Block> MOSSY_WETSTONE = REGISTRY.register("mossy_wetstone", () -> new MossyWetstoneBlock());
	public static final RegistryObject<Block> LEAKING_WETSTONE = REGISTRY.register("leaking_wetstone", () -> new LeakingWetstoneBlock());
	public static final RegistryObject<Block> WETSTONE_BRICKS = REGISTRY.register("wetstone_bricks", () -> new WetstoneBricksBlock());
	/**
	 * Wetstone brick states mirror the stone states (cracked, mossy, leaking) with "_bricks"
	 * appended to "wetstone".
	 */
	public static final RegistryObject<Block> CRACKED_WETSTONE_BRICKS = REGISTRY.register("cracked_wetstone_bricks",
			() -> new CrackedWetstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_WETSTONE_BRICKS = REGISTRY.register("mossy_wetstone_bricks",
			() -> new MossyWetstoneBricksBlock());
	public static final RegistryObject<Block> LEAKING_WETSTONE_BRICKS = REGISTRY.register("leaking_wetstone_bricks",
			() -> new LeakingWetstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_WETSTONE_BRICKS = REGISTRY.register("chiseled_wetstone_bricks",
			() -> new ChiseledWetstoneBricksBlock());
	/**
	 * crying_chiseled_wetstone_bricks and its golden form, two entries below, are separate
	 * classes.
	 */
	public static final RegistryObject<Block> CRYING_CHISELED_WETSTONE_BRICKS = REGISTRY.register("crying_chiseled_wetstone_bricks",
			() -> new CryingChiseledWetstoneBricksBlock());
	/**
	 * wetstone_bricks_stream and golden_wetstone_bricks_stream are two ids.
	 */
	public static final RegistryObject<Block> WETSTONE_BRICKS_STREAM = REGISTRY.register("wetstone_bricks_stream",
			() -> new WetstoneBricksStreamBlock());
	public static final RegistryObject<Block> GOLDEN_CRYING_CHISELED_WETSTONE_BRICKS = REGISTRY.register("golden_crying_chiseled_wetstone_bricks",
			() -> new GoldenCryingChiseledWetstoneBricksBlock());
	public static final RegistryObject<Block> GOLDEN_WETSTONE_BRICKS_STREAM = REGISTRY.register("golden_wetstone_bricks_stream",
			() -> new GoldenWetstoneBricksStreamBlock());
	/**
	 * Wetstone pillar base and pillar here; blue and red pillar forms come at the end of this
	 * group.
	 */
	public static final RegistryObject<Block> WETSTONE_PILLAR_BASE = REGISTRY.register("wetstone_pillar_base",
			() -> new WetstonePillarBaseBlock());
	public static final RegistryObject<Block> WETSTONE_PILLAR = REGISTRY.register("wetstone_pillar", () -> new WetstonePillarBlock());
	public static final RegistryObject<Block> WETSTONE_BARS = REGISTRY.register("wetstone_bars", () -> new WetstoneBarsBlock());
	/**
	 * Blue and red wetstone keyholes. Their unlocked forms come later as
	 * "wetstone_keyhole_unlocked_blue" and "wetstone_keyhole_red_unlocked", with the color and
	 * "unlocked" in opposite orders.
	 */
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_BLUE = REGISTRY.register("wetstone_keyhole_blue",
			() -> new WetstoneKeyholeBlueBlock());
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_RED = REGISTRY.register("wetstone_keyhole_red",
			() -> new WetstoneKeyholeRedBlock());
	/**
	 * wetstone_arena and wetstone_trap_timer have "_active" and "_broken" forms registered later.
	 */
	public static final RegistryObject<Block> WETSTONE_ARENA = REGISTRY.register("wetstone_arena", () -> new WetstoneArenaBlock());
	public static final RegistryObject<Block> WETSTONE_TRAP_TIMER = REGISTRY.register("wetstone_trap_timer",
			() -> new WetstoneTrapTimerBlock());
	/**
	 * Wetstone brick shapes: stairs and slab use "wetstone_brick_", while the wall path is
	 * "wetstonebrick_wall" with no underscore, and its class is WetstonebrickWallBlock.
	 */
	public static final RegistryObject<Block> WETSTONE_BRICK_STAIRS = REGISTRY.register("wetstone_brick_stairs",
			() -> new WetstoneBrickStairsBlock());
	public static final RegistryObject<Block> WETSTONE_BRICK_SLAB = REGISTRY.register("wetstone_brick_slab",
			() -> new WetstoneBrickSlabBlock());
	public static final RegistryObject<Block> WETSTONEBRICK_WALL = REGISTRY.register("wetstonebrick_wall",
			() -> new WetstonebrickWallBlock());
	/**
	 * Four colored inserts (blue, red, green, pink), followed by four colored tridents in the same
	 * colors but a different order (blue, red, green, pink for both). Each color is a separate
	 * block.
	 */
	public static final RegistryObject<Block> WETSTONE_INSERT_BLUE = REGISTRY.register("wetstone_insert_blue",
			() -> new WetstoneInsertBlueBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_RED = REGISTRY.register("wetstone_insert_red",
			() -> new WetstoneInsertRedBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_GREEN = REGISTRY.register("wetstone_insert_green",
			() -> new WetstoneInsertGreenBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_PINK = REGISTRY.register("wetstone_insert_pink",
			() -> new WetstoneInsertPinkBlock());
	/**
	 * Tridents in four colors. These are block registrations only; any item or entity also called
	 * trident is registered elsewhere and does not clash, since registries are separate.
	 */
	public static final RegistryObject<Block> TRIDENT_BLUE = REGISTRY.register("trident_blue", () -> new TridentBlueBlock());
	public static final RegistryObject<Block> TRIDENT_RED = REGISTRY.register("trident_red", () -> new TridentRedBlock());
	public static final RegistryObject<Block> TRIDENT_GREEN = REGISTRY.register("trident_green", () -> new TridentGreenBlock());
	public static final RegistryObject<Block> TRIDENT_PINK = REGISTRY.register("trident_pink", () -> new TridentPinkBlock());
	/**
	 * "trident_spikeempty" joins "spike" and "empty"; the later trident_spike, trident_spike_half
	 * and trident_spike_retract are further distinct ids.
	 */
	public static final RegistryObject<Block> TRIDENT_SPIKEEMPTY = REGISTRY.register("trident_spikeempty", () -> new TridentSpikeemptyBlock());
	/**
	 * broken_wetstone and breakable_wetstone_bricks are two separate entries.
	 */
	public static final RegistryObject<Block> BROKEN_WETSTONE = REGISTRY.register("broken_wetstone", () -> new BrokenWetstoneBlock());
	public static final RegistryObject<Block> BREAKABLE_WETSTONE_BRICKS = REGISTRY.register("breakable_wetstone_bricks",
			() -> new BreakableWetstoneBricksBlock());
	/**
	 * wetstone_pressureplate has no underscore inside "pressureplate"; its pressed form,
	 * registered later, keeps that spelling.
	 */
	public static final RegistryObject<Block> WETSTONE_PRESSUREPLATE = REGISTRY.register("wetstone_pressureplate",
			() -> new WetstonePressureplateBlock());
	/**
	 * wetstone_trident_thrower is a single entry; anything it launches is defined outside this
	 * register.
	 */
	public static final RegistryObject<Block> WETSTONE_TRIDENT_THROWER = REGISTRY.register("wetstone_trident_thrower",
			() -> new WetstoneTridentThrowerBlock());
	/**
	 * Blue and red wetstone pillars close the wetstone run; the base and plain pillar are
	 * registered above.
	 */
	public static final RegistryObject<Block> WETSTONE_PILLAR_BLUE = REGISTRY.register("wetstone_pillar_blue",
			() -> new WetstonePillarBlueBlock());
	public static final RegistryObject<Block> WETSTONE_PILLAR_RED = REGISTRY.register("wetstone_pillar_red",
			() -> new WetstonePillarRedBlock());


	// Registers gemstone, crystal, ancient sand and trap blocks with the block registry.

	public static final RegistryObject<Block> AQUAGUARD_SPAWNER = REGISTRY.register("aquaguard_spawner", () -> new AquaguardSpawnerBlock());
	/**
	 * Gemstone set: stone forms, smoker, gems in four colors, bricks and their variants, pillar,
	 * crystals, lamp, shapes, dripstone, arena pieces and traps.
	 */
	public static final RegistryObject<Block> GEMSTONE = REGISTRY.register("gemstone", () -> new GemstoneBlock());
	public static final RegistryObject<Block> CRACKED_GEMSTONE = REGISTRY.register("cracked_gemstone", () -> new CrackedGemstoneBlock());
	public static final RegistryObject<Block> MOSSY_GEMSTONE = REGISTRY.register("mossy_gemstone", () -> new MossyGemstoneBlock());
	public static final RegistryObject<Block> GEMSTONE_SMOKER = REGISTRY.register("gemstone_smoker", () -> new GemstoneSmokerBlock());
	/**
	 * Gemstone gems in blue, green, red and yellow. The same four colors come back for crystals
	 * below, each color again a separate block.
	 */
	public static final RegistryObject<Block> GEMSTONE_GEMS_BLUE = REGISTRY.register("gemstone_gems_blue", () -> new GemstoneGemsBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_GREEN = REGISTRY.register("gemstone_gems_green", () -> new GemstoneGemsGreenBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_RED = REGISTRY.register("gemstone_gems_red", () -> new GemstoneGemsRedBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_YELLOW = REGISTRY.register("gemstone_gems_yellow", () -> new GemstoneGemsYellowBlock());
	/**
	 * Gemstone bricks with golden, cracked, mossy, chiseled, severely cracked, engraved and lit
	 * engraved variants. "lit_" is part of the path, not a lit property.
	 */
	public static final RegistryObject<Block> GEMSTONE_BRICKS = REGISTRY.register("gemstone_bricks", () -> new GemstoneBricksBlock());
	public static final RegistryObject<Block> GOLDEN_GEMSTONE_BRICKS = REGISTRY.register("golden_gemstone_bricks", () -> new GoldenGemstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_GEMSTONE_BRICKS = REGISTRY.register("cracked_gemstone_bricks", () -> new CrackedGemstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_GEMSTONE_BRICKS = REGISTRY.register("mossy_gemstone_bricks", () -> new MossyGemstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_GEMSTONE_BRICKS = REGISTRY.register("chiseled_gemstone_bricks", () -> new ChiseledGemstoneBricksBlock());
	public static final RegistryObject<Block> SEVERELY_CRACKED_GEMSTONE_BRICKS = REGISTRY.register("severely_cracked_gemstone_bricks", () -> new SeverelyCrackedGemstoneBricksBlock());
	public static final RegistryObject<Block> ENGRAVED_GEMSTONE_BRICKS = REGISTRY.register("engraved_gemstone_bricks", () -> new EngravedGemstoneBricksBlock());
	public static final RegistryObject<Block> LIT_ENGRAVED_GEMSTONE_BRICKS = REGISTRY.register("lit_engraved_gemstone_bricks", () -> new LitEngravedGemstoneBricksBlock());
	public static final RegistryObject<Block> GEMSTONE_PILLAR = REGISTRY.register("gemstone_pillar", () -> new GemstonePillarBlock());
	/**
	 * Gem crystal pieces come in middle and top parts. The blue top's path is
	 * "gemstone_crystal_blue_top", while the other tops are "gem_crystal_<color>_top". A lookup
	 * that assumes one pattern for all four colors misses the blue top.
	 */
	public static final RegistryObject<Block> GEM_CRYSTAL_BLUE_MIDDLE = REGISTRY.register("gem_crystal_blue_middle", () -> new GemCrystalBlueMiddleBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTAL_BLUE_TOP = REGISTRY.register("gemstone_crystal_blue_top", () -> new GemstoneCrystalBlueTopBlock());
	/**
	 * gemstone_lamp is placed between the crystal pieces; it has later puzzle forms (off, on,
	 * exploder off, exploder on) as four more ids.
	 */
	public static final RegistryObject<Block> GEMSTONE_LAMP = REGISTRY.register("gemstone_lamp", () -> new GemstoneLampBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_GREEN_MIDDLE = REGISTRY.register("gem_crystal_green_middle", () -> new GemCrystalGreenMiddleBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_RED_MIDDLE = REGISTRY.register("gem_crystal_red_middle", () -> new GemCrystalRedMiddleBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_YELLOW_MIDDLE = REGISTRY.register("gem_crystal_yellow_middle", () -> new GemCrystalYellowMiddleBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_GREEN_TOP = REGISTRY.register("gem_crystal_green_top", () -> new GemCrystalGreenTopBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_RED_TOP = REGISTRY.register("gem_crystal_red_top", () -> new GemCrystalRedTopBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_YELLOW_TOP = REGISTRY.register("gem_crystal_yellow_top", () -> new GemCrystalYellowTopBlock());
	/**
	 * Gemstone shapes: slab and stairs for the stone, then slab, stairs and wall for the bricks.
	 */
	public static final RegistryObject<Block> GEMSTONE_SLAB = REGISTRY.register("gemstone_slab", () -> new GemstoneSlabBlock());
	public static final RegistryObject<Block> GEMSTONE_STAIRS = REGISTRY.register("gemstone_stairs", () -> new GemstoneStairsBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICK_SLAB = REGISTRY.register("gemstone_brick_slab", () -> new GemstoneBrickSlabBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICK_STAIRS = REGISTRY.register("gemstone_brick_stairs", () -> new GemstoneBrickStairsBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICK_WALL = REGISTRY.register("gemstone_brick_wall", () -> new GemstoneBrickWallBlock());
	/**
	 * Pointed forms: pointed_gemstone, then medium and large pointed dripstone. Those paths are in
	 * the "wrd" namespace, separate from vanilla "minecraft:pointed_dripstone".
	 */
	public static final RegistryObject<Block> POINTED_GEMSTONE = REGISTRY.register("pointed_gemstone", () -> new PointedGemstoneBlock());
	public static final RegistryObject<Block> MEDIUM_POINTED_DRIPSTONE = REGISTRY.register("medium_pointed_dripstone", () -> new MediumPointedDripstoneBlock());
	public static final RegistryObject<Block> LARGE_POINTED_DRIPSTONE = REGISTRY.register("large_pointed_dripstone", () -> new LargePointedDripstoneBlock());
	/**
	 * Gemstone crystals in four colors use "gemstone_crystals_" (plural), separate from the gem
	 * crystal middle and top pieces above.
	 */
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_BLUE = REGISTRY.register("gemstone_crystals_blue", () -> new GemstoneCrystalsBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_GREEN = REGISTRY.register("gemstone_crystals_green", () -> new GemstoneCrystalsGreenBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_RED = REGISTRY.register("gemstone_crystals_red", () -> new GemstoneCrystalsRedBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_YELLOW = REGISTRY.register("gemstone_crystals_yellow", () -> new GemstoneCrystalsYellowBlock());
	/**
	 * gemstone_arena, gemstone_barrier, gemstone_trap_timer and two keyholes. Arena and timer get
	 * "_active" and "_broken" forms later, and the keyholes get unlocked forms.
	 */
	public static final RegistryObject<Block> GEMSTONE_ARENA = REGISTRY.register("gemstone_arena", () -> new GemstoneArenaBlock());
	public static final RegistryObject<Block> GEMSTONE_BARRIER = REGISTRY.register("gemstone_barrier", () -> new GemstoneBarrierBlock());
	public static final RegistryObject<Block> GEMSTONE_TRAP_TIMER = REGISTRY.register("gemstone_trap_timer", () -> new GemstoneTrapTimerBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_BLUE = REGISTRY.register("gemstone_keyhole_blue", () -> new GemstoneKeyholeBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_RED = REGISTRY.register("gemstone_keyhole_red", () -> new GemstoneKeyholeRedBlock());
	/**
	 * cave_in_trap is a single entry with no variants here.
	 */
	public static final RegistryObject<Block> CAVE_IN_TRAP = REGISTRY.register("cave_in_trap", () -> new CaveInTrapBlock());
	public static final RegistryObject<Block> BREAKABLE_GEMSTONE = REGISTRY.register("breakable_gemstone", () -> new BreakableGemstoneBlock());
	/**
	 * gemstone_spike_trap and broken_gemstone_spike_trap are two separate blocks.
	 */
	public static final RegistryObject<Block> GEMSTONE_SPIKE_TRAP = REGISTRY.register("gemstone_spike_trap", () -> new GemstoneSpikeTrapBlock());
	public static final RegistryObject<Block> BROKEN_GEMSTONE_SPIKE_TRAP = REGISTRY.register("broken_gemstone_spike_trap", () -> new BrokenGemstoneSpikeTrapBlock());
	/**
	 * crystal_spider_spawner closes the gemstone run; ancient sand blocks start next.
	 */
	public static final RegistryObject<Block> CRYSTAL_SPIDER_SPAWNER = REGISTRY.register("crystal_spider_spawner", () -> new CrystalSpiderSpawnerBlock());
	/**
	 * Ancient sand set: tiles, bricks, carved tiles, striped bricks, pillar, gold-engraved forms,
	 * chiseled bricks, slabs, shapes and braziers.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_TILES = REGISTRY.register("ancient_sand_tiles", () -> new AncientSandTilesBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICKS = REGISTRY.register("ancient_sand_bricks", () -> new AncientSandBricksBlock());
	public static final RegistryObject<Block> CARVED_ANCIENT_SAND_TILES = REGISTRY.register("carved_ancient_sand_tiles", () -> new CarvedAncientSandTilesBlock());
	public static final RegistryObject<Block> STRIPED_ANCIENT_SAND_BRICKS = REGISTRY.register("striped_ancient_sand_bricks", () -> new StripedAncientSandBricksBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_PILLAR = REGISTRY.register("ancient_sand_pillar", () -> new AncientSandPillarBlock());
	/**
	 * The gold-engraved pillar and gold-engraved chiseled bricks are separate entries from their
	 * plain forms.
	 */
	public static final RegistryObject<Block> GOLD_ENGRAVED_ANCIENT_SAND_PILLAR = REGISTRY.register("gold_engraved_ancient_sand_pillar", () -> new GoldEngravedAncientSandPillarBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_SAND_BRICKS = REGISTRY.register("chiseled_ancient_sand_bricks", () -> new ChiseledAncientSandBricksBlock());
	public static final RegistryObject<Block> GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS = REGISTRY.register("gold_engraved_chiseled_ancient_sand_bricks", () -> new GoldEngravedChiseledAncientSandBricksBlock());
	/**
	 * "ancient_sand_slabs" (plural) and "ancient_sand_slab" (singular) are two different ids with
	 * two classes; the brick slab below, "ancient_sand_brick_slab", is a third.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_SLABS = REGISTRY.register("ancient_sand_slabs", () -> new AncientSandSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_SLAB = REGISTRY.register("ancient_sand_slab", () -> new AncientSandSlabBlock());
	/**
	 * Ancient sand brick shapes: stairs, slab and wall.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_BRICK_STAIRS = REGISTRY.register("ancient_sand_brick_stairs", () -> new AncientSandBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICK_SLAB = REGISTRY.register("ancient_sand_brick_slab", () -> new AncientSandBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICK_WALL = REGISTRY.register("ancient_sand_brick_wall", () -> new AncientSandBrickWallBlock());
	/**
	 * ancient_sand_brazier and ancient_sand_brazier_lit are separate blocks; golden braziers with
	 * the same pair of forms come later.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_BRAZIER = REGISTRY.register("ancient_sand_brazier", () -> new AncientSandBrazierBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRAZIER_LIT = REGISTRY.register("ancient_sand_brazier_lit", () -> new AncientSandBrazierLitBlock());
	public static final RegistryObject<Block> BROKEN_ANCIENT_SAND_BRICKS = REGISTRY.register("broken_ancient_sand_bricks", () -> new BrokenAncientSandBricksBlock());
	/**
	 * ancient_sand_snake_trap here and ancient_sand_snake_trap_triggered later.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_SNAKE_TRAP = REGISTRY.register("ancient_sand_snake_trap", () -> new AncientSandSnakeTrapBlock());
	/**
	 * soft_quicksand is a separate id from quicksand.
	 */
	public static final RegistryObject<Block> SOFT_QUICKSAND = REGISTRY.register("soft_quicksand", () -> new SoftQuicksandBlock());
	/**
	 * spikes_with_bone and spikes_with_skull are separate from spikes; laying_skull follows as an
	 * independent entry.
	 */
	public static final RegistryObject<Block> SPIKES_WITH_BONE = REGISTRY.register("spikes_with_bone", () -> new SpikesWithBoneBlock());
	public static final RegistryObject<Block> SPIKES_WITH_SKULL = REGISTRY.register("spikes_with_skull", () -> new SpikesWithSkullBlock());
	public static final RegistryObject<Block> LAYING_SKULL = REGISTRY.register("laying_skull", () -> new LayingSkullBlock());
	/**
	 * "ancient_sand_slab_stairs" is another shape entry next to ancient_sand_slab and
	 * ancient_sand_slabs; all three are distinct ids.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_SLAB_STAIRS = REGISTRY.register("ancient_sand_slab_stairs", () -> new AncientSandSlabStairsBlock());
	/**
	 * Ancient sand bars, keyholes, arena and trap timer; the keyholes, arena and timer get
	 * unlocked, active and broken forms later.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_BARS = REGISTRY.register("ancient_sand_bars", () -> new AncientSandBarsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_BLUE = REGISTRY.register("ancient_sand_keyhole_blue", () -> new AncientSandKeyholeBlueBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_RED = REGISTRY.register("ancient_sand_keyhole_red", () -> new AncientSandKeyholeRedBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_ARENA = REGISTRY.register("ancient_sand_arena", () -> new AncientSandArenaBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TRAP_TIMER = REGISTRY.register("ancient_sand_trap_timer", () -> new AncientSandTrapTimerBlock());
	/**
	 * ancient_sand_pillar_red is registered here and its blue counterpart right after the break
	 * below; the gap between them does not matter.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_PILLAR_RED = REGISTRY.register("ancient_sand_pillar_red", () -> new AncientSandPillarRedBlock());



	/**
	 * ancient_sand_pillar_blue completes the red and blue pair started before the break.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_PILLAR_BLUE = REGISTRY.register("ancient_sand_pillar_blue", () -> new AncientSandPillarBlueBlock());
	/**
	 * Golden ancient sand braziers, unlit and lit, mirror the plain braziers with a "golden_"
	 * prefix.
	 */
	public static final RegistryObject<Block> GOLDEN_ANCIENT_SAND_BRAZIER = REGISTRY.register("golden_ancient_sand_brazier", () -> new GoldenAncientSandBrazierBlock());
	public static final RegistryObject<Block> GOLDEN_ANCIENT_SAND_BRAZIER_LIT = REGISTRY.register("golden_ancient_sand_brazier_lit", () -> new GoldenAncientSandBrazierLitBlock());
	/**
	 * turnable_skull_brazier and its lit form are two separate blocks.
	 */
	public static final RegistryObject<Block> TURNABLE_SKULL_BRAZIER = REGISTRY.register("turnable_skull_brazier", () -> new TurnableSkullBrazierBlock());
	public static final RegistryObject<Block> TURNABLE_SKULL_BRAZIER_LIT = REGISTRY.register("turnable_skull_brazier_lit", () -> new TurnableSkullBrazierLitBlock());
	/**
	 * ancient_mummy_spawner closes the ancient sand run; flesh blocks start next.
	 */
	public static final RegistryObject<Block> ANCIENT_MUMMY_SPAWNER = REGISTRY.register("ancient_mummy_spawner", () -> new AncientMummySpawnerBlock());
	/**
	 * Flesh set: vein wall, flesh, hole and eye variants, skin blocks, mouth, spine, arteries,
	 * hanging pieces, veins, shapes, teeth and bars.
	 */
	public static final RegistryObject<Block> FLESH_VEIN_WALL = REGISTRY.register("flesh_vein_wall", () -> new FleshVeinWallBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> HOLE_FLESH = REGISTRY.register("hole_flesh", () -> new HoleFleshBlock());
	public static final RegistryObject<Block> EYE_FLESH = REGISTRY.register("eye_flesh", () -> new EyeFleshBlock());
	public static final RegistryObject<Block> HOLE_EYE_FLESH = REGISTRY.register("hole_eye_flesh", () -> new HoleEyeFleshBlock());
	/**
	 * "skinblock" has no underscore, so its class is SkinblockBlock, while "golden_skin_block" has
	 * one and its class is GoldenSkinBlockBlock.
	 */
	public static final RegistryObject<Block> SKINBLOCK = REGISTRY.register("skinblock", () -> new SkinblockBlock());
	public static final RegistryObject<Block> GOLDEN_SKIN_BLOCK = REGISTRY.register("golden_skin_block", () -> new GoldenSkinBlockBlock());
	public static final RegistryObject<Block> INFECTED_SKIN_COVERED_FLESH = REGISTRY.register("infected_skin_covered_flesh", () -> new InfectedSkinCoveredFleshBlock());
	public static final RegistryObject<Block> FLESH_MOUTH = REGISTRY.register("flesh_mouth", () -> new FleshMouthBlock());
	public static final RegistryObject<Block> FLESH_SPINE = REGISTRY.register("flesh_spine", () -> new FleshSpineBlock());
	/**
	 * blood_bone_block ends in "_block", giving the class BloodBoneBlockBlock.
	 */
	public static final RegistryObject<Block> BLOOD_BONE_BLOCK = REGISTRY.register("blood_bone_block", () -> new BloodBoneBlockBlock());
	/**
	 * red_artery and blue_artery are color variants registered as separate blocks; hanging_artery
	 * below is a third.
	 */
	public static final RegistryObject<Block> RED_ARTERY = REGISTRY.register("red_artery", () -> new RedArteryBlock());
	public static final RegistryObject<Block> BLUE_ARTERY = REGISTRY.register("blue_artery", () -> new BlueArteryBlock());
	/**
	 * Hanging pieces: teeth, eye, and later artery and crawling eye. hanging_crawling_eye_gone
	 * comes much later.
	 */
	public static final RegistryObject<Block> HANGING_TEETH = REGISTRY.register("hanging_teeth", () -> new HangingTeethBlock());
	public static final RegistryObject<Block> HANGING_EYE = REGISTRY.register("hanging_eye", () -> new HangingEyeBlock());
	public static final RegistryObject<Block> TENDRIL = REGISTRY.register("tendril", () -> new TendrilBlock());
	/**
	 * "spine" gives "wrd:spine" and is separate from "flesh_spine" above.
	 */
	public static final RegistryObject<Block> SPINE = REGISTRY.register("spine", () -> new SpineBlock());
	/**
	 * veins, eye_veins and corner_veins are three separate blocks.
	 */
	public static final RegistryObject<Block> VEINS = REGISTRY.register("veins", () -> new VeinsBlock());
	public static final RegistryObject<Block> EYE_VEINS = REGISTRY.register("eye_veins", () -> new EyeVeinsBlock());
	public static final RegistryObject<Block> CORNER_VEINS = REGISTRY.register("corner_veins", () -> new CornerVeinsBlock());
	public static final RegistryObject<Block> HANGING_ARTERY = REGISTRY.register("hanging_artery", () -> new HangingArteryBlock());
	/**
	 * Flesh shapes: "flesh_slab" and "flesh_stair", the stair path singular, unlike the "_stairs"
	 * paths elsewhere. The class FleshStairBlock follows the singular form.
	 */
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> FLESH_STAIR = REGISTRY.register("flesh_stair", () -> new FleshStairBlock());
	/**
	 * Teeth forms: teeth_flesh and teeth_pillar here; teeth_spikestage_1 and wall_tooth are
	 * separate entries.
	 */
	public static final RegistryObject<Block> TEETH_FLESH = REGISTRY.register("teeth_flesh", () -> new TeethFleshBlock());
	public static final RegistryObject<Block> TEETH_PILLAR = REGISTRY.register("teeth_pillar", () -> new TeethPillarBlock());
	/**
	 * bone_bars and bloody_bone_bars are two blocks.
	 */
	public static final RegistryObject<Block> BONE_BARS = REGISTRY.register("bone_bars", () -> new BoneBarsBlock());
	public static final RegistryObject<Block> BLOODY_BONE_BARS = REGISTRY.register("bloody_bone_bars", () -> new BloodyBoneBarsBlock());
	public static final RegistryObject<Block> WALL_TOOTH = REGISTRY.register("wall_tooth", () -> new WallToothBlock());
	/**
	 * "doorof_flesh" and "doorof_holed_flesh" join "door" and "of". The later flesh_door,
	 * flesh_door_open and hidden_flesh_door are further separate ids.
	 */
	public static final RegistryObject<Block> DOOROF_FLESH = REGISTRY.register("doorof_flesh", () -> new DoorofFleshBlock());
	public static final RegistryObject<Block> DOOROF_HOLED_FLESH = REGISTRY.register("doorof_holed_flesh", () -> new DoorofHoledFleshBlock());
	/**
	 * flesh_arena and flesh_trap_timer, with "_active" and "_broken" forms registered later.
	 */
	public static final RegistryObject<Block> FLESH_ARENA = REGISTRY.register("flesh_arena", () -> new FleshArenaBlock());
	public static final RegistryObject<Block> FLESH_TRAP_TIMER = REGISTRY.register("flesh_trap_timer", () -> new FleshTrapTimerBlock());
	/**
	 * Puzzle eyes: one closed form and seven colors (pink, red, blue, green, lightblue, white,
	 * black). "lightblue" is one word in the path.
	 */
	public static final RegistryObject<Block> CLOSED_PUZZLE_EYE = REGISTRY.register("closed_puzzle_eye", () -> new ClosedPuzzleEyeBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_PINK = REGISTRY.register("puzzle_eye_pink", () -> new PuzzleEyePinkBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_RED = REGISTRY.register("puzzle_eye_red", () -> new PuzzleEyeRedBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_BLUE = REGISTRY.register("puzzle_eye_blue", () -> new PuzzleEyeBlueBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_GREEN = REGISTRY.register("puzzle_eye_green", () -> new PuzzleEyeGreenBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_LIGHTBLUE = REGISTRY.register("puzzle_eye_lightblue", () -> new PuzzleEyeLightblueBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_WHITE = REGISTRY.register("puzzle_eye_white", () -> new PuzzleEyeWhiteBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_BLACK = REGISTRY.register("puzzle_eye_black", () -> new PuzzleEyeBlackBlock());
	/**
	 * breakable_flesh is a separate entry from the plain flesh block.
	 */
	public static final RegistryObject<Block> BREAKABLE_FLESH = REGISTRY.register("breakable_flesh", () -> new BreakableFleshBlock());
	/**
	 * "teeth_spikestage_1" joins "spike" and "stage"; the flesh spike stages later use
	 * "flesh_spike_stage_2" to "_4", with different spelling.
	 */
	public static final RegistryObject<Block> TEETH_SPIKESTAGE_1 = REGISTRY.register("teeth_spikestage_1", () -> new TeethSpikestage1Block());
	/**
	 * gaspipe and wall_blood_gusher are single entries.
	 */
	public static final RegistryObject<Block> GASPIPE = REGISTRY.register("gaspipe", () -> new GaspipeBlock());
	public static final RegistryObject<Block> WALL_BLOOD_GUSHER = REGISTRY.register("wall_blood_gusher", () -> new WallBloodGusherBlock());
	/**
	 * hanging_crawling_eye here and hanging_crawling_eye_gone later.
	 */
	public static final RegistryObject<Block> HANGING_CRAWLING_EYE = REGISTRY.register("hanging_crawling_eye", () -> new HangingCrawlingEyeBlock());
	/**
	 * The maw keyholes in red and blue. Their unlocked forms later use "themaw_" without an
	 * underscore ("themaw_keyhole_unlocked_red"), so locked and unlocked ids share no common
	 * prefix.
	 */
	public static final RegistryObject<Block> THE_MAW_KEYHOLE_RED = REGISTRY.register("the_maw_keyhole_red", () -> new TheMawKeyholeRedBlock());
	public static final RegistryObject<Block> THE_MAW_KEYHOLE_BLUE = REGISTRY.register("the_maw_keyhole_blue", () -> new TheMawKeyholeBlueBlock());
	/**
	 * skeleton_monstrocity_spawner closes the flesh run; arctic blocks start next.
	 */
	public static final RegistryObject<Block> SKELETON_MONSTROCITY_SPAWNER = REGISTRY.register("skeleton_monstrocity_spawner", () -> new SkeletonMonstrocitySpawnerBlock());
	/**
	 * Arctic set: bricks, pillar, cobblestone, chiseled and cut bricks, stone, lamp, cracked
	 * bricks, bushes, snowy forms, shapes, brazier, wood, roots and tiles.
	 */
	public static final RegistryObject<Block> ARCTIC_BRICKS = REGISTRY.register("arctic_bricks", () -> new ArcticBricksBlock());
	public static final RegistryObject<Block> ARCTIC_PILLAR = REGISTRY.register("arctic_pillar", () -> new ArcticPillarBlock());
	public static final RegistryObject<Block> ARCTIC_COBBLESTONE = REGISTRY.register("arctic_cobblestone", () -> new ArcticCobblestoneBlock());
	public static final RegistryObject<Block> CHISELED_ARCTIC_BRICKS = REGISTRY.register("chiseled_arctic_bricks", () -> new ChiseledArcticBricksBlock());
	public static final RegistryObject<Block> CUT_ARCTIC_BRICKS = REGISTRY.register("cut_arctic_bricks", () -> new CutArcticBricksBlock());
	public static final RegistryObject<Block> ARCTIC_STONE = REGISTRY.register("arctic_stone", () -> new ArcticStoneBlock());
	public static final RegistryObject<Block> CHISELED_ARCTIC_LAMP = REGISTRY.register("chiseled_arctic_lamp", () -> new ChiseledArcticLampBlock());
	public static final RegistryObject<Block> CRACKED_ARCTIC_BRICKS = REGISTRY.register("cracked_arctic_bricks", () -> new CrackedArcticBricksBlock());
	/**
	 * frozen_bush and snowy_frozen_bush are two blocks.
	 */
	public static final RegistryObject<Block> FROZEN_BUSH = REGISTRY.register("frozen_bush", () -> new FrozenBushBlock());
	public static final RegistryObject<Block> SNOWY_FROZEN_BUSH = REGISTRY.register("snowy_frozen_bush", () -> new SnowyFrozenBushBlock());
	/**
	 * Snowy arctic forms (bricks, pillar, chiseled, cut, stone) are separate entries from their
	 * plain counterparts; frosted_arctic_cobblestone is another variant with a different prefix.
	 */
	public static final RegistryObject<Block> SNOWY_ARCTIC_BRICKS = REGISTRY.register("snowy_arctic_bricks", () -> new SnowyArcticBricksBlock());
	public static final RegistryObject<Block> SNOWY_ARCTIC_PILLAR = REGISTRY.register("snowy_arctic_pillar", () -> new SnowyArcticPillarBlock());
	public static final RegistryObject<Block> FROSTED_ARCTIC_COBBLESTONE = REGISTRY.register("frosted_arctic_cobblestone", () -> new FrostedArcticCobblestoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_ARCTIC_BRICKS = REGISTRY.register("snowy_chiseled_arctic_bricks", () -> new SnowyChiseledArcticBricksBlock());
	public static final RegistryObject<Block> SNOWY_CUT_ARCTIC_BRICKS = REGISTRY.register("snowy_cut_arctic_bricks", () -> new SnowyCutArcticBricksBlock());
	public static final RegistryObject<Block> SNOWY_ARCTIC_STONE = REGISTRY.register("snowy_arctic_stone", () -> new SnowyArcticStoneBlock());
	/**
	 * Arctic brick shapes: "arctic_brick_wall" uses the singular, while "arctic_bricks_slab" and
	 * "arctic_bricks_stairs" use the plural.
	 */
	public static final RegistryObject<Block> ARCTIC_BRICK_WALL = REGISTRY.register("arctic_brick_wall", () -> new ArcticBrickWallBlock());
	public static final RegistryObject<Block> ARCTIC_BRICKS_SLAB = REGISTRY.register("arctic_bricks_slab", () -> new ArcticBricksSlabBlock());
	public static final RegistryObject<Block> ARCTIC_BRICKS_STAIRS = REGISTRY.register("arctic_bricks_stairs", () -> new ArcticBricksStairsBlock());
	/**
	 * arctic_brazier is a single entry here, with no lit form in this file.
	 */
	public static final RegistryObject<Block> ARCTIC_BRAZIER = REGISTRY.register("arctic_brazier", () -> new ArcticBrazierBlock());
	/**
	 * frostwood_block ends in "_block" (class FrostwoodBlockBlock); frostroots is an independent
	 * entry.
	 */
	public static final RegistryObject<Block> FROSTWOOD_BLOCK = REGISTRY.register("frostwood_block", () -> new FrostwoodBlockBlock());
	public static final RegistryObject<Block> FROSTROOTS = REGISTRY.register("frostroots", () -> new FrostrootsBlock());
	/**
	 * falling_arctic_snow_bricks is a separate block from snowy_arctic_bricks.
	 */
	public static final RegistryObject<Block> FALLING_ARCTIC_SNOW_BRICKS = REGISTRY.register("falling_arctic_snow_bricks", () -> new FallingArcticSnowBricksBlock());
	/**
	 * Three paths here spell the word "artic": "smooth_artic_stone", "chiseled_smooth_artic_stone"
	 * and "smooth_artic_stone_pillar". Their fields and classes use the same spelling, and the ids
	 * must be used exactly as written.
	 */
	public static final RegistryObject<Block> SMOOTH_ARTIC_STONE = REGISTRY.register("smooth_artic_stone", () -> new SmoothArticStoneBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_ARTIC_STONE = REGISTRY.register("chiseled_smooth_artic_stone", () -> new ChiseledSmoothArticStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ARTIC_STONE_PILLAR = REGISTRY.register("smooth_artic_stone_pillar", () -> new SmoothArticStonePillarBlock());
	/**
	 * arctic_tiles and arctic_tiled_wall go back to the "arctic" spelling.
	 */
	public static final RegistryObject<Block> ARCTIC_TILES = REGISTRY.register("arctic_tiles", () -> new ArcticTilesBlock());
	public static final RegistryObject<Block> ARCTIC_TILED_WALL = REGISTRY.register("arctic_tiled_wall", () -> new ArcticTiledWallBlock());
	/**
	 * void_block ends in "_block", giving the class VoidBlockBlock.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * The coffin top's path is "artic_coffin_top", while the middle and bottom pieces below use
	 * "arctic_coffin_". A lookup that builds all three ids from one prefix does not find the top.
	 */
	public static final RegistryObject<Block> ARTIC_COFFIN_TOP = REGISTRY.register("artic_coffin_top", () -> new ArticCoffinTopBlock());



	/**
	 * Arctic coffin middle and bottom pieces follow the top registered before the break.
	 */
	public static final RegistryObject<Block> ARCTIC_COFFIN_MIDDLE = REGISTRY.register("arctic_coffin_middle", () -> new ArcticCoffinMiddleBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_BOTTOM = REGISTRY.register("arctic_coffin_bottom", () -> new ArcticCoffinBottomBlock());
	/**
	 * Gold arctic coffin pieces (top, middle, bottom) all use "gold_arctic_coffin_", unlike the
	 * plain set.
	 */
	public static final RegistryObject<Block> GOLD_ARCTIC_COFFIN_TOP = REGISTRY.register("gold_arctic_coffin_top", () -> new GoldArcticCoffinTopBlock());
	public static final RegistryObject<Block> GOLD_ARCTIC_COFFIN_MIDDLE = REGISTRY.register("gold_arctic_coffin_middle", () -> new GoldArcticCoffinMiddleBlock());
	public static final RegistryObject<Block> GOLD_ARCTIC_COFFIN_BOTTOM = REGISTRY.register("gold_arctic_coffin_bottom", () -> new GoldArcticCoffinBottomBlock());
	/**
	 * arctic_stalactites is a single entry.
	 */
	public static final RegistryObject<Block> ARCTIC_STALACTITES = REGISTRY.register("arctic_stalactites", () -> new ArcticStalactitesBlock());
	/**
	 * arctic_arena, arctic_trap_timer and arctic_bars; arena and timer get "_active" and "_broken"
	 * forms later.
	 */
	public static final RegistryObject<Block> ARCTIC_ARENA = REGISTRY.register("arctic_arena", () -> new ArcticArenaBlock());
	public static final RegistryObject<Block> ARCTIC_TRAP_TIMER = REGISTRY.register("arctic_trap_timer", () -> new ArcticTrapTimerBlock());
	public static final RegistryObject<Block> ARCTIC_BARS = REGISTRY.register("arctic_bars", () -> new ArcticBarsBlock());
	/**
	 * Arctic coffin states: closed, tnt, then numbered forms 1 to 4 and 0, with 0 registered last.
	 * The numbers are part of each path and are not tied together by any counter here.
	 */
	public static final RegistryObject<Block> ARCTIC_COFFIN_CLOSED = REGISTRY.register("arctic_coffin_closed", () -> new ArcticCoffinClosedBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_TNT = REGISTRY.register("arctic_coffin_tnt", () -> new ArcticCoffinTntBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_1 = REGISTRY.register("arctic_coffin_1", () -> new ArcticCoffin1Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_2 = REGISTRY.register("arctic_coffin_2", () -> new ArcticCoffin2Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_3 = REGISTRY.register("arctic_coffin_3", () -> new ArcticCoffin3Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_4 = REGISTRY.register("arctic_coffin_4", () -> new ArcticCoffin4Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_0 = REGISTRY.register("arctic_coffin_0", () -> new ArcticCoffin0Block());
	/**
	 * diff_select_extreme joins the difficulty selectors registered much earlier; where it sits in
	 * the file makes no difference to lookups.
	 */
	public static final RegistryObject<Block> DIFF_SELECT_EXTREME = REGISTRY.register("diff_select_extreme", () -> new DiffSelectExtremeBlock());
	/**
	 * breakable_arctic_bricks and broken_arctic_cobblestone are separate blocks with different
	 * prefixes.
	 */
	public static final RegistryObject<Block> BREAKABLE_ARCTIC_BRICKS = REGISTRY.register("breakable_arctic_bricks", () -> new BreakableArcticBricksBlock());
	public static final RegistryObject<Block> BROKEN_ARCTIC_COBBLESTONE = REGISTRY.register("broken_arctic_cobblestone", () -> new BrokenArcticCobblestoneBlock());
	/**
	 * arctic_arrow_trap and arctic_pressureplate; the plate's pressed form comes later.
	 */
	public static final RegistryObject<Block> ARCTIC_ARROW_TRAP = REGISTRY.register("arctic_arrow_trap", () -> new ArcticArrowTrapBlock());
	public static final RegistryObject<Block> ARCTIC_PRESSUREPLATE = REGISTRY.register("arctic_pressureplate", () -> new ArcticPressureplateBlock());
	/**
	 * arctic_casting_statue here, with _2 to _4 later; there is no "_1" id, so the unsuffixed path
	 * is the first of the series.
	 */
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE = REGISTRY.register("arctic_casting_statue", () -> new ArcticCastingStatueBlock());
	/**
	 * blue_arctic_pillar and red_arctic_pillar put the color first, unlike
	 * "ancient_sand_pillar_red" and "wetstone_pillar_blue".
	 */
	public static final RegistryObject<Block> BLUE_ARCTIC_PILLAR = REGISTRY.register("blue_arctic_pillar", () -> new BlueArcticPillarBlock());
	public static final RegistryObject<Block> RED_ARCTIC_PILLAR = REGISTRY.register("red_arctic_pillar", () -> new RedArcticPillarBlock());
	/**
	 * Arctic keyholes in blue and red; the unlocked forms come later.
	 */
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_BLUE = REGISTRY.register("arctic_keyhole_blue", () -> new ArcticKeyholeBlueBlock());
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_RED = REGISTRY.register("arctic_keyhole_red", () -> new ArcticKeyholeRedBlock());
	/**
	 * the_corpse_spawner closes the arctic run; ritual blocks start next.
	 */
	public static final RegistryObject<Block> THE_CORPSE_SPAWNER = REGISTRY.register("the_corpse_spawner", () -> new TheCorpseSpawnerBlock());
	/**
	 * Ritual set: plain, blood and living bricks, tiles, blood soil, blood pool, bloodroot,
	 * carved, chiseled and engraved forms, door, blockade, keyholes, altars, arena, timer and
	 * shapes.
	 */
	public static final RegistryObject<Block> RITUAL_BRICKS = REGISTRY.register("ritual_bricks", () -> new RitualBricksBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICKS = REGISTRY.register("ritual_blood_bricks", () -> new RitualBloodBricksBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICKS = REGISTRY.register("ritual_living_bricks", () -> new RitualLivingBricksBlock());
	public static final RegistryObject<Block> RITUAL_TILES = REGISTRY.register("ritual_tiles", () -> new RitualTilesBlock());
	/**
	 * blood_soil and blood_pool are single entries here; the blood pool pieces (side, middle,
	 * corners, skulls) come later as separate ids.
	 */
	public static final RegistryObject<Block> BLOOD_SOIL = REGISTRY.register("blood_soil", () -> new BloodSoilBlock());
	public static final RegistryObject<Block> BLOOD_POOL = REGISTRY.register("blood_pool", () -> new BloodPoolBlock());
	/**
	 * bloodroot_block ends in "_block" (class BloodrootBlockBlock). Other bloodroot stages (dried,
	 * flowering, hanging, growing, grown, half, decaying) are separate registrations throughout
	 * the file.
	 */
	public static final RegistryObject<Block> BLOODROOT_BLOCK = REGISTRY.register("bloodroot_block", () -> new BloodrootBlockBlock());
	public static final RegistryObject<Block> CARVED_RITUAL_BLOCK = REGISTRY.register("carved_ritual_block", () -> new CarvedRitualBlockBlock());
	public static final RegistryObject<Block> CHISELED_RITUAL_BRICKS = REGISTRY.register("chiseled_ritual_bricks", () -> new ChiseledRitualBricksBlock());
	public static final RegistryObject<Block> DRIED_BLOODROOT = REGISTRY.register("dried_bloodroot", () -> new DriedBloodrootBlock());
	public static final RegistryObject<Block> ENGRAVED_RITUAL_BRICKS = REGISTRY.register("engraved_ritual_bricks", () -> new EngravedRitualBricksBlock());
	/**
	 * gold_engraved_ritual_bricks is a separate block from engraved_ritual_bricks.
	 */
	public static final RegistryObject<Block> GOLD_ENGRAVED_RITUAL_BRICKS = REGISTRY.register("gold_engraved_ritual_bricks", () -> new GoldEngravedRitualBricksBlock());
	/**
	 * engraved_ritual_door is a separate id from ritual_door, ritual_door_open and
	 * hidden_ritual_door, registered later.
	 */
	public static final RegistryObject<Block> ENGRAVED_RITUAL_DOOR = REGISTRY.register("engraved_ritual_door", () -> new EngravedRitualDoorBlock());
	public static final RegistryObject<Block> FLOWERING_BLOODROOT_BLOCK = REGISTRY.register("flowering_bloodroot_block", () -> new FloweringBloodrootBlockBlock());
	public static final RegistryObject<Block> HANGING_BLOODROOT = REGISTRY.register("hanging_bloodroot", () -> new HangingBloodrootBlock());
	/**
	 * ritual_blockade_block ends in "_block", giving RitualBlockadeBlockBlock.
	 */
	public static final RegistryObject<Block> RITUAL_BLOCKADE_BLOCK = REGISTRY.register("ritual_blockade_block", () -> new RitualBlockadeBlockBlock());
	/**
	 * Ritual keyholes in blue and red; unlocked forms come later.
	 */
	public static final RegistryObject<Block> RITUAL_KEYHOLE_BLUE = REGISTRY.register("ritual_keyhole_blue", () -> new RitualKeyholeBlueBlock());
	public static final RegistryObject<Block> RITUAL_KEYHOLE_RED = REGISTRY.register("ritual_keyhole_red", () -> new RitualKeyholeRedBlock());
	/**
	 * ritual_altar_5 is registered here on its own; altars 1 to 4 and 6 to 9 come later. The
	 * digits are part of each path, so the nine altars are nine independent ids.
	 */
	public static final RegistryObject<Block> RITUAL_ALTAR_5 = REGISTRY.register("ritual_altar_5", () -> new RitualAltar5Block());
	/**
	 * ritual_arena and ritual_trap_timer; "_active" and "_broken" forms come later.
	 */
	public static final RegistryObject<Block> RITUAL_ARENA = REGISTRY.register("ritual_arena", () -> new RitualArenaBlock());
	public static final RegistryObject<Block> RITUAL_TRAP_TIMER = REGISTRY.register("ritual_trap_timer", () -> new RitualTrapTimerBlock());
	/**
	 * "ritual_block" ends in "_block"; red_ritual_block and blue_ritual_block come at the end of
	 * this group.
	 */
	public static final RegistryObject<Block> RITUAL_BLOCK = REGISTRY.register("ritual_block", () -> new RitualBlockBlock());
	/**
	 * ritual_blood_tiles and living_ritual_tiles put "living" and "ritual" in different orders:
	 * "living_ritual_tiles" versus "ritual_living_bricks".
	 */
	public static final RegistryObject<Block> RITUAL_BLOOD_TILES = REGISTRY.register("ritual_blood_tiles", () -> new RitualBloodTilesBlock());
	public static final RegistryObject<Block> LIVING_RITUAL_TILES = REGISTRY.register("living_ritual_tiles", () -> new LivingRitualTilesBlock());
	/**
	 * Ritual shapes: stairs, slab and wall for plain, blood and living bricks. The paths use
	 * "ritual_brick_", "ritual_blood_brick_" and "ritual_living_brick_", nine entries in all.
	 */
	public static final RegistryObject<Block> RITUAL_BRICK_STAIRS = REGISTRY.register("ritual_brick_stairs", () -> new RitualBrickStairsBlock());
	public static final RegistryObject<Block> RITUAL_BRICK_SLAB = REGISTRY.register("ritual_brick_slab", () -> new RitualBrickSlabBlock());
	public static final RegistryObject<Block> RITUAL_BRICK_WALL = REGISTRY.register("ritual_brick_wall", () -> new RitualBrickWallBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICK_STAIRS = REGISTRY.register("ritual_blood_brick_stairs", () -> new RitualBloodBrickStairsBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICK_SLAB = REGISTRY.register("ritual_blood_brick_slab", () -> new RitualBloodBrickSlabBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICK_WALL = REGISTRY.register("ritual_blood_brick_wall", () -> new RitualBloodBrickWallBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICK_STAIRS = REGISTRY.register("ritual_living_brick_stairs", () -> new RitualLivingBrickStairsBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICK_SLAB = REGISTRY.register("ritual_living_brick_slab", () -> new RitualLivingBrickSlabBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICK_WALL = REGISTRY.register("ritual_living_brick_wall", () -> new RitualLivingBrickWallBlock());
	/**
	 * bloodroot_flower is a flower-named entry; "thorny_blootroot" below is spelled "blootroot",
	 * and its class ThornyBlootrootBlock follows.
	 */
	public static final RegistryObject<Block> BLOODROOT_FLOWER = REGISTRY.register("bloodroot_flower", () -> new BloodrootFlowerBlock());
	public static final RegistryObject<Block> THORNY_BLOOTROOT = REGISTRY.register("thorny_blootroot", () -> new ThornyBlootrootBlock());
	/**
	 * small_blood_pool and small_blood_footsteps are single entries.
	 */
	public static final RegistryObject<Block> SMALL_BLOOD_POOL = REGISTRY.register("small_blood_pool", () -> new SmallBloodPoolBlock());
	public static final RegistryObject<Block> SMALL_BLOOD_FOOTSTEPS = REGISTRY.register("small_blood_footsteps", () -> new SmallBloodFootstepsBlock());
	/**
	 * Blood streams in straight, corner and split forms; each shape is its own block rather than a
	 * property.
	 */
	public static final RegistryObject<Block> BLOOD_STREAM_STRAIGHT = REGISTRY.register("blood_stream_straight", () -> new BloodStreamStraightBlock());
	public static final RegistryObject<Block> BLOOD_STREAM_CORNER = REGISTRY.register("blood_stream_corner", () -> new BloodStreamCornerBlock());
	public static final RegistryObject<Block> BLOOD_STREAM_SPLIT = REGISTRY.register("blood_stream_split", () -> new BloodStreamSplitBlock());
	/**
	 * growing_bloodroot is one of the bloodroot stages; grown, half and decaying forms come later.
	 */
	public static final RegistryObject<Block> GROWING_BLOODROOT = REGISTRY.register("growing_bloodroot", () -> new GrowingBloodrootBlock());
	/**
	 * ritual_blood_altar_5 is registered alone here, like ritual_altar_5; the other eight blood
	 * altars come later.
	 */
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_5 = REGISTRY.register("ritual_blood_altar_5", () -> new RitualBloodAltar5Block());
	/**
	 * puzzle_block_off has no "on" form in this file.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_OFF = REGISTRY.register("puzzle_block_off", () -> new PuzzleBlockOffBlock());
	/**
	 * ritual_blood_altar_centre uses "centre", separate from the numbered blood altars.
	 */
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_CENTRE = REGISTRY.register("ritual_blood_altar_centre", () -> new RitualBloodAltarCentreBlock());
	/**
	 * Blood pool pieces: side, middle, inner and outer corners, and two skull variants. Each piece
	 * shape is a separate id.
	 */
	public static final RegistryObject<Block> BLOOD_POOL_SIDE = REGISTRY.register("blood_pool_side", () -> new BloodPoolSideBlock());
	public static final RegistryObject<Block> BLOOD_POOL_MIDDLE = REGISTRY.register("blood_pool_middle", () -> new BloodPoolMiddleBlock());
	public static final RegistryObject<Block> BLOOD_POOL_CORNER_IN = REGISTRY.register("blood_pool_corner_in", () -> new BloodPoolCornerInBlock());
	public static final RegistryObject<Block> BLOOD_POOL_CORNER_OUT = REGISTRY.register("blood_pool_corner_out", () -> new BloodPoolCornerOutBlock());
	public static final RegistryObject<Block> BLOOD_POOL_SKULL_1 = REGISTRY.register("blood_pool_skull_1", () -> new BloodPoolSkull1Block());
	public static final RegistryObject<Block> BLOOD_POOL_SKULL_2 = REGISTRY.register("blood_pool_skull_2", () -> new BloodPoolSkull2Block());
	/**
	 * breakable_ritual_bricks is a separate block from ritual_bricks.
	 */
	public static final RegistryObject<Block> BREAKABLE_RITUAL_BRICKS = REGISTRY.register("breakable_ritual_bricks", () -> new BreakableRitualBricksBlock());
	/**
	 * red_ritual_block and blue_ritual_block close the ritual run.
	 */
	public static final RegistryObject<Block> RED_RITUAL_BLOCK = REGISTRY.register("red_ritual_block", () -> new RedRitualBlockBlock());
	public static final RegistryObject<Block> BLUE_RITUAL_BLOCK = REGISTRY.register("blue_ritual_block", () -> new BlueRitualBlockBlock());


	// Block registry entries, each registering a block under its id in the shared deferred register.

	public static final RegistryObject<Block> THE_BEYOND_SPAWNER = REGISTRY.register("the_beyond_spawner", () -> new TheBeyondSpawnerBlock());
	/**
	 * Spruce set: pillar, golden pillar, reinforced planks in two forms, breaking planks.
	 * "reenforced_spruce_planks" and "golden_reinforced_spruce_planks" spell the same word two
	 * ways, each fixed in its own id.
	 */
	public static final RegistryObject<Block> SPRUCE_PILLAR = REGISTRY.register("spruce_pillar", () -> new SprucePillarBlock());
	public static final RegistryObject<Block> GOLDEN_SPRUCE_PILLAR = REGISTRY.register("golden_spruce_pillar", () -> new GoldenSprucePillarBlock());
	public static final RegistryObject<Block> REENFORCED_SPRUCE_PLANKS = REGISTRY.register("reenforced_spruce_planks", () -> new ReenforcedSprucePlanksBlock());
	public static final RegistryObject<Block> GOLDEN_REINFORCED_SPRUCE_PLANKS = REGISTRY.register("golden_reinforced_spruce_planks", () -> new GoldenReinforcedSprucePlanksBlock());
	/**
	 * birch_bookshelf and gold_pile_birch_bookshelf are two blocks.
	 */
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> GOLD_PILE_BIRCH_BOOKSHELF = REGISTRY.register("gold_pile_birch_bookshelf", () -> new GoldPileBirchBookshelfBlock());
	public static final RegistryObject<Block> BREAKING_SPRUCE_PLANKS = REGISTRY.register("breaking_spruce_planks", () -> new BreakingSprucePlanksBlock());
	/**
	 * Puzzle bookshelves: empty and four colors (red, blue, green, pink).
	 */
	public static final RegistryObject<Block> EMPTY_PUZZLE_BOOKSHELF = REGISTRY.register("empty_puzzle_bookshelf", () -> new EmptyPuzzleBookshelfBlock());
	public static final RegistryObject<Block> RED_PUZZLE_BOOKSHELF = REGISTRY.register("red_puzzle_bookshelf", () -> new RedPuzzleBookshelfBlock());
	public static final RegistryObject<Block> BLUE_PUZZLE_BOOKSHELF = REGISTRY.register("blue_puzzle_bookshelf", () -> new BluePuzzleBookshelfBlock());
	public static final RegistryObject<Block> GREEN_PUZZLE_BOOKSHELF = REGISTRY.register("green_puzzle_bookshelf", () -> new GreenPuzzleBookshelfBlock());
	public static final RegistryObject<Block> PINK_PUZZLE_BOOKSHELF = REGISTRY.register("pink_puzzle_bookshelf", () -> new PinkPuzzleBookshelfBlock());
	/**
	 * dark_oak_trap_timer here; its "_active" and "_broken" forms come near the end of the file.
	 */
	public static final RegistryObject<Block> DARK_OAK_TRAP_TIMER = REGISTRY.register("dark_oak_trap_timer", () -> new DarkOakTrapTimerBlock());
	/**
	 * gold_bookshelf is separate from gold_pile_golden_bookshelf, registered later.
	 */
	public static final RegistryObject<Block> GOLD_BOOKSHELF = REGISTRY.register("gold_bookshelf", () -> new GoldBookshelfBlock());
	/**
	 * The path "falling_chandilier" is spelled "chandilier", unlike "chandelier" above; the class
	 * FallingChandilierBlock follows the path.
	 */
	public static final RegistryObject<Block> FALLING_CHANDILIER = REGISTRY.register("falling_chandilier", () -> new FallingChandilierBlock());
	/**
	 * the_fallen_spawner is a single entry.
	 */
	public static final RegistryObject<Block> THE_FALLEN_SPAWNER = REGISTRY.register("the_fallen_spawner", () -> new TheFallenSpawnerBlock());
	/**
	 * Chalk markers in blue, green and red.
	 */
	public static final RegistryObject<Block> CHALK_MARKER_BLUE = REGISTRY.register("chalk_marker_blue", () -> new ChalkMarkerBlueBlock());
	public static final RegistryObject<Block> CHALK_MARKER_GREEN = REGISTRY.register("chalk_marker_green", () -> new ChalkMarkerGreenBlock());
	public static final RegistryObject<Block> CHALK_MARKER_RED = REGISTRY.register("chalk_marker_red", () -> new ChalkMarkerRedBlock());
	/**
	 * A run of named objects (amulet, gold, guide, skull, note, face, sword, diamond, ring,
	 * banner, bottle, time stone) registered as blocks. Each is one entry; any matching items
	 * would live in the item registry.
	 */
	public static final RegistryObject<Block> PROTECTIVE_AMULET = REGISTRY.register("protective_amulet", () -> new ProtectiveAmuletBlock());
	public static final RegistryObject<Block> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldBlock());
	public static final RegistryObject<Block> TRAPPERS_GUIDE = REGISTRY.register("trappers_guide", () -> new TrappersGuideBlock());
	public static final RegistryObject<Block> SKULL_OF_VENGEANCE = REGISTRY.register("skull_of_vengeance", () -> new SkullOfVengeanceBlock());
	public static final RegistryObject<Block> NOTE_OF_HIDDEN_SECRETS = REGISTRY.register("note_of_hidden_secrets", () -> new NoteOfHiddenSecretsBlock());
	public static final RegistryObject<Block> FACE_OF_GOLDEN_TOUCH = REGISTRY.register("face_of_golden_touch", () -> new FaceOfGoldenTouchBlock());
	public static final RegistryObject<Block> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordBlock());
	public static final RegistryObject<Block> BLOODY_DIAMOND = REGISTRY.register("bloody_diamond", () -> new BloodyDiamondBlock());
	public static final RegistryObject<Block> SHOPKEEPERS_RING = REGISTRY.register("shopkeepers_ring", () -> new ShopkeepersRingBlock());
	public static final RegistryObject<Block> BROKEN_BANNER = REGISTRY.register("broken_banner", () -> new BrokenBannerBlock());
	public static final RegistryObject<Block> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleBlock());
	public static final RegistryObject<Block> CRACKED_TIME_STONE = REGISTRY.register("cracked_time_stone", () -> new CrackedTimeStoneBlock());
	/**
	 * Silver rings: speed, jumping, resistance, fireresistance, gathering, strength and slowing,
	 * with "ringof" joined in each path. "fireresistance" is one word.
	 */
	public static final RegistryObject<Block> SILVER_RINGOF_SPEED = REGISTRY.register("silver_ringof_speed", () -> new SilverRingofSpeedBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_JUMPING = REGISTRY.register("silver_ringof_jumping", () -> new SilverRingofJumpingBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_RESISTANCE = REGISTRY.register("silver_ringof_resistance", () -> new SilverRingofResistanceBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_FIRERESISTANCE = REGISTRY.register("silver_ringof_fireresistance", () -> new SilverRingofFireresistanceBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_GATHERING = REGISTRY.register("silver_ringof_gathering", () -> new SilverRingofGatheringBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_STRENGTH = REGISTRY.register("silver_ringof_strength", () -> new SilverRingofStrengthBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_SLOWING = REGISTRY.register("silver_ringof_slowing", () -> new SilverRingofSlowingBlock());
	/**
	 * Silver amulets: hatred, the undead, creeping, lost armies, magic and vampirism, with
	 * "amuletof" joined in each path.
	 */
	public static final RegistryObject<Block> SILVER_AMULETOF_HATRED = REGISTRY.register("silver_amuletof_hatred", () -> new SilverAmuletofHatredBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_THE_UNDEAD = REGISTRY.register("silver_amuletof_the_undead", () -> new SilverAmuletofTheUndeadBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_CREEPING = REGISTRY.register("silver_amuletof_creeping", () -> new SilverAmuletofCreepingBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_LOST_ARMIES = REGISTRY.register("silver_amuletof_lost_armies", () -> new SilverAmuletofLostArmiesBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_MAGIC = REGISTRY.register("silver_amuletof_magic", () -> new SilverAmuletofMagicBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_VAMPIRISM = REGISTRY.register("silver_amuletof_vampirism", () -> new SilverAmuletofVampirismBlock());
	/**
	 * start_middle here and start_middle_lower later are two separate ids.
	 */
	public static final RegistryObject<Block> START_MIDDLE = REGISTRY.register("start_middle", () -> new StartMiddleBlock());
	/**
	 * Dungeon parts 1 to 6 here; dungeon_part_7 follows after the crosses and stone pillar. The
	 * digits are part of each path, not an index into any shared structure.
	 */
	public static final RegistryObject<Block> DUNGEON_PART_1 = REGISTRY.register("dungeon_part_1", () -> new DungeonPart1Block());
	public static final RegistryObject<Block> DUNGEON_PART_2 = REGISTRY.register("dungeon_part_2", () -> new DungeonPart2Block());
	public static final RegistryObject<Block> DUNGEON_PART_3 = REGISTRY.register("dungeon_part_3", () -> new DungeonPart3Block());
	public static final RegistryObject<Block> DUNGEON_PART_4 = REGISTRY.register("dungeon_part_4", () -> new DungeonPart4Block());
	public static final RegistryObject<Block> DUNGEON_PART_5 = REGISTRY.register("dungeon_part_5", () -> new DungeonPart5Block());
	public static final RegistryObject<Block> DUNGEON_PART_6 = REGISTRY.register("dungeon_part_6", () -> new DungeonPart6Block());
	/**
	 * Crosses: desert, normal, ice, jungle and nether here, with gold_cross a little further on.
	 */
	public static final RegistryObject<Block> DESERT_CROSS = REGISTRY.register("desert_cross", () -> new DesertCrossBlock());
	public static final RegistryObject<Block> NORMAL_CROSS = REGISTRY.register("normal_cross", () -> new NormalCrossBlock());
	public static final RegistryObject<Block> ICE_CROSS = REGISTRY.register("ice_cross", () -> new IceCrossBlock());
	public static final RegistryObject<Block> JUNGLE_CROSS = REGISTRY.register("jungle_cross", () -> new JungleCrossBlock());
	public static final RegistryObject<Block> NETHER_CROSS = REGISTRY.register("nether_cross", () -> new NetherCrossBlock());
	/**
	 * stone_pillar sits between the crosses and dungeon_part_7; its placement changes nothing.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> DUNGEON_PART_7 = REGISTRY.register("dungeon_part_7", () -> new DungeonPart7Block());
	/**
	 * gold_cross and gold_pillar; golden_pillar, registered later, is a different id from
	 * gold_pillar.
	 */
	public static final RegistryObject<Block> GOLD_CROSS = REGISTRY.register("gold_cross", () -> new GoldCrossBlock());
	public static final RegistryObject<Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", () -> new GoldPillarBlock());
	/**
	 * golden_bricks_keyhole_open and golden_bricks_open add more forms to the golden bricks family
	 * registered near the top.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE_OPEN = REGISTRY.register("golden_bricks_keyhole_open", () -> new GoldenBricksKeyholeOpenBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_OPEN = REGISTRY.register("golden_bricks_open", () -> new GoldenBricksOpenBlock());
	/**
	 * way_to_lower, way_to_boss and way_to_gold; way_to_miniboss comes later.
	 */
	public static final RegistryObject<Block> WAY_TO_LOWER = REGISTRY.register("way_to_lower", () -> new WayToLowerBlock());
	public static final RegistryObject<Block> WAY_TO_BOSS = REGISTRY.register("way_to_boss", () -> new WayToBossBlock());
	/**
	 * prison_identifier starts the identifier entries; each dungeon area later gets an
	 * "_identifier" and a "middle_ind_" entry.
	 */
	public static final RegistryObject<Block> PRISON_IDENTIFIER = REGISTRY.register("prison_identifier", () -> new PrisonIdentifierBlock());
	public static final RegistryObject<Block> WAY_TO_GOLD = REGISTRY.register("way_to_gold", () -> new WayToGoldBlock());
	/**
	 * Catacombs pair: middle_ind_catacombs and catacombs_identifier. The "middle_ind_" and
	 * "_identifier" pattern repeats for many areas, with spelling that varies from area to area.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_CATACOMBS = REGISTRY.register("middle_ind_catacombs", () -> new MiddleIndCatacombsBlock());
	public static final RegistryObject<Block> CATACOMBS_IDENTIFIER = REGISTRY.register("catacombs_identifier", () -> new CatacombsIdentifierBlock());
	/**
	 * cobblestone_trap and cobble_stone_trap_activated spell "cobblestone" two ways; the two ids
	 * share no common stem.
	 */
	public static final RegistryObject<Block> COBBLESTONE_TRAP = REGISTRY.register("cobblestone_trap", () -> new CobblestoneTrapBlock());
	public static final RegistryObject<Block> COBBLE_STONE_TRAP_ACTIVATED = REGISTRY.register("cobble_stone_trap_activated", () -> new CobbleStoneTrapActivatedBlock());
	/**
	 * trapped_cobblestone here, with _2 and _3 after the spike stages.
	 */
	public static final RegistryObject<Block> TRAPPED_COBBLESTONE = REGISTRY.register("trapped_cobblestone", () -> new TrappedCobblestoneBlock());
	/**
	 * spikes_stage_1 to _3 are three separate blocks; the stage number is part of each path.
	 */
	public static final RegistryObject<Block> SPIKES_STAGE_1 = REGISTRY.register("spikes_stage_1", () -> new SpikesStage1Block());
	public static final RegistryObject<Block> SPIKES_STAGE_2 = REGISTRY.register("spikes_stage_2", () -> new SpikesStage2Block());
	public static final RegistryObject<Block> SPIKES_STAGE_3 = REGISTRY.register("spikes_stage_3", () -> new SpikesStage3Block());
	public static final RegistryObject<Block> TRAPPED_COBBLESTONE_2 = REGISTRY.register("trapped_cobblestone_2", () -> new TrappedCobblestone2Block());
	public static final RegistryObject<Block> TRAPPED_COBBLESTONE_3 = REGISTRY.register("trapped_cobblestone_3", () -> new TrappedCobblestone3Block());
	/**
	 * Falling rocks trap: bricks, activated, and "fallingrocks_deactivated" with no underscore
	 * between "falling" and "rocks".
	 */
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_BRICKS = REGISTRY.register("falling_rocks_trap_bricks", () -> new FallingRocksTrapBricksBlock());
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_ACTIVATED = REGISTRY.register("falling_rocks_trap_activated", () -> new FallingRocksTrapActivatedBlock());
	public static final RegistryObject<Block> FALLINGROCKS_DEACTIVATED = REGISTRY.register("fallingrocks_deactivated", () -> new FallingrocksDeactivatedBlock());
	/**
	 * start_middle_lower completes the pair with start_middle.
	 */
	public static final RegistryObject<Block> START_MIDDLE_LOWER = REGISTRY.register("start_middle_lower", () -> new StartMiddleLowerBlock());
	/**
	 * petrified_undead_mage here; active_petrified_undead follows after the break.
	 */
	public static final RegistryObject<Block> PETRIFIED_UNDEAD_MAGE = REGISTRY.register("petrified_undead_mage", () -> new PetrifiedUndeadMageBlock());


	// Each field registers one block under its own id, using a supplier that builds the block.

	public static final RegistryObject<Block> ACTIVE_PETRIFIED_UNDEAD = REGISTRY.register("active_petrified_undead", () -> new ActivePetrifiedUndeadBlock());
	/**
	 * um_music_player uses the prefix "um"; the class keeps it in uppercase as UMMusicPlayerBlock.
	 */
	public static final RegistryObject<Block> UM_MUSIC_PLAYER = REGISTRY.register("um_music_player", () -> new UMMusicPlayerBlock());
	/**
	 * Necropolis pair: middle_ind_necropolis and necropolis_identifier.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_NECROPOLIS = REGISTRY.register("middle_ind_necropolis", () -> new MiddleIndNecropolisBlock());
	public static final RegistryObject<Block> NECROPOLIS_IDENTIFIER = REGISTRY.register("necropolis_identifier", () -> new NecropolisIdentifierBlock());
	/**
	 * gravetrap_2 to _4 continue the series that began with the unsuffixed "gravetrap" near the
	 * top of the file.
	 */
	public static final RegistryObject<Block> GRAVETRAP_2 = REGISTRY.register("gravetrap_2", () -> new Gravetrap2Block());
	public static final RegistryObject<Block> GRAVETRAP_3 = REGISTRY.register("gravetrap_3", () -> new Gravetrap3Block());
	public static final RegistryObject<Block> GRAVETRAP_4 = REGISTRY.register("gravetrap_4", () -> new Gravetrap4Block());
	/**
	 * dungeon_gen here; dungeon_gen_natural and nether_dungeon_gen come at the end of the file.
	 */
	public static final RegistryObject<Block> DUNGEON_GEN = REGISTRY.register("dungeon_gen", () -> new DungeonGenBlock());
	/**
	 * necromancer and active_petrified_necromancer are two entries whose paths share only
	 * "necromancer".
	 */
	public static final RegistryObject<Block> NECROMANCER = REGISTRY.register("necromancer", () -> new NecromancerBlock());
	public static final RegistryObject<Block> ACTIVE_PETRIFIED_NECROMANCER = REGISTRY.register("active_petrified_necromancer", () -> new ActivePetrifiedNecromancerBlock());
	/**
	 * Jungle spike trap stages: "junglebricks_spiketrap_1", then "jungle_bricks_spiked_2" and
	 * "_3". The first differs in both underscores and word ("spiketrap" versus "spiked"), so a
	 * counter-built id works only for stages 2 and 3.
	 */
	public static final RegistryObject<Block> JUNGLEBRICKS_SPIKETRAP_1 = REGISTRY.register("junglebricks_spiketrap_1", () -> new JunglebricksSpiketrap1Block());
	public static final RegistryObject<Block> JUNGLE_BRICKS_SPIKED_2 = REGISTRY.register("jungle_bricks_spiked_2", () -> new JungleBricksSpiked2Block());
	public static final RegistryObject<Block> JUNGLE_BRICKS_SPIKED_3 = REGISTRY.register("jungle_bricks_spiked_3", () -> new JungleBricksSpiked3Block());
	/**
	 * jungle_face_trap is separate from jungle_face_trap_redstone, registered earlier.
	 */
	public static final RegistryObject<Block> JUNGLE_FACE_TRAP = REGISTRY.register("jungle_face_trap", () -> new JungleFaceTrapBlock());
	/**
	 * mouth_spike here; mouth_spike_extend and _retract come later.
	 */
	public static final RegistryObject<Block> MOUTH_SPIKE = REGISTRY.register("mouth_spike", () -> new MouthSpikeBlock());
	/**
	 * Temple pair: middle_ind_temple and temple_identifier.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_TEMPLE = REGISTRY.register("middle_ind_temple", () -> new MiddleIndTempleBlock());
	public static final RegistryObject<Block> TEMPLE_IDENTIFIER = REGISTRY.register("temple_identifier", () -> new TempleIdentifierBlock());
	/**
	 * ancient_waterlogging_trap_open adds a form to the trap registered earlier; ruins entries
	 * follow.
	 */
	public static final RegistryObject<Block> ANCIENT_WATERLOGGING_TRAP_OPEN = REGISTRY.register("ancient_waterlogging_trap_open", () -> new AncientWaterloggingTrapOpenBlock());
	/**
	 * Ruins pair, registered with the identifier first and middle_ind_ruins second.
	 */
	public static final RegistryObject<Block> RUINS_IDENTIFIER = REGISTRY.register("ruins_identifier", () -> new RuinsIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_RUINS = REGISTRY.register("middle_ind_ruins", () -> new MiddleIndRuinsBlock());
	/**
	 * "ancient_waterloggingtrap_deactivated" joins "waterlogging" and "trap" with no underscore,
	 * unlike the other two waterlogging trap ids.
	 */
	public static final RegistryObject<Block> ANCIENT_WATERLOGGINGTRAP_DEACTIVATED = REGISTRY.register("ancient_waterloggingtrap_deactivated", () -> new AncientWaterloggingtrapDeactivatedBlock());
	/**
	 * ancient_poison_trap_stage_2 and ancient_poison_trap_3 continue the poison trap series.
	 */
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP_STAGE_2 = REGISTRY.register("ancient_poison_trap_stage_2", () -> new AncientPoisonTrapStage2Block());
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP_3 = REGISTRY.register("ancient_poison_trap_3", () -> new AncientPoisonTrap3Block());
	/**
	 * Ancient golem: deactivated, top and top active, with ancient_golem_traps a few entries
	 * below.
	 */
	public static final RegistryObject<Block> ANCIENT_GOLEM_DEACTIVATED = REGISTRY.register("ancient_golem_deactivated", () -> new AncientGolemDeactivatedBlock());
	public static final RegistryObject<Block> ANCIENT_GOLEM_TOP = REGISTRY.register("ancient_golem_top", () -> new AncientGolemTopBlock());
	public static final RegistryObject<Block> ANCIENT_GOLEM_TOP_ACTIVE = REGISTRY.register("ancient_golem_top_active", () -> new AncientGolemTopActiveBlock());
	/**
	 * Ancient explosion pillars 1 to 3 and heads 1 to 3: six separate blocks.
	 */
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_PILLAR_1 = REGISTRY.register("ancient_explosion_pillar_1", () -> new AncientExplosionPillar1Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_PILLAR_2 = REGISTRY.register("ancient_explosion_pillar_2", () -> new AncientExplosionPillar2Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_PILLAR_3 = REGISTRY.register("ancient_explosion_pillar_3", () -> new AncientExplosionPillar3Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_HEAD_1 = REGISTRY.register("ancient_explosion_head_1", () -> new AncientExplosionHead1Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_HEAD_2 = REGISTRY.register("ancient_explosion_head_2", () -> new AncientExplosionHead2Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_HEAD_3 = REGISTRY.register("ancient_explosion_head_3", () -> new AncientExplosionHead3Block());
	/**
	 * ancient_golem_traps is separate from the three golem forms above.
	 */
	public static final RegistryObject<Block> ANCIENT_GOLEM_TRAPS = REGISTRY.register("ancient_golem_traps", () -> new AncientGolemTrapsBlock());
	/**
	 * Labyrinth pair: middle_ind_labyrinth and labyrinth_identifier.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_LABYRINTH = REGISTRY.register("middle_ind_labyrinth", () -> new MiddleIndLabyrinthBlock());
	public static final RegistryObject<Block> LABYRINTH_IDENTIFIER = REGISTRY.register("labyrinth_identifier", () -> new LabyrinthIdentifierBlock());
	/**
	 * ancient_guardian_statue and its active form are two blocks.
	 */
	public static final RegistryObject<Block> ANCIENT_GUARDIAN_STATUE = REGISTRY.register("ancient_guardian_statue", () -> new AncientGuardianStatueBlock());
	public static final RegistryObject<Block> ANCIENT_GUARDIAN_STATUE_ACTIVE = REGISTRY.register("ancient_guardian_statue_active", () -> new AncientGuardianStatueActiveBlock());
	/**
	 * "sand_stone_flamethrower" splits "sandstone" into two words, unlike
	 * "sandstone_flamethrower_2" further down.
	 */
	public static final RegistryObject<Block> SAND_STONE_FLAMETHROWER = REGISTRY.register("sand_stone_flamethrower", () -> new SandStoneFlamethrowerBlock());
	/**
	 * Deepsand layers 1 to 3: "deepsandlayer_1" has no underscore between "deepsand" and "layer".
	 */
	public static final RegistryObject<Block> DEEPSANDLAYER_1 = REGISTRY.register("deepsandlayer_1", () -> new Deepsandlayer1Block());
	public static final RegistryObject<Block> DEEPSANDLAYER_2 = REGISTRY.register("deepsandlayer_2", () -> new Deepsandlayer2Block());
	public static final RegistryObject<Block> DEEPSANDLAYER_3 = REGISTRY.register("deepsandlayer_3", () -> new Deepsandlayer3Block());
	/**
	 * Maze pair, identifier first.
	 */
	public static final RegistryObject<Block> MAZE_IDENTIFIER = REGISTRY.register("maze_identifier", () -> new MazeIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_MAZE = REGISTRY.register("middle_ind_maze", () -> new MiddleIndMazeBlock());
	/**
	 * Medium and large root bottoms complete the two-part roots whose tops were registered near
	 * the top.
	 */
	public static final RegistryObject<Block> MEDIUM_ROOTS_BOTTOM = REGISTRY.register("medium_roots_bottom", () -> new MediumRootsBottomBlock());
	public static final RegistryObject<Block> LARGE_ROOTS_BOTTOM = REGISTRY.register("large_roots_bottom", () -> new LargeRootsBottomBlock());
	/**
	 * Mines pair, identifier first.
	 */
	public static final RegistryObject<Block> MINES_IDENTIFIER = REGISTRY.register("mines_identifier", () -> new MinesIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_MINES = REGISTRY.register("middle_ind_mines", () -> new MiddleIndMinesBlock());
	/**
	 * falling_rocks_trap_mines_2 continues the earlier mines trap; falling_rock_traps_odd uses the
	 * singular "rock" and the plural "traps".
	 */
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_MINES_2 = REGISTRY.register("falling_rocks_trap_mines_2", () -> new FallingRocksTrapMines2Block());
	public static final RegistryObject<Block> FALLING_ROCK_TRAPS_ODD = REGISTRY.register("falling_rock_traps_odd", () -> new FallingRockTrapsOddBlock());
	/**
	 * mummy_coffin and active_mummy_coffin are two blocks.
	 */
	public static final RegistryObject<Block> MUMMY_COFFIN = REGISTRY.register("mummy_coffin", () -> new MummyCoffinBlock());
	public static final RegistryObject<Block> ACTIVE_MUMMY_COFFIN = REGISTRY.register("active_mummy_coffin", () -> new ActiveMummyCoffinBlock());
	/**
	 * Sandstone flamethrowers: numbered 2, tomb and vertical. The vertical one's path is
	 * "tomb_verticle_flamethrower", and the class TombVerticleFlamethrowerBlock follows it.
	 */
	public static final RegistryObject<Block> SANDSTONE_FLAMETHROWER_2 = REGISTRY.register("sandstone_flamethrower_2", () -> new SandstoneFlamethrower2Block());
	public static final RegistryObject<Block> TOMB_SANDSTONE_FLAMETHROWER = REGISTRY.register("tomb_sandstone_flamethrower", () -> new TombSandstoneFlamethrowerBlock());
	public static final RegistryObject<Block> TOMB_VERTICLE_FLAMETHROWER = REGISTRY.register("tomb_verticle_flamethrower", () -> new TombVerticleFlamethrowerBlock());
	/**
	 * Tomb spikes trap stages 1 to 3.
	 */
	public static final RegistryObject<Block> TOMB_SPIKES_TRAP_1 = REGISTRY.register("tomb_spikes_trap_1", () -> new TombSpikesTrap1Block());
	public static final RegistryObject<Block> TOMB_SPIKES_TRAP_2 = REGISTRY.register("tomb_spikes_trap_2", () -> new TombSpikesTrap2Block());
	public static final RegistryObject<Block> TOMB_SPIKES_TRAP_3 = REGISTRY.register("tomb_spikes_trap_3", () -> new TombSpikesTrap3Block());
	/**
	 * Tomb pair, identifier first.
	 */
	public static final RegistryObject<Block> TOMB_IDENTIFIER = REGISTRY.register("tomb_identifier", () -> new TombIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_TOMB = REGISTRY.register("middle_ind_tomb", () -> new MiddleIndTombBlock());
	/**
	 * soul_pile and "active_soulpile", the second with no underscore in "soulpile".
	 */
	public static final RegistryObject<Block> SOUL_PILE = REGISTRY.register("soul_pile", () -> new SoulPileBlock());
	public static final RegistryObject<Block> ACTIVE_SOULPILE = REGISTRY.register("active_soulpile", () -> new ActiveSoulpileBlock());
	/**
	 * falling_icicle joins the icicle entries registered earlier.
	 */
	public static final RegistryObject<Block> FALLING_ICICLE = REGISTRY.register("falling_icicle", () -> new FallingIcicleBlock());
	/**
	 * Glacier pair, identifier first.
	 */
	public static final RegistryObject<Block> GLACIER_IDENTIFIER = REGISTRY.register("glacier_identifier", () -> new GlacierIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_GLACIER = REGISTRY.register("middle_ind_glacier", () -> new MiddleIndGlacierBlock());
	/**
	 * icy_flamethrower and icy_flamethrower_top_procedure are two blocks; the word "procedure" is
	 * part of the id.
	 */
	public static final RegistryObject<Block> ICY_FLAMETHROWER = REGISTRY.register("icy_flamethrower", () -> new IcyFlamethrowerBlock());
	public static final RegistryObject<Block> ICY_FLAMETHROWER_TOP_PROCEDURE = REGISTRY.register("icy_flamethrower_top_procedure", () -> new IcyFlamethrowerTopProcedureBlock());
	/**
	 * Frosthold pair: "frosthold_identifier" and "middle_ind_frost_hold", with "frost hold" split
	 * only in the second.
	 */
	public static final RegistryObject<Block> FROSTHOLD_IDENTIFIER = REGISTRY.register("frosthold_identifier", () -> new FrostholdIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_FROST_HOLD = REGISTRY.register("middle_ind_frost_hold", () -> new MiddleIndFrostHoldBlock());
	/**
	 * ice_heart and ice_heart_activate.
	 */
	public static final RegistryObject<Block> ICE_HEART = REGISTRY.register("ice_heart", () -> new IceHeartBlock());
	public static final RegistryObject<Block> ICE_HEART_ACTIVATE = REGISTRY.register("ice_heart_activate", () -> new IceHeartActivateBlock());
	/**
	 * Tomb of ice pair: "tombofice_identifier" and "middle_ind_tombofice", both joined into one
	 * word.
	 */
	public static final RegistryObject<Block> TOMBOFICE_IDENTIFIER = REGISTRY.register("tombofice_identifier", () -> new TomboficeIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_TOMBOFICE = REGISTRY.register("middle_ind_tombofice", () -> new MiddleIndTomboficeBlock());
	/**
	 * ice_mage_tomb and its active form.
	 */
	public static final RegistryObject<Block> ICE_MAGE_TOMB = REGISTRY.register("ice_mage_tomb", () -> new IceMageTombBlock());
	public static final RegistryObject<Block> ICE_MAGE_TOMB_ACTIVE = REGISTRY.register("ice_mage_tomb_active", () -> new IceMageTombActiveBlock());
	/**
	 * Netherite spike stages: "netheritespikesstage_1" is fully joined, while stages 2 to 4 and
	 * "3top" use "netherite_spikes_stage_". Stage 5 is registered after the break below.
	 */
	public static final RegistryObject<Block> NETHERITESPIKESSTAGE_1 = REGISTRY.register("netheritespikesstage_1", () -> new Netheritespikesstage1Block());
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_2 = REGISTRY.register("netherite_spikes_stage_2", () -> new NetheriteSpikesStage2Block());
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_3 = REGISTRY.register("netherite_spikes_stage_3", () -> new NetheriteSpikesStage3Block());
	/**
	 * "netherite_spikes_stage_3top" adds "top" straight after the digit; it is a separate block
	 * from stage 3.
	 */
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_3TOP = REGISTRY.register("netherite_spikes_stage_3top", () -> new NetheriteSpikesStage3topBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_4 = REGISTRY.register("netherite_spikes_stage_4", () -> new NetheriteSpikesStage4Block());


	/*
	* Registers the mod's blocks, each created from its own block class.
	*/

	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_5 = REGISTRY.register("netherite_spikes_stage_5", () -> new NetheriteSpikesStage5Block());
	/**
	 * Trapped polished blackstone: base, _2 and _3, joining the redstone form registered earlier.
	 */
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE = REGISTRY.register("trapped_polished_blackstone", () -> new TrappedPolishedBlackstoneBlock());
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE_2 = REGISTRY.register("trapped_polished_blackstone_2", () -> new TrappedPolishedBlackstone2Block());
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE_3 = REGISTRY.register("trapped_polished_blackstone_3", () -> new TrappedPolishedBlackstone3Block());
	/**
	 * Magma chambers pair: middle_ind_magmachambers and magmachambers_identifier.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_MAGMACHAMBERS = REGISTRY.register("middle_ind_magmachambers", () -> new MiddleIndMagmachambersBlock());
	public static final RegistryObject<Block> MAGMACHAMBERS_IDENTIFIER = REGISTRY.register("magmachambers_identifier", () -> new MagmachambersIdentifierBlock());
	/**
	 * netherrack_flamethrower and its "_sides" form complete the netherrack flamethrower set.
	 */
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER = REGISTRY.register("netherrack_flamethrower", () -> new NetherrackFlamethrowerBlock());
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER_SIDES = REGISTRY.register("netherrack_flamethrower_sides", () -> new NetherrackFlamethrowerSidesBlock());
	/**
	 * The forge pair: "theforge_identifier" joined, "middle_ind_the_forge" split.
	 */
	public static final RegistryObject<Block> THEFORGE_IDENTIFIER = REGISTRY.register("theforge_identifier", () -> new TheforgeIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_THE_FORGE = REGISTRY.register("middle_ind_the_forge", () -> new MiddleIndTheForgeBlock());
	/**
	 * wither_trap_activated and wither_trap_broken complete the wither trap states.
	 */
	public static final RegistryObject<Block> WITHER_TRAP_ACTIVATED = REGISTRY.register("wither_trap_activated", () -> new WitherTrapActivatedBlock());
	public static final RegistryObject<Block> WITHER_TRAP_BROKEN = REGISTRY.register("wither_trap_broken", () -> new WitherTrapBrokenBlock());
	/**
	 * doompillar and doompillar_active.
	 */
	public static final RegistryObject<Block> DOOMPILLAR = REGISTRY.register("doompillar", () -> new DoompillarBlock());
	public static final RegistryObject<Block> DOOMPILLAR_ACTIVE = REGISTRY.register("doompillar_active", () -> new DoompillarActiveBlock());
	/**
	 * Fiery tomb pair, middle first.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_FIERYTOMB = REGISTRY.register("middle_ind_fierytomb", () -> new MiddleIndFierytombBlock());
	public static final RegistryObject<Block> FIERYTOMB_IDENTIFIER = REGISTRY.register("fierytomb_identifier", () -> new FierytombIdentifierBlock());
	/**
	 * Soul laser pieces: trap on, trap fire and the laser itself.
	 */
	public static final RegistryObject<Block> SOUL_LASER_TRAP_ON = REGISTRY.register("soul_laser_trap_on", () -> new SoulLaserTrapOnBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP_FIRE = REGISTRY.register("soul_laser_trap_fire", () -> new SoulLaserTrapFireBlock());
	public static final RegistryObject<Block> SOUL_LASER = REGISTRY.register("soul_laser", () -> new SoulLaserBlock());
	/**
	 * golem_statue and golem_statue_active.
	 */
	public static final RegistryObject<Block> GOLEM_STATUE = REGISTRY.register("golem_statue", () -> new GolemStatueBlock());
	public static final RegistryObject<Block> GOLEM_STATUE_ACTIVE = REGISTRY.register("golem_statue_active", () -> new GolemStatueActiveBlock());
	/**
	 * The boss soul laser trap and its fire form.
	 */
	public static final RegistryObject<Block> SOUL_LASER_TRAP_BOSS = REGISTRY.register("soul_laser_trap_boss", () -> new SoulLaserTrapBossBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP_BOSS_FIRE = REGISTRY.register("soul_laser_trap_boss_fire", () -> new SoulLaserTrapBossFireBlock());
	/**
	 * The class name ends in "Opem" while the field and path say "open". Only the path is stored,
	 * so data and saved worlds refer to "wrd:golden_bricks_keyhole_boss_open".
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN = REGISTRY.register("golden_bricks_keyhole_boss_open", () -> new GoldenBricksKeyholeBossOpemBlock());
	/**
	 * old_iron_bars_open_key and old_bars_broken complete the old iron bars forms; the second
	 * drops "iron" from its path.
	 */
	public static final RegistryObject<Block> OLD_IRON_BARS_OPEN_KEY = REGISTRY.register("old_iron_bars_open_key", () -> new OldIronBarsOpenKeyBlock());
	public static final RegistryObject<Block> OLD_BARS_BROKEN = REGISTRY.register("old_bars_broken", () -> new OldBarsBrokenBlock());
	/**
	 * miniboss_spawner, key_minigame and way_to_miniboss are three independent entries.
	 */
	public static final RegistryObject<Block> MINIBOSS_SPAWNER = REGISTRY.register("miniboss_spawner", () -> new MinibossSpawnerBlock());
	public static final RegistryObject<Block> KEY_MINIGAME = REGISTRY.register("key_minigame", () -> new KeyMinigameBlock());
	public static final RegistryObject<Block> WAY_TO_MINIBOSS = REGISTRY.register("way_to_miniboss", () -> new WayToMinibossBlock());
	/**
	 * unbreakable_stone is registered like any other block; how hard it is to break comes from its
	 * class.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_STONE = REGISTRY.register("unbreakable_stone", () -> new UnbreakableStoneBlock());
	/**
	 * side_rooms_placer and stronghold_chest_placer; other placers come later.
	 */
	public static final RegistryObject<Block> SIDE_ROOMS_PLACER = REGISTRY.register("side_rooms_placer", () -> new SideRoomsPlacerBlock());
	public static final RegistryObject<Block> STRONGHOLD_CHEST_PLACER = REGISTRY.register("stronghold_chest_placer", () -> new StrongholdChestPlacerBlock());
	/**
	 * candle_wax_layer and candle_bomb_primed complete the candle wax and candle bomb forms.
	 */
	public static final RegistryObject<Block> CANDLE_WAX_LAYER = REGISTRY.register("candle_wax_layer", () -> new CandleWaxLayerBlock());
	public static final RegistryObject<Block> CANDLE_BOMB_PRIMED = REGISTRY.register("candle_bomb_primed", () -> new CandleBombPrimedBlock());
	/**
	 * Middle ind entries for illager archives, crypt and cursed sepulchres, followed by their
	 * identifiers. The identifiers join words ("illagerarchives", "cursedsepulchres") that the
	 * middle entries split.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_ILLAGER_ARCHIVES = REGISTRY.register("middle_ind_illager_archives", () -> new MiddleIndIllagerArchivesBlock());
	public static final RegistryObject<Block> MIDDLE_IND_CRYPT = REGISTRY.register("middle_ind_crypt", () -> new MiddleIndCryptBlock());
	public static final RegistryObject<Block> MIDDLE_IND_CURSED_SEPULCHRES = REGISTRY.register("middle_ind_cursed_sepulchres", () -> new MiddleIndCursedSepulchresBlock());
	public static final RegistryObject<Block> ILLAGERARCHIVES_IDENTIFIER = REGISTRY.register("illagerarchives_identifier", () -> new IllagerarchivesIdentifierBlock());
	public static final RegistryObject<Block> CRYPT_IDENTIFIER = REGISTRY.register("crypt_identifier", () -> new CryptIdentifierBlock());
	public static final RegistryObject<Block> CURSEDSEPULCHRES_IDENTIFIER = REGISTRY.register("cursedsepulchres_identifier", () -> new CursedsepulchresIdentifierBlock());
	/**
	 * haunted_bookshelf_trapped is a separate id from haunted_bookshelf_trap.
	 */
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_TRAPPED = REGISTRY.register("haunted_bookshelf_trapped", () -> new HauntedBookshelfTrappedBlock());
	/**
	 * The active forms of the floored skull trap and the skull trigger.
	 */
	public static final RegistryObject<Block> FLOORED_SKULL_TRAP_ACTIVE = REGISTRY.register("floored_skull_trap_active", () -> new FlooredSkullTrapActiveBlock());
	public static final RegistryObject<Block> SKULL_TRIGGER_ACTIVE = REGISTRY.register("skull_trigger_active", () -> new SkullTriggerActiveBlock());
	/**
	 * bone_obelisk and its active form.
	 */
	public static final RegistryObject<Block> BONE_OBELISK = REGISTRY.register("bone_obelisk", () -> new BoneObeliskBlock());
	public static final RegistryObject<Block> BONE_OBELISK_ACTIVE = REGISTRY.register("bone_obelisk_active", () -> new BoneObeliskActiveBlock());
	/**
	 * Overseer statue and supreme evoker statue, each with an active form.
	 */
	public static final RegistryObject<Block> THE_OVERSEER_STATUE = REGISTRY.register("the_overseer_statue", () -> new TheOverseerStatueBlock());
	public static final RegistryObject<Block> THE_OVERSEER_STATUE_ACTIVE = REGISTRY.register("the_overseer_statue_active", () -> new TheOverseerStatueActiveBlock());
	public static final RegistryObject<Block> SUPREME_EVOKER_STATUE = REGISTRY.register("supreme_evoker_statue", () -> new SupremeEvokerStatueBlock());
	public static final RegistryObject<Block> SUPREME_EVOKER_STATUE_ACTIVE = REGISTRY.register("supreme_evoker_statue_active", () -> new SupremeEvokerStatueActiveBlock());
	/**
	 * "stone_brick_wall" gives "wrd:stone_brick_wall", distinct from the vanilla
	 * "minecraft:stone_brick_wall" because the namespaces differ.
	 */
	public static final RegistryObject<Block> STONE_BRICK_WALL = REGISTRY.register("stone_brick_wall", () -> new StoneBrickWallBlock());
	/**
	 * Quartz coffins: closed, open, open trapped, open lever and open lever active. Five separate
	 * blocks.
	 */
	public static final RegistryObject<Block> CLOSED_QUARTZ_COFFIN = REGISTRY.register("closed_quartz_coffin", () -> new ClosedQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_QUARTZ_COFFIN = REGISTRY.register("open_quartz_coffin", () -> new OpenQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_TRAPPED_QUARTZ_COFFIN = REGISTRY.register("open_trapped_quartz_coffin", () -> new OpenTrappedQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_LEVER_QUARTZ_COFFIN = REGISTRY.register("open_lever_quartz_coffin", () -> new OpenLeverQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_LEVER_QUARTZ_COFFIN_ACTIVE = REGISTRY.register("open_lever_quartz_coffin_active", () -> new OpenLeverQuartzCoffinActiveBlock());
	/**
	 * cobble_stone_wall is this mod's own wall, with "cobble stone" split into two words.
	 */
	public static final RegistryObject<Block> COBBLE_STONE_WALL = REGISTRY.register("cobble_stone_wall", () -> new CobbleStoneWallBlock());
	/**
	 * invisible_middle_ind shares the "middle_ind" wording but is not tied to any area identifier.
	 */
	public static final RegistryObject<Block> INVISIBLE_MIDDLE_IND = REGISTRY.register("invisible_middle_ind", () -> new InvisibleMiddleIndBlock());
	/**
	 * stone_spear and the speared statue in empty, half and full forms.
	 */
	public static final RegistryObject<Block> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearBlock());
	public static final RegistryObject<Block> EMPTY_SPEARED_STATUE = REGISTRY.register("empty_speared_statue", () -> new EmptySpearedStatueBlock());
	public static final RegistryObject<Block> HALF_SPEARED_STATUE = REGISTRY.register("half_speared_statue", () -> new HalfSpearedStatueBlock());
	public static final RegistryObject<Block> FULL_SPEARED_STATUE = REGISTRY.register("full_speared_statue", () -> new FullSpearedStatueBlock());
	/**
	 * Hidden blocks: dungeon wall and dark bricks wall. Many more "hidden_" entries follow, each
	 * its own class.
	 */
	public static final RegistryObject<Block> HIDDEN_DUNGEON_WALL = REGISTRY.register("hidden_dungeon_wall", () -> new HiddenDungeonWallBlock());
	public static final RegistryObject<Block> HIDDEN_DARK_BRICKS_WALL = REGISTRY.register("hidden_dark_bricks_wall", () -> new HiddenDarkBricksWallBlock());
	/**
	 * Golden beacon: deactive here, active a few entries below, and empty later.
	 */
	public static final RegistryObject<Block> GOLDEN_BEACON_DEACTIVE = REGISTRY.register("golden_beacon_deactive", () -> new GoldenBeaconDeactiveBlock());
	/**
	 * "golden_piramid_block" and "moveable_piramid_block" spell "pyramid" as "piramid", and their
	 * classes follow. The ids must be used exactly as written.
	 */
	public static final RegistryObject<Block> GOLDEN_PIRAMID_BLOCK = REGISTRY.register("golden_piramid_block", () -> new GoldenPiramidBlockBlock());
	public static final RegistryObject<Block> MOVEABLE_PIRAMID_BLOCK = REGISTRY.register("moveable_piramid_block", () -> new MoveablePiramidBlockBlock());
	public static final RegistryObject<Block> GOLDEN_BEACON_ACTIVE = REGISTRY.register("golden_beacon_active", () -> new GoldenBeaconActiveBlock());
	/**
	 * hidden_temple_bricks sits between the moveable pyramid block and its deactive form; the
	 * order has no effect.
	 */
	public static final RegistryObject<Block> HIDDEN_TEMPLE_BRICKS = REGISTRY.register("hidden_temple_bricks", () -> new HiddenTempleBricksBlock());
	public static final RegistryObject<Block> MOVEABLE_PIRAMID_BLOCK_DEACTIVE = REGISTRY.register("moveable_piramid_block_deactive", () -> new MoveablePiramidBlockDeactiveBlock());
	/**
	 * golden_pillar is a different id from gold_pillar, registered earlier.
	 */
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new GoldenPillarBlock());
	/**
	 * Golden evoker statue and supreme golden evoker statue, each with an active form.
	 */
	public static final RegistryObject<Block> GOLDEN_EVOKER_STATUE = REGISTRY.register("golden_evoker_statue", () -> new GoldenEvokerStatueBlock());
	public static final RegistryObject<Block> GOLDEN_EVOKER_STATUE_ACTIVE = REGISTRY.register("golden_evoker_statue_active", () -> new GoldenEvokerStatueActiveBlock());
	public static final RegistryObject<Block> SUPREME_GOLDEN_EVOKER_STATUE = REGISTRY.register("supreme_golden_evoker_statue", () -> new SupremeGoldenEvokerStatueBlock());
	public static final RegistryObject<Block> SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE = REGISTRY.register("supreme_golden_evoker_statue_active", () -> new SupremeGoldenEvokerStatueActiveBlock());
	/**
	 * hidden_jungle_mossy_cobblestone is one more hidden block.
	 */
	public static final RegistryObject<Block> HIDDEN_JUNGLE_MOSSY_COBBLESTONE = REGISTRY.register("hidden_jungle_mossy_cobblestone", () -> new HiddenJungleMossyCobblestoneBlock());
	/**
	 * Guardian symbols 11 and 12; 13 to 44 follow after the break. The digits are kept in the
	 * paths exactly as written.
	 */
	public static final RegistryObject<Block> GUARDIANSYMBOL_11 = REGISTRY.register("guardiansymbol_11", () -> new Guardiansymbol11Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_12 = REGISTRY.register("guardiansymbol_12", () -> new Guardiansymbol12Block());


	// Registers the guardian and glowing symbol blocks, the beacon, hidden and statue blocks
	// and the nether brick symbol blocks, all against the shared block register.

	public static final RegistryObject<Block> GUARDIANSYMBOL_13 = REGISTRY.register("guardiansymbol_13", () -> new Guardiansymbol13Block());
	/**
	 * Guardian symbols continue: four groups of four, from 13 up to 44.
	 */
	public static final RegistryObject<Block> GUARDIANSYMBOL_14 = REGISTRY.register("guardiansymbol_14", () -> new Guardiansymbol14Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_21 = REGISTRY.register("guardiansymbol_21", () -> new Guardiansymbol21Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_22 = REGISTRY.register("guardiansymbol_22", () -> new Guardiansymbol22Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_23 = REGISTRY.register("guardiansymbol_23", () -> new Guardiansymbol23Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_24 = REGISTRY.register("guardiansymbol_24", () -> new Guardiansymbol24Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_31 = REGISTRY.register("guardiansymbol_31", () -> new Guardiansymbol31Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_32 = REGISTRY.register("guardiansymbol_32", () -> new Guardiansymbol32Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_33 = REGISTRY.register("guardiansymbol_33", () -> new Guardiansymbol33Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_34 = REGISTRY.register("guardiansymbol_34", () -> new Guardiansymbol34Block());
	/**
	 * The last row of guardian symbols, 41 to 44.
	 */
	public static final RegistryObject<Block> GUARDIANSYMBOL_41 = REGISTRY.register("guardiansymbol_41", () -> new Guardiansymbol41Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_42 = REGISTRY.register("guardiansymbol_42", () -> new Guardiansymbol42Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_43 = REGISTRY.register("guardiansymbol_43", () -> new Guardiansymbol43Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_44 = REGISTRY.register("guardiansymbol_44", () -> new Guardiansymbol44Block());
	/**
	 * Glowing guardian symbols 11 to 44 use "guadian" in their paths, while the plain ones use
	 * "guardiansymbol". An id built from a plain symbol's id by adding "glowing_" does not match
	 * these.
	 */
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_11 = REGISTRY.register("glowing_guadian_symbol_11", () -> new GlowingGuadianSymbol11Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_12 = REGISTRY.register("glowing_guadian_symbol_12", () -> new GlowingGuadianSymbol12Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_13 = REGISTRY.register("glowing_guadian_symbol_13", () -> new GlowingGuadianSymbol13Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_14 = REGISTRY.register("glowing_guadian_symbol_14", () -> new GlowingGuadianSymbol14Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_21 = REGISTRY.register("glowing_guadian_symbol_21", () -> new GlowingGuadianSymbol21Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_22 = REGISTRY.register("glowing_guadian_symbol_22", () -> new GlowingGuadianSymbol22Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_23 = REGISTRY.register("glowing_guadian_symbol_23", () -> new GlowingGuadianSymbol23Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_24 = REGISTRY.register("glowing_guadian_symbol_24", () -> new GlowingGuadianSymbol24Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_31 = REGISTRY.register("glowing_guadian_symbol_31", () -> new GlowingGuadianSymbol31Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_32 = REGISTRY.register("glowing_guadian_symbol_32", () -> new GlowingGuadianSymbol32Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_33 = REGISTRY.register("glowing_guadian_symbol_33", () -> new GlowingGuadianSymbol33Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_34 = REGISTRY.register("glowing_guadian_symbol_34", () -> new GlowingGuadianSymbol34Block());
	/**
	 * The last glowing guardian symbol row, 41 to 44.
	 */
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_41 = REGISTRY.register("glowing_guadian_symbol_41", () -> new GlowingGuadianSymbol41Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_42 = REGISTRY.register("glowing_guadian_symbol_42", () -> new GlowingGuadianSymbol42Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_43 = REGISTRY.register("glowing_guadian_symbol_43", () -> new GlowingGuadianSymbol43Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_44 = REGISTRY.register("glowing_guadian_symbol_44", () -> new GlowingGuadianSymbol44Block());
	/**
	 * glowing_symbols_1 to _4 are a separate set from the guardian symbols.
	 */
	public static final RegistryObject<Block> GLOWING_SYMBOLS_1 = REGISTRY.register("glowing_symbols_1", () -> new GlowingSymbols1Block());
	public static final RegistryObject<Block> GLOWING_SYMBOLS_2 = REGISTRY.register("glowing_symbols_2", () -> new GlowingSymbols2Block());
	public static final RegistryObject<Block> GLOWING_SYMBOLS_3 = REGISTRY.register("glowing_symbols_3", () -> new GlowingSymbols3Block());
	public static final RegistryObject<Block> GLOWING_SYMBOLS_4 = REGISTRY.register("glowing_symbols_4", () -> new GlowingSymbols4Block());
	/**
	 * ocean_beacon and its active form, with hidden_prismarine_block registered between them.
	 */
	public static final RegistryObject<Block> OCEAN_BEACON = REGISTRY.register("ocean_beacon", () -> new OceanBeaconBlock());
	public static final RegistryObject<Block> HIDDEN_PRISMARINE_BLOCK = REGISTRY.register("hidden_prismarine_block", () -> new HiddenPrismarineBlockBlock());
	public static final RegistryObject<Block> OCEAN_BEACON_ACTIVE = REGISTRY.register("ocean_beacon_active", () -> new OceanBeaconActiveBlock());
	/**
	 * Emerald beacon: deactivated and activated.
	 */
	public static final RegistryObject<Block> EMERALD_BEACON_DEACTIVATED = REGISTRY.register("emerald_beacon_deactivated", () -> new EmeraldBeaconDeactivatedBlock());
	public static final RegistryObject<Block> EMERALD_BEACON_ACTIVATED = REGISTRY.register("emerald_beacon_activated", () -> new EmeraldBeaconActivatedBlock());
	/**
	 * Small emerald beacon in three forms: deactivated, selected and active.
	 */
	public static final RegistryObject<Block> SMALL_EMERALD_BEACON_DEACTIVATED = REGISTRY.register("small_emerald_beacon_deactivated", () -> new SmallEmeraldBeaconDeactivatedBlock());
	public static final RegistryObject<Block> SMALL_EMERALD_BEACON_SELECTED = REGISTRY.register("small_emerald_beacon_selected", () -> new SmallEmeraldBeaconSelectedBlock());
	public static final RegistryObject<Block> SMALL_EMERALD_BEACON_ACTIVE = REGISTRY.register("small_emerald_beacon_active", () -> new SmallEmeraldBeaconActiveBlock());
	/**
	 * hidden_smooth_sandstone starts a run of hidden blocks.
	 */
	public static final RegistryObject<Block> HIDDEN_SMOOTH_SANDSTONE = REGISTRY.register("hidden_smooth_sandstone", () -> new HiddenSmoothSandstoneBlock());
	/**
	 * Eight hidden diamond entries whose paths end in long digit strings. The digits are part of
	 * each id and have to match exactly; they are not related to one another by anything in this
	 * file.
	 */
	public static final RegistryObject<Block> HIDDEN_DIAMOND_470394857340987 = REGISTRY.register("hidden_diamond_470394857340987", () -> new HiddenDiamond470394857340987Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_452893475092 = REGISTRY.register("hidden_diamond_452893475092", () -> new HiddenDiamond452893475092Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_454723647689 = REGISTRY.register("hidden_diamond_454723647689", () -> new HiddenDiamond454723647689Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_4976598723465 = REGISTRY.register("hidden_diamond_4976598723465", () -> new HiddenDiamond4976598723465Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_438787904832 = REGISTRY.register("hidden_diamond_438787904832", () -> new HiddenDiamond438787904832Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_44598763554 = REGISTRY.register("hidden_diamond_44598763554", () -> new HiddenDiamond44598763554Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_57349208705 = REGISTRY.register("hidden_diamond_57349208705", () -> new HiddenDiamond57349208705Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_3452734576983 = REGISTRY.register("hidden_diamond_3452734576983", () -> new HiddenDiamond3452734576983Block());
	/**
	 * hidden_lever and hidden_lever_off are two blocks.
	 */
	public static final RegistryObject<Block> HIDDEN_LEVER = REGISTRY.register("hidden_lever", () -> new HiddenLeverBlock());
	public static final RegistryObject<Block> HIDDEN_LEVER_OFF = REGISTRY.register("hidden_lever_off", () -> new HiddenLeverOffBlock());
	/**
	 * hidden_stone is another independent hidden block.
	 */
	public static final RegistryObject<Block> HIDDEN_STONE = REGISTRY.register("hidden_stone", () -> new HiddenStoneBlock());
	/**
	 * king_statue is a single entry.
	 */
	public static final RegistryObject<Block> KING_STATUE = REGISTRY.register("king_statue", () -> new KingStatueBlock());
	/**
	 * golden_beacon_empty completes the golden beacon forms; golden_brazier_active has no unlit
	 * golden_brazier entry here.
	 */
	public static final RegistryObject<Block> GOLDEN_BEACON_EMPTY = REGISTRY.register("golden_beacon_empty", () -> new GoldenBeaconEmptyBlock());
	public static final RegistryObject<Block> GOLDEN_BRAZIER_ACTIVE = REGISTRY.register("golden_brazier_active", () -> new GoldenBrazierActiveBlock());
	/**
	 * Hidden cut tomb red sandstone and hidden snowy cobble stone, the latter with "cobble stone"
	 * split.
	 */
	public static final RegistryObject<Block> HIDDEN_CUT_TOMB_RED_SANDSTONE = REGISTRY.register("hidden_cut_tomb_red_sandstone", () -> new HiddenCutTombRedSandstoneBlock());
	public static final RegistryObject<Block> HIDDEN_SNOWY_COBBLE_STONE = REGISTRY.register("hidden_snowy_cobble_stone", () -> new HiddenSnowyCobbleStoneBlock());
	/**
	 * Moving ice states 1 to 3, separate from moving_ice registered earlier.
	 */
	public static final RegistryObject<Block> MOVING_ICE_STATE_1 = REGISTRY.register("moving_ice_state_1", () -> new MovingIceState1Block());
	public static final RegistryObject<Block> MOVING_ICE_STATE_2 = REGISTRY.register("moving_ice_state_2", () -> new MovingIceState2Block());
	public static final RegistryObject<Block> MOVING_ICE_STATE_3 = REGISTRY.register("moving_ice_state_3", () -> new MovingIceState3Block());
	/**
	 * hidden_snow_bricks uses "snow" rather than "snowy".
	 */
	public static final RegistryObject<Block> HIDDEN_SNOW_BRICKS = REGISTRY.register("hidden_snow_bricks", () -> new HiddenSnowBricksBlock());
	/**
	 * Golden ice beacon, with the joined word "icebeacon", and its active form.
	 */
	public static final RegistryObject<Block> GOLDEN_ICEBEACON_ACTIVATEABLE = REGISTRY.register("golden_icebeacon_activateable", () -> new GoldenIcebeaconActivateableBlock());
	public static final RegistryObject<Block> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = REGISTRY.register("golden_icebeacon_activateable_active", () -> new GoldenIcebeaconActivateableActiveBlock());
	/**
	 * Stone ice mage statue in four forms: plain, active, surprised and angry.
	 */
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE = REGISTRY.register("stone_icemage_statue", () -> new StoneIcemageStatueBlock());
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE_ACTIVE = REGISTRY.register("stone_icemage_statue_active", () -> new StoneIcemageStatueActiveBlock());
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE_SURPRISED = REGISTRY.register("stone_icemage_statue_surprised", () -> new StoneIcemageStatueSurprisedBlock());
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE_ANGRY = REGISTRY.register("stone_icemage_statue_angry", () -> new StoneIcemageStatueAngryBlock());
	/**
	 * "imoveable_blackstone" is spelled with one "m"; the class ImoveableBlackstoneBlock follows.
	 */
	public static final RegistryObject<Block> IMOVEABLE_BLACKSTONE = REGISTRY.register("imoveable_blackstone", () -> new ImoveableBlackstoneBlock());
	/**
	 * hidden_blackstone is another hidden block.
	 */
	public static final RegistryObject<Block> HIDDEN_BLACKSTONE = REGISTRY.register("hidden_blackstone", () -> new HiddenBlackstoneBlock());
	/**
	 * nether_brick_pillar and "cracked_netherbrick_pillar", the second joining "netherbrick".
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", () -> new NetherBrickPillarBlock());
	public static final RegistryObject<Block> CRACKED_NETHERBRICK_PILLAR = REGISTRY.register("cracked_netherbrick_pillar", () -> new CrackedNetherbrickPillarBlock());
	/**
	 * Nether brick symbols: the unnumbered form, 2 and 3 here; 4 and 11 to 18 come after the
	 * break.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL = REGISTRY.register("nether_brick_symbol", () -> new NetherBrickSymbolBlock());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_2 = REGISTRY.register("nether_brick_symbol_2", () -> new NetherBrickSymbol2Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_3 = REGISTRY.register("nether_brick_symbol_3", () -> new NetherBrickSymbol3Block());


	// Block registry for this mod: each block entry is registered with the deferred register.

	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_4 = REGISTRY.register("nether_brick_symbol_4", () -> new NetherBrickSymbol4Block());
	/**
	 * Nether brick symbols 11 to 18.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_11 = REGISTRY.register("nether_brick_symbol_11", () -> new NetherBrickSymbol11Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_12 = REGISTRY.register("nether_brick_symbol_12", () -> new NetherBrickSymbol12Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_13 = REGISTRY.register("nether_brick_symbol_13", () -> new NetherBrickSymbol13Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_14 = REGISTRY.register("nether_brick_symbol_14", () -> new NetherBrickSymbol14Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_15 = REGISTRY.register("nether_brick_symbol_15", () -> new NetherBrickSymbol15Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_16 = REGISTRY.register("nether_brick_symbol_16", () -> new NetherBrickSymbol16Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_17 = REGISTRY.register("nether_brick_symbol_17", () -> new NetherBrickSymbol17Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_18 = REGISTRY.register("nether_brick_symbol_18", () -> new NetherBrickSymbol18Block());
	/**
	 * Nether brick pillar symbols 11 to 18, separate from the plain symbols with the same numbers.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_11 = REGISTRY.register("nether_brick_pillar_symbol_11", () -> new NetherBrickPillarSymbol11Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_12 = REGISTRY.register("nether_brick_pillar_symbol_12", () -> new NetherBrickPillarSymbol12Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_13 = REGISTRY.register("nether_brick_pillar_symbol_13", () -> new NetherBrickPillarSymbol13Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_14 = REGISTRY.register("nether_brick_pillar_symbol_14", () -> new NetherBrickPillarSymbol14Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_15 = REGISTRY.register("nether_brick_pillar_symbol_15", () -> new NetherBrickPillarSymbol15Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_16 = REGISTRY.register("nether_brick_pillar_symbol_16", () -> new NetherBrickPillarSymbol16Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_17 = REGISTRY.register("nether_brick_pillar_symbol_17", () -> new NetherBrickPillarSymbol17Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_18 = REGISTRY.register("nether_brick_pillar_symbol_18", () -> new NetherBrickPillarSymbol18Block());
	/**
	 * trapped_pillar, win_pillar and win_pillar_active.
	 */
	public static final RegistryObject<Block> TRAPPED_PILLAR = REGISTRY.register("trapped_pillar", () -> new TrappedPillarBlock());
	public static final RegistryObject<Block> WIN_PILLAR = REGISTRY.register("win_pillar", () -> new WinPillarBlock());
	public static final RegistryObject<Block> WIN_PILLAR_ACTIVE = REGISTRY.register("win_pillar_active", () -> new WinPillarActiveBlock());
	/**
	 * hidden_netherbrick joins "netherbrick" in its path.
	 */
	public static final RegistryObject<Block> HIDDEN_NETHERBRICK = REGISTRY.register("hidden_netherbrick", () -> new HiddenNetherbrickBlock());
	/**
	 * Dark oak lecterns: "dark_oak_lectern_main" splits "dark oak", while
	 * "darkoak_lectern_main_code" and the five colors join it. A lookup built from one spelling
	 * misses the other.
	 */
	public static final RegistryObject<Block> DARK_OAK_LECTERN_MAIN = REGISTRY.register("dark_oak_lectern_main", () -> new DarkOakLecternMainBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_MAIN_CODE = REGISTRY.register("darkoak_lectern_main_code", () -> new DarkoakLecternMainCodeBlock());
	/**
	 * Lectern colors: red, orange, green, cyan and blue.
	 */
	public static final RegistryObject<Block> DARKOAK_LECTERN_RED = REGISTRY.register("darkoak_lectern_red", () -> new DarkoakLecternRedBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_ORANGE = REGISTRY.register("darkoak_lectern_orange", () -> new DarkoakLecternOrangeBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_GREEN = REGISTRY.register("darkoak_lectern_green", () -> new DarkoakLecternGreenBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_CYAN = REGISTRY.register("darkoak_lectern_cyan", () -> new DarkoakLecternCyanBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_BLUE = REGISTRY.register("darkoak_lectern_blue", () -> new DarkoakLecternBlueBlock());
	/**
	 * hidden_darkoak_bookshelf uses the joined "darkoak".
	 */
	public static final RegistryObject<Block> HIDDEN_DARKOAK_BOOKSHELF = REGISTRY.register("hidden_darkoak_bookshelf", () -> new HiddenDarkoakBookshelfBlock());
	/**
	 * Skull pillar puzzles 1 to 4, then wins 1 to 4.
	 */
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_1 = REGISTRY.register("skull_pillar_puzzle_1", () -> new SkullPillarPuzzle1Block());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_2 = REGISTRY.register("skull_pillar_puzzle_2", () -> new SkullPillarPuzzle2Block());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_3 = REGISTRY.register("skull_pillar_puzzle_3", () -> new SkullPillarPuzzle3Block());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_4 = REGISTRY.register("skull_pillar_puzzle_4", () -> new SkullPillarPuzzle4Block());
	/**
	 * Skull pillar wins 1 to 4 mirror the puzzle numbering.
	 */
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_1 = REGISTRY.register("skull_pillar_win_1", () -> new SkullPillarWin1Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_2 = REGISTRY.register("skull_pillar_win_2", () -> new SkullPillarWin2Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_3 = REGISTRY.register("skull_pillar_win_3", () -> new SkullPillarWin3Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_4 = REGISTRY.register("skull_pillar_win_4", () -> new SkullPillarWin4Block());
	/**
	 * hidden_skull_pillar and skull_pillar_hint complete the skull pillar set.
	 */
	public static final RegistryObject<Block> HIDDEN_SKULL_PILLAR = REGISTRY.register("hidden_skull_pillar", () -> new HiddenSkullPillarBlock());
	public static final RegistryObject<Block> SKULL_PILLAR_HINT = REGISTRY.register("skull_pillar_hint", () -> new SkullPillarHintBlock());
	/**
	 * cursed_brick_number_21 and its active form put "_active" after the number, while the digit
	 * bricks further down put "active" before "number".
	 */
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_21 = REGISTRY.register("cursed_brick_number_21", () -> new CursedBrickNumber21Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_21_ACTIVE = REGISTRY.register("cursed_brick_number_21_active", () -> new CursedBrickNumber21ActiveBlock());
	/**
	 * Cursed bricks numbered 1 to 9, then 0. Digits are part of each path; nothing here maps a
	 * digit to a block, so any such mapping has to list the fields explicitly.
	 */
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_1 = REGISTRY.register("cursed_brick_number_1", () -> new CursedBrickNumber1Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_2 = REGISTRY.register("cursed_brick_number_2", () -> new CursedBrickNumber2Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_3 = REGISTRY.register("cursed_brick_number_3", () -> new CursedBrickNumber3Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_4 = REGISTRY.register("cursed_brick_number_4", () -> new CursedBrickNumber4Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_5 = REGISTRY.register("cursed_brick_number_5", () -> new CursedBrickNumber5Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_6 = REGISTRY.register("cursed_brick_number_6", () -> new CursedBrickNumber6Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_7 = REGISTRY.register("cursed_brick_number_7", () -> new CursedBrickNumber7Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_8 = REGISTRY.register("cursed_brick_number_8", () -> new CursedBrickNumber8Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_9 = REGISTRY.register("cursed_brick_number_9", () -> new CursedBrickNumber9Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_0 = REGISTRY.register("cursed_brick_number_0", () -> new CursedBrickNumber0Block());
	/**
	 * Active cursed bricks 1 to 9 and 0, using the form "cursed_brick_active_number_<digit>".
	 */
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_1 = REGISTRY.register("cursed_brick_active_number_1", () -> new CursedBrickActiveNumber1Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_2 = REGISTRY.register("cursed_brick_active_number_2", () -> new CursedBrickActiveNumber2Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_3 = REGISTRY.register("cursed_brick_active_number_3", () -> new CursedBrickActiveNumber3Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_4 = REGISTRY.register("cursed_brick_active_number_4", () -> new CursedBrickActiveNumber4Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_5 = REGISTRY.register("cursed_brick_active_number_5", () -> new CursedBrickActiveNumber5Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_6 = REGISTRY.register("cursed_brick_active_number_6", () -> new CursedBrickActiveNumber6Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_7 = REGISTRY.register("cursed_brick_active_number_7", () -> new CursedBrickActiveNumber7Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_8 = REGISTRY.register("cursed_brick_active_number_8", () -> new CursedBrickActiveNumber8Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_9 = REGISTRY.register("cursed_brick_active_number_9", () -> new CursedBrickActiveNumber9Block());
	public static final RegistryObject<Block> CURSED_BRICK_ACTIVE_NUMBER_0 = REGISTRY.register("cursed_brick_active_number_0", () -> new CursedBrickActiveNumber0Block());
	/**
	 * hidden_maulstone_bricks joins the maulstone set registered earlier.
	 */
	public static final RegistryObject<Block> HIDDEN_MAULSTONE_BRICKS = REGISTRY.register("hidden_maulstone_bricks", () -> new HiddenMaulstoneBricksBlock());
	/**
	 * Five entries with the prefix "ppp", each its own class (PPPStartBlock and so on). The prefix
	 * is kept verbatim.
	 */
	public static final RegistryObject<Block> PPP_START = REGISTRY.register("ppp_start", () -> new PPPStartBlock());
	public static final RegistryObject<Block> PPP_TOWER = REGISTRY.register("ppp_tower", () -> new PPPTowerBlock());
	public static final RegistryObject<Block> PPP_BRIDGE = REGISTRY.register("ppp_bridge", () -> new PPPBridgeBlock());
	public static final RegistryObject<Block> PPP_INNER = REGISTRY.register("ppp_inner", () -> new PPPInnerBlock());
	public static final RegistryObject<Block> PPP_SMALL_END = REGISTRY.register("ppp_small_end", () -> new PPPSmallEndBlock());
	/**
	 * end_stronghold_chest is separate from the stronghold chest variants near the top.
	 */
	public static final RegistryObject<Block> END_STRONGHOLD_CHEST = REGISTRY.register("end_stronghold_chest", () -> new EndStrongholdChestBlock());
	/**
	 * end_palace_spawner, then shulker_placer and leach_placer.
	 */
	public static final RegistryObject<Block> END_PALACE_SPAWNER = REGISTRY.register("end_palace_spawner", () -> new EndPalaceSpawnerBlock());
	public static final RegistryObject<Block> SHULKER_PLACER = REGISTRY.register("shulker_placer", () -> new ShulkerPlacerBlock());
	public static final RegistryObject<Block> LEACH_PLACER = REGISTRY.register("leach_placer", () -> new LeachPlacerBlock());
	/**
	 * Heart of ender, super ender enforcer and ender king spawners.
	 */
	public static final RegistryObject<Block> HEART_OF_ENDER_SPAWNER = REGISTRY.register("heart_of_ender_spawner", () -> new HeartOfEnderSpawnerBlock());
	public static final RegistryObject<Block> SUPER_ENDER_ENFORCER_SPAWNER = REGISTRY.register("super_ender_enforcer_spawner", () -> new SuperEnderEnforcerSpawnerBlock());
	public static final RegistryObject<Block> ENDER_KING_SPAWNER = REGISTRY.register("ender_king_spawner", () -> new EnderKingSpawnerBlock());
	/**
	 * unbreakable_endergoo and eyes 1 and 2; eye 3 comes after the break.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO = REGISTRY.register("unbreakable_endergoo", () -> new UnbreakableEndergooBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO_EYE_1 = REGISTRY.register("unbreakable_endergoo_eye_1", () -> new UnbreakableEndergooEye1Block());
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO_EYE_2 = REGISTRY.register("unbreakable_endergoo_eye_2", () -> new UnbreakableEndergooEye2Block());


	// Registers the mod's blocks: spawners, traps, portals, placers and great temple pieces.

	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO_EYE_3 = REGISTRY.register("unbreakable_endergoo_eye_3", () -> new UnbreakableEndergooEye3Block());
	/**
	 * A run of spawner entries. Each path ends in "_spawner" except burnt_zombie_pharo. Each is
	 * one block class.
	 */
	public static final RegistryObject<Block> BUFF_ZOMBIE_SPAWNER = REGISTRY.register("buff_zombie_spawner", () -> new BuffZombieSpawnerBlock());
	public static final RegistryObject<Block> IMPALED_MAGE_SPAWNER = REGISTRY.register("impaled_mage_spawner", () -> new ImpaledMageSpawnerBlock());
	public static final RegistryObject<Block> HIDDEN_UNDEAD_SPIDER_SPAWNER = REGISTRY.register("hidden_undead_spider_spawner", () -> new HiddenUndeadSpiderSpawnerBlock());
	public static final RegistryObject<Block> HANGING_FLOWER_SPAWNER = REGISTRY.register("hanging_flower_spawner", () -> new HangingFlowerSpawnerBlock());
	public static final RegistryObject<Block> BAIT_SNAPPER_SPAWNER = REGISTRY.register("bait_snapper_spawner", () -> new BaitSnapperSpawnerBlock());
	public static final RegistryObject<Block> WALL_FLOWER_SPAWNER = REGISTRY.register("wall_flower_spawner", () -> new WallFlowerSpawnerBlock());
	/**
	 * "zombie_pharao_comunicator_spawner" and "burnt_zombie_pharo" spell "pharao" two ways, and
	 * "comunicator" with one "m"; the classes follow the paths.
	 */
	public static final RegistryObject<Block> ZOMBIE_PHARAO_COMUNICATOR_SPAWNER = REGISTRY.register("zombie_pharao_comunicator_spawner", () -> new ZombiePharaoComunicatorSpawnerBlock());
	public static final RegistryObject<Block> SPIRIT_SPAWNER = REGISTRY.register("spirit_spawner", () -> new SpiritSpawnerBlock());
	public static final RegistryObject<Block> BURNT_ZOMBIE_PHARO = REGISTRY.register("burnt_zombie_pharo", () -> new BurntZombiePharoBlock());
	public static final RegistryObject<Block> YETI_SPAWNER = REGISTRY.register("yeti_spawner", () -> new YetiSpawnerBlock());
	public static final RegistryObject<Block> ICY_SPIRIT_SPAWNER = REGISTRY.register("icy_spirit_spawner", () -> new IcySpiritSpawnerBlock());
	public static final RegistryObject<Block> FROST_MAGE_SPAWNER = REGISTRY.register("frost_mage_spawner", () -> new FrostMageSpawnerBlock());
	/**
	 * Shielded and supreme blackstone blaze spawners are two entries.
	 */
	public static final RegistryObject<Block> SHIELDED_BLACKSTONE_BLAZE_SPAWNER = REGISTRY.register("shielded_blackstone_blaze_spawner", () -> new ShieldedBlackstoneBlazeSpawnerBlock());
	public static final RegistryObject<Block> SUPREME_BLACKSTONE_BLAZE_SPAWNER = REGISTRY.register("supreme_blackstone_blaze_spawner", () -> new SupremeBlackstoneBlazeSpawnerBlock());
	/**
	 * "hate_full_spirit_spawner" splits "hateful" into two words, and the class
	 * HateFullSpiritSpawnerBlock follows.
	 */
	public static final RegistryObject<Block> HATE_FULL_SPIRIT_SPAWNER = REGISTRY.register("hate_full_spirit_spawner", () -> new HateFullSpiritSpawnerBlock());
	/**
	 * Group spawners for crimson skeletons, crimson piglins, forsaken cultists and cursed
	 * cultists.
	 */
	public static final RegistryObject<Block> CRIMSON_SKELETON_GROUP_SPAWNER = REGISTRY.register("crimson_skeleton_group_spawner", () -> new CrimsonSkeletonGroupSpawnerBlock());
	public static final RegistryObject<Block> CRIMSON_PIGLIN_GROUP_SPAWNER = REGISTRY.register("crimson_piglin_group_spawner", () -> new CrimsonPiglinGroupSpawnerBlock());
	public static final RegistryObject<Block> FORGE_GOLEM_SPAWNER = REGISTRY.register("forge_golem_spawner", () -> new ForgeGolemSpawnerBlock());
	public static final RegistryObject<Block> FORSAKEN_CULTIST_GROUP_SPAWNER = REGISTRY.register("forsaken_cultist_group_spawner", () -> new ForsakenCultistGroupSpawnerBlock());
	public static final RegistryObject<Block> MAGIC_TRAPPER_SPAWNER = REGISTRY.register("magic_trapper_spawner", () -> new MagicTrapperSpawnerBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_SPAWNER = REGISTRY.register("haunted_bookshelf_spawner", () -> new HauntedBookshelfSpawnerBlock());
	public static final RegistryObject<Block> BULKY_ANCIENT_SKELETON_SPAWNER = REGISTRY.register("bulky_ancient_skeleton_spawner", () -> new BulkyAncientSkeletonSpawnerBlock());
	public static final RegistryObject<Block> CURSED_CULTIST_GROUP_SPAWNER = REGISTRY.register("cursed_cultist_group_spawner", () -> new CursedCultistGroupSpawnerBlock());
	public static final RegistryObject<Block> CURSED_BLOATED_DEMON_SPAWNER = REGISTRY.register("cursed_bloated_demon_spawner", () -> new CursedBloatedDemonSpawnerBlock());
	/**
	 * Area spawners named after each dungeon area, from prison through cursed sepulchres. Their
	 * area words do not always match the identifier spellings (for example "ice_tomb_spawner"
	 * versus "tombofice_identifier").
	 */
	public static final RegistryObject<Block> PRISON_SPAWNER = REGISTRY.register("prison_spawner", () -> new PrisonSpawnerBlock());
	public static final RegistryObject<Block> CATACOMBS_SPAWNER = REGISTRY.register("catacombs_spawner", () -> new CatacombsSpawnerBlock());
	public static final RegistryObject<Block> NECROPOLIS_SPAWNER = REGISTRY.register("necropolis_spawner", () -> new NecropolisSpawnerBlock());
	public static final RegistryObject<Block> TEMPLE_SPAWNER = REGISTRY.register("temple_spawner", () -> new TempleSpawnerBlock());
	public static final RegistryObject<Block> RUINS_SPAWNER = REGISTRY.register("ruins_spawner", () -> new RuinsSpawnerBlock());
	public static final RegistryObject<Block> LABYRINTH_SPAWNER = REGISTRY.register("labyrinth_spawner", () -> new LabyrinthSpawnerBlock());
	public static final RegistryObject<Block> MAZE_SPAWNER = REGISTRY.register("maze_spawner", () -> new MazeSpawnerBlock());
	public static final RegistryObject<Block> MINES_SPAWNER = REGISTRY.register("mines_spawner", () -> new MinesSpawnerBlock());
	public static final RegistryObject<Block> TOMB_SPAWNER = REGISTRY.register("tomb_spawner", () -> new TombSpawnerBlock());
	public static final RegistryObject<Block> GLACIER_SPAWNER = REGISTRY.register("glacier_spawner", () -> new GlacierSpawnerBlock());
	public static final RegistryObject<Block> FROSTHOLD_SPAWNER = REGISTRY.register("frosthold_spawner", () -> new FrostholdSpawnerBlock());
	public static final RegistryObject<Block> ICE_TOMB_SPAWNER = REGISTRY.register("ice_tomb_spawner", () -> new IceTombSpawnerBlock());
	public static final RegistryObject<Block> MAGMA_CHAMBERS_SPAWNER = REGISTRY.register("magma_chambers_spawner", () -> new MagmaChambersSpawnerBlock());
	public static final RegistryObject<Block> FORGE_SPAWNER = REGISTRY.register("forge_spawner", () -> new ForgeSpawnerBlock());
	public static final RegistryObject<Block> FIERY_TOMB_SPAWNER = REGISTRY.register("fiery_tomb_spawner", () -> new FieryTombSpawnerBlock());
	public static final RegistryObject<Block> ILLAGER_ARCHIVES_SPAWNER = REGISTRY.register("illager_archives_spawner", () -> new IllagerArchivesSpawnerBlock());
	public static final RegistryObject<Block> CRYPT_SPAWNER = REGISTRY.register("crypt_spawner", () -> new CryptSpawnerBlock());
	public static final RegistryObject<Block> CURSED_SEPULCHRES_SPAWNER = REGISTRY.register("cursed_sepulchres_spawner", () -> new CursedSepulchresSpawnerBlock());
	/**
	 * mouth_spike_extend and _retract complete the mouth spike forms.
	 */
	public static final RegistryObject<Block> MOUTH_SPIKE_EXTEND = REGISTRY.register("mouth_spike_extend", () -> new MouthSpikeExtendBlock());
	public static final RegistryObject<Block> MOUTH_SPIKE_RETRACT = REGISTRY.register("mouth_spike_retract", () -> new MouthSpikeRetractBlock());
	/**
	 * floor_skull_trap_extend and _retract use "floor" where the other two skull trap ids use
	 * "floored".
	 */
	public static final RegistryObject<Block> FLOOR_SKULL_TRAP_EXTEND = REGISTRY.register("floor_skull_trap_extend", () -> new FloorSkullTrapExtendBlock());
	public static final RegistryObject<Block> FLOOR_SKULL_TRAP_RETRACT = REGISTRY.register("floor_skull_trap_retract", () -> new FloorSkullTrapRetractBlock());
	/**
	 * The portal path "wesleys_infinite_dungeons_portal" and the class
	 * WesleysInfiniteDungeonsPortalBlock.
	 */
	public static final RegistryObject<Block> WESLEYS_INFINITE_DUNGEONS_PORTAL = REGISTRY.register("wesleys_infinite_dungeons_portal", () -> new WesleysInfiniteDungeonsPortalBlock());
	/**
	 * infinite_dungeon_placer here, with its open form two entries below.
	 */
	public static final RegistryObject<Block> INFINITE_DUNGEON_PLACER = REGISTRY.register("infinite_dungeon_placer", () -> new InfiniteDungeonPlacerBlock());
	/**
	 * teleporter_overworld_activated completes the teleporter pair.
	 */
	public static final RegistryObject<Block> TELEPORTER_OVERWORLD_ACTIVATED = REGISTRY.register("teleporter_overworld_activated", () -> new TeleporterOverworldActivatedBlock());
	/**
	 * hidden_door_great_temple puts "hidden_door" first, unlike "wetstone_hidden_door" and
	 * "gemstone_hidden_door" later.
	 */
	public static final RegistryObject<Block> HIDDEN_DOOR_GREAT_TEMPLE = REGISTRY.register("hidden_door_great_temple", () -> new HiddenDoorGreatTempleBlock());
	public static final RegistryObject<Block> INFINITE_DUNGEON_PLACER_OPEN = REGISTRY.register("infinite_dungeon_placer_open", () -> new InfiniteDungeonPlacerOpenBlock());
	/**
	 * Gold, time dust and small structure placers.
	 */
	public static final RegistryObject<Block> DUNGEON_GOLD_PLACER = REGISTRY.register("dungeon_gold_placer", () -> new DungeonGoldPlacerBlock());
	public static final RegistryObject<Block> DUNGEON_TIME_DUST_PLACER = REGISTRY.register("dungeon_time_dust_placer", () -> new DungeonTimeDustPlacerBlock());
	public static final RegistryObject<Block> SMALL_STRUCTURE_PLACER = REGISTRY.register("small_structure_placer", () -> new SmallStructurePlacerBlock());
	/**
	 * dungeon_spawner here and dungeon_spawner_extra a little further on.
	 */
	public static final RegistryObject<Block> DUNGEON_SPAWNER = REGISTRY.register("dungeon_spawner", () -> new DungeonSpawnerBlock());
	/**
	 * infinite_dungeon_resetter completes the infinite dungeon pieces.
	 */
	public static final RegistryObject<Block> INFINITE_DUNGEON_RESETTER = REGISTRY.register("infinite_dungeon_resetter", () -> new InfiniteDungeonResetterBlock());
	/**
	 * Great temple arena active and finished forms.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_ARENA_ACTIVE = REGISTRY.register("great_temple_arena_active", () -> new GreatTempleArenaActiveBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ARENA_FINISHED = REGISTRY.register("great_temple_arena_finished", () -> new GreatTempleArenaFinishedBlock());
	/**
	 * Colored snakeheads: blue, red, green and pink.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_BLUE = REGISTRY.register("great_temple_snakehead_blue", () -> new GreatTempleSnakeheadBlueBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_RED = REGISTRY.register("great_temple_snakehead_red", () -> new GreatTempleSnakeheadRedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_GREEN = REGISTRY.register("great_temple_snakehead_green", () -> new GreatTempleSnakeheadGreenBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_PINK = REGISTRY.register("great_temple_snakehead_pink", () -> new GreatTempleSnakeheadPinkBlock());
	/**
	 * great_temple_timed_trap and its finished form, separate from great_temple_trap_timer.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_TIMED_TRAP = REGISTRY.register("great_temple_timed_trap", () -> new GreatTempleTimedTrapBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_TIMED_TRAP_FINISHED = REGISTRY.register("great_temple_timed_trap_finished", () -> new GreatTempleTimedTrapFinishedBlock());
	/**
	 * "great_temple_pressureplate_pressed" joins "pressureplate", unlike the unpressed
	 * "great_temple_pressure_plate".
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_PRESSUREPLATE_PRESSED = REGISTRY.register("great_temple_pressureplate_pressed", () -> new GreatTemplePressureplatePressedBlock());
	/**
	 * Angry snake head forms: "great_temple_angry_snake_head_pre" splits "snake head", and
	 * "great_temple_angry_head_post" drops "snake". Together with "great_temple_angry_snakehead"
	 * that makes three spellings.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_ANGRY_SNAKE_HEAD_PRE = REGISTRY.register("great_temple_angry_snake_head_pre", () -> new GreatTempleAngrySnakeHeadPreBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ANGRY_HEAD_POST = REGISTRY.register("great_temple_angry_head_post", () -> new GreatTempleAngryHeadPostBlock());
	/**
	 * blue_key_floor and red_key_floor; gold_key_floor comes at the end.
	 */
	public static final RegistryObject<Block> BLUE_KEY_FLOOR = REGISTRY.register("blue_key_floor", () -> new BlueKeyFloorBlock());
	public static final RegistryObject<Block> RED_KEY_FLOOR = REGISTRY.register("red_key_floor", () -> new RedKeyFloorBlock());
	/**
	 * Unlocked great temple keyholes, red then blue.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_UNLOCKED_RED = REGISTRY.register("great_temple_keyhole_unlocked_red", () -> new GreatTempleKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("great_temple_keyhole_unlocked_blue", () -> new GreatTempleKeyholeUnlockedBlueBlock());
	/**
	 * dungeon_spawner_extra and artefact_spawner.
	 */
	public static final RegistryObject<Block> DUNGEON_SPAWNER_EXTRA = REGISTRY.register("dungeon_spawner_extra", () -> new DungeonSpawnerExtraBlock());
	public static final RegistryObject<Block> ARTEFACT_SPAWNER = REGISTRY.register("artefact_spawner", () -> new ArtefactSpawnerBlock());


	// Registers the mod's blocks (among them shop signs and items, lights, portal parts, wetstone,
	// gemstone, ancient sand and trident blocks, and a few spawners and traps) into the block registry.

	public static final RegistryObject<Block> SHOP_ITEM_PLACER = REGISTRY.register("shop_item_placer", () -> new ShopItemPlacerBlock());
	/**
	 * Shop sign prices: 0, 25, 50, 100, 500 and 999 as separate blocks, then an unnumbered
	 * shop_sign_price. The number is part of each id, so a price with no entry here has no block.
	 */
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_0 = REGISTRY.register("shop_sign_price_0", () -> new ShopSignPrice0Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_25 = REGISTRY.register("shop_sign_price_25", () -> new ShopSignPrice25Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_50 = REGISTRY.register("shop_sign_price_50", () -> new ShopSignPrice50Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_100 = REGISTRY.register("shop_sign_price_100", () -> new ShopSignPrice100Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_500 = REGISTRY.register("shop_sign_price_500", () -> new ShopSignPrice500Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_999 = REGISTRY.register("shop_sign_price_999", () -> new ShopSignPrice999Block());
	/**
	 * shop_sign_price has no number in its path and is separate from the numbered signs.
	 */
	public static final RegistryObject<Block> SHOP_SIGN_PRICE = REGISTRY.register("shop_sign_price", () -> new ShopSignPriceBlock());
	/**
	 * sacrificial_statue_active completes the pair with sacrificial_statue.
	 */
	public static final RegistryObject<Block> SACRIFICIAL_STATUE_ACTIVE = REGISTRY.register("sacrificial_statue_active", () -> new SacrificialStatueActiveBlock());
	/**
	 * Fifteen light entries numbered 15 down to 1, with 11 listed before 12. Each number is a
	 * separate class and path, and the listing order has no effect on lookups.
	 */
	public static final RegistryObject<Block> LIGHT_15 = REGISTRY.register("light_15", () -> new Light15Block());
	public static final RegistryObject<Block> LIGHT_14 = REGISTRY.register("light_14", () -> new Light14Block());
	public static final RegistryObject<Block> LIGHT_13 = REGISTRY.register("light_13", () -> new Light13Block());
	public static final RegistryObject<Block> LIGHT_11 = REGISTRY.register("light_11", () -> new Light11Block());
	public static final RegistryObject<Block> LIGHT_12 = REGISTRY.register("light_12", () -> new Light12Block());
	public static final RegistryObject<Block> LIGHT_10 = REGISTRY.register("light_10", () -> new Light10Block());
	public static final RegistryObject<Block> LIGHT_9 = REGISTRY.register("light_9", () -> new Light9Block());
	public static final RegistryObject<Block> LIGHT_8 = REGISTRY.register("light_8", () -> new Light8Block());
	public static final RegistryObject<Block> LIGHT_7 = REGISTRY.register("light_7", () -> new Light7Block());
	public static final RegistryObject<Block> LIGHT_6 = REGISTRY.register("light_6", () -> new Light6Block());
	public static final RegistryObject<Block> LIGHT_5 = REGISTRY.register("light_5", () -> new Light5Block());
	public static final RegistryObject<Block> LIGHT_4 = REGISTRY.register("light_4", () -> new Light4Block());
	public static final RegistryObject<Block> LIGHT_3 = REGISTRY.register("light_3", () -> new Light3Block());
	public static final RegistryObject<Block> LIGHT_2 = REGISTRY.register("light_2", () -> new Light2Block());
	public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", () -> new Light1Block());
	/**
	 * Portal pieces: corner, middle and center, each with the prefix "wrd_".
	 */
	public static final RegistryObject<Block> WRD_PORTAL_CORNER = REGISTRY.register("wrd_portal_corner", () -> new WrdPortalCornerBlock());
	public static final RegistryObject<Block> WRD_PORTAL_MIDDLE = REGISTRY.register("wrd_portal_middle", () -> new WrdPortalMiddleBlock());
	public static final RegistryObject<Block> WRD_PORTAL_CENTER = REGISTRY.register("wrd_portal_center", () -> new WrdPortalCenterBlock());
	/**
	 * Unlocked wetstone keyholes: "wetstone_keyhole_unlocked_blue" but
	 * "wetstone_keyhole_red_unlocked", with color and state in opposite orders.
	 */
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("wetstone_keyhole_unlocked_blue", () -> new WetstoneKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_RED_UNLOCKED = REGISTRY.register("wetstone_keyhole_red_unlocked", () -> new WetstoneKeyholeRedUnlockedBlock());
	/**
	 * "poseidons_tomb_door_open" has no closed form under that name; wetstone_door is registered a
	 * few entries below.
	 */
	public static final RegistryObject<Block> POSEIDONS_TOMB_DOOR_OPEN = REGISTRY.register("poseidons_tomb_door_open", () -> new PoseidonsTombDoorOpenBlock());
	/**
	 * Wetstone arena and trap timer in active and broken forms.
	 */
	public static final RegistryObject<Block> WETSTONE_ARENA_ACTIVE = REGISTRY.register("wetstone_arena_active", () -> new WetstoneArenaActiveBlock());
	public static final RegistryObject<Block> WETSTONE_ARENA_BROKEN = REGISTRY.register("wetstone_arena_broken", () -> new WetstoneArenaBrokenBlock());
	public static final RegistryObject<Block> WETSTONE_TRAP_TIMER_ACTIVE = REGISTRY.register("wetstone_trap_timer_active", () -> new WetstoneTrapTimerActiveBlock());
	public static final RegistryObject<Block> WETSTONE_TRAP_TIMER_BROKEN = REGISTRY.register("wetstone_trap_timer_broken", () -> new WetstoneTrapTimerBrokenBlock());
	/**
	 * wetstone_door and wetstone_hidden_door.
	 */
	public static final RegistryObject<Block> WETSTONE_DOOR = REGISTRY.register("wetstone_door", () -> new WetstoneDoorBlock());
	public static final RegistryObject<Block> WETSTONE_HIDDEN_DOOR = REGISTRY.register("wetstone_hidden_door", () -> new WetstoneHiddenDoorBlock());
	/**
	 * Active selectors for great temple and aquashrine.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GREAT_TEMPLE_ACTIVE = REGISTRY.register("dungeon_selector_great_temple_active", () -> new DungeonSelectorGreatTempleActiveBlock());
	public static final RegistryObject<Block> DUNGEON_SELECTOR_AQUASHRINE_ACTIVE = REGISTRY.register("dungeon_selector_aquashrine_active", () -> new DungeonSelectorAquashrineActiveBlock());
	/**
	 * Trident spikes: half, full and retract.
	 */
	public static final RegistryObject<Block> TRIDENT_SPIKE_HALF = REGISTRY.register("trident_spike_half", () -> new TridentSpikeHalfBlock());
	public static final RegistryObject<Block> TRIDENT_SPIKE = REGISTRY.register("trident_spike", () -> new TridentSpikeBlock());
	public static final RegistryObject<Block> TRIDENT_SPIKE_RETRACT = REGISTRY.register("trident_spike_retract", () -> new TridentSpikeRetractBlock());
	/**
	 * "wetstone_pressureplate_pressed" keeps the joined "pressureplate".
	 */
	public static final RegistryObject<Block> WETSTONE_PRESSUREPLATE_PRESSED = REGISTRY.register("wetstone_pressureplate_pressed", () -> new WetstonePressureplatePressedBlock());
	/**
	 * Shop item bombs: plain, fire and ice. "shopitems" is joined.
	 */
	public static final RegistryObject<Block> SHOPITEMS_BOMB = REGISTRY.register("shopitems_bomb", () -> new ShopitemsBombBlock());
	public static final RegistryObject<Block> SHOPITEMS_FIRE_BOMB = REGISTRY.register("shopitems_fire_bomb", () -> new ShopitemsFireBombBlock());
	public static final RegistryObject<Block> SHOPITEMS_ICE_BOMB = REGISTRY.register("shopitems_ice_bomb", () -> new ShopitemsIceBombBlock());
	/**
	 * trident_statue and wall_mounted_trident.
	 */
	public static final RegistryObject<Block> TRIDENT_STATUE = REGISTRY.register("trident_statue", () -> new TridentStatueBlock());
	public static final RegistryObject<Block> WALL_MOUNTED_TRIDENT = REGISTRY.register("wall_mounted_trident", () -> new WallMountedTridentBlock());
	/**
	 * Gemstone door open is registered before the closed door; gemstone_hidden_door follows.
	 */
	public static final RegistryObject<Block> GEMSTONE_DOOR_OPEN = REGISTRY.register("gemstone_door_open", () -> new GemstoneDoorOpenBlock());
	public static final RegistryObject<Block> GEMSTONE_DOOR = REGISTRY.register("gemstone_door", () -> new GemstoneDoorBlock());
	public static final RegistryObject<Block> GEMSTONE_HIDDEN_DOOR = REGISTRY.register("gemstone_hidden_door", () -> new GemstoneHiddenDoorBlock());
	/**
	 * Gemstone arena and trap timer in active and broken forms.
	 */
	public static final RegistryObject<Block> GEMSTONE_ARENA_ACTIVE = REGISTRY.register("gemstone_arena_active", () -> new GemstoneArenaActiveBlock());
	public static final RegistryObject<Block> GEMSTONE_ARENA_BROKEN = REGISTRY.register("gemstone_arena_broken", () -> new GemstoneArenaBrokenBlock());
	public static final RegistryObject<Block> GEMSTONE_TRAP_TIMER_ACTIVE = REGISTRY.register("gemstone_trap_timer_active", () -> new GemstoneTrapTimerActiveBlock());
	public static final RegistryObject<Block> GEMSTONE_TRAP_TIMER_BROKEN = REGISTRY.register("gemstone_trap_timer_broken", () -> new GemstoneTrapTimerBrokenBlock());
	/**
	 * Unlocked gemstone keyholes, blue then red.
	 */
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("gemstone_keyhole_unlocked_blue", () -> new GemstoneKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_UNLOCKED_RED = REGISTRY.register("gemstone_keyhole_unlocked_red", () -> new GemstoneKeyholeUnlockedRedBlock());
	/**
	 * dungeon_selector_gemstone_on uses the "_on" suffix.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GEMSTONE_ON = REGISTRY.register("dungeon_selector_gemstone_on", () -> new DungeonSelectorGemstoneOnBlock());
	/**
	 * Gemstone lamp puzzle: off, on, exploder off and exploder on. Four separate blocks.
	 */
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_OFF = REGISTRY.register("gemstone_lamp_puzzle_off", () -> new GemstoneLampPuzzleOffBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_ON = REGISTRY.register("gemstone_lamp_puzzle_on", () -> new GemstoneLampPuzzleOnBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_EXPLODER_OFF = REGISTRY.register("gemstone_lamp_puzzle_exploder_off", () -> new GemstoneLampPuzzleExploderOffBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_EXPLODER_ON = REGISTRY.register("gemstone_lamp_puzzle_exploder_on", () -> new GemstoneLampPuzzleExploderOnBlock());
	/**
	 * boulder_spawner is a single entry.
	 */
	public static final RegistryObject<Block> BOULDER_SPAWNER = REGISTRY.register("boulder_spawner", () -> new BoulderSpawnerBlock());
	/**
	 * Sand layers 1 to 3, separate from the deepsand layers.
	 */
	public static final RegistryObject<Block> SAND_LAYER_1 = REGISTRY.register("sand_layer_1", () -> new SandLayer1Block());
	public static final RegistryObject<Block> SAND_LAYER_2 = REGISTRY.register("sand_layer_2", () -> new SandLayer2Block());
	public static final RegistryObject<Block> SAND_LAYER_3 = REGISTRY.register("sand_layer_3", () -> new SandLayer3Block());
	/**
	 * ancient_sand_snake_trap_triggered completes the snake trap pair.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_SNAKE_TRAP_TRIGGERED = REGISTRY.register("ancient_sand_snake_trap_triggered", () -> new AncientSandSnakeTrapTriggeredBlock());
	/**
	 * Ancient sand door, its open form, and hidden_ancient_sand_door, which puts "hidden_" first.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_DOOR = REGISTRY.register("ancient_sand_door", () -> new AncientSandDoorBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_DOOR_OPEN = REGISTRY.register("ancient_sand_door_open", () -> new AncientSandDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_ANCIENT_SAND_DOOR = REGISTRY.register("hidden_ancient_sand_door", () -> new HiddenAncientSandDoorBlock());
	/**
	 * Unlocked ancient sand keyholes, blue then red.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("ancient_sand_keyhole_unlocked_blue", () -> new AncientSandKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_UNLOCKED_RED = REGISTRY.register("ancient_sand_keyhole_unlocked_red", () -> new AncientSandKeyholeUnlockedRedBlock());
	/**
	 * Ancient sand arena and trap timer in active and broken forms.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_ARENA_ACTIVE = REGISTRY.register("ancient_sand_arena_active", () -> new AncientSandArenaActiveBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_ARENA_BROKEN = REGISTRY.register("ancient_sand_arena_broken", () -> new AncientSandArenaBrokenBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TRAP_TIMER_ACTIVE = REGISTRY.register("ancient_sand_trap_timer_active", () -> new AncientSandTrapTimerActiveBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TRAP_TIMER_BROKEN = REGISTRY.register("ancient_sand_trap_timer_broken", () -> new AncientSandTrapTimerBrokenBlock());
	/**
	 * dungeon_selector_temple_of_ra_on uses "_on".
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_TEMPLE_OF_RA_ON = REGISTRY.register("dungeon_selector_temple_of_ra_on", () -> new DungeonSelectorTempleOfRaOnBlock());
	/**
	 * rotating_pillar_spawner is a single entry.
	 */
	public static final RegistryObject<Block> ROTATING_PILLAR_SPAWNER = REGISTRY.register("rotating_pillar_spawner", () -> new RotatingPillarSpawnerBlock());
	/**
	 * "prison_granter" ends in "granter", while every other area entry ends in "_grant". A lookup
	 * that builds "<area>_grant" for every area does not find the prison entry.
	 */
	public static final RegistryObject<Block> PRISON_GRANTER = REGISTRY.register("prison_granter", () -> new PrisonGranterBlock());
	/**
	 * catacombs_grant is the first of the "_grant" entries, which continue after the break.
	 */
	public static final RegistryObject<Block> CATACOMBS_GRANT = REGISTRY.register("catacombs_grant", () -> new CatacombsGrantBlock());



	/**
	 * Grants for necropolis through cursed sepulchres. The area spellings differ from those used
	 * in the identifiers, for example "tombof_ice_grant" versus "tombofice_identifier".
	 */
	public static final RegistryObject<Block> NECROPOLIS_GRANT = REGISTRY.register("necropolis_grant", () -> new NecropolisGrantBlock());
	public static final RegistryObject<Block> TEMPLE_GRANT = REGISTRY.register("temple_grant", () -> new TempleGrantBlock());
	public static final RegistryObject<Block> RUINS_GRANT = REGISTRY.register("ruins_grant", () -> new RuinsGrantBlock());
	public static final RegistryObject<Block> LABYRINTH_GRANT = REGISTRY.register("labyrinth_grant", () -> new LabyrinthGrantBlock());
	public static final RegistryObject<Block> MAZE_GRANT = REGISTRY.register("maze_grant", () -> new MazeGrantBlock());
	public static final RegistryObject<Block> MINES_GRANT = REGISTRY.register("mines_grant", () -> new MinesGrantBlock());
	public static final RegistryObject<Block> TOMB_GRANT = REGISTRY.register("tomb_grant", () -> new TombGrantBlock());
	public static final RegistryObject<Block> GLACIER_GRANT = REGISTRY.register("glacier_grant", () -> new GlacierGrantBlock());
	public static final RegistryObject<Block> FROSTHOLD_GRANT = REGISTRY.register("frosthold_grant", () -> new FrostholdGrantBlock());
	/**
	 * "tombof_ice_grant" places its underscore after "tombof", giving a third spelling of that
	 * area name.
	 */
	public static final RegistryObject<Block> TOMBOF_ICE_GRANT = REGISTRY.register("tombof_ice_grant", () -> new TombofIceGrantBlock());
	public static final RegistryObject<Block> MAGMA_CHAMBERS_GRANT = REGISTRY.register("magma_chambers_grant", () -> new MagmaChambersGrantBlock());
	public static final RegistryObject<Block> FORGE_GRANT = REGISTRY.register("forge_grant", () -> new ForgeGrantBlock());
	public static final RegistryObject<Block> FIERY_TOMB_GRANT = REGISTRY.register("fiery_tomb_grant", () -> new FieryTombGrantBlock());
	public static final RegistryObject<Block> ILLAGER_ARCHIVES_GRANT = REGISTRY.register("illager_archives_grant", () -> new IllagerArchivesGrantBlock());
	public static final RegistryObject<Block> CRYPT_GRANT = REGISTRY.register("crypt_grant", () -> new CryptGrantBlock());
	public static final RegistryObject<Block> CURSED_SEPULCHRES_GRANT = REGISTRY.register("cursed_sepulchres_grant", () -> new CursedSepulchresGrantBlock());
	/**
	 * Flesh door, open door and hidden flesh door, separate from the "doorof_" entries.
	 */
	public static final RegistryObject<Block> FLESH_DOOR = REGISTRY.register("flesh_door", () -> new FleshDoorBlock());
	public static final RegistryObject<Block> FLESH_DOOR_OPEN = REGISTRY.register("flesh_door_open", () -> new FleshDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_FLESH_DOOR = REGISTRY.register("hidden_flesh_door", () -> new HiddenFleshDoorBlock());
	/**
	 * dungeon_selector_the_maw_on uses "_on".
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_THE_MAW_ON = REGISTRY.register("dungeon_selector_the_maw_on", () -> new DungeonSelectorTheMawOnBlock());
	/**
	 * Flesh arena and trap timer in active and broken forms.
	 */
	public static final RegistryObject<Block> FLESH_ARENA_ACTIVE = REGISTRY.register("flesh_arena_active", () -> new FleshArenaActiveBlock());
	public static final RegistryObject<Block> FLESH_ARENA_BROKEN = REGISTRY.register("flesh_arena_broken", () -> new FleshArenaBrokenBlock());
	public static final RegistryObject<Block> FLESH_TRAP_TIMER_ACTIVE = REGISTRY.register("flesh_trap_timer_active", () -> new FleshTrapTimerActiveBlock());
	public static final RegistryObject<Block> FLESH_TRAP_TIMER_BROKEN = REGISTRY.register("flesh_trap_timer_broken", () -> new FleshTrapTimerBrokenBlock());
	/**
	 * Flesh spike stages are listed as 3, 2, 4, then flesh_spikes. Listing order has no effect;
	 * each stage is found by its own id.
	 */
	public static final RegistryObject<Block> FLESH_SPIKE_STAGE_3 = REGISTRY.register("flesh_spike_stage_3", () -> new FleshSpikeStage3Block());
	public static final RegistryObject<Block> FLESH_SPIKE_STAGE_2 = REGISTRY.register("flesh_spike_stage_2", () -> new FleshSpikeStage2Block());
	public static final RegistryObject<Block> FLESH_SPIKE_STAGE_4 = REGISTRY.register("flesh_spike_stage_4", () -> new FleshSpikeStage4Block());
	/**
	 * hanging_crawling_eye_gone completes the crawling eye pair.
	 */
	public static final RegistryObject<Block> HANGING_CRAWLING_EYE_GONE = REGISTRY.register("hanging_crawling_eye_gone", () -> new HangingCrawlingEyeGoneBlock());
	public static final RegistryObject<Block> FLESH_SPIKES = REGISTRY.register("flesh_spikes", () -> new FleshSpikesBlock());
	/**
	 * Unlocked maw keyholes use "themaw_", unlike the locked "the_maw_keyhole_" ids.
	 */
	public static final RegistryObject<Block> THEMAW_KEYHOLE_UNLOCKED_RED = REGISTRY.register("themaw_keyhole_unlocked_red", () -> new ThemawKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> THEMAW_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("themaw_keyhole_unlocked_blue", () -> new ThemawKeyholeUnlockedBlueBlock());
	/**
	 * Arctic door, open door and hidden arctic door.
	 */
	public static final RegistryObject<Block> ARCTIC_DOOR = REGISTRY.register("arctic_door", () -> new ArcticDoorBlock());
	public static final RegistryObject<Block> ARCTIC_DOOR_OPEN = REGISTRY.register("arctic_door_open", () -> new ArcticDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_ARCTIC_DOOR = REGISTRY.register("hidden_arctic_door", () -> new HiddenArcticDoorBlock());
	/**
	 * dungeon_selector_arctic_cenotaph_on uses "_on".
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_ARCTIC_CENOTAPH_ON = REGISTRY.register("dungeon_selector_arctic_cenotaph_on", () -> new DungeonSelectorArcticCenotaphOnBlock());
	/**
	 * stray_spawner is a single entry.
	 */
	public static final RegistryObject<Block> STRAY_SPAWNER = REGISTRY.register("stray_spawner", () -> new StraySpawnerBlock());
	/**
	 * Arctic arena and trap timer in active and broken forms.
	 */
	public static final RegistryObject<Block> ARCTIC_ARENA_ACTIVE = REGISTRY.register("arctic_arena_active", () -> new ArcticArenaActiveBlock());
	public static final RegistryObject<Block> ARCTIC_ARENA_BROKEN = REGISTRY.register("arctic_arena_broken", () -> new ArcticArenaBrokenBlock());
	public static final RegistryObject<Block> ARCTIC_TRAP_TIMER_ACTIVE = REGISTRY.register("arctic_trap_timer_active", () -> new ArcticTrapTimerActiveBlock());
	public static final RegistryObject<Block> ARCTIC_TRAP_TIMER_BROKEN = REGISTRY.register("arctic_trap_timer_broken", () -> new ArcticTrapTimerBrokenBlock());
	/**
	 * arctic_pressureplate_pressed keeps the joined "pressureplate".
	 */
	public static final RegistryObject<Block> ARCTIC_PRESSUREPLATE_PRESSED = REGISTRY.register("arctic_pressureplate_pressed", () -> new ArcticPressureplatePressedBlock());
	/**
	 * Arctic casting statues 2 to 4 continue the unsuffixed statue registered earlier.
	 */
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE_2 = REGISTRY.register("arctic_casting_statue_2", () -> new ArcticCastingStatue2Block());
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE_3 = REGISTRY.register("arctic_casting_statue_3", () -> new ArcticCastingStatue3Block());
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE_4 = REGISTRY.register("arctic_casting_statue_4", () -> new ArcticCastingStatue4Block());
	/**
	 * Unlocked arctic keyholes, blue then red.
	 */
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("arctic_keyhole_unlocked_blue", () -> new ArcticKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_UNLOCKED_RED = REGISTRY.register("arctic_keyhole_unlocked_red", () -> new ArcticKeyholeUnlockedRedBlock());
	/**
	 * dungeon_selector_palace_of_the_dead_active uses "_active".
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE = REGISTRY.register("dungeon_selector_palace_of_the_dead_active", () -> new DungeonSelectorPalaceOfTheDeadActiveBlock());
	/**
	 * Unlocked ritual keyholes, blue then red.
	 */
	public static final RegistryObject<Block> RITUAL_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("ritual_keyhole_unlocked_blue", () -> new RitualKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> RITUAL_KEYHOLE_UNLOCKED_RED = REGISTRY.register("ritual_keyhole_unlocked_red", () -> new RitualKeyholeUnlockedRedBlock());
	/**
	 * Ritual altars 1 to 4 and 6 to 9; altar 5 was registered earlier. Together they make nine
	 * independent ids.
	 */
	public static final RegistryObject<Block> RITUAL_ALTAR_1 = REGISTRY.register("ritual_altar_1", () -> new RitualAltar1Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_2 = REGISTRY.register("ritual_altar_2", () -> new RitualAltar2Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_3 = REGISTRY.register("ritual_altar_3", () -> new RitualAltar3Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_4 = REGISTRY.register("ritual_altar_4", () -> new RitualAltar4Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_6 = REGISTRY.register("ritual_altar_6", () -> new RitualAltar6Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_7 = REGISTRY.register("ritual_altar_7", () -> new RitualAltar7Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_8 = REGISTRY.register("ritual_altar_8", () -> new RitualAltar8Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_9 = REGISTRY.register("ritual_altar_9", () -> new RitualAltar9Block());
	/**
	 * Ritual arena and trap timer in active and broken forms.
	 */
	public static final RegistryObject<Block> RITUAL_ARENA_ACTIVE = REGISTRY.register("ritual_arena_active", () -> new RitualArenaActiveBlock());
	public static final RegistryObject<Block> RITUAL_ARENA_BROKEN = REGISTRY.register("ritual_arena_broken", () -> new RitualArenaBrokenBlock());
	public static final RegistryObject<Block> RITUAL_TRAP_TIMER_ACTIVE = REGISTRY.register("ritual_trap_timer_active", () -> new RitualTrapTimerActiveBlock());
	public static final RegistryObject<Block> RITUAL_TRAP_TIMER_BROKEN = REGISTRY.register("ritual_trap_timer_broken", () -> new RitualTrapTimerBrokenBlock());
	/**
	 * ritual_door, ritual_door_open and hidden_ritual_door, separate from engraved_ritual_door.
	 */
	public static final RegistryObject<Block> RITUAL_DOOR = REGISTRY.register("ritual_door", () -> new RitualDoorBlock());
	public static final RegistryObject<Block> RITUAL_DOOR_OPEN = REGISTRY.register("ritual_door_open", () -> new RitualDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_RITUAL_DOOR = REGISTRY.register("hidden_ritual_door", () -> new HiddenRitualDoorBlock());
	/**
	 * Decaying, grown and half bloodroot continue the bloodroot stages.
	 */
	public static final RegistryObject<Block> DECAYING_BLOODROOT = REGISTRY.register("decaying_bloodroot", () -> new DecayingBloodrootBlock());
	public static final RegistryObject<Block> GROWN_BLOODROOT = REGISTRY.register("grown_bloodroot", () -> new GrownBloodrootBlock());
	public static final RegistryObject<Block> HALF_BLOODROOT = REGISTRY.register("half_bloodroot", () -> new HalfBloodrootBlock());
	/**
	 * Ritual blood altars 1 to 4 and 6 to 9; blood altar 5 and the centre were registered earlier.
	 */
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_1 = REGISTRY.register("ritual_blood_altar_1", () -> new RitualBloodAltar1Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_2 = REGISTRY.register("ritual_blood_altar_2", () -> new RitualBloodAltar2Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_3 = REGISTRY.register("ritual_blood_altar_3", () -> new RitualBloodAltar3Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_4 = REGISTRY.register("ritual_blood_altar_4", () -> new RitualBloodAltar4Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_6 = REGISTRY.register("ritual_blood_altar_6", () -> new RitualBloodAltar6Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_7 = REGISTRY.register("ritual_blood_altar_7", () -> new RitualBloodAltar7Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_8 = REGISTRY.register("ritual_blood_altar_8", () -> new RitualBloodAltar8Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_9 = REGISTRY.register("ritual_blood_altar_9", () -> new RitualBloodAltar9Block());
	/**
	 * "ressurecting_living_corpse" is spelled with a double "s" and single "r"; the class follows
	 * the path.
	 */
	public static final RegistryObject<Block> RESSURECTING_LIVING_CORPSE = REGISTRY.register("ressurecting_living_corpse", () -> new RessurectingLivingCorpseBlock());
	/**
	 * Dead forms of the hanging flower, bait snapper and wall flower spawners, registered as
	 * separate blocks.
	 */
	public static final RegistryObject<Block> DEAD_HANGING_FLOWER_SPAWNER = REGISTRY.register("dead_hanging_flower_spawner", () -> new DeadHangingFlowerSpawnerBlock());
	public static final RegistryObject<Block> DEAD_BAIT_SNAPPER_SPAWNER = REGISTRY.register("dead_bait_snapper_spawner", () -> new DeadBaitSnapperSpawnerBlock());
	public static final RegistryObject<Block> DEAD_WALL_FLOWER_SPAWNER = REGISTRY.register("dead_wall_flower_spawner", () -> new DeadWallFlowerSpawnerBlock());


	/**
	 * Explaining boards 1 to 24, each its own class. Adding a board needs a new class, field and
	 * path.
	 */
	public static final RegistryObject<Block> EXPLAINING_BOARD_1 = REGISTRY.register("explaining_board_1", () -> new ExplainingBoard1Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_2 = REGISTRY.register("explaining_board_2", () -> new ExplainingBoard2Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_3 = REGISTRY.register("explaining_board_3", () -> new ExplainingBoard3Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_4 = REGISTRY.register("explaining_board_4", () -> new ExplainingBoard4Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_5 = REGISTRY.register("explaining_board_5", () -> new ExplainingBoard5Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_6 = REGISTRY.register("explaining_board_6", () -> new ExplainingBoard6Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_7 = REGISTRY.register("explaining_board_7", () -> new ExplainingBoard7Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_8 = REGISTRY.register("explaining_board_8", () -> new ExplainingBoard8Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_9 = REGISTRY.register("explaining_board_9", () -> new ExplainingBoard9Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_10 = REGISTRY.register("explaining_board_10", () -> new ExplainingBoard10Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_11 = REGISTRY.register("explaining_board_11", () -> new ExplainingBoard11Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_12 = REGISTRY.register("explaining_board_12", () -> new ExplainingBoard12Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_13 = REGISTRY.register("explaining_board_13", () -> new ExplainingBoard13Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_14 = REGISTRY.register("explaining_board_14", () -> new ExplainingBoard14Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_15 = REGISTRY.register("explaining_board_15", () -> new ExplainingBoard15Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_16 = REGISTRY.register("explaining_board_16", () -> new ExplainingBoard16Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_17 = REGISTRY.register("explaining_board_17", () -> new ExplainingBoard17Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_18 = REGISTRY.register("explaining_board_18", () -> new ExplainingBoard18Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_19 = REGISTRY.register("explaining_board_19", () -> new ExplainingBoard19Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_20 = REGISTRY.register("explaining_board_20", () -> new ExplainingBoard20Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_21 = REGISTRY.register("explaining_board_21", () -> new ExplainingBoard21Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_22 = REGISTRY.register("explaining_board_22", () -> new ExplainingBoard22Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_23 = REGISTRY.register("explaining_board_23", () -> new ExplainingBoard23Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_24 = REGISTRY.register("explaining_board_24", () -> new ExplainingBoard24Block());
	/**
	 * Spruce planks door and its open form.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", () -> new SprucePlanksDoorBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_DOOR_OPEN = REGISTRY.register("spruce_planks_door_open", () -> new SprucePlanksDoorOpenBlock());
	/**
	 * Wall and cross structure placers.
	 */
	public static final RegistryObject<Block> WALL_STRUCTURE_PLACER = REGISTRY.register("wall_structure_placer", () -> new WallStructurePlacerBlock());
	public static final RegistryObject<Block> CROSS_STRUCTURE_PLACER = REGISTRY.register("cross_structure_placer", () -> new CrossStructurePlacerBlock());
	/**
	 * dungeon_selector_cityof_gold_active keeps the joined "cityof".
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE = REGISTRY.register("dungeon_selector_cityof_gold_active", () -> new DungeonSelectorCityofGoldActiveBlock());
	/**
	 * final_boss_spawner is a single entry.
	 */
	public static final RegistryObject<Block> FINAL_BOSS_SPAWNER = REGISTRY.register("final_boss_spawner", () -> new FinalBossSpawnerBlock());
	/**
	 * Falling wool in red, orange and yellow, separate from the golden wool further down.
	 */
	public static final RegistryObject<Block> FALLING_RED_WOOL = REGISTRY.register("falling_red_wool", () -> new FallingRedWoolBlock());
	public static final RegistryObject<Block> FALLING_ORANGE_WOOL = REGISTRY.register("falling_orange_wool", () -> new FallingOrangeWoolBlock());
	public static final RegistryObject<Block> FALLING_YELLOW_WOOL = REGISTRY.register("falling_yellow_wool", () -> new FallingYellowWoolBlock());
	/**
	 * Golden planks, wood pillar and wood.
	 */
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD_PILLAR = REGISTRY.register("golden_wood_pillar", () -> new GoldenWoodPillarBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodBlock());
	/**
	 * gold_pile_golden_bookshelf mixes "gold" and "golden" in one path.
	 */
	public static final RegistryObject<Block> GOLD_PILE_GOLDEN_BOOKSHELF = REGISTRY.register("gold_pile_golden_bookshelf", () -> new GoldPileGoldenBookshelfBlock());
	/**
	 * Golden wool in red, orange and yellow.
	 */
	public static final RegistryObject<Block> GOLDEN_RED_WOOL = REGISTRY.register("golden_red_wool", () -> new GoldenRedWoolBlock());
	public static final RegistryObject<Block> GOLDEN_ORANGE_WOOL = REGISTRY.register("golden_orange_wool", () -> new GoldenOrangeWoolBlock());
	public static final RegistryObject<Block> GOLDEN_YELLOW_WOOL = REGISTRY.register("golden_yellow_wool", () -> new GoldenYellowWoolBlock());
	/**
	 * Golden plank shapes: stairs, slab and fence, using the singular "golden_plank_".
	 */
	public static final RegistryObject<Block> GOLDEN_PLANK_STAIRS = REGISTRY.register("golden_plank_stairs", () -> new GoldenPlankStairsBlock());
	public static final RegistryObject<Block> GOLDEN_PLANK_SLAB = REGISTRY.register("golden_plank_slab", () -> new GoldenPlankSlabBlock());
	public static final RegistryObject<Block> GOLDEN_PLANK_FENCE = REGISTRY.register("golden_plank_fence", () -> new GoldenPlankFenceBlock());
	/**
	 * cog_room_placer here and cog_trap_placer after the dark oak timers.
	 */
	public static final RegistryObject<Block> COG_ROOM_PLACER = REGISTRY.register("cog_room_placer", () -> new CogRoomPlacerBlock());
	/**
	 * Dark oak trap timer in active and broken forms, completing the timer registered much
	 * earlier.
	 */
	public static final RegistryObject<Block> DARK_OAK_TRAP_TIMER_ACTIVE = REGISTRY.register("dark_oak_trap_timer_active", () -> new DarkOakTrapTimerActiveBlock());
	public static final RegistryObject<Block> DARK_OAK_TRAP_TIMER_BROKEN = REGISTRY.register("dark_oak_trap_timer_broken", () -> new DarkOakTrapTimerBrokenBlock());
	public static final RegistryObject<Block> COG_TRAP_PLACER = REGISTRY.register("cog_trap_placer", () -> new CogTrapPlacerBlock());
	/**
	 * Dungeon totem poles 1 to 3, then their active forms, with "active" placed before the number.
	 */
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_1 = REGISTRY.register("dungeon_totem_pole_1", () -> new DungeonTotemPole1Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_2 = REGISTRY.register("dungeon_totem_pole_2", () -> new DungeonTotemPole2Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_3 = REGISTRY.register("dungeon_totem_pole_3", () -> new DungeonTotemPole3Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_ACTIVE_1 = REGISTRY.register("dungeon_totem_pole_active_1", () -> new DungeonTotemPoleActive1Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_ACTIVE_2 = REGISTRY.register("dungeon_totem_pole_active_2", () -> new DungeonTotemPoleActive2Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_ACTIVE_3 = REGISTRY.register("dungeon_totem_pole_active_3", () -> new DungeonTotemPoleActive3Block());
	/**
	 * darkness and rift_crack are two single entries.
	 */
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> RIFT_CRACK = REGISTRY.register("rift_crack", () -> new RiftCrackBlock());
	/**
	 * Gold key floor, gold lock and its unlocked form.
	 */
	public static final RegistryObject<Block> GOLD_KEY_FLOOR = REGISTRY.register("gold_key_floor", () -> new GoldKeyFloorBlock());
	public static final RegistryObject<Block> GOLD_LOCK = REGISTRY.register("gold_lock", () -> new GoldLockBlock());
	public static final RegistryObject<Block> GOLD_LOCK_UNLOCKED = REGISTRY.register("gold_lock_unlocked", () -> new GoldLockUnlockedBlock());
	/**
	 * goldskull_block joins "goldskull" and ends in "_block", giving GoldskullBlockBlock.
	 */
	public static final RegistryObject<Block> GOLDSKULL_BLOCK = REGISTRY.register("goldskull_block", () -> new GoldskullBlockBlock());
	/**
	 * gold_bars is its own id, separate from the other bars entries.
	 */
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	/**
	 * Area chests in closed and open pairs using a "_open" suffix: great temple, aquashrine,
	 * gemstone, ancient sand, flesh, arctic, ritual and dark oak. This suffix rule differs from
	 * the "open_" prefix used by the stronghold chests near the top.
	 */
	public static final RegistryObject<Block> GREATTEMPLE_CHEST = REGISTRY.register("greattemple_chest", () -> new GreattempleChestBlock());
	public static final RegistryObject<Block> GREATTEMPLE_CHEST_OPEN = REGISTRY.register("greattemple_chest_open", () -> new GreattempleChestOpenBlock());
	public static final RegistryObject<Block> AQUASHRINE_CHEST = REGISTRY.register("aquashrine_chest", () -> new AquashrineChestBlock());
	public static final RegistryObject<Block> AQUASHRINE_CHEST_OPEN = REGISTRY.register("aquashrine_chest_open", () -> new AquashrineChestOpenBlock());
	public static final RegistryObject<Block> GEMSTONE_CHEST = REGISTRY.register("gemstone_chest", () -> new GemstoneChestBlock());
	public static final RegistryObject<Block> GEMSTONE_CHEST_OPEN = REGISTRY.register("gemstone_chest_open", () -> new GemstoneChestOpenBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_CHEST = REGISTRY.register("ancient_sand_chest", () -> new AncientSandChestBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_CHEST_OPEN = REGISTRY.register("ancient_sand_chest_open", () -> new AncientSandChestOpenBlock());
	public static final RegistryObject<Block> FLESH_CHEST = REGISTRY.register("flesh_chest", () -> new FleshChestBlock());
	public static final RegistryObject<Block> FLESH_CHEST_OPEN = REGISTRY.register("flesh_chest_open", () -> new FleshChestOpenBlock());
	public static final RegistryObject<Block> ARCTIC_CHEST = REGISTRY.register("arctic_chest", () -> new ArcticChestBlock());
	public static final RegistryObject<Block> ARCTIC_CHEST_OPEN = REGISTRY.register("arctic_chest_open", () -> new ArcticChestOpenBlock());
	public static final RegistryObject<Block> RITUAL_CHEST = REGISTRY.register("ritual_chest", () -> new RitualChestBlock());
	public static final RegistryObject<Block> RITUAL_CHEST_OPEN = REGISTRY.register("ritual_chest_open", () -> new RitualChestOpenBlock());
	public static final RegistryObject<Block> DARKOAK_CHEST = REGISTRY.register("darkoak_chest", () -> new DarkoakChestBlock());
	public static final RegistryObject<Block> DARKOAK_CHEST_OPEN = REGISTRY.register("darkoak_chest_open", () -> new DarkoakChestOpenBlock());
	/**
	 * chest_placer is separate from stronghold_chest_placer.
	 */
	public static final RegistryObject<Block> CHEST_PLACER = REGISTRY.register("chest_placer", () -> new ChestPlacerBlock());
	/**
	 * item_destroyer is a single entry.
	 */
	public static final RegistryObject<Block> ITEM_DESTROYER = REGISTRY.register("item_destroyer", () -> new ItemDestroyerBlock());
	/**
	 * dungeon_gen_natural and nether_dungeon_gen complete the generator entries started by
	 * dungeon_gen.
	 */
	public static final RegistryObject<Block> DUNGEON_GEN_NATURAL = REGISTRY.register("dungeon_gen_natural", () -> new DungeonGenNaturalBlock());
	public static final RegistryObject<Block> NETHER_DUNGEON_GEN = REGISTRY.register("nether_dungeon_gen", () -> new NetherDungeonGenBlock());
	/**
	 * blackstone_path is a single entry.
	 */
	public static final RegistryObject<Block> BLACKSTONE_PATH = REGISTRY.register("blackstone_path", () -> new BlackstonePathBlock());
	/**
	 * Last entry in the file. A new block added here, or anywhere below REGISTRY, is queued by the
	 * same class initializer, as long as its path is unique within "wrd".
	 */
	public static final RegistryObject<Block> WOOD_BRICKS = REGISTRY.register("wood_bricks", () -> new WoodBricksBlock());

}
