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

/**
 * Holds every block of this mod under the "wrd" namespace. Each field is a deferred handle: the
 * block object is only built when Forge fires the block registry event, so calling get() on any
 * field before that point fails. REGISTRY must be attached to the mod event bus for any of these
 * entries to be created at all.
 */
public class WrdModBlocks {
	/**
	 * The namespace string must match the mod id used by models, blockstates, loot tables and lang
	 * files. Changing it moves every block to a new registry name, and blocks already placed in
	 * saved worlds stop resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each registry name is the path part of the block's id, here "wrd:corrupted_crystal". Names
	 * must be unique within this register, and a duplicate fails at registration. Renaming one
	 * orphans that block in existing worlds and breaks any asset or item that refers to it by
	 * name.
	 */
	public static final RegistryObject<Block> CORRUPTED_CRYSTAL = REGISTRY.register("corrupted_crystal", () -> new CorruptedCrystalBlock());
	public static final RegistryObject<Block> DUNGEON_PEDESTAL = REGISTRY.register("dungeon_pedestal", () -> new DungeonPedestalBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	/**
	 * The "_off" and "_active" variants here are separate blocks, not states of one block.
	 * Switching between them swaps one block for another, so each variant needs its own assets and
	 * registry name.
	 */
	public static final RegistryObject<Block> PORTAL_ACTIVATOR_OFF = REGISTRY.register("portal_activator_off", () -> new PortalActivatorOffBlock());
	/**
	 * The registry name is kept all lowercase as one word. Registry paths do not accept capital
	 * letters, so the Java field and class names cannot simply be lowercased to get it.
	 */
	public static final RegistryObject<Block> STONEBRICKORB = REGISTRY.register("stonebrickorb", () -> new StonebrickorbBlock());
	public static final RegistryObject<Block> ACTIVATED_ORB_BLOCK = REGISTRY.register("activated_orb_block", () -> new ActivatedOrbBlockBlock());
	public static final RegistryObject<Block> PORTAL_RING_BLOCK_OFF = REGISTRY.register("portal_ring_block_off", () -> new PortalRingBlockOffBlock());
	public static final RegistryObject<Block> PORTAL_RING_ACTIVE = REGISTRY.register("portal_ring_active", () -> new PortalRingActiveBlock());
	public static final RegistryObject<Block> PORTAL_RING_ORB_ACTIVE = REGISTRY.register("portal_ring_orb_active", () -> new PortalRingOrbActiveBlock());
	/**
	 * Only the active form of the heart holder is registered in this class.
	 */
	public static final RegistryObject<Block> HEART_HOLDER_ACTIVE = REGISTRY.register("heart_holder_active", () -> new HeartHolderActiveBlock());
	public static final RegistryObject<Block> OLD_IRON_BARS = REGISTRY.register("old_iron_bars", () -> new OldIronBarsBlock());
	/**
	 * The keyhole versions of the bars and golden bricks are their own block types beside the
	 * plain ones. Code that treats them as the same wall has to check each of them.
	 */
	public static final RegistryObject<Block> OLD_IRON_BARS_KEYHOLE = REGISTRY.register("old_iron_bars_keyhole", () -> new OldIronBarsKeyholeBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_DOOR = REGISTRY.register("golden_bricks_door", () -> new GoldenBricksDoorBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE = REGISTRY.register("golden_bricks_keyhole", () -> new GoldenBricksKeyholeBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE_TREASURE = REGISTRY.register("golden_bricks_keyhole_treasure", () -> new GoldenBricksKeyholeTreasureBlock());
	public static final RegistryObject<Block> MAGIC_SPELLBOOK_ENCHANTER = REGISTRY.register("magic_spellbook_enchanter", () -> new MagicSpellbookEnchanterBlock());
	public static final RegistryObject<Block> DIM_LANTERN = REGISTRY.register("dim_lantern", () -> new DimLanternBlock());
	public static final RegistryObject<Block> DIM_SOUL_LANTERN = REGISTRY.register("dim_soul_lantern", () -> new DimSoulLanternBlock());
	/**
	 * The trophy ids use short suffixes that mirror their class names. Keep the suffix, the field
	 * name and the class in step, because assets are found by the registry name alone.
	 */
	public static final RegistryObject<Block> TROPHY_UM = REGISTRY.register("trophy_um", () -> new TrophyUMBlock());
	public static final RegistryObject<Block> TROPHY_NE = REGISTRY.register("trophy_ne", () -> new TrophyNEBlock());
	public static final RegistryObject<Block> TROPHY_AG = REGISTRY.register("trophy_ag", () -> new TrophyAGBlock());
	public static final RegistryObject<Block> TROPHY_AGU = REGISTRY.register("trophy_agu", () -> new TrophyAGUBlock());
	public static final RegistryObject<Block> TROPHY_AM = REGISTRY.register("trophy_am", () -> new TrophyAMBlock());
	public static final RegistryObject<Block> TROPHY_KW = REGISTRY.register("trophy_kw", () -> new TrophyKWBlock());
	public static final RegistryObject<Block> TROPHY_HOI = REGISTRY.register("trophy_hoi", () -> new TrophyHOIBlock());
	public static final RegistryObject<Block> TROPHY_IM = REGISTRY.register("trophy_im", () -> new TrophyIMBlock());
	public static final RegistryObject<Block> TROPHY_DP = REGISTRY.register("trophy_dp", () -> new TrophyDPBlock());
	public static final RegistryObject<Block> TROPHY_DB = REGISTRY.register("trophy_db", () -> new TrophyDBBlock());
	public static final RegistryObject<Block> TROPHY_SK = REGISTRY.register("trophy_sk", () -> new TrophySKBlock());
	public static final RegistryObject<Block> TROPHY_TAS = REGISTRY.register("trophy_tas", () -> new TrophyTASBlock());
	public static final RegistryObject<Block> TROPHY_KS = REGISTRY.register("trophy_ks", () -> new TrophyKSBlock());
	public static final RegistryObject<Block> TROPHY_AQG = REGISTRY.register("trophy_aqg", () -> new TrophyAQGBlock());
	public static final RegistryObject<Block> TROPHY_CS = REGISTRY.register("trophy_cs", () -> new TrophyCSBlock());
	public static final RegistryObject<Block> TROPHY_GM = REGISTRY.register("trophy_gm", () -> new TrophyGMBlock());
	public static final RegistryObject<Block> TROPHY_TM = REGISTRY.register("trophy_tm", () -> new TrophyTMBlock());
	public static final RegistryObject<Block> TROPHY_TC = REGISTRY.register("trophy_tc", () -> new TrophyTCBlock());
	public static final RegistryObject<Block> TROPHY_BE = REGISTRY.register("trophy_be", () -> new TrophyBEBlock());
	public static final RegistryObject<Block> TROPHY_TF = REGISTRY.register("trophy_tf", () -> new TrophyTFBlock());
	public static final RegistryObject<Block> TROPHY_FB = REGISTRY.register("trophy_fb", () -> new TrophyFBBlock());
	/**
	 * Chests here come in pairs: a closed block and an "open" block with a matching suffix. Both
	 * halves of a pair have to exist, since a chest turns open by being replaced with its
	 * counterpart. When adding a chest kind, register both.
	 */
	public static final RegistryObject<Block> CHEST_STRONGHOLD_NORMAL = REGISTRY.register("chest_stronghold_normal", () -> new ChestStrongholdNormalBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_IRON = REGISTRY.register("chest_stronghold_iron", () -> new ChestStrongholdIronBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_DUNGEON = REGISTRY.register("chest_stronghold_dungeon", () -> new ChestStrongholdDungeonBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_LIBRARY = REGISTRY.register("chest_stronghold_library", () -> new ChestStrongholdLibraryBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_GOLD = REGISTRY.register("chest_stronghold_gold", () -> new ChestStrongholdGoldBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_TREASURE = REGISTRY.register("chest_stronghold_treasure", () -> new ChestStrongholdTreasureBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_REDSTONE = REGISTRY.register("chest_stronghold_redstone", () -> new ChestStrongholdRedstoneBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_DIAMOND = REGISTRY.register("chest_stronghold_diamond", () -> new ChestStrongholdDiamondBlock());
	public static final RegistryObject<Block> CHEST_STRONGHOLD_BASTION = REGISTRY.register("chest_stronghold_bastion", () -> new ChestStrongholdBastionBlock());
	/**
	 * The bone chest pair breaks the "open_" prefix pattern: its open form is "bone_chest_open",
	 * further down.
	 */
	public static final RegistryObject<Block> BONE_CHEST = REGISTRY.register("bone_chest", () -> new BoneChestBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_NORMAL = REGISTRY.register("open_chest_stronghold_normal", () -> new OpenChestStrongholdNormalBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_IRON = REGISTRY.register("open_chest_stronghold_iron", () -> new OpenChestStrongholdIronBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_DUNGEON = REGISTRY.register("open_chest_stronghold_dungeon", () -> new OpenChestStrongholdDungeonBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_LIBRARY = REGISTRY.register("open_chest_stronghold_library", () -> new OpenChestStrongholdLibraryBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_GOLD = REGISTRY.register("open_chest_stronghold_gold", () -> new OpenChestStrongholdGoldBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_TREASURE = REGISTRY.register("open_chest_stronghold_treasure", () -> new OpenChestStrongholdTreasureBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_REDSTONE = REGISTRY.register("open_chest_stronghold_redstone", () -> new OpenChestStrongholdRedstoneBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_DIAMOND = REGISTRY.register("open_chest_stronghold_diamond", () -> new OpenChestStrongholdDiamondBlock());
	public static final RegistryObject<Block> OPEN_CHEST_STRONGHOLD_BASTION = REGISTRY.register("open_chest_stronghold_bastion", () -> new OpenChestStrongholdBastionBlock());
	public static final RegistryObject<Block> BONE_CHEST_OPEN = REGISTRY.register("bone_chest_open", () -> new BoneChestOpenBlock());
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
	public static final RegistryObject<Block> OPEN_TREASURE_CHEST = REGISTRY.register("open_treasure_chest", () -> new OpenTreasureChestBlock());
	/**
	 * This pair uses a "closed_" prefix on the closed block, unlike the other chests.
	 */
	public static final RegistryObject<Block> CLOSED_LOST_TREASURE_CHEST = REGISTRY.register("closed_lost_treasure_chest", () -> new ClosedLostTreasureChestBlock());
	public static final RegistryObject<Block> OPEN_LOST_TREASURE_CHEST = REGISTRY.register("open_lost_treasure_chest", () -> new OpenLostTreasureChestBlock());
	/**
	 * The closed id is spelled "chest_pur_pur", but its open counterpart is "open_purpur_chest".
	 * Code that builds one name from the other by string rules will not find a match here.
	 */
	public static final RegistryObject<Block> CHEST_PUR_PUR = REGISTRY.register("chest_pur_pur", () -> new ChestPurPurBlock());
	public static final RegistryObject<Block> OPEN_PURPUR_CHEST = REGISTRY.register("open_purpur_chest", () -> new OpenPurpurChestBlock());
	public static final RegistryObject<Block> CHEST_ENDSTONE = REGISTRY.register("chest_endstone", () -> new ChestEndstoneBlock());
	public static final RegistryObject<Block> OPEN_CHEST_ENDSTONE = REGISTRY.register("open_chest_endstone", () -> new OpenChestEndstoneBlock());
	public static final RegistryObject<Block> CHEST_ENDSTONE_DUNGEON = REGISTRY.register("chest_endstone_dungeon", () -> new ChestEndstoneDungeonBlock());
	public static final RegistryObject<Block> OPEN_CHEST_ENDSTONE_DUNGEON = REGISTRY.register("open_chest_endstone_dungeon", () -> new OpenChestEndstoneDungeonBlock());
	/**
	 * Big torches come in two families, "big_torch" and "big_torch_normal", each with its own
	 * colour variants. Gold exists only in the first family.
	 */
	public static final RegistryObject<Block> BIG_TORCH = REGISTRY.register("big_torch", () -> new BigTorchBlock());
	public static final RegistryObject<Block> BIG_TORCH_GREEN = REGISTRY.register("big_torch_green", () -> new BigTorchGreenBlock());
	public static final RegistryObject<Block> BIG_TORCH_BLUE = REGISTRY.register("big_torch_blue", () -> new BigTorchBlueBlock());
	public static final RegistryObject<Block> BIG_TORCH_NORMAL = REGISTRY.register("big_torch_normal", () -> new BigTorchNormalBlock());
	public static final RegistryObject<Block> BIG_TORCH_NORMAL_GREEN = REGISTRY.register("big_torch_normal_green", () -> new BigTorchNormalGreenBlock());
	public static final RegistryObject<Block> BIG_TORCH_NORMAL_BLUE = REGISTRY.register("big_torch_normal_blue", () -> new BigTorchNormalBlueBlock());
	public static final RegistryObject<Block> BIG_TORCH_GOLD = REGISTRY.register("big_torch_gold", () -> new BigTorchGoldBlock());
	/**
	 * The field name and registry name say "moveable", while the class name repeats "Block" as
	 * MoveablePowerBlockBlock. The registry name is what saved worlds store.
	 */
	public static final RegistryObject<Block> MOVEABLE_POWER_BLOCK = REGISTRY.register("moveable_power_block", () -> new MoveablePowerBlockBlock());
	public static final RegistryObject<Block> DUNGEON_WALL = REGISTRY.register("dungeon_wall", () -> new DungeonWallBlock());
	public static final RegistryObject<Block> BROKEN_DUNGEON_WALL = REGISTRY.register("broken_dungeon_wall", () -> new BrokenDungeonWallBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_BRICKS = REGISTRY.register("smooth_dark_bricks", () -> new SmoothDarkBricksBlock());
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS = REGISTRY.register("mossy_dark_bricks", () -> new MossyDarkBricksBlock());

}
