package net.mcreator.wrd.init;

import net.mcreator.wrd.item.MagicCauldronDesertItem;
import net.mcreator.wrd.item.MagicCauldronIceItem;
import net.mcreator.wrd.item.MagicCauldronItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of spawn egg items and magic cauldron items.
public class WrdModItems {
    /**
     * Items are built only when Forge fires the item registry event for this register, not when
     * the class loads. Each supplier below runs once at that point. Every path joins the "wrd"
     * namespace, so paths must be unique lowercase resource-location paths, and registering a
     * repeated path throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
    /**
     * The entity goes in as a supplier, so ForgeSpawnEggItem keeps it and does not need the entity
     * type to exist when this item is built. The two ints are packed ARGB colours: first the egg's
     * base, then its spots. They are negative because an alpha byte of 0xFF sets the sign bit. For
     * example, -16777216 + 2^32 = 4278190080 = 0xFF000000, which is opaque black. Every egg in
     * this class passes its properties through m_41491_ with WrdModTabs.TAB_WRD_MOBS, so a new egg
     * should follow the same pattern.
     */
    public static final RegistryObject<Item> BROKEN_FROST_GUARD_SPAWN_EGG = REGISTRY.register("broken_frost_guard_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GUARD, -9414841, -11219969, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> BROKEN_FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("broken_frost_exploder_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_EXPLODER, -9414841, -4592897, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ICY_SPIRIT_SPAWN_EGG = REGISTRY.register("icy_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.ICY_SPIRIT, -4521990, -5834241, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("blackstone_blaze_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.BLACKSTONE_BLAZE, -15198692, -3576571, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The three blackstone blaze eggs share the base -15198692 and differ only in spot colour.
     * Keep the spots distinct if more tiers are added, or the eggs become indistinguishable.
     */
    public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("shielded_blackstone_blaze_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.SHIELDED_BLACKSTONE_BLAZE, -15198692, -3581691, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("supreme_blackstone_blaze_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.SUPREME_BLACKSTONE_BLAZE, -15198692, -3591675, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("hateful_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.HATEFUL_SPIRIT, -4521990, -1901057, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The spot colour -1901057 matches the hateful spirit egg, and the base differs by a small
     * amount. The lesser and full eggs therefore look close but not identical.
     */
    public static final RegistryObject<Item> LESSER_HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("lesser_hateful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.LESSER_HATEFUL_SPIRIT, -4525569, -1901057, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CRIMSON_PIGLIN_SPAWN_EGG = REGISTRY.register("crimson_piglin_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_PIGLIN, -1471877, -1561079, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CRIMSON_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_WITHER_SKELETON, -14803426, -1561079, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> STRIDER_WORKER_SPAWN_EGG = REGISTRY.register("strider_worker_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_WORKER, -11002848, -14216943, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> STRIDER_GUARD_SPAWN_EGG = REGISTRY.register("strider_guard_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_GUARD, -8838616, -14216943, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORGE_GOLEM_SPAWN_EGG = REGISTRY.register("forge_golem_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORGE_GOLEM, -13561072, -14351099, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The path string is the item id exactly as written, wrd:crimson_ressurector_spawn_egg.
     * Changing its spelling changes the id that saved stacks and recipes refer to. The same holds
     * for every path in this class.
     */
    public static final RegistryObject<Item> CRIMSON_RESSURECTOR_SPAWN_EGG = REGISTRY.register("crimson_ressurector_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_RESSURECTOR, -14869219, -14539940, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORSAKEN_CULTIST_EXPLODER_SPAWN_EGG = REGISTRY.register("forsaken_cultist_exploder_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EXPLODER, -14869219, -8178922, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORSAKEN_CULTIST_EMPOWERER_SPAWN_EGG = REGISTRY.register("forsaken_cultist_empowerer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EMPOWERER, -14869219, -9094632, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORSAKEN_CULTIST_SUMMONER_SPAWN_EGG = REGISTRY.register("forsaken_cultist_summoner_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_SUMMONER, -14869219, -15174295, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> MUTATED_BRUTE_SPAWN_EGG = REGISTRY.register("mutated_brute_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUTATED_BRUTE, -13885668, -5234929, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ILLAGER_OCCULTIST_SPAWN_EGG = REGISTRY.register("illager_occultist_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_OCCULTIST, -15068381, -1007833, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ILLAGER_TRAPPER_SPAWN_EGG = REGISTRY.register("illager_trapper_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_TRAPPER, -15068381, -7266920, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> MONSTEROUS_BOOK_SPAWN_EGG = REGISTRY.register("monsterous_book_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MONSTEROUS_BOOK, -12838136, -595009, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The skull, torso and full ancient skeleton eggs share the spot colour -2848, which is
     * 0xFFFFF4E0 since 4294967296 - 2848 = 4294964448. Only their base colours differ.
     */
    public static final RegistryObject<Item> ANCIENT_SKELETON_SKULL_SPAWN_EGG = REGISTRY.register("ancient_skeleton_skull_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_SKULL, -5137534, -2848, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register("ancient_skeleton_torso_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_TORSO, -3427174, -2848, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("ancient_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON, -862279, -2848, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> LOOSEY_SPAWN_EGG = REGISTRY.register("loosey_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.LOOSEY, -862279, -11646657, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("bulky_ancient_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON, -334387, -2329, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The torso egg keeps the bulky skeleton's base -334387 and changes only the spot colour.
     */
    public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register("bulky_ancient_skeleton_torso_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO, -334387, -1910326, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_CULTIST_SPAWN_EGG = REGISTRY.register("cursed_cultist_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST, -6221, -11984292, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_CULTIST_HEALER_SPAWN_EGG = REGISTRY.register("cursed_cultist_healer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST_HEALER, -6221, -5760355, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> MINI_DEMON_SPAWN_EGG = REGISTRY.register("mini_demon_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MINI_DEMON, -10798750, -4966547, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_SORCERER_SPAWN_EGG = REGISTRY.register("cursed_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_SORCERER, -6221, -14525366, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_DEMON_SPAWN_EGG = REGISTRY.register("cursed_demon_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_DEMON, -10798750, -4966841, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_EYE_DEMON_SPAWN_EGG = REGISTRY.register("cursed_eye_demon_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_EYE_DEMON, -27177, -8438137, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * This colour pair, 0xFF000000 and 0xFF333333, appears again unchanged on the fallen egg.
     * Those two eggs look identical and only their names tell them apart.
     */
    public static final RegistryObject<Item> DARK_SHOP_KEEPER_SPAWN_EGG = REGISTRY.register("dark_shop_keeper_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DARK_SHOP_KEEPER, -16777216, -13421773, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> AQUA_GUARD_SPAWN_EGG = REGISTRY.register("aqua_guard_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.AQUA_GUARD, -6697729, -3342337, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWN_EGG = REGISTRY.register("crystal_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.CRYSTAL_SPIDER, -13950945, -6410963, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CRAWLING_EYE_SPAWN_EGG = REGISTRY.register("crawling_eye_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.CRAWLING_EYE, -9633792, -4394, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FACEOF_THE_MAW_SPAWN_EGG = REGISTRY.register("faceof_the_maw_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FACEOF_THE_MAW, -14414836, -5767311, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> THE_CORPSE_SPAWN_EGG = REGISTRY.register("the_corpse_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.THE_CORPSE, -14007965, -13816259, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("undead_architect_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_ARCHITECT, -14010072, -11901110, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ARMORED_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("armored_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_UNDEAD_ARCHITECT, -14010072, -11964, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWN_EGG = REGISTRY.register("dead_wall_flower_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_WALL_FLOWER, -8434391, -538256, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("dead_bait_snapper_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAIT_SNAPPER, -11393523, -1123434, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("dead_hanging_flower_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_HANGING_FLOWER, -9420777, -9073, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> THE_BEYOND_SPAWN_EGG = REGISTRY.register("the_beyond_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.THE_BEYOND, -9420777, -6739, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ARCHITECT_SPAWN_EGG = REGISTRY.register("architect_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.ARCHITECT, -1127262, -607860, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ARMORED_ARCHITECT_SPAWN_EGG = REGISTRY.register("armored_architect_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT, -1792745, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> HOODED_ARCHITECT_SPAWN_EGG = REGISTRY.register("hooded_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT, -8367423, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CROWNED_ARCHITECT_SPAWN_EGG = REGISTRY.register("crowned_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT, -22504, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FRIENDLY_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("friendly_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT, -14010072, -3342337, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FINAL_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("final_boss_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FINAL_BOSS_PHASE_1, -72449, -17243, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * These colours match the armored architect egg exactly. The hooded and crowned minion eggs
     * likewise copy their non-minion colours, so only the name separates each pair.
     */
    public static final RegistryObject<Item> ARMORED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("armored_architect_minion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT_MINION, -1792745, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> HOODED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("hooded_architect_minion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT_MINION, -8367423, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CROWNED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("crowned_architect_minion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT_MINION, -22504, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.THE_FALLEN, -16777216, -13421773, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The cauldron items come from their own no-argument constructors, called once when
     * registration runs. Each RegistryObject here holds an item only after that event, so calling
     * get() earlier fails.
     */
    public static final RegistryObject<Item> MAGIC_CAULDRON = REGISTRY.register("magic_cauldron", MagicCauldronItem::new);
    /**
     * This registers under its own path, so a desert cauldron is a separate item id from the plain
     * one and from the ice one.
     */
    public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT = REGISTRY.register("magic_cauldron_desert", MagicCauldronDesertItem::new);
    public static final RegistryObject<Item> MAGIC_CAULDRON_ICE = REGISTRY.register("magic_cauldron_ice", MagicCauldronIceItem::new);
}
