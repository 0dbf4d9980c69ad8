package net.mcreator.wrd.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and spawn eggs.
public class WrdModItems {
	/**
	 * Every item below is registered under the "wrd" namespace, so each name becomes "wrd:<name>"
	 * and must be unique within this register. A repeated name fails when it is added. The
	 * register does nothing until it is attached to the mod event bus. None of the RegistryObject
	 * fields can be resolved with get() before the item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each field reads the matching field of WrdModBlocks, so loading this class first initializes
	 * WrdModBlocks. The item suppliers are held by the register and built in the order they were
	 * added, which is the declaration order of these fields.
	 */
	public static final RegistryObject<Item> GEMSTONE_KEYHOLE_RED = block(WrdModBlocks.GEMSTONE_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> CAVE_IN_TRAP = block(WrdModBlocks.CAVE_IN_TRAP, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BREAKABLE_GEMSTONE = block(WrdModBlocks.BREAKABLE_GEMSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GEMSTONE_SPIKE_TRAP = block(WrdModBlocks.GEMSTONE_SPIKE_TRAP, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BROKEN_GEMSTONE_SPIKE_TRAP = block(WrdModBlocks.BROKEN_GEMSTONE_SPIKE_TRAP, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWNER = block(WrdModBlocks.CRYSTAL_SPIDER_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ANCIENT_SAND_TILES = block(WrdModBlocks.ANCIENT_SAND_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICKS = block(WrdModBlocks.ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CARVED_ANCIENT_SAND_TILES = block(WrdModBlocks.CARVED_ANCIENT_SAND_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> STRIPED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.STRIPED_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR = block(WrdModBlocks.ANCIENT_SAND_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ENGRAVED_ANCIENT_SAND_PILLAR = block(WrdModBlocks.GOLD_ENGRAVED_ANCIENT_SAND_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.CHISELED_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * ANCIENT_SAND_SLABS and ANCIENT_SAND_SLAB are separate entries backed by separate blocks.
	 * Renaming one so it matches the other would give two registrations with the same name.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_SLABS = block(WrdModBlocks.ANCIENT_SAND_SLABS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB = block(WrdModBlocks.ANCIENT_SAND_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_STAIRS = block(WrdModBlocks.ANCIENT_SAND_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_SLAB = block(WrdModBlocks.ANCIENT_SAND_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_WALL = block(WrdModBlocks.ANCIENT_SAND_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER = block(WrdModBlocks.ANCIENT_SAND_BRAZIER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The lit and unlit braziers are distinct blocks, and each gets its own item entry. Removing
	 * one leaves that block state without an item in this register.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.ANCIENT_SAND_BRAZIER_LIT, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BROKEN_ANCIENT_SAND_BRICKS = block(WrdModBlocks.BROKEN_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ANCIENT_SAND_SNAKE_TRAP = block(WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * This spawn egg is registered directly instead of through block(), so the tab is passed in
	 * through Item.Properties here. ForgeSpawnEggItem takes the entity as a supplier, so
	 * KINGSNAKE_TRAP is only resolved when the egg needs it, after entity registration has run.
	 * The two ints are the egg's base and spot colours as packed RGB. They print as negative only
	 * because the top byte is set; the low 24 bits hold the colour.
	 */
	public static final RegistryObject<Item> KINGSNAKE_TRAP_SPAWN_EGG = REGISTRY.register("kingsnake_trap_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.KINGSNAKE_TRAP, -13745140, -10522577, new Item.Properties().m_41491_(WrdModTabs.TAB_WRDSTUFF)));
	/**
	 * SOFT_QUICKSAND follows the spawn egg only because of declaration order. Moving it changes
	 * its registration order but not its name.
	 */
	public static final RegistryObject<Item> SOFT_QUICKSAND = block(WrdModBlocks.SOFT_QUICKSAND, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> SPIKES_WITH_BONE = block(WrdModBlocks.SPIKES_WITH_BONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SPIKES_WITH_SKULL = block(WrdModBlocks.SPIKES_WITH_SKULL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LAYING_SKULL = block(WrdModBlocks.LAYING_SKULL, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB_STAIRS = block(WrdModBlocks.ANCIENT_SAND_SLAB_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BARS = block(WrdModBlocks.ANCIENT_SAND_BARS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_BLUE = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_RED = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_ARENA = block(WrdModBlocks.ANCIENT_SAND_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_TRAP_TIMER = block(WrdModBlocks.ANCIENT_SAND_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_RED = block(WrdModBlocks.ANCIENT_SAND_PILLAR_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_BLUE = block(WrdModBlocks.ANCIENT_SAND_PILLAR_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The golden braziers follow the same lit/unlit pairing as the plain ones above, one item per
	 * block.
	 */
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The turnable skull brazier also keeps a separate item for its lit block.
	 */
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER_LIT = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ANCIENT_MUMMY_SPAWNER = block(WrdModBlocks.ANCIENT_MUMMY_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> FLESH_VEIN_WALL = block(WrdModBlocks.FLESH_VEIN_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH = block(WrdModBlocks.FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HOLE_FLESH = block(WrdModBlocks.HOLE_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> EYE_FLESH = block(WrdModBlocks.EYE_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HOLE_EYE_FLESH = block(WrdModBlocks.HOLE_EYE_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SKINBLOCK = block(WrdModBlocks.SKINBLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_SKIN_BLOCK = block(WrdModBlocks.GOLDEN_SKIN_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> INFECTED_SKIN_COVERED_FLESH = block(WrdModBlocks.INFECTED_SKIN_COVERED_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_MOUTH = block(WrdModBlocks.FLESH_MOUTH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_SPINE = block(WrdModBlocks.FLESH_SPINE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_BONE_BLOCK = block(WrdModBlocks.BLOOD_BONE_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_ARTERY = block(WrdModBlocks.RED_ARTERY, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_ARTERY = block(WrdModBlocks.BLUE_ARTERY, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_TEETH = block(WrdModBlocks.HANGING_TEETH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_EYE = block(WrdModBlocks.HANGING_EYE, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> TENDRIL = block(WrdModBlocks.TENDRIL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SPINE = block(WrdModBlocks.SPINE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> VEINS = block(WrdModBlocks.VEINS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> EYE_VEINS = block(WrdModBlocks.EYE_VEINS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CORNER_VEINS = block(WrdModBlocks.CORNER_VEINS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_ARTERY = block(WrdModBlocks.HANGING_ARTERY, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> FLESH_SLAB = block(WrdModBlocks.FLESH_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_STAIR = block(WrdModBlocks.FLESH_STAIR, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> TEETH_FLESH = block(WrdModBlocks.TEETH_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TEETH_PILLAR = block(WrdModBlocks.TEETH_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BONE_BARS = block(WrdModBlocks.BONE_BARS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOODY_BONE_BARS = block(WrdModBlocks.BLOODY_BONE_BARS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> WALL_TOOTH = block(WrdModBlocks.WALL_TOOTH, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * The two flesh doors go through doubleBlock instead of block. Moving either one to block()
	 * changes which helper builds its item.
	 */
	public static final RegistryObject<Item> DOOROF_FLESH = doubleBlock(WrdModBlocks.DOOROF_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DOOROF_HOLED_FLESH = doubleBlock(WrdModBlocks.DOOROF_HOLED_FLESH, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> FLESH_ARENA = block(WrdModBlocks.FLESH_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_TRAP_TIMER = block(WrdModBlocks.FLESH_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CLOSED_PUZZLE_EYE = block(WrdModBlocks.CLOSED_PUZZLE_EYE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_PINK = block(WrdModBlocks.PUZZLE_EYE_PINK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_RED = block(WrdModBlocks.PUZZLE_EYE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_BLUE = block(WrdModBlocks.PUZZLE_EYE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_GREEN = block(WrdModBlocks.PUZZLE_EYE_GREEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_LIGHTBLUE = block(WrdModBlocks.PUZZLE_EYE_LIGHTBLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_WHITE = block(WrdModBlocks.PUZZLE_EYE_WHITE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_BLACK = block(WrdModBlocks.PUZZLE_EYE_BLACK, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BREAKABLE_FLESH = block(WrdModBlocks.BREAKABLE_FLESH, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * TEETH_SPIKESTAGE_1 is the only spike stage given an item in this class.
	 */
	public static final RegistryObject<Item> TEETH_SPIKESTAGE_1 = block(WrdModBlocks.TEETH_SPIKESTAGE_1, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> GASPIPE = block(WrdModBlocks.GASPIPE, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> WALL_BLOOD_GUSHER = block(WrdModBlocks.WALL_BLOOD_GUSHER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_CRAWLING_EYE = block(WrdModBlocks.HANGING_CRAWLING_EYE, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_RED = block(WrdModBlocks.THE_MAW_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_BLUE = block(WrdModBlocks.THE_MAW_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> SKELETON_MONSTROCITY_SPAWNER = block(WrdModBlocks.SKELETON_MONSTROCITY_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BRICKS = block(WrdModBlocks.ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_PILLAR = block(WrdModBlocks.ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COBBLESTONE = block(WrdModBlocks.ARCTIC_COBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_ARCTIC_BRICKS = block(WrdModBlocks.CHISELED_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_ARCTIC_BRICKS = block(WrdModBlocks.CUT_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_STONE = block(WrdModBlocks.ARCTIC_STONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_ARCTIC_LAMP = block(WrdModBlocks.CHISELED_ARCTIC_LAMP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CRACKED_ARCTIC_BRICKS = block(WrdModBlocks.CRACKED_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> FROZEN_BUSH = block(WrdModBlocks.FROZEN_BUSH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_FROZEN_BUSH = block(WrdModBlocks.SNOWY_FROZEN_BUSH, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> SNOWY_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_ARCTIC_PILLAR = block(WrdModBlocks.SNOWY_ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FROSTED_ARCTIC_COBBLESTONE = block(WrdModBlocks.FROSTED_ARCTIC_COBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CHISELED_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_CHISELED_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CUT_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_CUT_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_ARCTIC_STONE = block(WrdModBlocks.SNOWY_ARCTIC_STONE, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> ARCTIC_BRICK_WALL = block(WrdModBlocks.ARCTIC_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BRICKS_SLAB = block(WrdModBlocks.ARCTIC_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BRICKS_STAIRS = block(WrdModBlocks.ARCTIC_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ARCTIC_BRAZIER = block(WrdModBlocks.ARCTIC_BRAZIER, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> FROSTWOOD_BLOCK = block(WrdModBlocks.FROSTWOOD_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FROSTROOTS = block(WrdModBlocks.FROSTROOTS, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * New entries go inside the class body with a name that is unique in this register. Each entry
	 * needs a matching field in WrdModBlocks, or the class will not compile.
	 */
	public static final RegistryObject<Item> FALLING_ARCTIC_SNOW_BRICKS = block(WrdModBlocks.FALLING_ARCTIC_SNOW_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	
	}
