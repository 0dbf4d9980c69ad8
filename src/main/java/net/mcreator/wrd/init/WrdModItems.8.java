package net.mcreator.wrd.init;

import net.mcreator.wrd.item.CorruptedBlazeProjectileItem;
import net.mcreator.wrd.item.IceMageProjectileItem;
import net.mcreator.wrd.item.MagicSpellbookItem;
import net.mcreator.wrd.item.TheAngryGiantKingProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "wrd" namespace as a static RegistryObject. Fields initialise in textual
 * order when the class loads, but nothing is built then: each entry only queues a supplier on
 * REGISTRY, and the item comes into being once REGISTRY has been registered on the mod event bus.
 * Calling get() on any of these fields before that point throws.
 */
public class WrdModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so any entry placed above
	 * this line would call register on a null REGISTRY and fail class loading. The namespace "wrd"
	 * is combined with every name below, and each resulting id must be unique and lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * The second argument to block is a tab. Every block entry in this class passes null except
	 * CANDLE_WAX_LAYER, so changing a tab means editing that single argument. Each entry depends
	 * on the matching WrdModBlocks field, so the block side has to be registered as well.
	 */
	public static final RegistryObject<Item> JUNGLEBRICKS_SPIKETRAP_1 = block(WrdModBlocks.JUNGLEBRICKS_SPIKETRAP_1, null);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SPIKED_2 = block(WrdModBlocks.JUNGLE_BRICKS_SPIKED_2, null);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SPIKED_3 = block(WrdModBlocks.JUNGLE_BRICKS_SPIKED_3, null);
	public static final RegistryObject<Item> JUNGLE_FACE_TRAP = block(WrdModBlocks.JUNGLE_FACE_TRAP, null);
	public static final RegistryObject<Item> MOUTH_SPIKE = block(WrdModBlocks.MOUTH_SPIKE, null);
	public static final RegistryObject<Item> MIDDLE_IND_TEMPLE = block(WrdModBlocks.MIDDLE_IND_TEMPLE, null);
	public static final RegistryObject<Item> TEMPLE_IDENTIFIER = block(WrdModBlocks.TEMPLE_IDENTIFIER, null);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP_OPEN = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP_OPEN, null);
	public static final RegistryObject<Item> RUINS_IDENTIFIER = block(WrdModBlocks.RUINS_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_RUINS = block(WrdModBlocks.MIDDLE_IND_RUINS, null);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGINGTRAP_DEACTIVATED = block(WrdModBlocks.ANCIENT_WATERLOGGINGTRAP_DEACTIVATED, null);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_STAGE_2 = block(WrdModBlocks.ANCIENT_POISON_TRAP_STAGE_2, null);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_3 = block(WrdModBlocks.ANCIENT_POISON_TRAP_3, null);
	public static final RegistryObject<Item> ANCIENT_GOLEM_DEACTIVATED = block(WrdModBlocks.ANCIENT_GOLEM_DEACTIVATED, null);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TOP = block(WrdModBlocks.ANCIENT_GOLEM_TOP, null);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TOP_ACTIVE = block(WrdModBlocks.ANCIENT_GOLEM_TOP_ACTIVE, null);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. Negative values only mean
	 * the alpha byte is 0xFF. For example, -11964107 is 0xFF497135, which is RGB 0x497135, and
	 * -6668460 is 0xFF9A3F54. The three golem stages share one pair, so their eggs look alike.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_1_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_1, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_2_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_2, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_3_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_3, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_1, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_2, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_1, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_2, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_3, null);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TRAPS = block(WrdModBlocks.ANCIENT_GOLEM_TRAPS, null);
	/**
	 * A colour of -1 is 0xFFFFFFFF, so both layers of this egg are opaque white. The mummy and
	 * guardian eggs below use the same value and cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> POISON_DROP_SPAWN_EGG = REGISTRY.register("poison_drop_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.POISON_DROP, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MIDDLE_IND_LABYRINTH = block(WrdModBlocks.MIDDLE_IND_LABYRINTH, null);
	public static final RegistryObject<Item> LABYRINTH_IDENTIFIER = block(WrdModBlocks.LABYRINTH_IDENTIFIER, null);
	/**
	 * Registry names are written out by hand here, unlike the block entries. Renaming the string
	 * changes the saved id, and existing worlds would then lose the item.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDIAN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE, null);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE_ACTIVE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> SAND_STONE_FLAMETHROWER = block(WrdModBlocks.SAND_STONE_FLAMETHROWER, null);
	public static final RegistryObject<Item> DEEPSANDLAYER_1 = block(WrdModBlocks.DEEPSANDLAYER_1, null);
	public static final RegistryObject<Item> DEEPSANDLAYER_2 = block(WrdModBlocks.DEEPSANDLAYER_2, null);
	public static final RegistryObject<Item> DEEPSANDLAYER_3 = block(WrdModBlocks.DEEPSANDLAYER_3, null);
	public static final RegistryObject<Item> MAZE_IDENTIFIER = block(WrdModBlocks.MAZE_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_MAZE = block(WrdModBlocks.MIDDLE_IND_MAZE, null);
	public static final RegistryObject<Item> MEDIUM_ROOTS_BOTTOM = block(WrdModBlocks.MEDIUM_ROOTS_BOTTOM, null);
	public static final RegistryObject<Item> LARGE_ROOTS_BOTTOM = block(WrdModBlocks.LARGE_ROOTS_BOTTOM, null);
	public static final RegistryObject<Item> MINES_IDENTIFIER = block(WrdModBlocks.MINES_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_MINES = block(WrdModBlocks.MIDDLE_IND_MINES, null);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_MINES_2 = block(WrdModBlocks.FALLING_ROCKS_TRAP_MINES_2, null);
	public static final RegistryObject<Item> FALLING_ROCK_TRAPS_ODD = block(WrdModBlocks.FALLING_ROCK_TRAPS_ODD, null);
	public static final RegistryObject<Item> MUMMY_COFFIN = block(WrdModBlocks.MUMMY_COFFIN, null);
	public static final RegistryObject<Item> ACTIVE_MUMMY_COFFIN = block(WrdModBlocks.ACTIVE_MUMMY_COFFIN, null);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_2 = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_2, null);
	public static final RegistryObject<Item> MUMMY_STAGE_1_SPAWN_EGG = REGISTRY.register("mummy_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MUMMY_STAGE_2_SPAWN_EGG = REGISTRY.register("mummy_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MUMMY_STAGE_3_SPAWN_EGG = REGISTRY.register("mummy_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOMB_SANDSTONE_FLAMETHROWER = block(WrdModBlocks.TOMB_SANDSTONE_FLAMETHROWER, null);
	public static final RegistryObject<Item> TOMB_VERTICLE_FLAMETHROWER = block(WrdModBlocks.TOMB_VERTICLE_FLAMETHROWER, null);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_1 = block(WrdModBlocks.TOMB_SPIKES_TRAP_1, null);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_2 = block(WrdModBlocks.TOMB_SPIKES_TRAP_2, null);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_3 = block(WrdModBlocks.TOMB_SPIKES_TRAP_3, null);
	public static final RegistryObject<Item> TOMB_IDENTIFIER = block(WrdModBlocks.TOMB_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_TOMB = block(WrdModBlocks.MIDDLE_IND_TOMB, null);
	public static final RegistryObject<Item> SOUL_PILE = block(WrdModBlocks.SOUL_PILE, null);
	public static final RegistryObject<Item> ACTIVE_SOULPILE = block(WrdModBlocks.ACTIVE_SOULPILE, null);
	public static final RegistryObject<Item> FALLING_ICICLE = block(WrdModBlocks.FALLING_ICICLE, null);
	public static final RegistryObject<Item> GLACIER_IDENTIFIER = block(WrdModBlocks.GLACIER_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_GLACIER = block(WrdModBlocks.MIDDLE_IND_GLACIER, null);
	public static final RegistryObject<Item> ICY_FLAMETHROWER = block(WrdModBlocks.ICY_FLAMETHROWER, null);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_TOP_PROCEDURE = block(WrdModBlocks.ICY_FLAMETHROWER_TOP_PROCEDURE, null);
	public static final RegistryObject<Item> FROSTHOLD_IDENTIFIER = block(WrdModBlocks.FROSTHOLD_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_FROST_HOLD = block(WrdModBlocks.MIDDLE_IND_FROST_HOLD, null);
	public static final RegistryObject<Item> ICE_HEART = block(WrdModBlocks.ICE_HEART, null);
	public static final RegistryObject<Item> ICE_HEART_ACTIVATE = block(WrdModBlocks.ICE_HEART_ACTIVATE, null);
	public static final RegistryObject<Item> TOMBOFICE_IDENTIFIER = block(WrdModBlocks.TOMBOFICE_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_TOMBOFICE = block(WrdModBlocks.MIDDLE_IND_TOMBOFICE, null);
	public static final RegistryObject<Item> ICE_MAGE_TOMB = block(WrdModBlocks.ICE_MAGE_TOMB, null);
	public static final RegistryObject<Item> ICE_MAGE_TOMB_ACTIVE = block(WrdModBlocks.ICE_MAGE_TOMB_ACTIVE, null);
	/**
	 * The supplier returns a new instance every time it runs. A registry supplier must not hand
	 * back a shared or cached Item, because each registration needs its own object.
	 */
	public static final RegistryObject<Item> ICE_MAGE_PROJECTILE = REGISTRY.register("ice_mage_projectile", () -> new IceMageProjectileItem());
	public static final RegistryObject<Item> NETHERITESPIKESSTAGE_1 = block(WrdModBlocks.NETHERITESPIKESSTAGE_1, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_2 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_2, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3TOP = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3TOP, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_4 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_4, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_5 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_5, null);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE, null);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_2 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_2, null);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_3 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_3, null);
	public static final RegistryObject<Item> MIDDLE_IND_MAGMACHAMBERS = block(WrdModBlocks.MIDDLE_IND_MAGMACHAMBERS, null);
	public static final RegistryObject<Item> MAGMACHAMBERS_IDENTIFIER = block(WrdModBlocks.MAGMACHAMBERS_IDENTIFIER, null);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER = block(WrdModBlocks.NETHERRACK_FLAMETHROWER, null);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_SIDES = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_SIDES, null);
	public static final RegistryObject<Item> THEFORGE_IDENTIFIER = block(WrdModBlocks.THEFORGE_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_THE_FORGE = block(WrdModBlocks.MIDDLE_IND_THE_FORGE, null);
	public static final RegistryObject<Item> WITHER_TRAP_ACTIVATED = block(WrdModBlocks.WITHER_TRAP_ACTIVATED, null);
	public static final RegistryObject<Item> WITHER_TRAP_BROKEN = block(WrdModBlocks.WITHER_TRAP_BROKEN, null);
	public static final RegistryObject<Item> DOOMPILLAR = block(WrdModBlocks.DOOMPILLAR, null);
	public static final RegistryObject<Item> DOOMPILLAR_ACTIVE = block(WrdModBlocks.DOOMPILLAR_ACTIVE, null);
	public static final RegistryObject<Item> MIDDLE_IND_FIERYTOMB = block(WrdModBlocks.MIDDLE_IND_FIERYTOMB, null);
	public static final RegistryObject<Item> FIERYTOMB_IDENTIFIER = block(WrdModBlocks.FIERYTOMB_IDENTIFIER, null);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_ON = block(WrdModBlocks.SOUL_LASER_TRAP_ON, null);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_FIRE, null);
	public static final RegistryObject<Item> SOUL_LASER = block(WrdModBlocks.SOUL_LASER, null);
	public static final RegistryObject<Item> GOLEM_STATUE = block(WrdModBlocks.GOLEM_STATUE, null);
	public static final RegistryObject<Item> GOLEM_STATUE_ACTIVE = block(WrdModBlocks.GOLEM_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS, null);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE, null);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN, null);
	public static final RegistryObject<Item> OLD_IRON_BARS_OPEN_KEY = block(WrdModBlocks.OLD_IRON_BARS_OPEN_KEY, null);
	public static final RegistryObject<Item> OLD_BARS_BROKEN = block(WrdModBlocks.OLD_BARS_BROKEN, null);
	public static final RegistryObject<Item> MINIBOSS_SPAWNER = block(WrdModBlocks.MINIBOSS_SPAWNER, null);
	public static final RegistryObject<Item> KEY_MINIGAME = block(WrdModBlocks.KEY_MINIGAME, null);
	public static final RegistryObject<Item> WAY_TO_MINIBOSS = block(WrdModBlocks.WAY_TO_MINIBOSS, null);
	public static final RegistryObject<Item> UNBREAKABLE_STONE = block(WrdModBlocks.UNBREAKABLE_STONE, null);
	public static final RegistryObject<Item> SIDE_ROOMS_PLACER = block(WrdModBlocks.SIDE_ROOMS_PLACER, null);
	public static final RegistryObject<Item> STRONGHOLD_CHEST_PLACER = block(WrdModBlocks.STRONGHOLD_CHEST_PLACER, null);
	public static final RegistryObject<Item> CORRUPTED_BLAZE_PROJECTILE = REGISTRY.register("corrupted_blaze_projectile", () -> new CorruptedBlazeProjectileItem());
	/**
	 * This is the only entry in the class that is given a tab, WrdModTabs.TAB_WRDSTUFF. All other
	 * block items get null. The tab field has to be initialised by the time this line runs, since
	 * it is read eagerly at class load and not inside a supplier.
	 */
	public static final RegistryObject<Item> CANDLE_WAX_LAYER = block(WrdModBlocks.CANDLE_WAX_LAYER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CANDLE_BOMB_PRIMED = block(WrdModBlocks.CANDLE_BOMB_PRIMED, null);
	public static final RegistryObject<Item> MIDDLE_IND_ILLAGER_ARCHIVES = block(WrdModBlocks.MIDDLE_IND_ILLAGER_ARCHIVES, null);
	public static final RegistryObject<Item> MIDDLE_IND_CRYPT = block(WrdModBlocks.MIDDLE_IND_CRYPT, null);
	public static final RegistryObject<Item> MIDDLE_IND_CURSED_SEPULCHRES = block(WrdModBlocks.MIDDLE_IND_CURSED_SEPULCHRES, null);
	public static final RegistryObject<Item> ILLAGERARCHIVES_IDENTIFIER = block(WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER, null);
	public static final RegistryObject<Item> CRYPT_IDENTIFIER = block(WrdModBlocks.CRYPT_IDENTIFIER, null);
	public static final RegistryObject<Item> CURSEDSEPULCHRES_IDENTIFIER = block(WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER, null);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_TRAPPED = block(WrdModBlocks.HAUNTED_BOOKSHELF_TRAPPED, null);
	public static final RegistryObject<Item> FLOORED_SKULL_TRAP_ACTIVE = block(WrdModBlocks.FLOORED_SKULL_TRAP_ACTIVE, null);
	public static final RegistryObject<Item> SKULL_TRIGGER_ACTIVE = block(WrdModBlocks.SKULL_TRIGGER_ACTIVE, null);
	/**
	 * Like the projectile items, this is a standalone item with no backing block. Its id comes
	 * only from the string literal, so the literal and the field name can drift apart without any
	 * error.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK = REGISTRY.register("magic_spellbook", () -> new MagicSpellbookItem());
	public static final RegistryObject<Item> BONE_OBELISK = block(WrdModBlocks.BONE_OBELISK, null);
	public static final RegistryObject<Item> BONE_OBELISK_ACTIVE = block(WrdModBlocks.BONE_OBELISK_ACTIVE, null);
	/**
	 * Field order here has no effect on registry ids. Reordering these lines is safe as long as
	 * REGISTRY stays above them and WrdModTabs is ready before the tabbed entry.
	 */
	public static final RegistryObject<Item> THE_ANGRY_GIANT_KING_PROJECTILE = REGISTRY.register("the_angry_giant_king_projectile", () -> new TheAngryGiantKingProjectileItem());
	public static final RegistryObject<Item> THE_OVERSEER_STATUE = block(WrdModBlocks.THE_OVERSEER_STATUE, null);
	public static final RegistryObject<Item> THE_OVERSEER_STATUE_ACTIVE = block(WrdModBlocks.THE_OVERSEER_STATUE_ACTIVE, null);
}
