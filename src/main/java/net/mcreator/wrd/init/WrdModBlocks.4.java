package net.mcreator.wrd.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "wrd" namespace. Each entry is created only when the Forge block
 * registry fires, and only if REGISTRY has been attached to the mod event bus; without that
 * attachment none of these blocks exist in the game.
 */
public class WrdModBlocks {
	/**
	 * The namespace "wrd" becomes the prefix of every id below, so "maulstone" is saved and looked
	 * up as "wrd:maulstone". Changing it renames every block at once and breaks existing worlds
	 * and every resource path that uses the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each register call takes an id and a supplier. The constructor reference is not run here;
	 * Forge calls it once, during block registration. Calling get() on any of these fields before
	 * that point throws, so static code and other class initializers must not read the blocks
	 * early.
	 */
	public static final RegistryObject<Block> ALIGNED_BONE_WALL = REGISTRY.register("aligned_bone_wall", AlignedBoneWallBlock::new);
	public static final RegistryObject<Block> CHISELED_BONE_WALL = REGISTRY.register("chiseled_bone_wall", ChiseledBoneWallBlock::new);
	public static final RegistryObject<Block> SOLID_BONE_WALL = REGISTRY.register("solid_bone_wall", SolidBoneWallBlock::new);
	/**
	 * The string id, not the Java field name, is what worlds store and what block models, loot
	 * tables and language keys are matched against. Renaming a field is local; changing an id
	 * leaves placed blocks of that type missing on reload.
	 */
	public static final RegistryObject<Block> SCATTERED_BONES = REGISTRY.register("scattered_bones", ScatteredBonesBlock::new);
	public static final RegistryObject<Block> BONE_ARCH = REGISTRY.register("bone_arch", BoneArchBlock::new);
	public static final RegistryObject<Block> BONE_SCAFFOLD = REGISTRY.register("bone_scaffold", BoneScaffoldBlock::new);
	public static final RegistryObject<Block> SKULL_PILLAR = REGISTRY.register("skull_pillar", SkullPillarBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	/**
	 * Stairs, slab and wall variants are separate registry entries with their own ids; they share
	 * nothing with "andesite_bricks" through this class, so each needs its own model and loot
	 * files under its own id.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> FLOORED_SKULL_TRAP = REGISTRY.register("floored_skull_trap", FlooredSkullTrapBlock::new);
	public static final RegistryObject<Block> SKULL_TRIGGER = REGISTRY.register("skull_trigger", SkullTriggerBlock::new);
	public static final RegistryObject<Block> BONE_SHIFTER = REGISTRY.register("bone_shifter", BoneShifterBlock::new);
	public static final RegistryObject<Block> MAULSTONE = REGISTRY.register("maulstone", MaulstoneBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS = REGISTRY.register("maulstone_bricks", MaulstoneBricksBlock::new);
	public static final RegistryObject<Block> MAULSTONE_TILES = REGISTRY.register("maulstone_tiles", MaulstoneTilesBlock::new);
	public static final RegistryObject<Block> MAULSTONE_TILED_BRICKS = REGISTRY.register("maulstone_tiled_bricks", MaulstoneTiledBricksBlock::new);
	public static final RegistryObject<Block> MAULSTONE_PILLAR = REGISTRY.register("maulstone_pillar", MaulstonePillarBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_TILES = REGISTRY.register("stone_brick_tiles", StoneBrickTilesBlock::new);
	/**
	 * Looking up this block through the field gives the same instance Forge placed in the
	 * registry, so identity comparisons against THE_GIANT_KING_CONTROLLER.get() hold for blocks
	 * read back from the world.
	 */
	public static final RegistryObject<Block> THE_GIANT_KING_CONTROLLER = REGISTRY.register("the_giant_king_controller", TheGiantKingControllerBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS_STAIRS = REGISTRY.register("maulstone_bricks_stairs", MaulstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS_SLAB = REGISTRY.register("maulstone_bricks_slab", MaulstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> MAULSTONE_BRICKS_WALL = REGISTRY.register("maulstone_bricks_wall", MaulstoneBricksWallBlock::new);
	/**
	 * The calm and crazy forms are two distinct block ids. Code that switches between them
	 * replaces one block with the other, so any state meant to carry over must be copied by that
	 * code.
	 */
	public static final RegistryObject<Block> CURSED_DEMON_CALM = REGISTRY.register("cursed_demon_calm", CursedDemonCalmBlock::new);
	public static final RegistryObject<Block> CURSED_DEMON_CRAZY = REGISTRY.register("cursed_demon_crazy", CursedDemonCrazyBlock::new);
	public static final RegistryObject<Block> BLACK_CANDLE_WAX_BITS = REGISTRY.register("black_candle_wax_bits", BlackCandleWaxBitsBlock::new);
	public static final RegistryObject<Block> BLACK_FLOOR_CANDLES = REGISTRY.register("black_floor_candles", BlackFloorCandlesBlock::new);
	public static final RegistryObject<Block> BLACK_CANDLE_STICK = REGISTRY.register("black_candle_stick", BlackCandleStickBlock::new);
	public static final RegistryObject<Block> BLACK_CANDLE = REGISTRY.register("black_candle", BlackCandleBlock::new);
	public static final RegistryObject<Block> ENGRAVED_ENDSTONE_BRICKS = REGISTRY.register("engraved_endstone_bricks", EngravedEndstoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_ENDSTONE_BRICKS = REGISTRY.register("chiseled_endstone_bricks", ChiseledEndstoneBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_ENDSTONE_BRICKS = REGISTRY.register("cracked_endstone_bricks", CrackedEndstoneBricksBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", PurpurTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final RegistryObject<Block> CRACKED_PURPUR_BLOCK = REGISTRY.register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
	public static final RegistryObject<Block> ENGRAVED_PURPUR_BLOCK = REGISTRY.register("engraved_purpur_block", EngravedPurpurBlockBlock::new);
	public static final RegistryObject<Block> ENDERGOO_DROPS = REGISTRY.register("endergoo_drops", EndergooDropsBlock::new);
	public static final RegistryObject<Block> ENDERGOO_BLOCK = REGISTRY.register("endergoo_block", EndergooBlockBlock::new);
	public static final RegistryObject<Block> ENDERGOO_PILE = REGISTRY.register("endergoo_pile", EndergooPileBlock::new);
	public static final RegistryObject<Block> ENDERGOO_EYE = REGISTRY.register("endergoo_eye", EndergooEyeBlock::new);
	public static final RegistryObject<Block> DRIPPING_ENDERGOO = REGISTRY.register("dripping_endergoo", DrippingEndergooBlock::new);
	public static final RegistryObject<Block> HANGING_ENDERGOO = REGISTRY.register("hanging_endergoo", HangingEndergooBlock::new);
	/**
	 * The closed and open entrances are two separate ids. Placed blocks store which one they are,
	 * so both must stay registered for worlds saved in either state to load.
	 */
	public static final RegistryObject<Block> DUNGEON_ENTRANCE = REGISTRY.register("dungeon_entrance", DungeonEntranceBlock::new);
	public static final RegistryObject<Block> DUNGEON_ENTRANCE_OPEN = REGISTRY.register("dungeon_entrance_open", DungeonEntranceOpenBlock::new);
	public static final RegistryObject<Block> DUNGEON_PAYOUT = REGISTRY.register("dungeon_payout", DungeonPayoutBlock::new);
	public static final RegistryObject<Block> TELEPORTER_OVERWORLD = REGISTRY.register("teleporter_overworld", TeleporterOverworldBlock::new);
	/**
	 * Each dungeon selector is its own block rather than one block with a property. Adding a
	 * dungeon means adding a new id here along with its assets; removing one leaves its placed
	 * copies unreadable.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GREAT_TEMPLE = REGISTRY.register("dungeon_selector_great_temple", DungeonSelectorGreatTempleBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_AQUASHRINE = REGISTRY.register("dungeon_selector_aquashrine", DungeonSelectorAquashrineBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GEMSTONE = REGISTRY.register("dungeon_selector_gemstone", DungeonSelectorGemstoneBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_TEMPLE_OF_RA = REGISTRY.register("dungeon_selector_temple_of_ra", DungeonSelectorTempleOfRaBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_THE_MAW = REGISTRY.register("dungeon_selector_the_maw", DungeonSelectorTheMawBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_ARCTIC_CENOTAPH = REGISTRY.register("dungeon_selector_arctic_cenotaph", DungeonSelectorArcticCenotaphBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD = REGISTRY.register("dungeon_selector_palace_of_the_dead", DungeonSelectorPalaceOfTheDeadBlock::new);
	public static final RegistryObject<Block> DUNGEON_SELECTOR_CITYOF_GOLD = REGISTRY.register("dungeon_selector_cityof_gold", DungeonSelectorCityofGoldBlock::new);
	/**
	 * The empty, easy, normal and hard selectors are separate ids; code that cycles the difficulty
	 * swaps between these blocks, so all four must remain registered.
	 */
	public static final RegistryObject<Block> DIFF_SELECT_EMPTY = REGISTRY.register("diff_select_empty", DiffSelectEmptyBlock::new);
	public static final RegistryObject<Block> DIFF_SELECT_EASY = REGISTRY.register("diff_select_easy", DiffSelectEasyBlock::new);
	public static final RegistryObject<Block> DIFF_SELECT_NORMAL = REGISTRY.register("diff_select_normal", DiffSelectNormalBlock::new);
	public static final RegistryObject<Block> DIFF_SELECT_HARD = REGISTRY.register("diff_select_hard", DiffSelectHardBlock::new);
	public static final RegistryObject<Block> DIFFICULTY_SIGN = REGISTRY.register("difficulty_sign", DifficultySignBlock::new);
	/**
	 * Fields are initialized in source order when the class loads, and registration follows that
	 * same order. Nothing here depends on one entry existing before another, since all are created
	 * inside the same registry event.
	 */
	public static final RegistryObject<Block> INFINITE_DUNGEON_TIME_STATUE = REGISTRY.register("infinite_dungeon_time_statue", InfiniteDungeonTimeStatueBlock::new);
	public static final RegistryObject<Block> INFINITE_DUNGEON_COIN_DEPOSIT = REGISTRY.register("infinite_dungeon_coin_deposit", InfiniteDungeonCoinDepositBlock::new);
	public static final RegistryObject<Block> INFINITE_DUNGEON_EXIT_PORTAL = REGISTRY.register("infinite_dungeon_exit_portal", InfiniteDungeonExitPortalBlock::new);
	public static final RegistryObject<Block> BLUE_CARPET = REGISTRY.register("blue_carpet", BlueCarpetBlock::new);
	public static final RegistryObject<Block> PILEOF_CARPETS = REGISTRY.register("pileof_carpets", PileofCarpetsBlock::new);
	public static final RegistryObject<Block> SMALL_GEM_PILE = REGISTRY.register("small_gem_pile", SmallGemPileBlock::new);
	public static final RegistryObject<Block> MEDIUM_GEM_PILE = REGISTRY.register("medium_gem_pile", MediumGemPileBlock::new);
	public static final RegistryObject<Block> LARGE_GEM_PILE = REGISTRY.register("large_gem_pile", LargeGemPileBlock::new);
	public static final RegistryObject<Block> SMALL_DUNGEON_GOLD_PILE = REGISTRY.register("small_dungeon_gold_pile", SmallDungeonGoldPileBlock::new);
	public static final RegistryObject<Block> MEDIUM_DUNGEON_GOLD_PILE = REGISTRY.register("medium_dungeon_gold_pile", MediumDungeonGoldPileBlock::new);
	public static final RegistryObject<Block> LARGE_DUNGEON_GOLD_PILE = REGISTRY.register("large_dungeon_gold_pile", LargeDungeonGoldPileBlock::new);
	/**
	 * Every id ending in "_b" is stored with that suffix. The ids must match their asset file
	 * names character for character, including "golden_grown_pile_b" as written.
	 */
	public static final RegistryObject<Block> GOLDEN_CROWN_B = REGISTRY.register("golden_crown_b", GoldenCrownBBlock::new);
	public static final RegistryObject<Block> GOLDEN_GROWN_PILE_B = REGISTRY.register("golden_grown_pile_b", GoldenGrownPileBBlock::new);
	public static final RegistryObject<Block> GOLDEN_NECKLACE_B = REGISTRY.register("golden_necklace_b", GoldenNecklaceBBlock::new);
	public static final RegistryObject<Block> GOLDEN_NECKLACE_PILE_B = REGISTRY.register("golden_necklace_pile_b", GoldenNecklacePileBBlock::new);
	public static final RegistryObject<Block> GOLDEN_RING_B = REGISTRY.register("golden_ring_b", GoldenRingBBlock::new);
	public static final RegistryObject<Block> GOLDEN_RING_PILE_B = REGISTRY.register("golden_ring_pile_b", GoldenRingPileBBlock::new);
	public static final RegistryObject<Block> GOLDEN_SCEPTER_B = REGISTRY.register("golden_scepter_b", GoldenScepterBBlock::new);
	public static final RegistryObject<Block> GOLDEN_SCEPTER_PILE_B = REGISTRY.register("golden_scepter_pile_b", GoldenScepterPileBBlock::new);
}
