package net.mcreator.wrd.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry for this mod: each block entry is registered with the deferred register.
public class WrdModBlocks {
	/**
	 * Every block below is queued on this deferred register and is not created when the class
	 * loads. The register only fires once it is attached to the mod event bus, so without that
	 * call none of these blocks exist in the game. The mod id "wrd" is the namespace of every
	 * entry, so each block's full id is "wrd:" plus its name. Changing the namespace breaks the
	 * link to existing worlds, models, loot tables and recipes that use it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each registered name must be unique within this register and must stay lowercase with
	 * underscores, since Minecraft resource locations reject uppercase letters. Renaming an entry
	 * changes the block's saved id, so worlds already holding it lose the block. Resource files
	 * keyed by the old name, such as blockstates, models and translations, stop matching too.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_4 = REGISTRY.register("nether_brick_symbol_4", () -> new NetherBrickSymbol4Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_11 = REGISTRY.register("nether_brick_symbol_11", () -> new NetherBrickSymbol11Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_12 = REGISTRY.register("nether_brick_symbol_12", () -> new NetherBrickSymbol12Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_13 = REGISTRY.register("nether_brick_symbol_13", () -> new NetherBrickSymbol13Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_14 = REGISTRY.register("nether_brick_symbol_14", () -> new NetherBrickSymbol14Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_15 = REGISTRY.register("nether_brick_symbol_15", () -> new NetherBrickSymbol15Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_16 = REGISTRY.register("nether_brick_symbol_16", () -> new NetherBrickSymbol16Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_17 = REGISTRY.register("nether_brick_symbol_17", () -> new NetherBrickSymbol17Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_18 = REGISTRY.register("nether_brick_symbol_18", () -> new NetherBrickSymbol18Block());
	/**
	 * The pillar symbols reuse the numbers 11 to 18 of the brick symbols but are registered under
	 * their own names. Each one is therefore a separate block with its own id, and it can be
	 * swapped or matched on its own.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_11 = REGISTRY.register("nether_brick_pillar_symbol_11", () -> new NetherBrickPillarSymbol11Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_12 = REGISTRY.register("nether_brick_pillar_symbol_12", () -> new NetherBrickPillarSymbol12Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_13 = REGISTRY.register("nether_brick_pillar_symbol_13", () -> new NetherBrickPillarSymbol13Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_14 = REGISTRY.register("nether_brick_pillar_symbol_14", () -> new NetherBrickPillarSymbol14Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_15 = REGISTRY.register("nether_brick_pillar_symbol_15", () -> new NetherBrickPillarSymbol15Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_16 = REGISTRY.register("nether_brick_pillar_symbol_16", () -> new NetherBrickPillarSymbol16Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_17 = REGISTRY.register("nether_brick_pillar_symbol_17", () -> new NetherBrickPillarSymbol17Block());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR_SYMBOL_18 = REGISTRY.register("nether_brick_pillar_symbol_18", () -> new NetherBrickPillarSymbol18Block());
	public static final RegistryObject<Block> TRAPPED_PILLAR = REGISTRY.register("trapped_pillar", () -> new TrappedPillarBlock());
	/**
	 * The plain and "active" forms are registered as two distinct blocks, not as one block with a
	 * state property. Any switch between them has to replace one block with the other, and a check
	 * for either form has to name both entries.
	 */
	public static final RegistryObject<Block> WIN_PILLAR = REGISTRY.register("win_pillar", () -> new WinPillarBlock());
	public static final RegistryObject<Block> WIN_PILLAR_ACTIVE = REGISTRY.register("win_pillar_active", () -> new WinPillarActiveBlock());
	public static final RegistryObject<Block> HIDDEN_NETHERBRICK = REGISTRY.register("hidden_netherbrick", () -> new HiddenNetherbrickBlock());
	/**
	 * The lectern entries mix the spellings "dark_oak" and "darkoak" in both field names and ids.
	 * These strings are the saved ids, so they must be kept exactly as written. Resources and any
	 * code that looks these blocks up by name must use the same spellings.
	 */
	public static final RegistryObject<Block> DARK_OAK_LECTERN_MAIN = REGISTRY.register("dark_oak_lectern_main", () -> new DarkOakLecternMainBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_MAIN_CODE = REGISTRY.register("darkoak_lectern_main_code", () -> new DarkoakLecternMainCodeBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_RED = REGISTRY.register("darkoak_lectern_red", () -> new DarkoakLecternRedBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_ORANGE = REGISTRY.register("darkoak_lectern_orange", () -> new DarkoakLecternOrangeBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_GREEN = REGISTRY.register("darkoak_lectern_green", () -> new DarkoakLecternGreenBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_CYAN = REGISTRY.register("darkoak_lectern_cyan", () -> new DarkoakLecternCyanBlock());
	public static final RegistryObject<Block> DARKOAK_LECTERN_BLUE = REGISTRY.register("darkoak_lectern_blue", () -> new DarkoakLecternBlueBlock());
	public static final RegistryObject<Block> HIDDEN_DARKOAK_BOOKSHELF = REGISTRY.register("hidden_darkoak_bookshelf", () -> new HiddenDarkoakBookshelfBlock());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_1 = REGISTRY.register("skull_pillar_puzzle_1", () -> new SkullPillarPuzzle1Block());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_2 = REGISTRY.register("skull_pillar_puzzle_2", () -> new SkullPillarPuzzle2Block());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_3 = REGISTRY.register("skull_pillar_puzzle_3", () -> new SkullPillarPuzzle3Block());
	public static final RegistryObject<Block> SKULL_PILLAR_PUZZLE_4 = REGISTRY.register("skull_pillar_puzzle_4", () -> new SkullPillarPuzzle4Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_1 = REGISTRY.register("skull_pillar_win_1", () -> new SkullPillarWin1Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_2 = REGISTRY.register("skull_pillar_win_2", () -> new SkullPillarWin2Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_3 = REGISTRY.register("skull_pillar_win_3", () -> new SkullPillarWin3Block());
	public static final RegistryObject<Block> SKULL_PILLAR_WIN_4 = REGISTRY.register("skull_pillar_win_4", () -> new SkullPillarWin4Block());
	public static final RegistryObject<Block> HIDDEN_SKULL_PILLAR = REGISTRY.register("hidden_skull_pillar", () -> new HiddenSkullPillarBlock());
	public static final RegistryObject<Block> SKULL_PILLAR_HINT = REGISTRY.register("skull_pillar_hint", () -> new SkullPillarHintBlock());
	/**
	 * Number 21 is registered apart from the digit set and has its own active form. Code that
	 * walks through the digits 0 to 9 does not cover it and must handle it separately.
	 */
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_21 = REGISTRY.register("cursed_brick_number_21", () -> new CursedBrickNumber21Block());
	public static final RegistryObject<Block> CURSED_BRICK_NUMBER_21_ACTIVE = REGISTRY.register("cursed_brick_number_21_active", () -> new CursedBrickNumber21ActiveBlock());
	/**
	 * Digits run 1 to 9 with 0 last, both here and in the active set below. Registration order
	 * only sets the order of the queued entries. Lookups go by name, so reordering these lines
	 * does not change any id.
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
	 * Each active digit pairs with the inactive digit of the same number registered above it.
	 * Adding or removing one side without the other leaves a digit with only one of its two forms.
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
	public static final RegistryObject<Block> HIDDEN_MAULSTONE_BRICKS = REGISTRY.register("hidden_maulstone_bricks", () -> new HiddenMaulstoneBricksBlock());
	/**
	 * The PPP entries use the short form exactly as written. Their ids are "ppp_" followed by the
	 * part name, and resources must match those ids.
	 */
	public static final RegistryObject<Block> PPP_START = REGISTRY.register("ppp_start", () -> new PPPStartBlock());
	public static final RegistryObject<Block> PPP_TOWER = REGISTRY.register("ppp_tower", () -> new PPPTowerBlock());
	public static final RegistryObject<Block> PPP_BRIDGE = REGISTRY.register("ppp_bridge", () -> new PPPBridgeBlock());
	public static final RegistryObject<Block> PPP_INNER = REGISTRY.register("ppp_inner", () -> new PPPInnerBlock());
	public static final RegistryObject<Block> PPP_SMALL_END = REGISTRY.register("ppp_small_end", () -> new PPPSmallEndBlock());
	public static final RegistryObject<Block> END_STRONGHOLD_CHEST = REGISTRY.register("end_stronghold_chest", () -> new EndStrongholdChestBlock());
	public static final RegistryObject<Block> END_PALACE_SPAWNER = REGISTRY.register("end_palace_spawner", () -> new EndPalaceSpawnerBlock());
	/**
	 * These placer and spawner entries are ordinary block registrations here. Whatever they place
	 * or spawn is decided inside their own block classes, not in this file.
	 */
	public static final RegistryObject<Block> SHULKER_PLACER = REGISTRY.register("shulker_placer", () -> new ShulkerPlacerBlock());
	public static final RegistryObject<Block> LEACH_PLACER = REGISTRY.register("leach_placer", () -> new LeachPlacerBlock());
	public static final RegistryObject<Block> HEART_OF_ENDER_SPAWNER = REGISTRY.register("heart_of_ender_spawner", () -> new HeartOfEnderSpawnerBlock());
	public static final RegistryObject<Block> SUPER_ENDER_ENFORCER_SPAWNER = REGISTRY.register("super_ender_enforcer_spawner", () -> new SuperEnderEnforcerSpawnerBlock());
	public static final RegistryObject<Block> ENDER_KING_SPAWNER = REGISTRY.register("ender_king_spawner", () -> new EnderKingSpawnerBlock());
	/**
	 * The endergoo block and its two eye forms are three separate ids. Anything that treats them
	 * as one group has to list all three.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO = REGISTRY.register("unbreakable_endergoo", () -> new UnbreakableEndergooBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO_EYE_1 = REGISTRY.register("unbreakable_endergoo_eye_1", () -> new UnbreakableEndergooEye1Block());
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO_EYE_2 = REGISTRY.register("unbreakable_endergoo_eye_2", () -> new UnbreakableEndergooEye2Block());
}
