package net.mcreator.wrd.init;

import net.mcreator.wrd.item.StoneSpearItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field only queues an entry. The items exist once
 * REGISTRY has been attached to the mod event bus and the item registry event has fired. Calling
 * get() on any of these fields before that throws instead of returning null.
 */
public class WrdModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and the field below
	 * calls REGISTRY.register directly. If this declaration moved lower, REGISTRY would still be
	 * null at that point and loading the class would fail with a NullPointerException. The "wrd"
	 * namespace prefixes every registry name here, so changing it renames all these items and
	 * existing worlds would no longer find them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Entries from here on read their blocks from WrdModBlocks fields, so reading them also
	 * initializes WrdModBlocks. Every block entry in this class passes null as the second
	 * argument. Paired states such as this statue and its _ACTIVE form are separate WrdModBlocks
	 * fields and get separate item entries.
	 */
	public static final RegistryObject<Item> SUPREME_EVOKER_STATUE = block(WrdModBlocks.SUPREME_EVOKER_STATUE, null);
	public static final RegistryObject<Item> SUPREME_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.SUPREME_EVOKER_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> STONE_BRICK_WALL = block(WrdModBlocks.STONE_BRICK_WALL, null);
	public static final RegistryObject<Item> CLOSED_QUARTZ_COFFIN = block(WrdModBlocks.CLOSED_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_TRAPPED_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_TRAPPED_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_LEVER_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_LEVER_QUARTZ_COFFIN_ACTIVE = block(WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN_ACTIVE, null);
	public static final RegistryObject<Item> COBBLE_STONE_WALL = block(WrdModBlocks.COBBLE_STONE_WALL, null);
	public static final RegistryObject<Item> INVISIBLE_MIDDLE_IND = block(WrdModBlocks.INVISIBLE_MIDDLE_IND, null);
	/**
	 * This is the only entry here that registers an item directly instead of through block. The
	 * supplier does not run now; Forge calls it during item registration, so StoneSpearItemItem is
	 * built then, not when this class loads. The name "stone_spear_item" must be unique in this
	 * register, since DeferredRegister rejects a second registration of the same name. It must
	 * also be a valid resource path: lowercase letters, digits, and _ - . / only.
	 */
	public static final RegistryObject<Item> STONE_SPEAR_ITEM = REGISTRY.register("stone_spear_item", () -> new StoneSpearItemItem());
	public static final RegistryObject<Item> STONE_SPEAR = block(WrdModBlocks.STONE_SPEAR, null);
	public static final RegistryObject<Item> EMPTY_SPEARED_STATUE = block(WrdModBlocks.EMPTY_SPEARED_STATUE, null);
	public static final RegistryObject<Item> HALF_SPEARED_STATUE = block(WrdModBlocks.HALF_SPEARED_STATUE, null);
	public static final RegistryObject<Item> FULL_SPEARED_STATUE = block(WrdModBlocks.FULL_SPEARED_STATUE, null);
	public static final RegistryObject<Item> HIDDEN_DUNGEON_WALL = block(WrdModBlocks.HIDDEN_DUNGEON_WALL, null);
	public static final RegistryObject<Item> HIDDEN_DARK_BRICKS_WALL = block(WrdModBlocks.HIDDEN_DARK_BRICKS_WALL, null);
	public static final RegistryObject<Item> GOLDEN_BEACON_DEACTIVE = block(WrdModBlocks.GOLDEN_BEACON_DEACTIVE, null);
	public static final RegistryObject<Item> GOLDEN_PIRAMID_BLOCK = block(WrdModBlocks.GOLDEN_PIRAMID_BLOCK, null);
	public static final RegistryObject<Item> MOVEABLE_PIRAMID_BLOCK = block(WrdModBlocks.MOVEABLE_PIRAMID_BLOCK, null);
	public static final RegistryObject<Item> GOLDEN_BEACON_ACTIVE = block(WrdModBlocks.GOLDEN_BEACON_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_TEMPLE_BRICKS = block(WrdModBlocks.HIDDEN_TEMPLE_BRICKS, null);
	public static final RegistryObject<Item> MOVEABLE_PIRAMID_BLOCK_DEACTIVE = block(WrdModBlocks.MOVEABLE_PIRAMID_BLOCK_DEACTIVE, null);
	public static final RegistryObject<Item> GOLDEN_PILLAR = block(WrdModBlocks.GOLDEN_PILLAR, null);
	public static final RegistryObject<Item> GOLDEN_EVOKER_STATUE = block(WrdModBlocks.GOLDEN_EVOKER_STATUE, null);
	public static final RegistryObject<Item> GOLDEN_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.GOLDEN_EVOKER_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> SUPREME_GOLDEN_EVOKER_STATUE = block(WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE, null);
	public static final RegistryObject<Item> SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_JUNGLE_MOSSY_COBBLESTONE = block(WrdModBlocks.HIDDEN_JUNGLE_MOSSY_COBBLESTONE, null);
	/**
	 * Sixteen entries with two-digit suffixes from 11 to 44, where each digit runs from 1 to 4.
	 * The GLOWING_GUADIAN_SYMBOL_ group below uses the same sixteen suffixes in the same order.
	 */
	public static final RegistryObject<Item> GUARDIANSYMBOL_11 = block(WrdModBlocks.GUARDIANSYMBOL_11, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_12 = block(WrdModBlocks.GUARDIANSYMBOL_12, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_13 = block(WrdModBlocks.GUARDIANSYMBOL_13, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_14 = block(WrdModBlocks.GUARDIANSYMBOL_14, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_21 = block(WrdModBlocks.GUARDIANSYMBOL_21, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_22 = block(WrdModBlocks.GUARDIANSYMBOL_22, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_23 = block(WrdModBlocks.GUARDIANSYMBOL_23, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_24 = block(WrdModBlocks.GUARDIANSYMBOL_24, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_31 = block(WrdModBlocks.GUARDIANSYMBOL_31, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_32 = block(WrdModBlocks.GUARDIANSYMBOL_32, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_33 = block(WrdModBlocks.GUARDIANSYMBOL_33, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_34 = block(WrdModBlocks.GUARDIANSYMBOL_34, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_41 = block(WrdModBlocks.GUARDIANSYMBOL_41, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_42 = block(WrdModBlocks.GUARDIANSYMBOL_42, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_43 = block(WrdModBlocks.GUARDIANSYMBOL_43, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_44 = block(WrdModBlocks.GUARDIANSYMBOL_44, null);
	/**
	 * Same sixteen suffixes as the GUARDIANSYMBOL_ group above, in the same order.
	 */
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_11 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_12 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_12, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_13 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_13, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_14 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_14, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_21 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_22 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_23 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_23, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_24 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_24, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_31 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_32 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_32, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_33 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_33, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_34 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_34, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_41 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_42 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_42, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_43 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_43, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_44 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_44, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_1 = block(WrdModBlocks.GLOWING_SYMBOLS_1, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_2 = block(WrdModBlocks.GLOWING_SYMBOLS_2, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_3 = block(WrdModBlocks.GLOWING_SYMBOLS_3, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_4 = block(WrdModBlocks.GLOWING_SYMBOLS_4, null);
	public static final RegistryObject<Item> OCEAN_BEACON = block(WrdModBlocks.OCEAN_BEACON, null);
	public static final RegistryObject<Item> HIDDEN_PRISMARINE_BLOCK = block(WrdModBlocks.HIDDEN_PRISMARINE_BLOCK, null);
	public static final RegistryObject<Item> OCEAN_BEACON_ACTIVE = block(WrdModBlocks.OCEAN_BEACON_ACTIVE, null);
	public static final RegistryObject<Item> EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.EMERALD_BEACON_DEACTIVATED, null);
	public static final RegistryObject<Item> EMERALD_BEACON_ACTIVATED = block(WrdModBlocks.EMERALD_BEACON_ACTIVATED, null);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.SMALL_EMERALD_BEACON_DEACTIVATED, null);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_SELECTED = block(WrdModBlocks.SMALL_EMERALD_BEACON_SELECTED, null);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_ACTIVE = block(WrdModBlocks.SMALL_EMERALD_BEACON_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_SMOOTH_SANDSTONE = block(WrdModBlocks.HIDDEN_SMOOTH_SANDSTONE, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_470394857340987 = block(WrdModBlocks.HIDDEN_DIAMOND_470394857340987, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_452893475092 = block(WrdModBlocks.HIDDEN_DIAMOND_452893475092, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_454723647689 = block(WrdModBlocks.HIDDEN_DIAMOND_454723647689, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_4976598723465 = block(WrdModBlocks.HIDDEN_DIAMOND_4976598723465, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_438787904832 = block(WrdModBlocks.HIDDEN_DIAMOND_438787904832, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_44598763554 = block(WrdModBlocks.HIDDEN_DIAMOND_44598763554, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_57349208705 = block(WrdModBlocks.HIDDEN_DIAMOND_57349208705, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_3452734576983 = block(WrdModBlocks.HIDDEN_DIAMOND_3452734576983, null);
	public static final RegistryObject<Item> HIDDEN_LEVER = block(WrdModBlocks.HIDDEN_LEVER, null);
	public static final RegistryObject<Item> HIDDEN_LEVER_OFF = block(WrdModBlocks.HIDDEN_LEVER_OFF, null);
	public static final RegistryObject<Item> HIDDEN_STONE = block(WrdModBlocks.HIDDEN_STONE, null);
	public static final RegistryObject<Item> KING_STATUE = block(WrdModBlocks.KING_STATUE, null);
	public static final RegistryObject<Item> GOLDEN_BEACON_EMPTY = block(WrdModBlocks.GOLDEN_BEACON_EMPTY, null);
	public static final RegistryObject<Item> GOLDEN_BRAZIER_ACTIVE = block(WrdModBlocks.GOLDEN_BRAZIER_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_CUT_TOMB_RED_SANDSTONE = block(WrdModBlocks.HIDDEN_CUT_TOMB_RED_SANDSTONE, null);
	public static final RegistryObject<Item> HIDDEN_SNOWY_COBBLE_STONE = block(WrdModBlocks.HIDDEN_SNOWY_COBBLE_STONE, null);
	public static final RegistryObject<Item> MOVING_ICE_STATE_1 = block(WrdModBlocks.MOVING_ICE_STATE_1, null);
	public static final RegistryObject<Item> MOVING_ICE_STATE_2 = block(WrdModBlocks.MOVING_ICE_STATE_2, null);
	public static final RegistryObject<Item> MOVING_ICE_STATE_3 = block(WrdModBlocks.MOVING_ICE_STATE_3, null);
	public static final RegistryObject<Item> HIDDEN_SNOW_BRICKS = block(WrdModBlocks.HIDDEN_SNOW_BRICKS, null);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE, null);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE = block(WrdModBlocks.STONE_ICEMAGE_STATUE, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ACTIVE = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_SURPRISED = block(WrdModBlocks.STONE_ICEMAGE_STATUE_SURPRISED, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ANGRY = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY, null);
	public static final RegistryObject<Item> IMOVEABLE_BLACKSTONE = block(WrdModBlocks.IMOVEABLE_BLACKSTONE, null);
	public static final RegistryObject<Item> HIDDEN_BLACKSTONE = block(WrdModBlocks.HIDDEN_BLACKSTONE, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(WrdModBlocks.NETHER_BRICK_PILLAR, null);
	public static final RegistryObject<Item> CRACKED_NETHERBRICK_PILLAR = block(WrdModBlocks.CRACKED_NETHERBRICK_PILLAR, null);
	/**
	 * This group uses suffixes 2 to 4 and then 11 to 18, next to the unsuffixed
	 * NETHER_BRICK_SYMBOL above. The pillar symbol group below repeats 11 to 18.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL = block(WrdModBlocks.NETHER_BRICK_SYMBOL, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_2 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_2, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_3 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_3, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_4 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_4, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_11 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_11, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_12 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_12, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_13 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_13, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_14 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_14, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_15 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_15, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_16 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_16, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_17 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_17, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_18 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_18, null);
	/**
	 * Same 11 to 18 suffixes as NETHER_BRICK_SYMBOL_11 to NETHER_BRICK_SYMBOL_18 above.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_11 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_11, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_12 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_12, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_13 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_13, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_14 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_14, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_15 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_15, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_16 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_16, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_17 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_17, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_18 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_18, null);
	public static final RegistryObject<Item> TRAPPED_PILLAR = block(WrdModBlocks.TRAPPED_PILLAR, null);
	public static final RegistryObject<Item> WIN_PILLAR = block(WrdModBlocks.WIN_PILLAR, null);
	public static final RegistryObject<Item> WIN_PILLAR_ACTIVE = block(WrdModBlocks.WIN_PILLAR_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_NETHERBRICK = block(WrdModBlocks.HIDDEN_NETHERBRICK, null);
	public static final RegistryObject<Item> DARK_OAK_LECTERN_MAIN = block(WrdModBlocks.DARK_OAK_LECTERN_MAIN, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_MAIN_CODE = block(WrdModBlocks.DARKOAK_LECTERN_MAIN_CODE, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_RED = block(WrdModBlocks.DARKOAK_LECTERN_RED, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_ORANGE = block(WrdModBlocks.DARKOAK_LECTERN_ORANGE, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_GREEN = block(WrdModBlocks.DARKOAK_LECTERN_GREEN, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_CYAN = block(WrdModBlocks.DARKOAK_LECTERN_CYAN, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_BLUE = block(WrdModBlocks.DARKOAK_LECTERN_BLUE, null);
}
