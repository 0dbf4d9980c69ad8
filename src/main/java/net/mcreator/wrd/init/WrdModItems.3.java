package net.mcreator.wrd.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds under the "wrd" namespace. Each field is only a handle: it
 * resolves once Forge fires item registration, and calling get() on it before then fails rather
 * than returning an item.
 */
public class WrdModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and the spawn-egg
	 * fields below call REGISTRY.register, so declaring this any lower would leave them reading a
	 * null REGISTRY. Nothing listed here exists until this register is attached to the mod event
	 * bus ahead of item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each block entry pairs a handle from WrdModBlocks with TAB_WRDSTUFF. Every block entry in
	 * this class uses that same tab, while the spawn eggs use TAB_WRD_MOBS. A new block entry also
	 * needs its block declared in WrdModBlocks, or this line will not compile.
	 */
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE = block(WrdModBlocks.SMOOTH_ARTIC_STONE, WrdModTabs.TAB_WRDSTUFF);


	public static final RegistryObject<Item> CHISELED_SMOOTH_ARTIC_STONE = block(WrdModBlocks.CHISELED_SMOOTH_ARTIC_STONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE_PILLAR = block(WrdModBlocks.SMOOTH_ARTIC_STONE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_TILES = block(WrdModBlocks.ARCTIC_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_TILED_WALL = block(WrdModBlocks.ARCTIC_TILED_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> VOID_BLOCK = block(WrdModBlocks.VOID_BLOCK, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> ARTIC_COFFIN_TOP = block(WrdModBlocks.ARTIC_COFFIN_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_MIDDLE = block(WrdModBlocks.ARCTIC_COFFIN_MIDDLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_BOTTOM = block(WrdModBlocks.ARCTIC_COFFIN_BOTTOM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_TOP = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_MIDDLE = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_MIDDLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_BOTTOM = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_BOTTOM, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> ARCTIC_STALACTITES = block(WrdModBlocks.ARCTIC_STALACTITES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_ARENA = block(WrdModBlocks.ARCTIC_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_TRAP_TIMER = block(WrdModBlocks.ARCTIC_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BARS = block(WrdModBlocks.ARCTIC_BARS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_CLOSED = block(WrdModBlocks.ARCTIC_COFFIN_CLOSED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_TNT = block(WrdModBlocks.ARCTIC_COFFIN_TNT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_1 = block(WrdModBlocks.ARCTIC_COFFIN_1, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> ARCTIC_COFFIN_2 = block(WrdModBlocks.ARCTIC_COFFIN_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_3 = block(WrdModBlocks.ARCTIC_COFFIN_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_4 = block(WrdModBlocks.ARCTIC_COFFIN_4, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_0 = block(WrdModBlocks.ARCTIC_COFFIN_0, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DIFF_SELECT_EXTREME = block(WrdModBlocks.DIFF_SELECT_EXTREME, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BREAKABLE_ARCTIC_BRICKS = block(WrdModBlocks.BREAKABLE_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> BROKEN_ARCTIC_COBBLESTONE = block(WrdModBlocks.BROKEN_ARCTIC_COBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_ARROW_TRAP = block(WrdModBlocks.ARCTIC_ARROW_TRAP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_PRESSUREPLATE = block(WrdModBlocks.ARCTIC_PRESSUREPLATE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_CASTING_STATUE = block(WrdModBlocks.ARCTIC_CASTING_STATUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_ARCTIC_PILLAR = block(WrdModBlocks.BLUE_ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_ARCTIC_PILLAR = block(WrdModBlocks.RED_ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_BLUE = block(WrdModBlocks.ARCTIC_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_RED = block(WrdModBlocks.ARCTIC_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> THE_CORPSE_SPAWNER = block(WrdModBlocks.THE_CORPSE_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BRICKS = block(WrdModBlocks.RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICKS = block(WrdModBlocks.RITUAL_BLOOD_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICKS = block(WrdModBlocks.RITUAL_LIVING_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_TILES = block(WrdModBlocks.RITUAL_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_SOIL = block(WrdModBlocks.BLOOD_SOIL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL = block(WrdModBlocks.BLOOD_POOL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOODROOT_BLOCK = block(WrdModBlocks.BLOODROOT_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CARVED_RITUAL_BLOCK = block(WrdModBlocks.CARVED_RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_RITUAL_BRICKS = block(WrdModBlocks.CHISELED_RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DRIED_BLOODROOT = block(WrdModBlocks.DRIED_BLOODROOT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ENGRAVED_RITUAL_BRICKS = block(WrdModBlocks.ENGRAVED_RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ENGRAVED_RITUAL_BRICKS = block(WrdModBlocks.GOLD_ENGRAVED_RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ENGRAVED_RITUAL_DOOR = block(WrdModBlocks.ENGRAVED_RITUAL_DOOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLOWERING_BLOODROOT_BLOCK = block(WrdModBlocks.FLOWERING_BLOODROOT_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_BLOODROOT = block(WrdModBlocks.HANGING_BLOODROOT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOCKADE_BLOCK = block(WrdModBlocks.RITUAL_BLOCKADE_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_RED = block(WrdModBlocks.RITUAL_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_ALTAR_5 = block(WrdModBlocks.RITUAL_ALTAR_5, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_ARENA = block(WrdModBlocks.RITUAL_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER = block(WrdModBlocks.RITUAL_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOCK = block(WrdModBlocks.RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_TILES = block(WrdModBlocks.RITUAL_BLOOD_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LIVING_RITUAL_TILES = block(WrdModBlocks.LIVING_RITUAL_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BRICK_STAIRS = block(WrdModBlocks.RITUAL_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BRICK_SLAB = block(WrdModBlocks.RITUAL_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BRICK_WALL = block(WrdModBlocks.RITUAL_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_STAIRS = block(WrdModBlocks.RITUAL_BLOOD_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_SLAB = block(WrdModBlocks.RITUAL_BLOOD_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_WALL = block(WrdModBlocks.RITUAL_BLOOD_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_STAIRS = block(WrdModBlocks.RITUAL_LIVING_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_SLAB = block(WrdModBlocks.RITUAL_LIVING_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_WALL = block(WrdModBlocks.RITUAL_LIVING_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOODROOT_FLOWER = block(WrdModBlocks.BLOODROOT_FLOWER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * This is the only entry passed to doubleBlock instead of block, with the same tab as the
	 * rest. Keep it that way when copying neighbouring lines, since a plain block() call would
	 * build this item differently.
	 */
	public static final RegistryObject<Item> THORNY_BLOOTROOT = doubleBlock(WrdModBlocks.THORNY_BLOOTROOT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMALL_BLOOD_POOL = block(WrdModBlocks.SMALL_BLOOD_POOL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMALL_BLOOD_FOOTSTEPS = block(WrdModBlocks.SMALL_BLOOD_FOOTSTEPS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_STREAM_STRAIGHT = block(WrdModBlocks.BLOOD_STREAM_STRAIGHT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_STREAM_CORNER = block(WrdModBlocks.BLOOD_STREAM_CORNER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_STREAM_SPLIT = block(WrdModBlocks.BLOOD_STREAM_SPLIT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GROWING_BLOODROOT = block(WrdModBlocks.GROWING_BLOODROOT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_5 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_5, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_BLOCK_OFF = block(WrdModBlocks.PUZZLE_BLOCK_OFF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_CENTRE = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_CENTRE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_SIDE = block(WrdModBlocks.BLOOD_POOL_SIDE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_MIDDLE = block(WrdModBlocks.BLOOD_POOL_MIDDLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_CORNER_IN = block(WrdModBlocks.BLOOD_POOL_CORNER_IN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_CORNER_OUT = block(WrdModBlocks.BLOOD_POOL_CORNER_OUT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_SKULL_1 = block(WrdModBlocks.BLOOD_POOL_SKULL_1, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_SKULL_2 = block(WrdModBlocks.BLOOD_POOL_SKULL_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BREAKABLE_RITUAL_BRICKS = block(WrdModBlocks.BREAKABLE_RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_RITUAL_BLOCK = block(WrdModBlocks.RED_RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_RITUAL_BLOCK = block(WrdModBlocks.BLUE_RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> THE_BEYOND_SPAWNER = block(WrdModBlocks.THE_BEYOND_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SPRUCE_PILLAR = block(WrdModBlocks.SPRUCE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_SPRUCE_PILLAR = block(WrdModBlocks.GOLDEN_SPRUCE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> REENFORCED_SPRUCE_PLANKS = block(WrdModBlocks.REENFORCED_SPRUCE_PLANKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_REINFORCED_SPRUCE_PLANKS = block(WrdModBlocks.GOLDEN_REINFORCED_SPRUCE_PLANKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(WrdModBlocks.BIRCH_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_PILE_BIRCH_BOOKSHELF = block(WrdModBlocks.GOLD_PILE_BIRCH_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BREAKING_SPRUCE_PLANKS = block(WrdModBlocks.BREAKING_SPRUCE_PLANKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> EMPTY_PUZZLE_BOOKSHELF = block(WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_PUZZLE_BOOKSHELF = block(WrdModBlocks.RED_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_PUZZLE_BOOKSHELF = block(WrdModBlocks.BLUE_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GREEN_PUZZLE_BOOKSHELF = block(WrdModBlocks.GREEN_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PINK_PUZZLE_BOOKSHELF = block(WrdModBlocks.PINK_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER = block(WrdModBlocks.DARK_OAK_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_BOOKSHELF = block(WrdModBlocks.GOLD_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FALLING_CHANDILIER = block(WrdModBlocks.FALLING_CHANDILIER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> THE_FALLEN_SPAWNER = block(WrdModBlocks.THE_FALLEN_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The spawn eggs call REGISTRY.register directly. The string is the registry path under "wrd".
	 * It must use only lowercase ResourceLocation characters and be unique within this register,
	 * because a repeated name is rejected when it is registered. Saved worlds store items by this
	 * id, so renaming it orphans eggs already placed in existing worlds.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ZOMBIE, -13781854, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_SKELETON, -3158065, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * Same pattern as the two eggs above: the name string, the entity handle from WrdModEntities
	 * and the tab must all line up. Pointing this egg at the wrong entity handle still compiles
	 * but spawns the wrong mob.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("corrupted_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN, -16316665, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));

}
