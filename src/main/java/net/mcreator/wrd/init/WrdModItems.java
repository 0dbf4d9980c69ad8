package net.mcreator.wrd.init;

import net.mcreator.wrd.item.IcewaterItem;
import net.mcreator.wrd.item.PoisonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one item per placeable block of the mod plus the two bucket items, all under
 * the "wrd" namespace. Every block item here goes to TAB_WRDSTUFF. Adding a block to WrdModBlocks
 * without a matching line here leaves it with no item form.
 */
public class WrdModItems {
	/**
	 * Nothing in this register exists in the game until REGISTRY is attached to the mod event bus
	 * and Forge fires the item registry event. Calling get() on any field below before that point
	 * fails. It must stay the first field: static fields initialise in source order, and line 19
	 * already calls REGISTRY.register, which would hit null if this declaration moved below it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * The block is handed over as its RegistryObject, not as a block instance, because blocks do
	 * not exist yet when this static initialiser runs. Touching WrdModBlocks here forces that
	 * class to initialise first, so its fields must not depend on this class in turn.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_FOUNTAIN = block(WrdModBlocks.ANCIENT_BRICKS_FOUNTAIN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP = block(WrdModBlocks.ANCIENT_POISON_TRAP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_POISON_FOUNTAIN = block(WrdModBlocks.ANCIENT_POISON_FOUNTAIN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_PILLAR_BROKEN = block(WrdModBlocks.ANCIENT_PILLAR_BROKEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_BRICKS_BROKEN = block(WrdModBlocks.ANCIENT_BRICKS_BROKEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The supplier runs only when Forge fires the registry event, so PoisonItem is not built at
	 * class load. The id becomes "wrd:poison_bucket". Saved worlds store item stacks by that id,
	 * so renaming it orphans existing buckets. Registering a second entry under the same name in
	 * this register fails at startup.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(WrdModBlocks.ANCIENT_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(WrdModBlocks.ANCIENT_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(WrdModBlocks.ANCIENT_BRICKS_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_REDSTONE = block(WrdModBlocks.ANCIENT_POISON_TRAP_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GUARDIAN_TRAP_EMPTY = block(WrdModBlocks.GUARDIAN_TRAP_EMPTY, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * State variants such as the active, pressed, received and broken forms each get their own
	 * item, so each of them can be picked up or placed directly. Removing one of these lines drops
	 * that item from the game and from existing inventories.
	 */
	public static final RegistryObject<Item> GUARDIAN_TRAP_ACTIVE = block(WrdModBlocks.GUARDIAN_TRAP_ACTIVE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The field name and the block field names are independent of the registry id, which is
	 * derived inside block. So renaming a Java field is harmless, while renaming the block's
	 * registered name is not.
	 */
	public static final RegistryObject<Item> CUTSANDSTONE_1 = block(WrdModBlocks.CUTSANDSTONE_1, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_SANDSTONE_2 = block(WrdModBlocks.CUT_SANDSTONE_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_SANDSTONE_3 = block(WrdModBlocks.CUT_SANDSTONE_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_SANDSTONE_LAMP = block(WrdModBlocks.CUT_SANDSTONE_LAMP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DEEPSAND = block(WrdModBlocks.DEEPSAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANTHILL_SAND = block(WrdModBlocks.ANTHILL_SAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANTHILL_DEEPSAND = block(WrdModBlocks.ANTHILL_DEEPSAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> QUICKSAND = block(WrdModBlocks.QUICKSAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SANDYSTONE = block(WrdModBlocks.SANDYSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMALL_ROOTS = block(WrdModBlocks.SMALL_ROOTS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> MEDIUM_ROOTS_TOP = block(WrdModBlocks.MEDIUM_ROOTS_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LARGE_ROOTS_TOP = block(WrdModBlocks.LARGE_ROOTS_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LOAD_BEARING_BLOCK = block(WrdModBlocks.LOAD_BEARING_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_MINES = block(WrdModBlocks.FALLING_ROCKS_TRAP_MINES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_SANDSTONE = block(WrdModBlocks.TOMB_SANDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE = block(WrdModBlocks.TOMB_CUT_SANDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_SANDSTONE_BRICKS = block(WrdModBlocks.TOMB_SANDSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_LAMP = block(WrdModBlocks.TOMB_CUT_SANDSTONE_LAMP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CHISELED_SANDSTONE = block(WrdModBlocks.TOMB_CHISELED_SANDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_2 = block(WrdModBlocks.TOMB_CUT_SANDSTONE_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_3 = block(WrdModBlocks.TOMB_CUT_SANDSTONE_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_4 = block(WrdModBlocks.TOMB_CUT_SANDSTONE_4, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_SANDSTONE_SLAB = block(WrdModBlocks.TOMB_SANDSTONE_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_SANDSTONE_STAIRS = block(WrdModBlocks.TOMB_SANDSTONE_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_SLAB = block(WrdModBlocks.TOMB_CUT_SANDSTONE_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_STAIRS = block(WrdModBlocks.TOMB_CUT_SANDSTONE_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_REDSTONE = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWYCOBBLESTONE = block(WrdModBlocks.SNOWYCOBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWYSTONEBRICKS = block(WrdModBlocks.SNOWYSTONEBRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CHISELED_STONEBRICKS = block(WrdModBlocks.SNOWY_CHISELED_STONEBRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CRACKED_STONEBRICKS = block(WrdModBlocks.SNOWY_CRACKED_STONEBRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_SLAB = block(WrdModBlocks.SNOWY_STONE_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_STAIRS = block(WrdModBlocks.SNOWY_STONE_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_WIND_MACHINES = block(WrdModBlocks.SNOWY_WIND_MACHINES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_WIND_MACHINE_OFF = block(WrdModBlocks.SNOWY_WIND_MACHINE_OFF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DRIPPING_ICICLE = block(WrdModBlocks.DRIPPING_ICICLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICICLES = block(WrdModBlocks.ICICLES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> EDGE_ICICLES = block(WrdModBlocks.EDGE_ICICLES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SUPER_ICE = block(WrdModBlocks.SUPER_ICE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_SNOWY_BRICKS = block(WrdModBlocks.SMOOTH_SNOWY_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE_PILLAR = block(WrdModBlocks.SNOWY_STONE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(WrdModBlocks.SMOOTH_STONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> STONE_BRICKS_PILLAR = block(WrdModBlocks.STONE_BRICKS_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_SMOOTH_STONE_BRICKS = block(WrdModBlocks.ICY_SMOOTH_STONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_STONE_PILLAR = block(WrdModBlocks.ICY_STONE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_STONE_SLAB = block(WrdModBlocks.SMOOTH_STONE_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(WrdModBlocks.SMOOTH_STONE_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE = block(WrdModBlocks.SNOWY_STONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GLOWING_PACKED_ICE = block(WrdModBlocks.GLOWING_PACKED_ICE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CRACKED_SNOWY_BRICKS = block(WrdModBlocks.CRACKED_SNOWY_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_1 = block(WrdModBlocks.ANDESITE_1, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_2 = block(WrdModBlocks.ANDESITE_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_3 = block(WrdModBlocks.ANDESITE_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_4 = block(WrdModBlocks.ANDESITE_4, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_5 = block(WrdModBlocks.ANDESITE_5, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_6 = block(WrdModBlocks.ANDESITE_6, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_7 = block(WrdModBlocks.ANDESITE_7, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_REDSTONE = block(WrdModBlocks.ICY_FLAMETHROWER_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_FLOOR_REDSTONE = block(WrdModBlocks.ICY_FLAMETHROWER_FLOOR_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * No creative tab is passed here, unlike the block items, so this file gives the item no tab.
	 * Any tab must come from IcewaterItem itself. The id "wrd:icewater_bucket" is persisted in
	 * saves just like the poison bucket's.
	 */
	public static final RegistryObject<Item> ICEWATER_BUCKET = REGISTRY.register("icewater_bucket", () -> new IcewaterItem());
	public static final RegistryObject<Item> ACTIVE_MOVEABLE_POWERSOURCE = block(WrdModBlocks.ACTIVE_MOVEABLE_POWERSOURCE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_DIRECTOR = block(WrdModBlocks.ICE_DIRECTOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_PROJECTOR = block(WrdModBlocks.ICE_PROJECTOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_RECEIVER = block(WrdModBlocks.ICE_RECEIVER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> MOVING_ICE = block(WrdModBlocks.MOVING_ICE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_RECEIVER_RECEIVED = block(WrdModBlocks.ICE_RECEIVER_RECEIVED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GLOWING_ALGAE = block(WrdModBlocks.GLOWING_ALGAE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE_2 = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> WITHER_TRAP_DEACTIVATED = block(WrdModBlocks.WITHER_TRAP_DEACTIVATED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS = block(WrdModBlocks.BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(WrdModBlocks.GILDED_BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HOT_BLACKSTONE_BRICKS = block(WrdModBlocks.HOT_BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_BRICKS = block(WrdModBlocks.WARPED_BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SOUL_MINE = block(WrdModBlocks.SOUL_MINE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SOUL_LASER_TRAP = block(WrdModBlocks.SOUL_LASER_TRAP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * This is the only entry routed through doubleBlock instead of block. Keep it on that helper
	 * if the door block is reworked, since swapping helpers changes how its item is created.
	 */
	public static final RegistryObject<Item> BLACKSTONE_DOOR = doubleBlock(WrdModBlocks.BLACKSTONE_DOOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_WALL = block(WrdModBlocks.BLACKSTONE_BRICKS_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_SLAB = block(WrdModBlocks.BLACKSTONE_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_STAIRS = block(WrdModBlocks.BLACKSTONE_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_REDSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> MOVEABLE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_BLACKSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ACTIVATABLE_POLISHED_BLACKSTONE = block(WrdModBlocks.ACTIVATABLE_POLISHED_BLACKSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON = block(WrdModBlocks.BLACKSTONE_BUTTON, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_PRESSED = block(WrdModBlocks.BLACKSTONE_BUTTON_PRESSED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_BROKEN = block(WrdModBlocks.BLACKSTONE_BUTTON_BROKEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONEBUTTON_PRESSED = block(WrdModBlocks.GOLDEN_BLACKSTONEBUTTON_PRESSED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON_ACTIVE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> MOVEABLE_REDSTONE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_REDSTONE_BLACKSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_EJECTOR = block(WrdModBlocks.BLACKSTONE_EJECTOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_RECEIVER = block(WrdModBlocks.BLACKSTONE_RECEIVER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CANDLE_WAX_BLOCK = block(WrdModBlocks.CANDLE_WAX_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * New entries can go anywhere in the list, since each field only reads REGISTRY and
	 * WrdModBlocks. They still belong after REGISTRY and inside this class, so that they are
	 * registered before the register is handed to the event bus.
	 */
	public static final RegistryObject<Item> CANDLE_WAX_BITS = block(WrdModBlocks.CANDLE_WAX_BITS, WrdModTabs.TAB_WRDSTUFF);
}
