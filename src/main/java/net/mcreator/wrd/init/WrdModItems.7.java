package net.mcreator.wrd.init;
import net.mcreator.wrd.item.AquaticShrineDiscItem;
import net.mcreator.wrd.item.ArcticCenotaphDiscItem;
import net.mcreator.wrd.item.BlueBookItem;
import net.mcreator.wrd.item.BlueGemsItem;
import net.mcreator.wrd.item.BlueKeyItem;
import net.mcreator.wrd.item.CityofGoldDiscItem;
import net.mcreator.wrd.item.GemstoneGrottoDiscItem;
import net.mcreator.wrd.item.GoldenCrownItem;
import net.mcreator.wrd.item.GoldenNecklaceItem;
import net.mcreator.wrd.item.GoldenRingItem;
import net.mcreator.wrd.item.GoldenStaffItem;
import net.mcreator.wrd.item.GoldenVaseItem;
import net.mcreator.wrd.item.GreatTempleDiscItem;
import net.mcreator.wrd.item.GreenBookItem;
import net.mcreator.wrd.item.GreenGemsItem;
import net.mcreator.wrd.item.LargeCoinPileItem;
import net.mcreator.wrd.item.LargeTimeDustItem;
import net.mcreator.wrd.item.MediumCoinPileItem;
import net.mcreator.wrd.item.MediumTimeDustItem;
import net.mcreator.wrd.item.PalaceofTheDeadDiscItem;
import net.mcreator.wrd.item.PinkBookItem;
import net.mcreator.wrd.item.RedBookItem;
import net.mcreator.wrd.item.RedGemsItem;
import net.mcreator.wrd.item.RedKeyItem;
import net.mcreator.wrd.item.SmallCoinPileItem;
import net.mcreator.wrd.item.SmallTimeDustItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeChaosItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeFlashFreezeItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeInfernoItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeNukeItem;
import net.mcreator.wrd.item.TempleOfRaDiscItem;
import net.mcreator.wrd.item.TheMawDiscItem;
import net.mcreator.wrd.item.UndeadMageProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "wrd" namespace. Nothing here is built until REGISTRY is attached to
 * the mod event bus. Forge then runs each supplier during item registration and fills the matching
 * RegistryObject, so calling get() on a field before that point fails.
 */
public class WrdModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and every
	 * field below calls REGISTRY.register while the class loads. Each name becomes the id
	 * wrd:<name>, e.g. "blue_key" gives wrd:blue_key. Names must be unique within this register
	 * and use only lowercase, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Items are created inside suppliers rather than eagerly, so construction waits for the
	 * registry event. Renaming a string here changes the id that saved worlds, recipes, loot
	 * tables, models and lang keys refer to. Stacks saved under the old id no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE = REGISTRY.register("spellbook_special_tome_flash_freeze", () -> new SpellbookSpecialTomeFlashFreezeItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_INFERNO = REGISTRY.register("spellbook_special_tome_inferno", () -> new SpellbookSpecialTomeInfernoItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_CHAOS = REGISTRY.register("spellbook_special_tome_chaos", () -> new SpellbookSpecialTomeChaosItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_NUKE = REGISTRY.register("spellbook_special_tome_nuke", () -> new SpellbookSpecialTomeNukeItem());
	public static final RegistryObject<Item> GREAT_TEMPLE_DISC = REGISTRY.register("great_temple_disc", () -> new GreatTempleDiscItem());
	public static final RegistryObject<Item> AQUATIC_SHRINE_DISC = REGISTRY.register("aquatic_shrine_disc", () -> new AquaticShrineDiscItem());
	public static final RegistryObject<Item> GEMSTONE_GROTTO_DISC = REGISTRY.register("gemstone_grotto_disc", () -> new GemstoneGrottoDiscItem());
	public static final RegistryObject<Item> TEMPLE_OF_RA_DISC = REGISTRY.register("temple_of_ra_disc", () -> new TempleOfRaDiscItem());
	public static final RegistryObject<Item> THE_MAW_DISC = REGISTRY.register("the_maw_disc", () -> new TheMawDiscItem());
	public static final RegistryObject<Item> ARCTIC_CENOTAPH_DISC = REGISTRY.register("arctic_cenotaph_disc", () -> new ArcticCenotaphDiscItem());
	/**
	 * The id keeps the spelling "palaceof" and the field matches it. Changing either on its own
	 * breaks the pairing between the constant and the id.
	 */
	public static final RegistryObject<Item> PALACEOF_THE_DEAD_DISC = REGISTRY.register("palaceof_the_dead_disc", () -> new PalaceofTheDeadDiscItem());
	public static final RegistryObject<Item> CITYOF_GOLD_DISC = REGISTRY.register("cityof_gold_disc", () -> new CityofGoldDiscItem());
	public static final RegistryObject<Item> SMALL_TIME_DUST = REGISTRY.register("small_time_dust", () -> new SmallTimeDustItem());
	public static final RegistryObject<Item> MEDIUM_TIME_DUST = REGISTRY.register("medium_time_dust", () -> new MediumTimeDustItem());
	public static final RegistryObject<Item> LARGE_TIME_DUST = REGISTRY.register("large_time_dust", () -> new LargeTimeDustItem());
	public static final RegistryObject<Item> SMALL_COIN_PILE = REGISTRY.register("small_coin_pile", () -> new SmallCoinPileItem());
	public static final RegistryObject<Item> MEDIUM_COIN_PILE = REGISTRY.register("medium_coin_pile", () -> new MediumCoinPileItem());
	public static final RegistryObject<Item> LARGE_COIN_PILE = REGISTRY.register("large_coin_pile", () -> new LargeCoinPileItem());
	public static final RegistryObject<Item> GOLDEN_CROWN = REGISTRY.register("golden_crown", () -> new GoldenCrownItem());
	public static final RegistryObject<Item> GOLDEN_NECKLACE = REGISTRY.register("golden_necklace", () -> new GoldenNecklaceItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> GOLDEN_VASE = REGISTRY.register("golden_vase", () -> new GoldenVaseItem());
	public static final RegistryObject<Item> BLUE_GEMS = REGISTRY.register("blue_gems", () -> new BlueGemsItem());
	public static final RegistryObject<Item> GREEN_GEMS = REGISTRY.register("green_gems", () -> new GreenGemsItem());
	public static final RegistryObject<Item> RED_GEMS = REGISTRY.register("red_gems", () -> new RedGemsItem());
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	public static final RegistryObject<Item> RED_BOOK = REGISTRY.register("red_book", () -> new RedBookItem());
	public static final RegistryObject<Item> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookItem());
	public static final RegistryObject<Item> GREEN_BOOK = REGISTRY.register("green_book", () -> new GreenBookItem());
	public static final RegistryObject<Item> PINK_BOOK = REGISTRY.register("pink_book", () -> new PinkBookItem());
	/**
	 * Block items from here on take a block RegistryObject plus a creative tab. Referencing
	 * WrdModBlocks here makes that class initialise when this one does. The block and its item
	 * therefore both depend on those block fields already being declared.
	 */
	public static final RegistryObject<Item> PROTECTIVE_AMULET = block(WrdModBlocks.PROTECTIVE_AMULET, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> FOOLS_GOLD = block(WrdModBlocks.FOOLS_GOLD, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> TRAPPERS_GUIDE = block(WrdModBlocks.TRAPPERS_GUIDE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SKULL_OF_VENGEANCE = block(WrdModBlocks.SKULL_OF_VENGEANCE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> NOTE_OF_HIDDEN_SECRETS = block(WrdModBlocks.NOTE_OF_HIDDEN_SECRETS, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> FACE_OF_GOLDEN_TOUCH = block(WrdModBlocks.FACE_OF_GOLDEN_TOUCH, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> BROKEN_SWORD = block(WrdModBlocks.BROKEN_SWORD, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> BLOODY_DIAMOND = block(WrdModBlocks.BLOODY_DIAMOND, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SHOPKEEPERS_RING = block(WrdModBlocks.SHOPKEEPERS_RING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> BROKEN_BANNER = block(WrdModBlocks.BROKEN_BANNER, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> EMPTY_BOTTLE = block(WrdModBlocks.EMPTY_BOTTLE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> CRACKED_TIME_STONE = block(WrdModBlocks.CRACKED_TIME_STONE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_SPEED = block(WrdModBlocks.SILVER_RINGOF_SPEED, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_JUMPING = block(WrdModBlocks.SILVER_RINGOF_JUMPING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_RESISTANCE = block(WrdModBlocks.SILVER_RINGOF_RESISTANCE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_FIRERESISTANCE = block(WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_GATHERING = block(WrdModBlocks.SILVER_RINGOF_GATHERING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_STRENGTH = block(WrdModBlocks.SILVER_RINGOF_STRENGTH, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_SLOWING = block(WrdModBlocks.SILVER_RINGOF_SLOWING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_HATRED = block(WrdModBlocks.SILVER_AMULETOF_HATRED, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_THE_UNDEAD = block(WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_CREEPING = block(WrdModBlocks.SILVER_AMULETOF_CREEPING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_LOST_ARMIES = block(WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_MAGIC = block(WrdModBlocks.SILVER_AMULETOF_MAGIC, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_VAMPIRISM = block(WrdModBlocks.SILVER_AMULETOF_VAMPIRISM, WrdModTabs.TAB_WRD_ITEMS);
	/**
	 * From here on the tab argument is null instead of TAB_WRD_ITEMS. These items are still
	 * registered and reachable by id, e.g. through /give, but are not placed in the mod's tab like
	 * the ones above.
	 */
	public static final RegistryObject<Item> START_MIDDLE = block(WrdModBlocks.START_MIDDLE, null);
	public static final RegistryObject<Item> DUNGEON_PART_1 = block(WrdModBlocks.DUNGEON_PART_1, null);
	public static final RegistryObject<Item> DUNGEON_PART_2 = block(WrdModBlocks.DUNGEON_PART_2, null);
	public static final RegistryObject<Item> DUNGEON_PART_3 = block(WrdModBlocks.DUNGEON_PART_3, null);
	public static final RegistryObject<Item> DUNGEON_PART_4 = block(WrdModBlocks.DUNGEON_PART_4, null);
	public static final RegistryObject<Item> DUNGEON_PART_5 = block(WrdModBlocks.DUNGEON_PART_5, null);
	public static final RegistryObject<Item> DUNGEON_PART_6 = block(WrdModBlocks.DUNGEON_PART_6, null);
	public static final RegistryObject<Item> DESERT_CROSS = block(WrdModBlocks.DESERT_CROSS, null);
	public static final RegistryObject<Item> NORMAL_CROSS = block(WrdModBlocks.NORMAL_CROSS, null);
	public static final RegistryObject<Item> ICE_CROSS = block(WrdModBlocks.ICE_CROSS, null);
	public static final RegistryObject<Item> JUNGLE_CROSS = block(WrdModBlocks.JUNGLE_CROSS, null);
	public static final RegistryObject<Item> NETHER_CROSS = block(WrdModBlocks.NETHER_CROSS, null);
	public static final RegistryObject<Item> STONE_PILLAR = block(WrdModBlocks.STONE_PILLAR, null);
	public static final RegistryObject<Item> DUNGEON_PART_7 = block(WrdModBlocks.DUNGEON_PART_7, null);
	public static final RegistryObject<Item> GOLD_CROSS = block(WrdModBlocks.GOLD_CROSS, null);
	public static final RegistryObject<Item> GOLD_PILLAR = block(WrdModBlocks.GOLD_PILLAR, null);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN, null);
	public static final RegistryObject<Item> GOLDEN_BRICKS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_OPEN, null);
	public static final RegistryObject<Item> WAY_TO_LOWER = block(WrdModBlocks.WAY_TO_LOWER, null);
	public static final RegistryObject<Item> WAY_TO_BOSS = block(WrdModBlocks.WAY_TO_BOSS, null);
	public static final RegistryObject<Item> PRISON_IDENTIFIER = block(WrdModBlocks.PRISON_IDENTIFIER, null);
	public static final RegistryObject<Item> WAY_TO_GOLD = block(WrdModBlocks.WAY_TO_GOLD, null);
	public static final RegistryObject<Item> MIDDLE_IND_CATACOMBS = block(WrdModBlocks.MIDDLE_IND_CATACOMBS, null);
	public static final RegistryObject<Item> CATACOMBS_IDENTIFIER = block(WrdModBlocks.CATACOMBS_IDENTIFIER, null);
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(WrdModBlocks.COBBLESTONE_TRAP, null);
	public static final RegistryObject<Item> COBBLE_STONE_TRAP_ACTIVATED = block(WrdModBlocks.COBBLE_STONE_TRAP_ACTIVATED, null);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE = block(WrdModBlocks.TRAPPED_COBBLESTONE, null);
	public static final RegistryObject<Item> SPIKES_STAGE_1 = block(WrdModBlocks.SPIKES_STAGE_1, null);
	public static final RegistryObject<Item> SPIKES_STAGE_2 = block(WrdModBlocks.SPIKES_STAGE_2, null);
	public static final RegistryObject<Item> SPIKES_STAGE_3 = block(WrdModBlocks.SPIKES_STAGE_3, null);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_2 = block(WrdModBlocks.TRAPPED_COBBLESTONE_2, null);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_3 = block(WrdModBlocks.TRAPPED_COBBLESTONE_3, null);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_BRICKS = block(WrdModBlocks.FALLING_ROCKS_TRAP_BRICKS, null);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_ACTIVATED = block(WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED, null);
	public static final RegistryObject<Item> FALLINGROCKS_DEACTIVATED = block(WrdModBlocks.FALLINGROCKS_DEACTIVATED, null);
	public static final RegistryObject<Item> START_MIDDLE_LOWER = block(WrdModBlocks.START_MIDDLE_LOWER, null);
	public static final RegistryObject<Item> PETRIFIED_UNDEAD_MAGE = block(WrdModBlocks.PETRIFIED_UNDEAD_MAGE, null);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject), not the resolved
	 * type. That lets the egg be constructed even though entity types are registered separately.
	 * The two ints are the base and spot colours as packed RGB, with the top byte set, which makes
	 * them negative. For example, -6710887 is 0xFF999999 (grey) and -6684673 is 0xFF99FFFF (pale
	 * cyan).
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_SPAWN_EGG = REGISTRY.register("undead_mage_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE, -6710887, -6684673, new Item.Properties().m_41491_(null)));
	/**
	 * Plain item for the undead mage projectile, built like the other custom items through its own
	 * class.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_PROJECTILE = REGISTRY.register("undead_mage_projectile", () -> new UndeadMageProjectileItem());
	/**
	 * Uses the same two colours as the other undead mage eggs, so the stage eggs look identical.
	 * Only the id and entity type tell them apart.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_2_SPAWN_EGG = REGISTRY.register("undead_mage_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_2, -6710887, -6684673, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_3_SPAWN_EGG = REGISTRY.register("undead_mage_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_3, -6710887, -6684673, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_UNDEAD = block(WrdModBlocks.ACTIVE_PETRIFIED_UNDEAD, null);
	public static final RegistryObject<Item> UM_MUSIC_PLAYER = block(WrdModBlocks.UM_MUSIC_PLAYER, null);
	public static final RegistryObject<Item> MIDDLE_IND_NECROPOLIS = block(WrdModBlocks.MIDDLE_IND_NECROPOLIS, null);
	public static final RegistryObject<Item> NECROPOLIS_IDENTIFIER = block(WrdModBlocks.NECROPOLIS_IDENTIFIER, null);
	public static final RegistryObject<Item> GRAVETRAP_2 = block(WrdModBlocks.GRAVETRAP_2, null);
	public static final RegistryObject<Item> GRAVETRAP_3 = block(WrdModBlocks.GRAVETRAP_3, null);
	public static final RegistryObject<Item> GRAVETRAP_4 = block(WrdModBlocks.GRAVETRAP_4, null);
	/**
	 * The three dirty skeleton eggs share -4211536 (0xFFBFBCB0, light grey) and -11312089
	 * (0xFF536427, dark olive). Each points at its own entity type in WrdModEntities.
	 */
	public static final RegistryObject<Item> DIRTYSKELETON_2_SPAWN_EGG = REGISTRY.register("dirtyskeleton_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_2, -4211536, -11312089, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIRTYSKELETON_3_SPAWN_EGG = REGISTRY.register("dirtyskeleton_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_3, -4211536, -11312089, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIRTYSKELETON_4_SPAWN_EGG = REGISTRY.register("dirtyskeleton_4_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_4, -4211536, -11312089, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUNGEON_GEN = block(WrdModBlocks.DUNGEON_GEN, null);
	public static final RegistryObject<Item> NECROMANCER = block(WrdModBlocks.NECROMANCER, null);
	/**
	 * Both necromancer eggs use -11964107 and -6668460, so they look the same in inventory. The
	 * entity supplier is the only difference besides the id.
	 */
	public static final RegistryObject<Item> NECROMANCER_STAGE_1_SPAWN_EGG = REGISTRY.register("necromancer_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.NECROMANCER_STAGE_1, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NECROMANCER_STAGE_3_SPAWN_EGG = REGISTRY.register("necromancer_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.NECROMANCER_STAGE_3, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_NECROMANCER = block(WrdModBlocks.ACTIVE_PETRIFIED_NECROMANCER, null);
}
