package net.mcreator.wrd.init;
import net.mcreator.wrd.item.AcidWandItem;
import net.mcreator.wrd.item.AllSeeingEyeItem;
import net.mcreator.wrd.item.AncienClubItem;
import net.mcreator.wrd.item.AncientCutlassItem;
import net.mcreator.wrd.item.BambooMaceItem;
import net.mcreator.wrd.item.BleedingCorruptionItem;
import net.mcreator.wrd.item.BloodWandItem;
import net.mcreator.wrd.item.BlowdartItem;
import net.mcreator.wrd.item.BoneCrusherItem;
import net.mcreator.wrd.item.BoneSwordItem;
import net.mcreator.wrd.item.CeremonyKnifeItem;
import net.mcreator.wrd.item.CoralSwordItem;
import net.mcreator.wrd.item.CorruptedGreatCrownItem;
import net.mcreator.wrd.item.CorruptedGreatHoodItem;
import net.mcreator.wrd.item.CorruptedGreatScepterItem;
import net.mcreator.wrd.item.CorruptedGreatWandItem;
import net.mcreator.wrd.item.CorruptedGreatarmorHelmetItem;
import net.mcreator.wrd.item.CorruptedGreatarmorItem;
import net.mcreator.wrd.item.CorruptedGreataxeItem;
import net.mcreator.wrd.item.CorruptedGreatswordItem;
import net.mcreator.wrd.item.CorruptedHoeItem;
import net.mcreator.wrd.item.CorruptedPickaxeItem;
import net.mcreator.wrd.item.CorruptedShovelItem;
import net.mcreator.wrd.item.CursedSkullItem;
import net.mcreator.wrd.item.DeathTomeItem;
import net.mcreator.wrd.item.DungeonLocatorItemItem;
import net.mcreator.wrd.item.EmeraldWandItem;
import net.mcreator.wrd.item.EnderHeartItem;
import net.mcreator.wrd.item.HeartOfFireItem;
import net.mcreator.wrd.item.HeartOfTheDeceiverItem;
import net.mcreator.wrd.item.IceSpearItem;
import net.mcreator.wrd.item.IceSwordItem;
import net.mcreator.wrd.item.IceWandItem;
import net.mcreator.wrd.item.KeyBagItem;
import net.mcreator.wrd.item.KeyPlaceholderItem;
import net.mcreator.wrd.item.KeystrongholdchestBastionItem;
import net.mcreator.wrd.item.KeystrongholdchestBonechestItem;
import net.mcreator.wrd.item.KeystrongholdchestDiamondItem;
import net.mcreator.wrd.item.KeystrongholdchestDungeonItem;
import net.mcreator.wrd.item.KeystrongholdchestGoldItem;
import net.mcreator.wrd.item.KeystrongholdchestIronItem;
import net.mcreator.wrd.item.KeystrongholdchestLibraryItem;
import net.mcreator.wrd.item.KeystrongholdchestRedstoneItem;
import net.mcreator.wrd.item.KeystrongholdchestTreasureItem;
import net.mcreator.wrd.item.KeystrongholdchestnormalItem;
import net.mcreator.wrd.item.MagicCauldronActiveItem;
import net.mcreator.wrd.item.MagicCauldronDesertActiveItem;
import net.mcreator.wrd.item.MagicCauldronIceActiveItem;
import net.mcreator.wrd.item.MagicCauldronJungleActiveItem;
import net.mcreator.wrd.item.MagicCauldronJungleItem;
import net.mcreator.wrd.item.MagicCauldronNetherActivatedItem;
import net.mcreator.wrd.item.MagicCauldronNetherItem;
import net.mcreator.wrd.item.MagicSpellbookItemItem;
import net.mcreator.wrd.item.OrbOfCorruptionItem;
import net.mcreator.wrd.item.OrbOfTheDeepItem;
import net.mcreator.wrd.item.PharaoWandItem;
import net.mcreator.wrd.item.PurPurKeyItem;
import net.mcreator.wrd.item.RelicOfSoulsItem;
import net.mcreator.wrd.item.RootedSpearItem;
import net.mcreator.wrd.item.SecretRoomKeyItem;
import net.mcreator.wrd.item.SharpenedPickaxeItem;
import net.mcreator.wrd.item.SkullOfFlameItem;
import net.mcreator.wrd.item.SpearItem;
import net.mcreator.wrd.item.SpecialFishEggsItem;
import net.mcreator.wrd.item.SpellbookCastingTomeaoiItem;
import net.mcreator.wrd.item.SpellbookCastingTomebounceItem;
import net.mcreator.wrd.item.SpellbookCastingTomeinhabitItem;
import net.mcreator.wrd.item.SpellbookCastingTomepuddleItem;
import net.mcreator.wrd.item.SpellbookCastingTomesprayItem;
import net.mcreator.wrd.item.SpellbookDamageTomeFireItem;
import net.mcreator.wrd.item.SpellbookDamageTomeIceItem;
import net.mcreator.wrd.item.SpellbookDamageTomePoisonItem;
import net.mcreator.wrd.item.SpellbookDamageTomeRawItem;
import net.mcreator.wrd.item.SpellbookDamageTomeWaterItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeMeltingItem;
import net.mcreator.wrd.item.StunBatonItem;
import net.mcreator.wrd.item.ThrowableBombItem;
import net.mcreator.wrd.item.ThrowableFirebombItem;
import net.mcreator.wrd.item.ThrowableIceBombItem;
import net.mcreator.wrd.item.ThrowableIcicleItem;
import net.mcreator.wrd.item.TreasureRoomKeyItem;
import net.mcreator.wrd.item.TreasureStrongholdChestKeyItem;
import net.mcreator.wrd.item.TrialStoneItem;
import net.mcreator.wrd.item.WeaponisedTorchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item in the "wrd" namespace as a RegistryObject. The fields are handles, not items.
 * Calling get() on one before Forge has run item registration throws, so other code should resolve
 * them in event handlers or later, never in its own static initialisers.
 */
public class WrdModItems {
	/**
	 * REGISTRY must stay the first field. Every field below reads it in its initialiser, and Java
	 * rejects reading a static field by simple name before its declaration. The namespace "wrd"
	 * prefixes each name, so "key_bag" becomes the id "wrd:key_bag". Nothing is registered until
	 * REGISTRY is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each entry passes a supplier, not an item, so the Item is built during Forge's item
	 * registration event rather than while this class loads. Each supplier builds its own
	 * instance, because one Item object can be registered under only one name. Names must be
	 * unique within REGISTRY and use only lowercase ResourceLocation characters. A repeated name
	 * makes register throw, which fails initialisation of this whole class.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE = REGISTRY.register("magic_cauldron_jungle",
			() -> new MagicCauldronJungleItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER = REGISTRY.register("magic_cauldron_nether",
			() -> new MagicCauldronNetherItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ACTIVE = REGISTRY.register("magic_cauldron_active",
			() -> new MagicCauldronActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT_ACTIVE = REGISTRY.register("magic_cauldron_desert_active",
			() -> new MagicCauldronDesertActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE_ACTIVE = REGISTRY.register("magic_cauldron_jungle_active",
			() -> new MagicCauldronJungleActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ICE_ACTIVE = REGISTRY.register("magic_cauldron_ice_active",
			() -> new MagicCauldronIceActiveItem());
	/**
	 * This one ends in "_activated" while the other lit cauldrons end in "_active". The string is
	 * the id stored in saved worlds and the key for this item's model and lang entries. Renaming
	 * it makes existing stacks of it unreadable and its assets unresolved, so it stays as written
	 * unless both are migrated together.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER_ACTIVATED = REGISTRY.register("magic_cauldron_nether_activated",
			() -> new MagicCauldronNetherActivatedItem());
	public static final RegistryObject<Item> DUNGEON_LOCATOR_ITEM = REGISTRY.register("dungeon_locator_item",
			() -> new DungeonLocatorItemItem());
	public static final RegistryObject<Item> KEY_BAG = REGISTRY.register("key_bag", () -> new KeyBagItem());
	public static final RegistryObject<Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye",
			() -> new AllSeeingEyeItem());
	public static final RegistryObject<Item> ENDER_HEART = REGISTRY.register("ender_heart", () -> new EnderHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_DECEIVER = REGISTRY.register("heart_of_the_deceiver",
			() -> new HeartOfTheDeceiverItem());
	public static final RegistryObject<Item> TRIAL_STONE = REGISTRY.register("trial_stone", () -> new TrialStoneItem());
	/**
	 * These three entries read fields of WrdModBlocks and WrdModTabs. The first access to
	 * WrdModItems therefore initialises those classes as well. Unlike the other entries, they pass
	 * no name string here.
	 */
	public static final RegistryObject<Item> CHALK_MARKER_BLUE = block(WrdModBlocks.CHALK_MARKER_BLUE,
			WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> CHALK_MARKER_GREEN = block(WrdModBlocks.CHALK_MARKER_GREEN,
			WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> CHALK_MARKER_RED = block(WrdModBlocks.CHALK_MARKER_RED,
			WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SPECIAL_FISH_EGGS = REGISTRY.register("special_fish_eggs",
			() -> new SpecialFishEggsItem());
	public static final RegistryObject<Item> KEY_PLACEHOLDER = REGISTRY.register("key_placeholder",
			() -> new KeyPlaceholderItem());
	public static final RegistryObject<Item> TREASURE_ROOM_KEY = REGISTRY.register("treasure_room_key",
			() -> new TreasureRoomKeyItem());
	public static final RegistryObject<Item> SECRET_ROOM_KEY = REGISTRY.register("secret_room_key",
			() -> new SecretRoomKeyItem());
	/**
	 * Each chest key kind is its own Item class and its own id. This field and its string have no
	 * underscore before "normal", unlike the siblings below. The string is the persisted id, so it
	 * keeps that spelling.
	 */
	public static final RegistryObject<Item> KEYSTRONGHOLDCHESTNORMAL = REGISTRY.register("keystrongholdchestnormal",
			() -> new KeystrongholdchestnormalItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_IRON = REGISTRY.register("keystrongholdchest_iron",
			() -> new KeystrongholdchestIronItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_DUNGEON = REGISTRY.register("keystrongholdchest_dungeon",
			() -> new KeystrongholdchestDungeonItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_LIBRARY = REGISTRY.register("keystrongholdchest_library",
			() -> new KeystrongholdchestLibraryItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_GOLD = REGISTRY.register("keystrongholdchest_gold",
			() -> new KeystrongholdchestGoldItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_TREASURE = REGISTRY.register(
			"keystrongholdchest_treasure", () -> new KeystrongholdchestTreasureItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_REDSTONE = REGISTRY.register(
			"keystrongholdchest_redstone", () -> new KeystrongholdchestRedstoneItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_DIAMOND = REGISTRY.register(
			"keystrongholdchest_diamond", () -> new KeystrongholdchestDiamondItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_BASTION = REGISTRY.register(
			"keystrongholdchest_bastion", () -> new KeystrongholdchestBastionItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_BONECHEST = REGISTRY.register(
			"keystrongholdchest_bonechest", () -> new KeystrongholdchestBonechestItem());
	public static final RegistryObject<Item> PUR_PUR_KEY = REGISTRY.register("pur_pur_key", () -> new PurPurKeyItem());
	public static final RegistryObject<Item> ORB_OF_THE_DEEP = REGISTRY.register("orb_of_the_deep",
			() -> new OrbOfTheDeepItem());
	public static final RegistryObject<Item> BLEEDING_CORRUPTION = REGISTRY.register("bleeding_corruption",
			() -> new BleedingCorruptionItem());
	public static final RegistryObject<Item> ORB_OF_CORRUPTION = REGISTRY.register("orb_of_corruption",
			() -> new OrbOfCorruptionItem());
	public static final RegistryObject<Item> TREASURE_STRONGHOLD_CHEST_KEY = REGISTRY
			.register("treasure_stronghold_chest_key", () -> new TreasureStrongholdChestKeyItem());
	/**
	 * Chestplate, leggings and boots are nested classes of CorruptedGreatarmorItem, while the
	 * matching helmet comes from CorruptedGreatarmorHelmetItem further down. All four are separate
	 * entries with separate ids, so removing one piece does not remove the others.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_greatarmor_chestplate", () -> new CorruptedGreatarmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_LEGGINGS = REGISTRY
			.register("corrupted_greatarmor_leggings", () -> new CorruptedGreatarmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_BOOTS = REGISTRY
			.register("corrupted_greatarmor_boots", () -> new CorruptedGreatarmorItem.Boots());
	/**
	 * Field names mirror the id strings in upper case, for example CORRUPTED_GREAT_SCEPTER and
	 * "corrupted_great_scepter". Code refers to the field and saves refer to the string, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTER = REGISTRY.register("corrupted_great_scepter",
			() -> new CorruptedGreatScepterItem());
	public static final RegistryObject<Item> CORRUPTED_GREAT_WAND = REGISTRY.register("corrupted_great_wand",
			() -> new CorruptedGreatWandItem());
	public static final RegistryObject<Item> CORRUPTED_GREATSWORD = REGISTRY.register("corrupted_greatsword",
			() -> new CorruptedGreatswordItem());
	public static final RegistryObject<Item> CORRUPTED_GREATAXE = REGISTRY.register("corrupted_greataxe",
			() -> new CorruptedGreataxeItem());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe",
			() -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel",
			() -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe",
			() -> new CorruptedHoeItem());
	/**
	 * The doubled "helmet_helmet" is part of the persisted id and asset key, and the field name
	 * repeats it. The crown and hood below are further helmet-slot items built from their own
	 * Helmet nested classes.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_HELMET_HELMET = REGISTRY
			.register("corrupted_greatarmor_helmet_helmet", () -> new CorruptedGreatarmorHelmetItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GREAT_CROWN_HELMET = REGISTRY
			.register("corrupted_great_crown_helmet", () -> new CorruptedGreatCrownItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GREAT_HOOD_HELMET = REGISTRY
			.register("corrupted_great_hood_helmet", () -> new CorruptedGreatHoodItem.Helmet());
	/**
	 * From here on every entry is a plain one-line registration of a standalone Item subclass.
	 * Adding an item means adding a field here with a fresh name. Its model, texture and lang
	 * entry are then looked up under "wrd:<name>".
	 */
	public static final RegistryObject<Item> STUN_BATON = REGISTRY.register("stun_baton", () -> new StunBatonItem());
	public static final RegistryObject<Item> THROWABLE_BOMB = REGISTRY.register("throwable_bomb",
			() -> new ThrowableBombItem());
	public static final RegistryObject<Item> CEREMONY_KNIFE = REGISTRY.register("ceremony_knife",
			() -> new CeremonyKnifeItem());
	public static final RegistryObject<Item> BLOOD_WAND = REGISTRY.register("blood_wand", () -> new BloodWandItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BAMBOO_MACE = REGISTRY.register("bamboo_mace", () -> new BambooMaceItem());
	public static final RegistryObject<Item> BLOWDART = REGISTRY.register("blowdart", () -> new BlowdartItem());
	public static final RegistryObject<Item> SKULL_OF_FLAME = REGISTRY.register("skull_of_flame",
			() -> new SkullOfFlameItem());
	public static final RegistryObject<Item> CORAL_SWORD = REGISTRY.register("coral_sword", () -> new CoralSwordItem());
	public static final RegistryObject<Item> ANCIENT_CUTLASS = REGISTRY.register("ancient_cutlass",
			() -> new AncientCutlassItem());
	public static final RegistryObject<Item> SHARPENED_PICKAXE = REGISTRY.register("sharpened_pickaxe",
			() -> new SharpenedPickaxeItem());
	public static final RegistryObject<Item> ROOTED_SPEAR = REGISTRY.register("rooted_spear",
			() -> new RootedSpearItem());
	public static final RegistryObject<Item> PHARAO_WAND = REGISTRY.register("pharao_wand",
			() -> new PharaoWandItem());
	public static final RegistryObject<Item> WEAPONISED_TORCH = REGISTRY.register("weaponised_torch",
			() -> new WeaponisedTorchItem());
	public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand",
			() -> new EmeraldWandItem());
	public static final RegistryObject<Item> ANCIEN_CLUB = REGISTRY.register("ancien_club",
			() -> new AncienClubItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> THROWABLE_ICICLE = REGISTRY.register("throwable_icicle",
			() -> new ThrowableIcicleItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> THROWABLE_ICE_BOMB = REGISTRY.register("throwable_ice_bomb",
			() -> new ThrowableIceBombItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire",
			() -> new HeartOfFireItem());
	public static final RegistryObject<Item> RELIC_OF_SOULS = REGISTRY.register("relic_of_souls",
			() -> new RelicOfSoulsItem());
	public static final RegistryObject<Item> THROWABLE_FIREBOMB = REGISTRY.register("throwable_firebomb",
			() -> new ThrowableFirebombItem());
	public static final RegistryObject<Item> BONE_CRUSHER = REGISTRY.register("bone_crusher",
			() -> new BoneCrusherItem());
	public static final RegistryObject<Item> DEATH_TOME = REGISTRY.register("death_tome", () -> new DeathTomeItem());
	public static final RegistryObject<Item> CURSED_SKULL = REGISTRY.register("cursed_skull",
			() -> new CursedSkullItem());
	public static final RegistryObject<Item> ACID_WAND = REGISTRY.register("acid_wand", () -> new AcidWandItem());
	public static final RegistryObject<Item> MAGIC_SPELLBOOK_ITEM = REGISTRY.register("magic_spellbook_item",
			() -> new MagicSpellbookItemItem());
	/**
	 * Casting tome ids join the variant to "tome" with no separator, for example
	 * "spellbook_casting_tomeaoi". Damage and special tomes use an underscore, for example
	 * "spellbook_damage_tome_fire". Each string is matched exactly by assets and saves, so a new
	 * tome must follow whichever spelling its files use.
	 */
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEAOI = REGISTRY.register(
			"spellbook_casting_tomeaoi", () -> new SpellbookCastingTomeaoiItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMESPRAY = REGISTRY.register(
			"spellbook_casting_tomespray", () -> new SpellbookCastingTomesprayItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEINHABIT = REGISTRY.register(
			"spellbook_casting_tomeinhabit", () -> new SpellbookCastingTomeinhabitItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEBOUNCE = REGISTRY.register(
			"spellbook_casting_tomebounce", () -> new SpellbookCastingTomebounceItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEPUDDLE = REGISTRY.register(
			"spellbook_casting_tomepuddle", () -> new SpellbookCastingTomepuddleItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_RAW = REGISTRY.register("spellbook_damage_tome_raw",
			() -> new SpellbookDamageTomeRawItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_FIRE = REGISTRY
			.register("spellbook_damage_tome_fire", () -> new SpellbookDamageTomeFireItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_WATER = REGISTRY
			.register("spellbook_damage_tome_water", () -> new SpellbookDamageTomeWaterItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_POISON = REGISTRY
			.register("spellbook_damage_tome_poison", () -> new SpellbookDamageTomePoisonItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_ICE = REGISTRY.register(
			"spellbook_damage_tome_ice", () -> new SpellbookDamageTomeIceItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_MELTING = REGISTRY.register(
			"spellbook_special_tome_melting", () -> new SpellbookSpecialTomeMeltingItem());

}
