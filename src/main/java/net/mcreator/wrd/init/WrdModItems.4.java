package net.mcreator.wrd.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawn egg items for the mod's mobs.
public class WrdModItems {
	/**
	 * Nothing declared below exists until this register is attached to the mod event bus. Calling
	 * get() on any of these fields before the item registry event has fired fails. "wrd" becomes
	 * the namespace of every ID here, and entries are registered in the order they are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each registry string is the egg's saved ID, stored as
	 * "wrd:corrupted_enderman_ghost_spawn_egg" in worlds and inventories. It is also the name used
	 * to look up the egg's item model and lang key, so renaming it leaves eggs that were already
	 * saved unresolvable. IDs may only hold lowercase letters, digits, underscores, dots, slashes
	 * and hyphens. Registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_GHOST_SPAWN_EGG = REGISTRY.register("corrupted_enderman_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN_GHOST, -3381505, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_IRON_GOLEM, -3355444, -13057, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_GUARDLING_SPAWN_EGG = REGISTRY.register("corrupted_guardling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_GUARDLING, -8824808, -15792348, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_BLAZE_SPAWN_EGG = REGISTRY.register("corrupted_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_BLAZE, -1323750, -4898817, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> DOOM_BOT_CHARGE_SPAWN_EGG = REGISTRY.register("doom_bot_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_CHARGE, -13421773, -7729907, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * All three DOOM_BOT eggs share the base colour -13421773, and only the spot colour tells them
	 * apart.
	 */
	public static final RegistryObject<Item> DOOM_BOT_FIRE_SPAWN_EGG = REGISTRY.register("doom_bot_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_FIRE, -13421773, -1997538, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> DOOM_BOT_TELEPORT_SPAWN_EGG = REGISTRY.register("doom_bot_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_TELEPORT, -13421773, -8712822, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> PETRIFIED_SKELETONM_SPAWN_EGG = REGISTRY.register("petrified_skeletonm_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PETRIFIED_SKELETONM, -6710887, -10066330, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * This egg uses the same two colours as PETRIFIED_SKELETONM_SPAWN_EGG, so the two look
	 * identical in the creative tab and are told apart only by name.
	 */
	public static final RegistryObject<Item> SPEARED_PETRIFIED_SKELETON_M_SPAWN_EGG = REGISTRY.register("speared_petrified_skeleton_m_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SPEARED_PETRIFIED_SKELETON_M, -6710887, -10066330, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> DIRTY_SKELETON_SPAWN_EGG = REGISTRY.register("dirty_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTY_SKELETON, -4211536, -11312089, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> MINI_ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("mini_ancient_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MINI_ANCIENT_GOLEM, -3368704, -26368, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ANCIENT_GUARD_LING_SPAWN_EGG = REGISTRY.register("ancient_guard_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARD_LING, -8166109, -16711783, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ANCIENT_GUARDLING_2_SPAWN_EGG = REGISTRY.register("ancient_guardling_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDLING_2, -8166109, -6750208, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> SMALL_ANT_SPAWN_EGG = REGISTRY.register("small_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SMALL_ANT, -13493227, -11654117, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ANCIENT_FISH_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_fish_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_FISH_GOLEM, -4289248, -12130158, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWN_EGG = REGISTRY.register("buff_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BUFF_ZOMBIE, -13976880, -12297416, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> THE_SAD_KING_SPAWN_EGG = REGISTRY.register("the_sad_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_SAD_KING, -5138794, -18108, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BLOODY_SKELETON_SPAWN_EGG = REGISTRY.register("bloody_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODY_SKELETON, -5138794, -3134677, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The ender-themed eggs from here on mostly share the base -16250872 and differ in their spot
	 * colour. Keep the spot colours distinct if more are added.
	 */
	public static final RegistryObject<Item> ENDERVILLAGER_SPAWN_EGG = REGISTRY.register("endervillager_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDERVILLAGER, -16250872, -5963589, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_PEASANT_SPAWN_EGG = REGISTRY.register("ender_peasant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_PEASANT, -16250872, -7064179, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_MINER_SPAWN_EGG = REGISTRY.register("ender_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_MINER, -16250872, -5628512, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> INFECTED_ENDER_PEASANT_SPAWN_EGG = REGISTRY.register("infected_ender_peasant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.INFECTED_ENDER_PEASANT, -16250872, -16493505, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_STINGER_SPAWN_EGG = REGISTRY.register("ender_stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_STINGER, -16250872, -15491989, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_ENFORCER, -15597542, -7928424, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_OCCULTIST_SPAWN_EGG = REGISTRY.register("ender_occultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_OCCULTIST, -14609109, -8519494, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_LEACH_SPAWN_EGG = REGISTRY.register("ender_leach_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_LEACH, -16757466, -16753346, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * Base and spot colours are identical to ENDERVILLAGER_SPAWN_EGG, so these two eggs can only
	 * be told apart by name.
	 */
	public static final RegistryObject<Item> ENDER_KING_SPAWN_EGG = REGISTRY.register("ender_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_KING, -16250872, -5963589, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * This egg shares both colours with ENDER_ENFORCER_SPAWN_EGG, so only its name sets it apart.
	 */
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("super_ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SUPER_ENDER_ENFORCER, -15597542, -7928424, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * Both colours match ENDER_LEACH_SPAWN_EGG, so the two eggs look the same.
	 */
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("heart_of_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HEART_OF_ENDER, -16757466, -16753346, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BLOODWAND_MAGE_SPAWN_EGG = REGISTRY.register("bloodwand_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODWAND_MAGE, -11519894, -12165066, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWN_EGG = REGISTRY.register("impaled_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.IMPALED_MAGE, -10995606, -10985418, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("undead_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_SPIDER, -13352660, -1712189, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> WALL_FLOWER_SPAWN_EGG = REGISTRY.register("wall_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.WALL_FLOWER, -12615895, -4388650, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("bait_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER, -14724594, -4388650, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("hanging_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HANGING_FLOWER, -11833320, -3191611, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BAMBOO_MACE_CULTIST_SPAWN_EGG = REGISTRY.register("bamboo_mace_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAMBOO_MACE_CULTIST, -13609440, -11576521, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BLOWDART_CULTIST_SPAWN_EGG = REGISTRY.register("blowdart_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOWDART_CULTIST, -13609440, -12344015, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> SKULL_WIELDING_CULTIST_SPAWN_EGG = REGISTRY.register("skull_wielding_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SKULL_WIELDING_CULTIST, -13609440, -1451082, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORAL_DROWNED_SPAWN_EGG = REGISTRY.register("coral_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORAL_DROWNED, -16724737, -39322, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORAL_SWORD_DROWNED_SPAWN_EGG = REGISTRY.register("coral_sword_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORAL_SWORD_DROWNED, -16724737, -39169, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> EXPLOSIVE_DROWNED_SPAWN_EGG = REGISTRY.register("explosive_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.EXPLOSIVE_DROWNED, -16724737, -2832872, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO, -13933901, -673986, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The ID is kept exactly as spelled. Changing it here would also need matching changes to the
	 * model and lang keys, and it would orphan eggs already saved under the old name.
	 */
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("zombie_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR, -13933901, -148387, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_warrior_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_WARRIOR_PHARAO, -13933901, -5178, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANTLION, -11387635, -6524656, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> PHARAO_WRAITH_SPAWN_EGG = REGISTRY.register("pharao_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PHARAO_WRAITH, -4521990, -15346463, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The burnt variants reuse the spot colours of their unburnt counterparts (-673986, -5178) and
	 * change only the base colour.
	 */
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO, -5821517, -673986, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_WARRIOR_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR, -7328845, -5178, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * As with the other "comunicator" IDs, the spelling is part of the saved ID and asset keys, so
	 * it stays as written.
	 */
	public static final RegistryObject<Item> BURNT_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("burnt_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_PHARAO_COMUNICATOR, -6411341, -720954, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.YETI, -856147, -5395311, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_GOLEM, -9408400, -8135937, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_SOLDIER, -9408400, -9251329, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> FROST_GUARD_SPAWN_EGG = REGISTRY.register("frost_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_GUARD, -9408400, -11219969, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("frost_exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_EXPLODER, -9408400, -4592897, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> FROST_MAGE_SPAWN_EGG = REGISTRY.register("frost_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_MAGE, -14469297, -12679425, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The broken frost eggs reuse the spot colours of FROST_GOLEM and FROST_SOLDIER, with a
	 * slightly different base colour.
	 */
	public static final RegistryObject<Item> BROKEN_FROST_GOLEM_SPAWN_EGG = REGISTRY.register("broken_frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GOLEM, -9414841, -8135937, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BROKEN_FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("broken_frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_SOLDIER, -9415097, -9251329, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
}
