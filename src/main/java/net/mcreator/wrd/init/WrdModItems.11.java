package net.mcreator.wrd.init;

import net.mcreator.wrd.item.BloodPlantProjectileItem;
import net.mcreator.wrd.item.BluePentagramItemItem;
import net.mcreator.wrd.item.CorruptedGreatSceptreItem;
import net.mcreator.wrd.item.DebugPentagramParticleItem;
import net.mcreator.wrd.item.ExplodingCorruptedProjectileItem;
import net.mcreator.wrd.item.FinalBossFinalProjectileItem;
import net.mcreator.wrd.item.FinalBossUndeadSpawnProjectileItem;
import net.mcreator.wrd.item.GoldKeyItem;
import net.mcreator.wrd.item.GoldenSkullItem;
import net.mcreator.wrd.item.PinkProjectileItem;
import net.mcreator.wrd.item.RedPentagramItemItem;
import net.mcreator.wrd.item.SporeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs and projectiles,
// along with the helpers that wrap blocks as block items.
public class WrdModItems {
	/**
	 * Static fields initialise in the order they appear, so this register has to stay above every
	 * entry below. If it moved lower, the first block(...) call would see a null REGISTRY and fail
	 * during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Both unlocked keyhole states get their own block item. Every block that needs an item,
	 * including active, broken, open and placer variants, is listed explicitly, since nothing here
	 * creates items for blocks automatically.
	 */
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_BLUE,
			null);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_RED = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_RED, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_1 = block(WrdModBlocks.RITUAL_ALTAR_1, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_2 = block(WrdModBlocks.RITUAL_ALTAR_2, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_3 = block(WrdModBlocks.RITUAL_ALTAR_3, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_4 = block(WrdModBlocks.RITUAL_ALTAR_4, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_6 = block(WrdModBlocks.RITUAL_ALTAR_6, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_7 = block(WrdModBlocks.RITUAL_ALTAR_7, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_8 = block(WrdModBlocks.RITUAL_ALTAR_8, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_9 = block(WrdModBlocks.RITUAL_ALTAR_9, null);
	public static final RegistryObject<Item> RITUAL_ARENA_ACTIVE = block(WrdModBlocks.RITUAL_ARENA_ACTIVE, null);
	public static final RegistryObject<Item> RITUAL_ARENA_BROKEN = block(WrdModBlocks.RITUAL_ARENA_BROKEN, null);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_ACTIVE = block(WrdModBlocks.RITUAL_TRAP_TIMER_ACTIVE, null);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_BROKEN = block(WrdModBlocks.RITUAL_TRAP_TIMER_BROKEN, null);
	public static final RegistryObject<Item> RITUAL_DOOR = block(WrdModBlocks.RITUAL_DOOR, null);
	public static final RegistryObject<Item> RITUAL_DOOR_OPEN = block(WrdModBlocks.RITUAL_DOOR_OPEN, null);
	public static final RegistryObject<Item> HIDDEN_RITUAL_DOOR = block(WrdModBlocks.HIDDEN_RITUAL_DOOR, null);
	public static final RegistryObject<Item> DECAYING_BLOODROOT = block(WrdModBlocks.DECAYING_BLOODROOT, null);
	public static final RegistryObject<Item> GROWN_BLOODROOT = block(WrdModBlocks.GROWN_BLOODROOT, null);
	public static final RegistryObject<Item> HALF_BLOODROOT = block(WrdModBlocks.HALF_BLOODROOT, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_1 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_1, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_2 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_2, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_3 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_3, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_4 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_4, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_6 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_6, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_7 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_7, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_8 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_8, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_9 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_9, null);
	public static final RegistryObject<Item> RESSURECTING_LIVING_CORPSE = block(WrdModBlocks.RESSURECTING_LIVING_CORPSE, null);
	/**
	 * A spawn egg has no block to take its name from, so its name is written out here. It must
	 * match the entity's egg naming used by the mod's data files. The entity is passed as its
	 * RegistryObject, not resolved through get(), so ForgeSpawnEggItem can look up the entity type
	 * later, after entities are registered. The two ints are the egg's primary and secondary
	 * colours, in ForgeSpawnEggItem's parameter order.
	 */
	public static final RegistryObject<Item> DEAD_BAITSNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("dead_baitsnapper_closed_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAITSNAPPER_CLOSED, -14724594, -4388650,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_HANGING_FLOWER_SPAWNER,
			null);
	public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.DEAD_BAIT_SNAPPER_SPAWNER, null);
	public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_WALL_FLOWER_SPAWNER, null);
	/**
	 * Standalone items like this are built by their own class with no arguments, so any properties
	 * they have are set inside that class, not here. The string given to register is the item's
	 * permanent id. Renaming it changes which id the item is saved under.
	 */
	public static final RegistryObject<Item> BLOOD_PLANT_PROJECTILE = REGISTRY.register("blood_plant_projectile",
			() -> new BloodPlantProjectileItem());
	public static final RegistryObject<Item> SPORE_ITEM = REGISTRY.register("spore_item", () -> new SporeItemItem());
	public static final RegistryObject<Item> EXPLAINING_BOARD_1 = block(WrdModBlocks.EXPLAINING_BOARD_1, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_2 = block(WrdModBlocks.EXPLAINING_BOARD_2, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_3 = block(WrdModBlocks.EXPLAINING_BOARD_3, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_4 = block(WrdModBlocks.EXPLAINING_BOARD_4, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_5 = block(WrdModBlocks.EXPLAINING_BOARD_5, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_6 = block(WrdModBlocks.EXPLAINING_BOARD_6, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_7 = block(WrdModBlocks.EXPLAINING_BOARD_7, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_8 = block(WrdModBlocks.EXPLAINING_BOARD_8, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_9 = block(WrdModBlocks.EXPLAINING_BOARD_9, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_10 = block(WrdModBlocks.EXPLAINING_BOARD_10, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_11 = block(WrdModBlocks.EXPLAINING_BOARD_11, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_12 = block(WrdModBlocks.EXPLAINING_BOARD_12, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_13 = block(WrdModBlocks.EXPLAINING_BOARD_13, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_14 = block(WrdModBlocks.EXPLAINING_BOARD_14, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_15 = block(WrdModBlocks.EXPLAINING_BOARD_15, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_16 = block(WrdModBlocks.EXPLAINING_BOARD_16, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_17 = block(WrdModBlocks.EXPLAINING_BOARD_17, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_18 = block(WrdModBlocks.EXPLAINING_BOARD_18, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_19 = block(WrdModBlocks.EXPLAINING_BOARD_19, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_20 = block(WrdModBlocks.EXPLAINING_BOARD_20, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_21 = block(WrdModBlocks.EXPLAINING_BOARD_21, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_22 = block(WrdModBlocks.EXPLAINING_BOARD_22, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_23 = block(WrdModBlocks.EXPLAINING_BOARD_23, null);
	public static final RegistryObject<Item> EXPLAINING_BOARD_24 = block(WrdModBlocks.EXPLAINING_BOARD_24, null);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = block(WrdModBlocks.SPRUCE_PLANKS_DOOR, null);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR_OPEN = block(WrdModBlocks.SPRUCE_PLANKS_DOOR_OPEN, null);
	public static final RegistryObject<Item> WALL_STRUCTURE_PLACER = block(WrdModBlocks.WALL_STRUCTURE_PLACER, null);
	public static final RegistryObject<Item> CROSS_STRUCTURE_PLACER = block(WrdModBlocks.CROSS_STRUCTURE_PLACER, null);
	/**
	 * Line breaks like this one only wrap a long declaration. The entry itself works the same as
	 * the single-line ones.
	 */
	public static final RegistryObject<Item> DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE = block(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE,
			null);
	public static final RegistryObject<Item> BLUE_PENTAGRAM_ITEM = REGISTRY.register("blue_pentagram_item",
			() -> new BluePentagramItemItem());
	public static final RegistryObject<Item> DEBUG_PENTAGRAM_PARTICLE = REGISTRY.register("debug_pentagram_particle",
			() -> new DebugPentagramParticleItem());
	public static final RegistryObject<Item> PINK_PROJECTILE = REGISTRY.register("pink_projectile", () -> new PinkProjectileItem());
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTRE = REGISTRY.register("corrupted_great_sceptre",
			() -> new CorruptedGreatSceptreItem());
	public static final RegistryObject<Item> FINAL_BOSS_SPAWNER = block(WrdModBlocks.FINAL_BOSS_SPAWNER, null);
	public static final RegistryObject<Item> EXPLODING_CORRUPTED_PROJECTILE = REGISTRY.register("exploding_corrupted_projectile",
			() -> new ExplodingCorruptedProjectileItem());
	public static final RegistryObject<Item> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = REGISTRY.register("final_boss_undead_spawn_projectile",
			() -> new FinalBossUndeadSpawnProjectileItem());
	public static final RegistryObject<Item> FALLING_RED_WOOL = block(WrdModBlocks.FALLING_RED_WOOL, null);
	public static final RegistryObject<Item> FALLING_ORANGE_WOOL = block(WrdModBlocks.FALLING_ORANGE_WOOL, null);
	public static final RegistryObject<Item> FALLING_YELLOW_WOOL = block(WrdModBlocks.FALLING_YELLOW_WOOL, null);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(WrdModBlocks.GOLDEN_PLANKS, null);
	public static final RegistryObject<Item> GOLDEN_WOOD_PILLAR = block(WrdModBlocks.GOLDEN_WOOD_PILLAR, null);
	public static final RegistryObject<Item> GOLDEN_WOOD = block(WrdModBlocks.GOLDEN_WOOD, null);
	public static final RegistryObject<Item> GOLD_PILE_GOLDEN_BOOKSHELF = block(WrdModBlocks.GOLD_PILE_GOLDEN_BOOKSHELF, null);
	public static final RegistryObject<Item> GOLDEN_RED_WOOL = block(WrdModBlocks.GOLDEN_RED_WOOL, null);
	public static final RegistryObject<Item> GOLDEN_ORANGE_WOOL = block(WrdModBlocks.GOLDEN_ORANGE_WOOL, null);
	public static final RegistryObject<Item> GOLDEN_YELLOW_WOOL = block(WrdModBlocks.GOLDEN_YELLOW_WOOL, null);
	public static final RegistryObject<Item> GOLDEN_PLANK_STAIRS = block(WrdModBlocks.GOLDEN_PLANK_STAIRS, null);
	public static final RegistryObject<Item> GOLDEN_PLANK_SLAB = block(WrdModBlocks.GOLDEN_PLANK_SLAB, null);
	public static final RegistryObject<Item> GOLDEN_PLANK_FENCE = block(WrdModBlocks.GOLDEN_PLANK_FENCE, null);
	public static final RegistryObject<Item> RED_PENTAGRAM_ITEM = REGISTRY.register("red_pentagram_item",
			() -> new RedPentagramItemItem());
	public static final RegistryObject<Item> FINAL_BOSS_FINAL_PROJECTILE = REGISTRY.register("final_boss_final_projectile",
			() -> new FinalBossFinalProjectileItem());
	public static final RegistryObject<Item> COG_ROOM_PLACER = block(WrdModBlocks.COG_ROOM_PLACER, null);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_ACTIVE = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_ACTIVE, null);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_BROKEN = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_BROKEN, null);
	public static final RegistryObject<Item> COG_TRAP_PLACER = block(WrdModBlocks.COG_TRAP_PLACER, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_1, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_2, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_3, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_1, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_2, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_3, null);
	public static final RegistryObject<Item> DARKNESS = block(WrdModBlocks.DARKNESS, null);
	public static final RegistryObject<Item> RIFT_CRACK = block(WrdModBlocks.RIFT_CRACK, null);
	public static final RegistryObject<Item> GOLD_KEY_FLOOR = block(WrdModBlocks.GOLD_KEY_FLOOR, null);
	/**
	 * GOLD_KEY is a separate item from GOLD_KEY_FLOOR, which is the block item above. Their ids
	 * differ ("gold_key" against the block's path), so both can exist.
	 */
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> GOLD_LOCK = block(WrdModBlocks.GOLD_LOCK, null);
	public static final RegistryObject<Item> GOLD_LOCK_UNLOCKED = block(WrdModBlocks.GOLD_LOCK_UNLOCKED, null);
	/**
	 * GOLDSKULL_BLOCK, WOOD_BRICKS and the closed chests below are the only block items given
	 * TAB_WRDSTUFF. Every other block item here passes null.
	 */
	public static final RegistryObject<Item> GOLDSKULL_BLOCK = block(WrdModBlocks.GOLDSKULL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_BARS = block(WrdModBlocks.GOLD_BARS, null);
	/**
	 * GOLDEN_SKULL is a separate item from GOLDSKULL_BLOCK. "golden_skull" must not equal the
	 * block's registry path, or the two registrations would clash.
	 */
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullItem());
	/**
	 * Each chest is declared in pairs: the closed block gets TAB_WRDSTUFF and its _OPEN form gets
	 * null. A new chest pair should keep that split.
	 */
	public static final RegistryObject<Item> GREATTEMPLE_CHEST = block(WrdModBlocks.GREATTEMPLE_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GREATTEMPLE_CHEST_OPEN = block(WrdModBlocks.GREATTEMPLE_CHEST_OPEN, null);
	public static final RegistryObject<Item> AQUASHRINE_CHEST = block(WrdModBlocks.AQUASHRINE_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> AQUASHRINE_CHEST_OPEN = block(WrdModBlocks.AQUASHRINE_CHEST_OPEN, null);
	public static final RegistryObject<Item> GEMSTONE_CHEST = block(WrdModBlocks.GEMSTONE_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GEMSTONE_CHEST_OPEN = block(WrdModBlocks.GEMSTONE_CHEST_OPEN, null);
	public static final RegistryObject<Item> ANCIENT_SAND_CHEST = block(WrdModBlocks.ANCIENT_SAND_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_CHEST_OPEN = block(WrdModBlocks.ANCIENT_SAND_CHEST_OPEN, null);
	public static final RegistryObject<Item> FLESH_CHEST = block(WrdModBlocks.FLESH_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_CHEST_OPEN = block(WrdModBlocks.FLESH_CHEST_OPEN, null);
	public static final RegistryObject<Item> ARCTIC_CHEST = block(WrdModBlocks.ARCTIC_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_CHEST_OPEN = block(WrdModBlocks.ARCTIC_CHEST_OPEN, null);
	public static final RegistryObject<Item> RITUAL_CHEST = block(WrdModBlocks.RITUAL_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_CHEST_OPEN = block(WrdModBlocks.RITUAL_CHEST_OPEN, null);
	public static final RegistryObject<Item> DARKOAK_CHEST = block(WrdModBlocks.DARKOAK_CHEST, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DARKOAK_CHEST_OPEN = block(WrdModBlocks.DARKOAK_CHEST_OPEN, null);
	public static final RegistryObject<Item> CHEST_PLACER = block(WrdModBlocks.CHEST_PLACER, null);
	public static final RegistryObject<Item> ITEM_DESTROYER = block(WrdModBlocks.ITEM_DESTROYER, null);
	public static final RegistryObject<Item> DUNGEON_GEN_NATURAL = block(WrdModBlocks.DUNGEON_GEN_NATURAL, null);
	public static final RegistryObject<Item> NETHER_DUNGEON_GEN = block(WrdModBlocks.NETHER_DUNGEON_GEN, null);
	public static final RegistryObject<Item> BLACKSTONE_PATH = block(WrdModBlocks.BLACKSTONE_PATH, null);
	public static final RegistryObject<Item> WOOD_BRICKS = block(WrdModBlocks.WOOD_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * Unlike the egg above, this one is given WrdModTabs.TAB_WRD_MOBS rather than null. Its colour
	 * ints follow the same primary-then-secondary order.
	 */
	public static final RegistryObject<Item> SPIKED_BASHER_SPAWN_EGG = REGISTRY.register("spiked_basher_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SPIKED_BASHER, -12829636, -12629190, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * Wraps an already registered block as a plain BlockItem. The tab is passed straight to
	 * m_41491_ without any check, and most callers here pass null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's registry path, so each block item shares its
		// block's id. Two blocks with the same path, or a hand-named item below reusing one, would
		// register the same name twice, and DeferredRegister rejects that. block.get() sits inside
		// the supplier because the register only runs it once the block registry has been filled.
		// Calling get() while these fields initialise would be too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Follows the same naming and deferred-lookup rules as block(), but builds a
	 * DoubleHighBlockItem, the vanilla item for blocks that stand two blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
