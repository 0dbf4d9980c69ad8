package net.mcreator.wrd.init;

import net.mcreator.wrd.item.AcidItemItem;
import net.mcreator.wrd.item.AcidProjectileItem;
import net.mcreator.wrd.item.AntlionProjectileItem;
import net.mcreator.wrd.item.BloodProjectileItem;
import net.mcreator.wrd.item.BloodwandProjectileItem;
import net.mcreator.wrd.item.ChargedRelicOfSoulsItem;
import net.mcreator.wrd.item.DartProjectileItem;
import net.mcreator.wrd.item.FrostguardSpearItem;
import net.mcreator.wrd.item.HeartOfEnderProjectileItem;
import net.mcreator.wrd.item.IceWandProjectileItem;
import net.mcreator.wrd.item.LooseyProjectileItem;
import net.mcreator.wrd.item.PharaoCurseItemItem;
import net.mcreator.wrd.item.RockItem;
import net.mcreator.wrd.item.WesleysInfiniteDungeonsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "wrd" namespace as a static field. Each field is a RegistryObject that
 * stays empty until Forge fires the item registry event for REGISTRY. Reading one with get()
 * before that event throws.
 */
public class WrdModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any REGISTRY.register call above this line would see null and fail with a
	 * NullPointerException while the class loads. Registry names are ResourceLocation paths, so
	 * they must be lowercase letters, digits, "_", "-", "." or "/". Registering the same name
	 * twice in this register fails at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each block-backed item pairs with the WrdModBlocks field of the same name. Reading
	 * WrdModBlocks here triggers that class's own static initialization before this field is
	 * assigned. The null is passed through to block as its second argument.
	 */
	public static final RegistryObject<Item> HIDDEN_DARKOAK_BOOKSHELF = block(WrdModBlocks.HIDDEN_DARKOAK_BOOKSHELF, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_1 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_1, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_2 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_2, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_3 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_3, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_4 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_4, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_1 = block(WrdModBlocks.SKULL_PILLAR_WIN_1, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_2 = block(WrdModBlocks.SKULL_PILLAR_WIN_2, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_3 = block(WrdModBlocks.SKULL_PILLAR_WIN_3, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_4 = block(WrdModBlocks.SKULL_PILLAR_WIN_4, null);
	public static final RegistryObject<Item> HIDDEN_SKULL_PILLAR = block(WrdModBlocks.HIDDEN_SKULL_PILLAR, null);
	public static final RegistryObject<Item> SKULL_PILLAR_HINT = block(WrdModBlocks.SKULL_PILLAR_HINT, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_21 = block(WrdModBlocks.CURSED_BRICK_NUMBER_21, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_21_ACTIVE = block(WrdModBlocks.CURSED_BRICK_NUMBER_21_ACTIVE, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_1 = block(WrdModBlocks.CURSED_BRICK_NUMBER_1, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_2 = block(WrdModBlocks.CURSED_BRICK_NUMBER_2, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_3 = block(WrdModBlocks.CURSED_BRICK_NUMBER_3, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_4 = block(WrdModBlocks.CURSED_BRICK_NUMBER_4, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_5 = block(WrdModBlocks.CURSED_BRICK_NUMBER_5, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_6 = block(WrdModBlocks.CURSED_BRICK_NUMBER_6, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_7 = block(WrdModBlocks.CURSED_BRICK_NUMBER_7, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_8 = block(WrdModBlocks.CURSED_BRICK_NUMBER_8, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_9 = block(WrdModBlocks.CURSED_BRICK_NUMBER_9, null);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_0 = block(WrdModBlocks.CURSED_BRICK_NUMBER_0, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_1 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_1, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_2 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_2, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_3 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_3, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_4 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_4, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_5 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_5, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_6 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_6, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_7 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_7, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_8 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_8, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_9 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_9, null);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_0 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_0, null);
	public static final RegistryObject<Item> HIDDEN_MAULSTONE_BRICKS = block(WrdModBlocks.HIDDEN_MAULSTONE_BRICKS, null);
	/**
	 * The supplier builds a new item instance when the registry event runs, not when this class
	 * loads. It must return a fresh object each time rather than a shared one. The string is the
	 * id stored in saved worlds and inventories, so renaming it drops existing stacks of this
	 * item.
	 */
	public static final RegistryObject<Item> BLOODWAND_PROJECTILE = REGISTRY.register("bloodwand_projectile", () -> new BloodwandProjectileItem());
	public static final RegistryObject<Item> DART_PROJECTILE = REGISTRY.register("dart_projectile", () -> new DartProjectileItem());
	public static final RegistryObject<Item> PHARAO_CURSE_ITEM = REGISTRY.register("pharao_curse_item", () -> new PharaoCurseItemItem());
	public static final RegistryObject<Item> ICE_WAND_PROJECTILE = REGISTRY.register("ice_wand_projectile", () -> new IceWandProjectileItem());
	public static final RegistryObject<Item> PPP_START = block(WrdModBlocks.PPP_START, null);
	public static final RegistryObject<Item> PPP_TOWER = block(WrdModBlocks.PPP_TOWER, null);
	public static final RegistryObject<Item> PPP_BRIDGE = block(WrdModBlocks.PPP_BRIDGE, null);
	public static final RegistryObject<Item> PPP_INNER = block(WrdModBlocks.PPP_INNER, null);
	public static final RegistryObject<Item> PPP_SMALL_END = block(WrdModBlocks.PPP_SMALL_END, null);
	public static final RegistryObject<Item> END_STRONGHOLD_CHEST = block(WrdModBlocks.END_STRONGHOLD_CHEST, null);
	public static final RegistryObject<Item> END_PALACE_SPAWNER = block(WrdModBlocks.END_PALACE_SPAWNER, null);
	public static final RegistryObject<Item> SHULKER_PLACER = block(WrdModBlocks.SHULKER_PLACER, null);
	public static final RegistryObject<Item> LEACH_PLACER = block(WrdModBlocks.LEACH_PLACER, null);
	public static final RegistryObject<Item> HEART_OF_ENDER_PROJECTILE = REGISTRY.register("heart_of_ender_projectile", () -> new HeartOfEnderProjectileItem());
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWNER = block(WrdModBlocks.HEART_OF_ENDER_SPAWNER, null);
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWNER = block(WrdModBlocks.SUPER_ENDER_ENFORCER_SPAWNER, null);
	public static final RegistryObject<Item> ENDER_KING_SPAWNER = block(WrdModBlocks.ENDER_KING_SPAWNER, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO = block(WrdModBlocks.UNBREAKABLE_ENDERGOO, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_1 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_1, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_2 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_2, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_3 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_3, null);
	public static final RegistryObject<Item> CHARGED_RELIC_OF_SOULS = REGISTRY.register("charged_relic_of_souls", () -> new ChargedRelicOfSoulsItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a Supplier, so the WrdModEntities RegistryObject can
	 * be passed before the entity is registered. It is resolved later, once both registries are
	 * filled. The two ints are the egg's packed base and spot colours. Here both are -1, which is
	 * 0xFFFFFFFF, so every RGB byte is set. m_41491_ is called with null on the fresh properties.
	 */
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("hidden_undead_spider_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HIDDEN_UNDEAD_SPIDER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Negative colour values come from the top byte of the int being set. For example, -4388650 +
	 * 16777216 = 12388566, which is the value of its low 24 bits.
	 */
	public static final RegistryObject<Item> BAIT_SNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("bait_snapper_closed_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER_CLOSED, -14724594, -4388650, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACID_ITEM = REGISTRY.register("acid_item", () -> new AcidItemItem());
	public static final RegistryObject<Item> ACID_PROJECTILE = REGISTRY.register("acid_projectile", () -> new AcidProjectileItem());
	/**
	 * This egg uses the same two colour values as BURRIED_ANTLION_SPAWN_EGG below, so the two eggs
	 * are tinted identically. Change one pair if they need to be told apart.
	 */
	public static final RegistryObject<Item> RANGED_ANTLION_SPAWN_EGG = REGISTRY.register("ranged_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.RANGED_ANTLION, -11387635, -6524656, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ANTLION_PROJECTILE = REGISTRY.register("antlion_projectile", () -> new AntlionProjectileItem());
	/**
	 * The registry name spells "burried" and must match the entity and any data or assets using
	 * this id. Changing the spelling here alone changes the stored item id.
	 */
	public static final RegistryObject<Item> BURRIED_ANTLION_SPAWN_EGG = REGISTRY.register("burried_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BURRIED_ANTLION, -11387635, -6524656, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FROSTGUARD_SPEAR = REGISTRY.register("frostguard_spear", () -> new FrostguardSpearItem());
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> LOOSEY_PROJECTILE = REGISTRY.register("loosey_projectile", () -> new LooseyProjectileItem());
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWNER = block(WrdModBlocks.BUFF_ZOMBIE_SPAWNER, null);
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWNER = block(WrdModBlocks.IMPALED_MAGE_SPAWNER, null);
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWNER = block(WrdModBlocks.HIDDEN_UNDEAD_SPIDER_SPAWNER, null);
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWNER = block(WrdModBlocks.HANGING_FLOWER_SPAWNER, null);
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.BAIT_SNAPPER_SPAWNER, null);
	public static final RegistryObject<Item> WALL_FLOWER_SPAWNER = block(WrdModBlocks.WALL_FLOWER_SPAWNER, null);
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWNER = block(WrdModBlocks.ZOMBIE_PHARAO_COMUNICATOR_SPAWNER, null);
	public static final RegistryObject<Item> SPIRIT_SPAWNER = block(WrdModBlocks.SPIRIT_SPAWNER, null);
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARO = block(WrdModBlocks.BURNT_ZOMBIE_PHARO, null);
	public static final RegistryObject<Item> YETI_SPAWNER = block(WrdModBlocks.YETI_SPAWNER, null);
	public static final RegistryObject<Item> ICY_SPIRIT_SPAWNER = block(WrdModBlocks.ICY_SPIRIT_SPAWNER, null);
	public static final RegistryObject<Item> FROST_MAGE_SPAWNER = block(WrdModBlocks.FROST_MAGE_SPAWNER, null);
	public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SHIELDED_BLACKSTONE_BLAZE_SPAWNER, null);
	public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SUPREME_BLACKSTONE_BLAZE_SPAWNER, null);
	public static final RegistryObject<Item> HATE_FULL_SPIRIT_SPAWNER = block(WrdModBlocks.HATE_FULL_SPIRIT_SPAWNER, null);
	public static final RegistryObject<Item> CRIMSON_SKELETON_GROUP_SPAWNER = block(WrdModBlocks.CRIMSON_SKELETON_GROUP_SPAWNER, null);
	public static final RegistryObject<Item> CRIMSON_PIGLIN_GROUP_SPAWNER = block(WrdModBlocks.CRIMSON_PIGLIN_GROUP_SPAWNER, null);
	public static final RegistryObject<Item> FORGE_GOLEM_SPAWNER = block(WrdModBlocks.FORGE_GOLEM_SPAWNER, null);
	public static final RegistryObject<Item> FORSAKEN_CULTIST_GROUP_SPAWNER = block(WrdModBlocks.FORSAKEN_CULTIST_GROUP_SPAWNER, null);
	public static final RegistryObject<Item> MAGIC_TRAPPER_SPAWNER = block(WrdModBlocks.MAGIC_TRAPPER_SPAWNER, null);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_SPAWNER = block(WrdModBlocks.HAUNTED_BOOKSHELF_SPAWNER, null);
	public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_SPAWNER = block(WrdModBlocks.BULKY_ANCIENT_SKELETON_SPAWNER, null);
	public static final RegistryObject<Item> CURSED_CULTIST_GROUP_SPAWNER = block(WrdModBlocks.CURSED_CULTIST_GROUP_SPAWNER, null);
	public static final RegistryObject<Item> CURSED_BLOATED_DEMON_SPAWNER = block(WrdModBlocks.CURSED_BLOATED_DEMON_SPAWNER, null);
	public static final RegistryObject<Item> PRISON_SPAWNER = block(WrdModBlocks.PRISON_SPAWNER, null);
	public static final RegistryObject<Item> CATACOMBS_SPAWNER = block(WrdModBlocks.CATACOMBS_SPAWNER, null);
	public static final RegistryObject<Item> NECROPOLIS_SPAWNER = block(WrdModBlocks.NECROPOLIS_SPAWNER, null);
	public static final RegistryObject<Item> TEMPLE_SPAWNER = block(WrdModBlocks.TEMPLE_SPAWNER, null);
	public static final RegistryObject<Item> RUINS_SPAWNER = block(WrdModBlocks.RUINS_SPAWNER, null);
	public static final RegistryObject<Item> LABYRINTH_SPAWNER = block(WrdModBlocks.LABYRINTH_SPAWNER, null);
	public static final RegistryObject<Item> MAZE_SPAWNER = block(WrdModBlocks.MAZE_SPAWNER, null);
	public static final RegistryObject<Item> MINES_SPAWNER = block(WrdModBlocks.MINES_SPAWNER, null);
	public static final RegistryObject<Item> TOMB_SPAWNER = block(WrdModBlocks.TOMB_SPAWNER, null);
	public static final RegistryObject<Item> GLACIER_SPAWNER = block(WrdModBlocks.GLACIER_SPAWNER, null);
	public static final RegistryObject<Item> FROSTHOLD_SPAWNER = block(WrdModBlocks.FROSTHOLD_SPAWNER, null);
	public static final RegistryObject<Item> ICE_TOMB_SPAWNER = block(WrdModBlocks.ICE_TOMB_SPAWNER, null);
	public static final RegistryObject<Item> MAGMA_CHAMBERS_SPAWNER = block(WrdModBlocks.MAGMA_CHAMBERS_SPAWNER, null);
	public static final RegistryObject<Item> FORGE_SPAWNER = block(WrdModBlocks.FORGE_SPAWNER, null);
	public static final RegistryObject<Item> FIERY_TOMB_SPAWNER = block(WrdModBlocks.FIERY_TOMB_SPAWNER, null);
	public static final RegistryObject<Item> ILLAGER_ARCHIVES_SPAWNER = block(WrdModBlocks.ILLAGER_ARCHIVES_SPAWNER, null);
	public static final RegistryObject<Item> CRYPT_SPAWNER = block(WrdModBlocks.CRYPT_SPAWNER, null);
	public static final RegistryObject<Item> CURSED_SEPULCHRES_SPAWNER = block(WrdModBlocks.CURSED_SEPULCHRES_SPAWNER, null);
	public static final RegistryObject<Item> MOUTH_SPIKE_EXTEND = block(WrdModBlocks.MOUTH_SPIKE_EXTEND, null);
	public static final RegistryObject<Item> MOUTH_SPIKE_RETRACT = block(WrdModBlocks.MOUTH_SPIKE_RETRACT, null);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_EXTEND = block(WrdModBlocks.FLOOR_SKULL_TRAP_EXTEND, null);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_RETRACT = block(WrdModBlocks.FLOOR_SKULL_TRAP_RETRACT, null);
	/**
	 * Like the other plain items, this one is created by its own item class, and the string here
	 * fixes its saved id. Keep the name in step with the language and model files that refer to
	 * it.
	 */
	public static final RegistryObject<Item> WESLEYS_INFINITE_DUNGEONS = REGISTRY.register("wesleys_infinite_dungeons", () -> new WesleysInfiniteDungeonsItem());
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER = block(WrdModBlocks.INFINITE_DUNGEON_PLACER, null);
	public static final RegistryObject<Item> TELEPORTER_OVERWORLD_ACTIVATED = block(WrdModBlocks.TELEPORTER_OVERWORLD_ACTIVATED, null);
	public static final RegistryObject<Item> HIDDEN_DOOR_GREAT_TEMPLE = block(WrdModBlocks.HIDDEN_DOOR_GREAT_TEMPLE, null);
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER_OPEN = block(WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN, null);
	public static final RegistryObject<Item> DUNGEON_GOLD_PLACER = block(WrdModBlocks.DUNGEON_GOLD_PLACER, null);
	public static final RegistryObject<Item> DUNGEON_TIME_DUST_PLACER = block(WrdModBlocks.DUNGEON_TIME_DUST_PLACER, null);
	public static final RegistryObject<Item> SMALL_STRUCTURE_PLACER = block(WrdModBlocks.SMALL_STRUCTURE_PLACER, null);
	public static final RegistryObject<Item> DUNGEON_SPAWNER = block(WrdModBlocks.DUNGEON_SPAWNER, null);
	public static final RegistryObject<Item> INFINITE_DUNGEON_RESETTER = block(WrdModBlocks.INFINITE_DUNGEON_RESETTER, null);
	public static final RegistryObject<Item> GREAT_TEMPLE_ARENA_ACTIVE = block(WrdModBlocks.GREAT_TEMPLE_ARENA_ACTIVE, null);
	public static final RegistryObject<Item> GREAT_TEMPLE_ARENA_FINISHED = block(WrdModBlocks.GREAT_TEMPLE_ARENA_FINISHED, null);
	public static final RegistryObject<Item> GREAT_TEMPLE_SNAKEHEAD_BLUE = block(WrdModBlocks.GREAT_TEMPLE_SNAKEHEAD_BLUE, null);
}
