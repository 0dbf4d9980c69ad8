/*
 * Declares the items of the wrd namespace as static RegistryObject fields, all queued on the one
 * DeferredRegister named REGISTRY. Entries take three shapes. Block items come from the private
 * helpers block and doubleBlock, which wrap a WrdModBlocks entry and reuse its registry path.
 * Spawn eggs are ForgeSpawnEggItem instances over a WrdModEntities entry, with two colour ints and
 * a tab. Standalone items are built by the no-argument constructors of the item classes under an
 * explicit name. Field initializers run once, top to bottom, when the class is first initialized,
 * and each one only queues a supplier, so blocks and entity types are looked up later, when Forge
 * fills the item registry.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.item.IcewaterItem;
import net.mcreator.wrd.item.PoisonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.mcreator.wrd.item.MagicCauldronDesertItem;
import net.mcreator.wrd.item.MagicCauldronIceItem;
import net.mcreator.wrd.item.MagicCauldronItem;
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
import net.mcreator.wrd.item.CorruptedBlazeProjectileItem;
import net.mcreator.wrd.item.IceMageProjectileItem;
import net.mcreator.wrd.item.MagicSpellbookItem;
import net.mcreator.wrd.item.TheAngryGiantKingProjectileItem;
import net.mcreator.wrd.item.StoneSpearItemItem;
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
import net.minecraft.world.level.block.Block;

/**
 * The class holds no instance state: every member shown is static, and the field initializers are
 * where the register calls happen. Initializing the class is therefore what queues the items. A
 * field's get() yields a built Item only after Forge has run the item registration for this
 * register.
 */
public class WrdModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, so any field
	 * above it that called register would find REGISTRY still null and throw NullPointerException
	 * during class initialization. Its register calls only queue suppliers, and the items are
	 * built when Forge fires the item registry event for a DeferredRegister attached to the mod
	 * event bus. This class does not attach it itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");


	/**
	 * block() takes the block's registry path, registers a BlockItem under that same path in the
	 * wrd namespace, and places it in TAB_WRDSTUFF. If WrdModBlocks.ANCIENT_BRICKS_FOUNTAIN sat at
	 * path ancient_bricks_fountain, this item would become wrd:ancient_bricks_fountain, so
	 * renaming the block's path also renames this item. The block's id is read here while this
	 * class initializes, so the WrdModBlocks field must already exist as a RegistryObject.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_FOUNTAIN = block(WrdModBlocks.ANCIENT_BRICKS_FOUNTAIN, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * Trap blocks and decorative blocks go through the same helper. They get the same BlockItem
	 * class, the same naming rule and the same tab argument, so nothing in this registration tells
	 * one kind from the other.
	 */
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP = block(WrdModBlocks.ANCIENT_POISON_TRAP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_POISON_FOUNTAIN = block(WrdModBlocks.ANCIENT_POISON_FOUNTAIN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_PILLAR_BROKEN = block(WrdModBlocks.ANCIENT_PILLAR_BROKEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_BRICKS_BROKEN = block(WrdModBlocks.ANCIENT_BRICKS_BROKEN, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ANCIENT_WATERLOGGING_TRAP is offered in TAB_WRDSTUFF. Its later companions
	 * ANCIENT_WATERLOGGING_TRAP_OPEN and ANCIENT_WATERLOGGINGTRAP_DEACTIVATED pass a null tab to
	 * the same helper, so these related blocks differ here only in the tab argument.
	 */
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * POISON_BUCKET is registered directly under the literal name poison_bucket rather than
	 * through block(), so its name does not depend on any block id. The call passes no tab or
	 * properties; whatever PoisonItem carries comes from its own constructor, which the supplier
	 * calls when Forge builds the item.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	/**
	 * Slab, stairs and wall blocks also go through block() and get a plain BlockItem. Only
	 * doubleBlock swaps in a different item class, and none of these three use it.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(WrdModBlocks.ANCIENT_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(WrdModBlocks.ANCIENT_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(WrdModBlocks.ANCIENT_BRICKS_WALL, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ANCIENT_POISON_TRAP_REDSTONE is a separate block from ANCIENT_POISON_TRAP and needs its own
	 * item entry. The later ANCIENT_POISON_TRAP_STAGE_2 and ANCIENT_POISON_TRAP_3 use the same
	 * helper but pass null where this one passes TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_REDSTONE = block(WrdModBlocks.ANCIENT_POISON_TRAP_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * GUARDIAN_TRAP_EMPTY and GUARDIAN_TRAP_ACTIVE are two blocks, so each needs its own item.
	 * Their item names can only collide if the two blocks share a path, because DeferredRegister
	 * rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Item> GUARDIAN_TRAP_EMPTY = block(WrdModBlocks.GUARDIAN_TRAP_EMPTY, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GUARDIAN_TRAP_ACTIVE = block(WrdModBlocks.GUARDIAN_TRAP_ACTIVE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The Java field name plays no part in the registry name, which block() reads from the block.
	 * CUTSANDSTONE_1 and CUT_SANDSTONE_2 can therefore be spelled inconsistently without affecting
	 * the ids, but renaming a field does break any code that refers to it.
	 */
	public static final RegistryObject<Item> CUTSANDSTONE_1 = block(WrdModBlocks.CUTSANDSTONE_1, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_SANDSTONE_2 = block(WrdModBlocks.CUT_SANDSTONE_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_SANDSTONE_3 = block(WrdModBlocks.CUT_SANDSTONE_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_SANDSTONE_LAMP = block(WrdModBlocks.CUT_SANDSTONE_LAMP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * DEEPSAND is offered in TAB_WRDSTUFF, while DEEPSANDLAYER_1 to DEEPSANDLAYER_3 further down
	 * get a null tab. The helper is the same; only the tab argument differs.
	 */
	public static final RegistryObject<Item> DEEPSAND = block(WrdModBlocks.DEEPSAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANTHILL_SAND = block(WrdModBlocks.ANTHILL_SAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANTHILL_DEEPSAND = block(WrdModBlocks.ANTHILL_DEEPSAND, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * QUICKSAND and the later SOFT_QUICKSAND are separate blocks with separate item entries. Both
	 * use TAB_WRDSTUFF, so both reach the creative tab through the same path.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(WrdModBlocks.QUICKSAND, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SANDYSTONE = block(WrdModBlocks.SANDYSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The _TOP root blocks are registered here with TAB_WRDSTUFF. MEDIUM_ROOTS_BOTTOM and
	 * LARGE_ROOTS_BOTTOM are registered much later with a null tab, so the two halves of each pair
	 * differ in the tab they pass.
	 */
	public static final RegistryObject<Item> SMALL_ROOTS = block(WrdModBlocks.SMALL_ROOTS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> MEDIUM_ROOTS_TOP = block(WrdModBlocks.MEDIUM_ROOTS_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LARGE_ROOTS_TOP = block(WrdModBlocks.LARGE_ROOTS_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LOAD_BEARING_BLOCK = block(WrdModBlocks.LOAD_BEARING_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * FALLING_ROCKS_TRAP_MINES has the TAB_WRDSTUFF tab. FALLING_ROCKS_TRAP_MINES_2 and
	 * FALLING_ROCK_TRAPS_ODD, registered later, pass null instead.
	 */
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_MINES = block(WrdModBlocks.FALLING_ROCKS_TRAP_MINES, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The twelve tomb sandstone entries run as consecutive block() calls with the same tab. Moving
	 * a field within this run changes only when its register call runs during class
	 * initialization, not its name or tab, because the name comes from the block id.
	 */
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
	/**
	 * The two redstone flamethrower blocks sit in TAB_WRDSTUFF. SAND_STONE_FLAMETHROWER,
	 * SANDSTONE_FLAMETHROWER_2 and the tomb flamethrowers are registered later with a null tab.
	 */
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_REDSTONE = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The snowy stone group starts here. Every entry from here through CRACKED_SNOWY_BRICKS passes
	 * WrdModTabs.TAB_WRDSTUFF, so adding a variant to this group means adding both a WrdModBlocks
	 * field and a matching block() call here.
	 */
	public static final RegistryObject<Item> SNOWYCOBBLESTONE = block(WrdModBlocks.SNOWYCOBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWYSTONEBRICKS = block(WrdModBlocks.SNOWYSTONEBRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CHISELED_STONEBRICKS = block(WrdModBlocks.SNOWY_CHISELED_STONEBRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CRACKED_STONEBRICKS = block(WrdModBlocks.SNOWY_CRACKED_STONEBRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_SLAB = block(WrdModBlocks.SNOWY_STONE_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_STAIRS = block(WrdModBlocks.SNOWY_STONE_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * SNOWY_WIND_MACHINES and SNOWY_WIND_MACHINE_OFF each get an item. The plural and singular
	 * spellings come from the block fields and are used as they stand.
	 */
	public static final RegistryObject<Item> SNOWY_WIND_MACHINES = block(WrdModBlocks.SNOWY_WIND_MACHINES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_WIND_MACHINE_OFF = block(WrdModBlocks.SNOWY_WIND_MACHINE_OFF, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The placed icicle blocks get block items here. FALLING_ICICLE is a block registered later
	 * with a null tab, and THROWABLE_ICICLE is a standalone item with its own class, so the three
	 * are separate registry entries.
	 */
	public static final RegistryObject<Item> DRIPPING_ICICLE = block(WrdModBlocks.DRIPPING_ICICLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICICLES = block(WrdModBlocks.ICICLES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> EDGE_ICICLES = block(WrdModBlocks.EDGE_ICICLES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SUPER_ICE = block(WrdModBlocks.SUPER_ICE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_SNOWY_BRICKS = block(WrdModBlocks.SMOOTH_SNOWY_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE_PILLAR = block(WrdModBlocks.SNOWY_STONE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * SMOOTH_STONE_BRICKS, STONE_BRICKS_PILLAR and the icy variants after them are ordinary
	 * block() registrations. The icy ones are separate blocks, not states of the plain ones, so
	 * each needs its own line.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(WrdModBlocks.SMOOTH_STONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> STONE_BRICKS_PILLAR = block(WrdModBlocks.STONE_BRICKS_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_SMOOTH_STONE_BRICKS = block(WrdModBlocks.ICY_SMOOTH_STONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_STONE_PILLAR = block(WrdModBlocks.ICY_STONE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_STONE_SLAB = block(WrdModBlocks.SMOOTH_STONE_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(WrdModBlocks.SMOOTH_STONE_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_STONE = block(WrdModBlocks.SNOWY_STONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GLOWING_PACKED_ICE = block(WrdModBlocks.GLOWING_PACKED_ICE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CRACKED_SNOWY_BRICKS = block(WrdModBlocks.CRACKED_SNOWY_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ANDESITE_1 to ANDESITE_7 give seven block items, one per block field. Nothing here loops
	 * over WrdModBlocks, so an eighth variant would need both a new block field and a new line
	 * here.
	 */
	public static final RegistryObject<Item> ANDESITE_1 = block(WrdModBlocks.ANDESITE_1, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_2 = block(WrdModBlocks.ANDESITE_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_3 = block(WrdModBlocks.ANDESITE_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_4 = block(WrdModBlocks.ANDESITE_4, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_5 = block(WrdModBlocks.ANDESITE_5, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_6 = block(WrdModBlocks.ANDESITE_6, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANDESITE_7 = block(WrdModBlocks.ANDESITE_7, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ICY_FLAMETHROWER_REDSTONE and ICY_FLAMETHROWER_FLOOR_REDSTONE use TAB_WRDSTUFF.
	 * ICY_FLAMETHROWER and ICY_FLAMETHROWER_TOP_PROCEDURE are registered later with a null tab.
	 */
	public static final RegistryObject<Item> ICY_FLAMETHROWER_REDSTONE = block(WrdModBlocks.ICY_FLAMETHROWER_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_FLOOR_REDSTONE = block(WrdModBlocks.ICY_FLAMETHROWER_FLOOR_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ICEWATER_BUCKET follows the same pattern as POISON_BUCKET: a literal name and an
	 * IcewaterItem built by its no-argument constructor, with any properties or tab coming from
	 * that class.
	 */
	public static final RegistryObject<Item> ICEWATER_BUCKET = REGISTRY.register("icewater_bucket", () -> new IcewaterItem());
	/**
	 * ACTIVE_MOVEABLE_POWERSOURCE is wrapped like any other block. The helper adds no redstone or
	 * placement behaviour of its own; BlockItem simply places the wrapped block.
	 */
	public static final RegistryObject<Item> ACTIVE_MOVEABLE_POWERSOURCE = block(WrdModBlocks.ACTIVE_MOVEABLE_POWERSOURCE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ICE_DIRECTOR, ICE_PROJECTOR and ICE_RECEIVER are three block items in one tab.
	 * ICE_RECEIVER_RECEIVED below is a fourth, separate block with its own item.
	 */
	public static final RegistryObject<Item> ICE_DIRECTOR = block(WrdModBlocks.ICE_DIRECTOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_PROJECTOR = block(WrdModBlocks.ICE_PROJECTOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_RECEIVER = block(WrdModBlocks.ICE_RECEIVER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * MOVING_ICE is registered here with TAB_WRDSTUFF. MOVING_ICE_STATE_1 to MOVING_ICE_STATE_3
	 * are separate blocks registered much later with a null tab.
	 */
	public static final RegistryObject<Item> MOVING_ICE = block(WrdModBlocks.MOVING_ICE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ICE_RECEIVER_RECEIVED = block(WrdModBlocks.ICE_RECEIVER_RECEIVED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GLOWING_ALGAE = block(WrdModBlocks.GLOWING_ALGAE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The two netherrack redstone flamethrowers use TAB_WRDSTUFF. NETHERRACK_FLAMETHROWER and
	 * NETHERRACK_FLAMETHROWER_SIDES later pass null.
	 */
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE_2 = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE_2, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * WITHER_TRAP_DEACTIVATED is the one wither trap entry here with TAB_WRDSTUFF.
	 * WITHER_TRAP_ACTIVATED and WITHER_TRAP_BROKEN further down pass a null tab.
	 */
	public static final RegistryObject<Item> WITHER_TRAP_DEACTIVATED = block(WrdModBlocks.WITHER_TRAP_DEACTIVATED, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The four blackstone brick variants are distinct blocks. A gilded, hot or warped look is not
	 * a state of BLACKSTONE_BRICKS here but a separate registry entry, each with its own item.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BRICKS = block(WrdModBlocks.BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(WrdModBlocks.GILDED_BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HOT_BLACKSTONE_BRICKS = block(WrdModBlocks.HOT_BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_BRICKS = block(WrdModBlocks.WARPED_BLACKSTONE_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * SOUL_MINE and SOUL_LASER_TRAP are in TAB_WRDSTUFF. SOUL_LASER_TRAP_ON, SOUL_LASER_TRAP_FIRE,
	 * SOUL_LASER and the boss laser entries further down are registered with a null tab.
	 */
	public static final RegistryObject<Item> SOUL_MINE = block(WrdModBlocks.SOUL_MINE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SOUL_LASER_TRAP = block(WrdModBlocks.SOUL_LASER_TRAP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * doubleBlock registers a DoubleHighBlockItem instead of a BlockItem, under the same naming
	 * and tab rules as block(). BLACKSTONE_DOOR is one of four entries built this way, alongside
	 * DOOROF_FLESH, DOOROF_HOLED_FLESH and THORNY_BLOOTROOT.
	 */
	public static final RegistryObject<Item> BLACKSTONE_DOOR = doubleBlock(WrdModBlocks.BLACKSTONE_DOOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_WALL = block(WrdModBlocks.BLACKSTONE_BRICKS_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_SLAB = block(WrdModBlocks.BLACKSTONE_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_STAIRS = block(WrdModBlocks.BLACKSTONE_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * TRAPPED_POLISHED_BLACKSTONE_REDSTONE is offered in TAB_WRDSTUFF. TRAPPED_POLISHED_BLACKSTONE
	 * and its _2 and _3 entries are registered later with a null tab.
	 */
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_REDSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_REDSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * MOVEABLE_BLACKSTONE here and IMOVEABLE_BLACKSTONE further down are different blocks with
	 * different paths. The item names therefore do not clash even though the field names differ by
	 * a single letter.
	 */
	public static final RegistryObject<Item> MOVEABLE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_BLACKSTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ACTIVATABLE_POLISHED_BLACKSTONE = block(WrdModBlocks.ACTIVATABLE_POLISHED_BLACKSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The normal, pressed and broken blackstone buttons are three separate blocks, each given an
	 * item in the same tab.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BUTTON = block(WrdModBlocks.BLACKSTONE_BUTTON, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_PRESSED = block(WrdModBlocks.BLACKSTONE_BUTTON_PRESSED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_BROKEN = block(WrdModBlocks.BLACKSTONE_BUTTON_BROKEN, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The golden button entries follow the same pattern as the plain buttons.
	 * GOLDEN_BLACKSTONEBUTTON_PRESSED is spelled without the underscore and is used exactly as the
	 * block field is named.
	 */
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONEBUTTON_PRESSED = block(WrdModBlocks.GOLDEN_BLACKSTONEBUTTON_PRESSED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON_ACTIVE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> MOVEABLE_REDSTONE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_REDSTONE_BLACKSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * BLACKSTONE_EJECTOR, BLACKSTONE_RECEIVER and the golden receivers are separate blocks, each
	 * wrapped once.
	 */
	public static final RegistryObject<Item> BLACKSTONE_EJECTOR = block(WrdModBlocks.BLACKSTONE_EJECTOR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLACKSTONE_RECEIVER = block(WrdModBlocks.BLACKSTONE_RECEIVER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * CANDLE_WAX_BLOCK and CANDLE_WAX_BITS are in TAB_WRDSTUFF. CANDLE_WAX_LAYER later also uses
	 * TAB_WRDSTUFF, while CANDLE_BOMB_PRIMED right after it passes null.
	 */
	public static final RegistryObject<Item> CANDLE_WAX_BLOCK = block(WrdModBlocks.CANDLE_WAX_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CANDLE_WAX_BITS = block(WrdModBlocks.CANDLE_WAX_BITS, WrdModTabs.TAB_WRDSTUFF);


	// Registers the mod's block items and spawn eggs.

	public static final RegistryObject<Item> GEMSTONE_KEYHOLE_RED = block(WrdModBlocks.GEMSTONE_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);

	/**
	 * CAVE_IN_TRAP is registered like any other block item. The blank lines around these fields
	 * carry no meaning; registration order is simply the order of the declarations.
	 */
	public static final RegistryObject<Item> CAVE_IN_TRAP = block(WrdModBlocks.CAVE_IN_TRAP, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * BREAKABLE_GEMSTONE belongs to a set of breakable blocks that all take TAB_WRDSTUFF.
	 * BREAKABLE_FLESH, BREAKABLE_ARCTIC_BRICKS and BREAKABLE_RITUAL_BRICKS pass the same tab
	 * further down.
	 */
	public static final RegistryObject<Item> BREAKABLE_GEMSTONE = block(WrdModBlocks.BREAKABLE_GEMSTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * GEMSTONE_SPIKE_TRAP and BROKEN_GEMSTONE_SPIKE_TRAP are two blocks, so each gets its own item
	 * entry.
	 */
	public static final RegistryObject<Item> GEMSTONE_SPIKE_TRAP = block(WrdModBlocks.GEMSTONE_SPIKE_TRAP, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BROKEN_GEMSTONE_SPIKE_TRAP = block(WrdModBlocks.BROKEN_GEMSTONE_SPIKE_TRAP, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * CRYSTAL_SPIDER_SPAWNER wraps a block, while CRYSTAL_SPIDER_SPAWN_EGG later wraps the entity.
	 * These are separate registrations, and they stay distinct as long as the block's path is not
	 * crystal_spider_spawn_egg.
	 */
	public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWNER = block(WrdModBlocks.CRYSTAL_SPIDER_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * The ancient sand set begins here. All its building blocks pass TAB_WRDSTUFF, and block()
	 * gives each one an item named after its block.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_TILES = block(WrdModBlocks.ANCIENT_SAND_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICKS = block(WrdModBlocks.ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CARVED_ANCIENT_SAND_TILES = block(WrdModBlocks.CARVED_ANCIENT_SAND_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> STRIPED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.STRIPED_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR = block(WrdModBlocks.ANCIENT_SAND_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * GOLD_ENGRAVED_ANCIENT_SAND_PILLAR and GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS are
	 * separate blocks, not variants chosen at placement, so each needs its own item.
	 */
	public static final RegistryObject<Item> GOLD_ENGRAVED_ANCIENT_SAND_PILLAR = block(WrdModBlocks.GOLD_ENGRAVED_ANCIENT_SAND_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.CHISELED_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * ANCIENT_SAND_SLABS and ANCIENT_SAND_SLAB are two different block fields. Their items can
	 * coexist only because the blocks have different paths; a shared path would make
	 * DeferredRegister reject the second register call.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_SLABS = block(WrdModBlocks.ANCIENT_SAND_SLABS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB = block(WrdModBlocks.ANCIENT_SAND_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_STAIRS = block(WrdModBlocks.ANCIENT_SAND_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_SLAB = block(WrdModBlocks.ANCIENT_SAND_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_WALL = block(WrdModBlocks.ANCIENT_SAND_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * The lit and unlit braziers are distinct blocks, each with its own item entry. The same
	 * pattern repeats for the golden and turnable skull braziers below.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER = block(WrdModBlocks.ANCIENT_SAND_BRAZIER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.ANCIENT_SAND_BRAZIER_LIT, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> BROKEN_ANCIENT_SAND_BRICKS = block(WrdModBlocks.BROKEN_ANCIENT_SAND_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * ANCIENT_SAND_SNAKE_TRAP is a block item. The egg on the next line is a separate registration
	 * for an entity, declared with an explicit name.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_SNAKE_TRAP = block(WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * This spawn egg is grouped with the building blocks in TAB_WRDSTUFF, whereas most eggs later
	 * use TAB_WRD_MOBS. ForgeSpawnEggItem receives WrdModEntities.KINGSNAKE_TRAP itself, not its
	 * get() value, so the entity type is resolved only when the egg needs it. The two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> KINGSNAKE_TRAP_SPAWN_EGG = REGISTRY.register("kingsnake_trap_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.KINGSNAKE_TRAP, -13745140, -10522577, new Item.Properties().m_41491_(WrdModTabs.TAB_WRDSTUFF)));
	public static final RegistryObject<Item> SOFT_QUICKSAND = block(WrdModBlocks.SOFT_QUICKSAND, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * SPIKES_WITH_BONE, SPIKES_WITH_SKULL and LAYING_SKULL are plain block items in the same tab.
	 */
	public static final RegistryObject<Item> SPIKES_WITH_BONE = block(WrdModBlocks.SPIKES_WITH_BONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SPIKES_WITH_SKULL = block(WrdModBlocks.SPIKES_WITH_SKULL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LAYING_SKULL = block(WrdModBlocks.LAYING_SKULL, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB_STAIRS = block(WrdModBlocks.ANCIENT_SAND_SLAB_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_BARS = block(WrdModBlocks.ANCIENT_SAND_BARS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The blue and red ancient sand keyholes are separate blocks. Their items come from the
	 * blocks' paths, so they cannot be confused with the BLUE_KEY and RED_KEY items registered
	 * later under literal names.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_BLUE = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_RED = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ANCIENT_SAND_ARENA and ANCIENT_SAND_TRAP_TIMER are offered as ordinary block items in
	 * TAB_WRDSTUFF, like the arena and timer blocks of the other sets.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_ARENA = block(WrdModBlocks.ANCIENT_SAND_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_TRAP_TIMER = block(WrdModBlocks.ANCIENT_SAND_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ANCIENT_SAND_PILLAR_RED and ANCIENT_SAND_PILLAR_BLUE are two blocks, each with its own item.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_RED = block(WrdModBlocks.ANCIENT_SAND_PILLAR_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_BLUE = block(WrdModBlocks.ANCIENT_SAND_PILLAR_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * TURNABLE_SKULL_BRAZIER and its lit form repeat the lit and unlit pairing used for the
	 * ancient sand braziers above.
	 */
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER_LIT = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * ANCIENT_MUMMY_SPAWNER is a block item in TAB_WRDSTUFF. The mummy stage eggs registered later
	 * use a null tab.
	 */
	public static final RegistryObject<Item> ANCIENT_MUMMY_SPAWNER = block(WrdModBlocks.ANCIENT_MUMMY_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * The flesh set begins here. Every entry through HANGING_ARTERY is a block() call with
	 * TAB_WRDSTUFF, so they differ only in the block wrapped.
	 */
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
	/**
	 * BLOOD_BONE_BLOCK, RED_ARTERY and BLUE_ARTERY are separate blocks, with colour variants
	 * registered individually rather than as block states.
	 */
	public static final RegistryObject<Item> BLOOD_BONE_BLOCK = block(WrdModBlocks.BLOOD_BONE_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_ARTERY = block(WrdModBlocks.RED_ARTERY, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_ARTERY = block(WrdModBlocks.BLUE_ARTERY, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_TEETH = block(WrdModBlocks.HANGING_TEETH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_EYE = block(WrdModBlocks.HANGING_EYE, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * TENDRIL, SPINE and the vein entries follow the same one-block, one-item rule.
	 */
	public static final RegistryObject<Item> TENDRIL = block(WrdModBlocks.TENDRIL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SPINE = block(WrdModBlocks.SPINE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> VEINS = block(WrdModBlocks.VEINS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> EYE_VEINS = block(WrdModBlocks.EYE_VEINS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CORNER_VEINS = block(WrdModBlocks.CORNER_VEINS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_ARTERY = block(WrdModBlocks.HANGING_ARTERY, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * FLESH_SLAB and FLESH_STAIR get plain BlockItems through block(), like the slabs and stairs
	 * of the other sets.
	 */
	public static final RegistryObject<Item> FLESH_SLAB = block(WrdModBlocks.FLESH_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_STAIR = block(WrdModBlocks.FLESH_STAIR, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * TEETH_FLESH and TEETH_PILLAR are two separate block items in the same tab.
	 */
	public static final RegistryObject<Item> TEETH_FLESH = block(WrdModBlocks.TEETH_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TEETH_PILLAR = block(WrdModBlocks.TEETH_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * BONE_BARS, BLOODY_BONE_BARS and WALL_TOOTH are block items whose names come from their
	 * blocks.
	 */
	public static final RegistryObject<Item> BONE_BARS = block(WrdModBlocks.BONE_BARS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOODY_BONE_BARS = block(WrdModBlocks.BLOODY_BONE_BARS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> WALL_TOOTH = block(WrdModBlocks.WALL_TOOTH, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * DOOROF_FLESH and DOOROF_HOLED_FLESH use doubleBlock, so their items are DoubleHighBlockItem
	 * instances, like BLACKSTONE_DOOR.
	 */
	public static final RegistryObject<Item> DOOROF_FLESH = doubleBlock(WrdModBlocks.DOOROF_FLESH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> DOOROF_HOLED_FLESH = doubleBlock(WrdModBlocks.DOOROF_HOLED_FLESH, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * FLESH_ARENA and FLESH_TRAP_TIMER correspond to the arena and timer entries of the ancient
	 * sand set, and use the same tab.
	 */
	public static final RegistryObject<Item> FLESH_ARENA = block(WrdModBlocks.FLESH_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FLESH_TRAP_TIMER = block(WrdModBlocks.FLESH_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The closed puzzle eye and the seven coloured puzzle eyes are eight separate blocks. Each
	 * colour needs its own item line, and nothing here derives one from another.
	 */
	public static final RegistryObject<Item> CLOSED_PUZZLE_EYE = block(WrdModBlocks.CLOSED_PUZZLE_EYE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_PINK = block(WrdModBlocks.PUZZLE_EYE_PINK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_RED = block(WrdModBlocks.PUZZLE_EYE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_BLUE = block(WrdModBlocks.PUZZLE_EYE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_GREEN = block(WrdModBlocks.PUZZLE_EYE_GREEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_LIGHTBLUE = block(WrdModBlocks.PUZZLE_EYE_LIGHTBLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_WHITE = block(WrdModBlocks.PUZZLE_EYE_WHITE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PUZZLE_EYE_BLACK = block(WrdModBlocks.PUZZLE_EYE_BLACK, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * BREAKABLE_FLESH takes TAB_WRDSTUFF like the other breakable blocks.
	 */
	public static final RegistryObject<Item> BREAKABLE_FLESH = block(WrdModBlocks.BREAKABLE_FLESH, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> TEETH_SPIKESTAGE_1 = block(WrdModBlocks.TEETH_SPIKESTAGE_1, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> GASPIPE = block(WrdModBlocks.GASPIPE, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * WALL_BLOOD_GUSHER and HANGING_CRAWLING_EYE are block items. The crawling eye creature has
	 * its own egg, CRAWLING_EYE_SPAWN_EGG, which is a separate registration.
	 */
	public static final RegistryObject<Item> WALL_BLOOD_GUSHER = block(WrdModBlocks.WALL_BLOOD_GUSHER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> HANGING_CRAWLING_EYE = block(WrdModBlocks.HANGING_CRAWLING_EYE, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * THE_MAW_KEYHOLE_RED and THE_MAW_KEYHOLE_BLUE repeat the keyhole pairing of the ancient sand
	 * set.
	 */
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_RED = block(WrdModBlocks.THE_MAW_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_BLUE = block(WrdModBlocks.THE_MAW_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * SKELETON_MONSTROCITY_SPAWNER is the last flesh-set entry and is wrapped in the same way as
	 * the other spawner blocks that have a tab.
	 */
	public static final RegistryObject<Item> SKELETON_MONSTROCITY_SPAWNER = block(WrdModBlocks.SKELETON_MONSTROCITY_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The arctic set begins here. Its bricks, pillar, cobblestone and stone variants are all
	 * block() calls with TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> ARCTIC_BRICKS = block(WrdModBlocks.ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_PILLAR = block(WrdModBlocks.ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COBBLESTONE = block(WrdModBlocks.ARCTIC_COBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_ARCTIC_BRICKS = block(WrdModBlocks.CHISELED_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CUT_ARCTIC_BRICKS = block(WrdModBlocks.CUT_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_STONE = block(WrdModBlocks.ARCTIC_STONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CHISELED_ARCTIC_LAMP = block(WrdModBlocks.CHISELED_ARCTIC_LAMP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CRACKED_ARCTIC_BRICKS = block(WrdModBlocks.CRACKED_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);

	/**
	 * FROZEN_BUSH and SNOWY_FROZEN_BUSH are distinct blocks, each with its own item.
	 */
	public static final RegistryObject<Item> FROZEN_BUSH = block(WrdModBlocks.FROZEN_BUSH, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_FROZEN_BUSH = block(WrdModBlocks.SNOWY_FROZEN_BUSH, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * The snowy arctic variants are separate blocks from the plain arctic ones above, so each gets
	 * its own item line.
	 */
	public static final RegistryObject<Item> SNOWY_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_ARCTIC_PILLAR = block(WrdModBlocks.SNOWY_ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FROSTED_ARCTIC_COBBLESTONE = block(WrdModBlocks.FROSTED_ARCTIC_COBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CHISELED_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_CHISELED_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_CUT_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_CUT_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SNOWY_ARCTIC_STONE = block(WrdModBlocks.SNOWY_ARCTIC_STONE, WrdModTabs.TAB_WRDSTUFF);

	/**
	 * The arctic wall, slab and stairs use plain BlockItems through block().
	 */
	public static final RegistryObject<Item> ARCTIC_BRICK_WALL = block(WrdModBlocks.ARCTIC_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BRICKS_SLAB = block(WrdModBlocks.ARCTIC_BRICKS_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BRICKS_STAIRS = block(WrdModBlocks.ARCTIC_BRICKS_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	
	public static final RegistryObject<Item> ARCTIC_BRAZIER = block(WrdModBlocks.ARCTIC_BRAZIER, WrdModTabs.TAB_WRDSTUFF);

	/**
	 * FROSTWOOD_BLOCK and FROSTROOTS are block items; the naming rule is the same as for every
	 * block() call.
	 */
	public static final RegistryObject<Item> FROSTWOOD_BLOCK = block(WrdModBlocks.FROSTWOOD_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> FROSTROOTS = block(WrdModBlocks.FROSTROOTS, WrdModTabs.TAB_WRDSTUFF);
	
	/**
	 * FALLING_ARCTIC_SNOW_BRICKS is wrapped like any other block, and the item places the block as
	 * registered.
	 */
	public static final RegistryObject<Item> FALLING_ARCTIC_SNOW_BRICKS = block(WrdModBlocks.FALLING_ARCTIC_SNOW_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	
	


	/**
	 * The SMOOTH_ARTIC_STONE fields keep the ARTIC spelling of their block fields. Since names
	 * come from the block ids, the spelling here does not affect the registry names.
	 */
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE = block(WrdModBlocks.SMOOTH_ARTIC_STONE, WrdModTabs.TAB_WRDSTUFF);


	public static final RegistryObject<Item> CHISELED_SMOOTH_ARTIC_STONE = block(WrdModBlocks.CHISELED_SMOOTH_ARTIC_STONE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE_PILLAR = block(WrdModBlocks.SMOOTH_ARTIC_STONE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ARCTIC_TILES and ARCTIC_TILED_WALL are two different blocks despite the similar names.
	 */
	public static final RegistryObject<Item> ARCTIC_TILES = block(WrdModBlocks.ARCTIC_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_TILED_WALL = block(WrdModBlocks.ARCTIC_TILED_WALL, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * VOID_BLOCK gets an ordinary block item in TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(WrdModBlocks.VOID_BLOCK, WrdModTabs.TAB_WRDSTUFF);

	/**
	 * The coffin top, middle and bottom are three separate blocks, so three items are registered,
	 * and the gold variants below add three more.
	 */
	public static final RegistryObject<Item> ARTIC_COFFIN_TOP = block(WrdModBlocks.ARTIC_COFFIN_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_MIDDLE = block(WrdModBlocks.ARCTIC_COFFIN_MIDDLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_BOTTOM = block(WrdModBlocks.ARCTIC_COFFIN_BOTTOM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_TOP = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_TOP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_MIDDLE = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_MIDDLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_BOTTOM = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_BOTTOM, WrdModTabs.TAB_WRDSTUFF);

	/**
	 * ARCTIC_STALACTITES, ARCTIC_ARENA, ARCTIC_TRAP_TIMER and ARCTIC_BARS are plain block()
	 * registrations in the shared tab.
	 */
	public static final RegistryObject<Item> ARCTIC_STALACTITES = block(WrdModBlocks.ARCTIC_STALACTITES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_ARENA = block(WrdModBlocks.ARCTIC_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_TRAP_TIMER = block(WrdModBlocks.ARCTIC_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_BARS = block(WrdModBlocks.ARCTIC_BARS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ARCTIC_COFFIN_CLOSED and ARCTIC_COFFIN_TNT are separate blocks from the numbered coffins
	 * that follow.
	 */
	public static final RegistryObject<Item> ARCTIC_COFFIN_CLOSED = block(WrdModBlocks.ARCTIC_COFFIN_CLOSED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_TNT = block(WrdModBlocks.ARCTIC_COFFIN_TNT, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The numbered coffins are declared 1, 2, 3, 4 and then 0. Declaration order only affects when
	 * each register call runs during class initialization, not the item names.
	 */
	public static final RegistryObject<Item> ARCTIC_COFFIN_1 = block(WrdModBlocks.ARCTIC_COFFIN_1, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> ARCTIC_COFFIN_2 = block(WrdModBlocks.ARCTIC_COFFIN_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_3 = block(WrdModBlocks.ARCTIC_COFFIN_3, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_4 = block(WrdModBlocks.ARCTIC_COFFIN_4, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_COFFIN_0 = block(WrdModBlocks.ARCTIC_COFFIN_0, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * DIFF_SELECT_EXTREME is wrapped like any block in TAB_WRDSTUFF; the helper gives it no
	 * special handling.
	 */
	public static final RegistryObject<Item> DIFF_SELECT_EXTREME = block(WrdModBlocks.DIFF_SELECT_EXTREME, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * BREAKABLE_ARCTIC_BRICKS and BROKEN_ARCTIC_COBBLESTONE are distinct blocks with their own
	 * items.
	 */
	public static final RegistryObject<Item> BREAKABLE_ARCTIC_BRICKS = block(WrdModBlocks.BREAKABLE_ARCTIC_BRICKS, WrdModTabs.TAB_WRDSTUFF);

	public static final RegistryObject<Item> BROKEN_ARCTIC_COBBLESTONE = block(WrdModBlocks.BROKEN_ARCTIC_COBBLESTONE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ARCTIC_ARROW_TRAP and ARCTIC_PRESSUREPLATE are ordinary BlockItems; the pressure plate gets
	 * no special item class.
	 */
	public static final RegistryObject<Item> ARCTIC_ARROW_TRAP = block(WrdModBlocks.ARCTIC_ARROW_TRAP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_PRESSUREPLATE = block(WrdModBlocks.ARCTIC_PRESSUREPLATE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ARCTIC_CASTING_STATUE and the coloured arctic pillars are plain block items in the shared
	 * tab.
	 */
	public static final RegistryObject<Item> ARCTIC_CASTING_STATUE = block(WrdModBlocks.ARCTIC_CASTING_STATUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_ARCTIC_PILLAR = block(WrdModBlocks.BLUE_ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_ARCTIC_PILLAR = block(WrdModBlocks.RED_ARCTIC_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * ARCTIC_KEYHOLE_BLUE and ARCTIC_KEYHOLE_RED complete the blue and red keyhole pairs of the
	 * arctic set.
	 */
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_BLUE = block(WrdModBlocks.ARCTIC_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_RED = block(WrdModBlocks.ARCTIC_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * THE_CORPSE_SPAWNER wraps a block. THE_CORPSE_SPAWN_EGG is a separate egg registration over
	 * an entity.
	 */
	public static final RegistryObject<Item> THE_CORPSE_SPAWNER = block(WrdModBlocks.THE_CORPSE_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The ritual set begins here. Its bricks, tiles, soil and bloodroot blocks all pass
	 * TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> RITUAL_BRICKS = block(WrdModBlocks.RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICKS = block(WrdModBlocks.RITUAL_BLOOD_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICKS = block(WrdModBlocks.RITUAL_LIVING_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_TILES = block(WrdModBlocks.RITUAL_TILES, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * BLOOD_SOIL and BLOOD_POOL are block items. The BLOOD_POOL_ pieces registered later are
	 * separate blocks with their own entries.
	 */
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
	/**
	 * RITUAL_BLOCKADE_BLOCK is wrapped by the plain helper like its neighbours.
	 */
	public static final RegistryObject<Item> RITUAL_BLOCKADE_BLOCK = block(WrdModBlocks.RITUAL_BLOCKADE_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * RITUAL_KEYHOLE_BLUE and RITUAL_KEYHOLE_RED use TAB_WRDSTUFF. RITUAL_KEYHOLE_UNLOCKED_BLUE
	 * and RITUAL_KEYHOLE_UNLOCKED_RED further down are separate blocks registered with a null tab.
	 */
	public static final RegistryObject<Item> RITUAL_KEYHOLE_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_RED = block(WrdModBlocks.RITUAL_KEYHOLE_RED, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * RITUAL_ALTAR_5 is the one ritual altar given TAB_WRDSTUFF. RITUAL_ALTAR_1 to 4 and 6 to 9
	 * are registered later with a null tab.
	 */
	public static final RegistryObject<Item> RITUAL_ALTAR_5 = block(WrdModBlocks.RITUAL_ALTAR_5, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * RITUAL_ARENA and RITUAL_TRAP_TIMER use TAB_WRDSTUFF. Their _ACTIVE and _BROKEN blocks are
	 * registered later with a null tab.
	 */
	public static final RegistryObject<Item> RITUAL_ARENA = block(WrdModBlocks.RITUAL_ARENA, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER = block(WrdModBlocks.RITUAL_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * RITUAL_BLOCK here is distinct from RED_RITUAL_BLOCK, BLUE_RITUAL_BLOCK and
	 * CARVED_RITUAL_BLOCK, each being its own block with its own item.
	 */
	public static final RegistryObject<Item> RITUAL_BLOCK = block(WrdModBlocks.RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_TILES = block(WrdModBlocks.RITUAL_BLOOD_TILES, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> LIVING_RITUAL_TILES = block(WrdModBlocks.LIVING_RITUAL_TILES, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The ritual, ritual blood and ritual living bricks each get stairs, slab and wall, making
	 * nine plain block items declared as three groups of three.
	 */
	public static final RegistryObject<Item> RITUAL_BRICK_STAIRS = block(WrdModBlocks.RITUAL_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BRICK_SLAB = block(WrdModBlocks.RITUAL_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BRICK_WALL = block(WrdModBlocks.RITUAL_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_STAIRS = block(WrdModBlocks.RITUAL_BLOOD_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_SLAB = block(WrdModBlocks.RITUAL_BLOOD_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_WALL = block(WrdModBlocks.RITUAL_BLOOD_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_STAIRS = block(WrdModBlocks.RITUAL_LIVING_BRICK_STAIRS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_SLAB = block(WrdModBlocks.RITUAL_LIVING_BRICK_SLAB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_WALL = block(WrdModBlocks.RITUAL_LIVING_BRICK_WALL, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * BLOODROOT_FLOWER is a plain block item. The thorny bloodroot on the next line is the one
	 * ritual entry that uses doubleBlock.
	 */
	public static final RegistryObject<Item> BLOODROOT_FLOWER = block(WrdModBlocks.BLOODROOT_FLOWER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * THORNY_BLOOTROOT uses doubleBlock, so its item is a DoubleHighBlockItem. The field keeps the
	 * BLOOTROOT spelling of its block field.
	 */
	public static final RegistryObject<Item> THORNY_BLOOTROOT = doubleBlock(WrdModBlocks.THORNY_BLOOTROOT, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The small blood pool, footsteps and blood stream pieces are separate blocks, one item each.
	 */
	public static final RegistryObject<Item> SMALL_BLOOD_POOL = block(WrdModBlocks.SMALL_BLOOD_POOL, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> SMALL_BLOOD_FOOTSTEPS = block(WrdModBlocks.SMALL_BLOOD_FOOTSTEPS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_STREAM_STRAIGHT = block(WrdModBlocks.BLOOD_STREAM_STRAIGHT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_STREAM_CORNER = block(WrdModBlocks.BLOOD_STREAM_CORNER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_STREAM_SPLIT = block(WrdModBlocks.BLOOD_STREAM_SPLIT, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * GROWING_BLOODROOT is in TAB_WRDSTUFF. DECAYING_BLOODROOT, GROWN_BLOODROOT and HALF_BLOODROOT
	 * are registered later with a null tab.
	 */
	public static final RegistryObject<Item> GROWING_BLOODROOT = block(WrdModBlocks.GROWING_BLOODROOT, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * RITUAL_BLOOD_ALTAR_5 matches RITUAL_ALTAR_5: it alone among the blood altars takes
	 * TAB_WRDSTUFF, while altars 1 to 4 and 6 to 9 later pass null.
	 */
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_5 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_5, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * PUZZLE_BLOCK_OFF and RITUAL_BLOOD_ALTAR_CENTRE are plain block items in the shared tab.
	 */
	public static final RegistryObject<Item> PUZZLE_BLOCK_OFF = block(WrdModBlocks.PUZZLE_BLOCK_OFF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_CENTRE = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_CENTRE, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The blood pool side, middle, corner and skull pieces are six separate blocks, each with its
	 * own item.
	 */
	public static final RegistryObject<Item> BLOOD_POOL_SIDE = block(WrdModBlocks.BLOOD_POOL_SIDE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_MIDDLE = block(WrdModBlocks.BLOOD_POOL_MIDDLE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_CORNER_IN = block(WrdModBlocks.BLOOD_POOL_CORNER_IN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_CORNER_OUT = block(WrdModBlocks.BLOOD_POOL_CORNER_OUT, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_SKULL_1 = block(WrdModBlocks.BLOOD_POOL_SKULL_1, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLOOD_POOL_SKULL_2 = block(WrdModBlocks.BLOOD_POOL_SKULL_2, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BREAKABLE_RITUAL_BRICKS = block(WrdModBlocks.BREAKABLE_RITUAL_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * RED_RITUAL_BLOCK and BLUE_RITUAL_BLOCK are separate blocks, like the red and blue pairs of
	 * the other sets.
	 */
	public static final RegistryObject<Item> RED_RITUAL_BLOCK = block(WrdModBlocks.RED_RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_RITUAL_BLOCK = block(WrdModBlocks.BLUE_RITUAL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * THE_BEYOND_SPAWNER is a block item. THE_BEYOND_SPAWN_EGG wraps the entity separately.
	 */
	public static final RegistryObject<Item> THE_BEYOND_SPAWNER = block(WrdModBlocks.THE_BEYOND_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The spruce and bookshelf set begins here with plain block() calls in TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> SPRUCE_PILLAR = block(WrdModBlocks.SPRUCE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_SPRUCE_PILLAR = block(WrdModBlocks.GOLDEN_SPRUCE_PILLAR, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> REENFORCED_SPRUCE_PLANKS = block(WrdModBlocks.REENFORCED_SPRUCE_PLANKS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLDEN_REINFORCED_SPRUCE_PLANKS = block(WrdModBlocks.GOLDEN_REINFORCED_SPRUCE_PLANKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * BIRCH_BOOKSHELF and GOLD_PILE_BIRCH_BOOKSHELF are two blocks, so two items are registered.
	 */
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(WrdModBlocks.BIRCH_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_PILE_BIRCH_BOOKSHELF = block(WrdModBlocks.GOLD_PILE_BIRCH_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BREAKING_SPRUCE_PLANKS = block(WrdModBlocks.BREAKING_SPRUCE_PLANKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The empty and four coloured puzzle bookshelves are five separate block items.
	 */
	public static final RegistryObject<Item> EMPTY_PUZZLE_BOOKSHELF = block(WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> RED_PUZZLE_BOOKSHELF = block(WrdModBlocks.RED_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> BLUE_PUZZLE_BOOKSHELF = block(WrdModBlocks.BLUE_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GREEN_PUZZLE_BOOKSHELF = block(WrdModBlocks.GREEN_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> PINK_PUZZLE_BOOKSHELF = block(WrdModBlocks.PINK_PUZZLE_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * DARK_OAK_TRAP_TIMER uses TAB_WRDSTUFF. DARK_OAK_TRAP_TIMER_ACTIVE and
	 * DARK_OAK_TRAP_TIMER_BROKEN later pass null.
	 */
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER = block(WrdModBlocks.DARK_OAK_TRAP_TIMER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> GOLD_BOOKSHELF = block(WrdModBlocks.GOLD_BOOKSHELF, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * FALLING_CHANDILIER keeps the spelling of its block field and is wrapped like any other
	 * block.
	 */
	public static final RegistryObject<Item> FALLING_CHANDILIER = block(WrdModBlocks.FALLING_CHANDILIER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * THE_FALLEN_SPAWNER is a block item. THE_FALLEN_SPAWN_EGG is its separate egg registration.
	 */
	public static final RegistryObject<Item> THE_FALLEN_SPAWNER = block(WrdModBlocks.THE_FALLEN_SPAWNER, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * Mob eggs from here on use TAB_WRD_MOBS. Each egg has an explicit name, since there is no
	 * block id to borrow one from. The lambda builds a fresh Item.Properties per egg, so no two
	 * eggs share a properties object.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ZOMBIE, -13781854, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_SKELETON, -3158065, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The corrupted zombie, skeleton, enderman and enderman ghost eggs all pass the same second
	 * colour, so they differ in their first colour and entity.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("corrupted_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN, -16316665, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));



	// Registers the spawn egg items for the mod's mobs.

	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_GHOST_SPAWN_EGG = REGISTRY.register("corrupted_enderman_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN_GHOST, -3381505, -8371772, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * CORRUPTED_IRON_GOLEM_SPAWN_EGG takes its own pair of colour ints. Like the others, it
	 * receives the WrdModEntities entry unresolved.
	 */
	public static final RegistryObject<Item> CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_IRON_GOLEM, -3355444, -13057, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * CORRUPTED_GUARDLING_SPAWN_EGG and CORRUPTED_BLAZE_SPAWN_EGG follow the same egg pattern with
	 * their own colour pairs.
	 */
	public static final RegistryObject<Item> CORRUPTED_GUARDLING_SPAWN_EGG = REGISTRY.register("corrupted_guardling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_GUARDLING, -8824808, -15792348, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_BLAZE_SPAWN_EGG = REGISTRY.register("corrupted_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_BLAZE, -1323750, -4898817, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The three DOOM_BOT eggs share their first colour argument and differ only in the second.
	 */
	public static final RegistryObject<Item> DOOM_BOT_CHARGE_SPAWN_EGG = REGISTRY.register("doom_bot_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_CHARGE, -13421773, -7729907, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> DOOM_BOT_FIRE_SPAWN_EGG = REGISTRY.register("doom_bot_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_FIRE, -13421773, -1997538, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> DOOM_BOT_TELEPORT_SPAWN_EGG = REGISTRY.register("doom_bot_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_TELEPORT, -13421773, -8712822, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * PETRIFIED_SKELETONM and SPEARED_PETRIFIED_SKELETON_M eggs pass identical colour arguments,
	 * so only the registry name and the entity set them apart.
	 */
	public static final RegistryObject<Item> PETRIFIED_SKELETONM_SPAWN_EGG = REGISTRY.register("petrified_skeletonm_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PETRIFIED_SKELETONM, -6710887, -10066330, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> SPEARED_PETRIFIED_SKELETON_M_SPAWN_EGG = REGISTRY.register("speared_petrified_skeleton_m_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SPEARED_PETRIFIED_SKELETON_M, -6710887, -10066330, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * DIRTY_SKELETON_SPAWN_EGG uses the colour pair that the DIRTYSKELETON_2 to 4 eggs later
	 * repeat with a null tab.
	 */
	public static final RegistryObject<Item> DIRTY_SKELETON_SPAWN_EGG = REGISTRY.register("dirty_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTY_SKELETON, -4211536, -11312089, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * MINI_ANCIENT_GOLEM_SPAWN_EGG is in the mobs tab. The ANCIENT_GOLEM_STAGE eggs later are
	 * registered with a null tab.
	 */
	public static final RegistryObject<Item> MINI_ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("mini_ancient_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MINI_ANCIENT_GOLEM, -3368704, -26368, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * ANCIENT_GUARD_LING and ANCIENT_GUARDLING_2 eggs share their first colour. The entity fields
	 * are spelled differently and are used as they stand.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARD_LING_SPAWN_EGG = REGISTRY.register("ancient_guard_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARD_LING, -8166109, -16711783, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ANCIENT_GUARDLING_2_SPAWN_EGG = REGISTRY.register("ancient_guardling_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDLING_2, -8166109, -6750208, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * SMALL_ANT_SPAWN_EGG and ANCIENT_FISH_GOLEM_SPAWN_EGG are ordinary eggs in TAB_WRD_MOBS.
	 */
	public static final RegistryObject<Item> SMALL_ANT_SPAWN_EGG = REGISTRY.register("small_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SMALL_ANT, -13493227, -11654117, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ANCIENT_FISH_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_fish_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_FISH_GOLEM, -4289248, -12130158, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * BUFF_ZOMBIE_SPAWN_EGG is registered here. BUFF_ZOMBIE_SPAWNER later is a separate block item
	 * with a null tab.
	 */
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWN_EGG = REGISTRY.register("buff_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BUFF_ZOMBIE, -13976880, -12297416, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * THE_SAD_KING and BLOODY_SKELETON eggs share their first colour argument.
	 */
	public static final RegistryObject<Item> THE_SAD_KING_SPAWN_EGG = REGISTRY.register("the_sad_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_SAD_KING, -5138794, -18108, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BLOODY_SKELETON_SPAWN_EGG = REGISTRY.register("bloody_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODY_SKELETON, -5138794, -3134677, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The ender eggs share the first colour argument from ENDERVILLAGER through ENDER_STINGER, and
	 * ENDER_KING reuses it later.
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
	/**
	 * ENDER_ENFORCER_SPAWN_EGG's colour pair is repeated exactly by
	 * SUPER_ENDER_ENFORCER_SPAWN_EGG, so those two eggs differ only in name and entity.
	 */
	public static final RegistryObject<Item> ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_ENFORCER, -15597542, -7928424, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ENDER_OCCULTIST_SPAWN_EGG = REGISTRY.register("ender_occultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_OCCULTIST, -14609109, -8519494, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * ENDER_LEACH_SPAWN_EGG's colour pair is repeated by HEART_OF_ENDER_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> ENDER_LEACH_SPAWN_EGG = REGISTRY.register("ender_leach_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_LEACH, -16757466, -16753346, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * ENDER_KING_SPAWN_EGG passes the same two colours as ENDERVILLAGER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ENDER_KING_SPAWN_EGG = REGISTRY.register("ender_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_KING, -16250872, -5963589, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("super_ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SUPER_ENDER_ENFORCER, -15597542, -7928424, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("heart_of_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HEART_OF_ENDER, -16757466, -16753346, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * BLOODWAND_MAGE and IMPALED_MAGE eggs each take their own colour pair. IMPALED_MAGE_SPAWNER
	 * later is a block item, not an egg.
	 */
	public static final RegistryObject<Item> BLOODWAND_MAGE_SPAWN_EGG = REGISTRY.register("bloodwand_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODWAND_MAGE, -11519894, -12165066, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWN_EGG = REGISTRY.register("impaled_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.IMPALED_MAGE, -10995606, -10985418, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * UNDEAD_SPIDER_SPAWN_EGG is in the mobs tab. HIDDEN_UNDEAD_SPIDER_SPAWN_EGG later wraps a
	 * different entity and passes a null tab.
	 */
	public static final RegistryObject<Item> UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("undead_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_SPIDER, -13352660, -1712189, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * WALL_FLOWER and BAIT_SNAPPER eggs share their second colour. BAIT_SNAPPER_CLOSED and
	 * DEAD_BAITSNAPPER_CLOSED later reuse BAIT_SNAPPER's full pair.
	 */
	public static final RegistryObject<Item> WALL_FLOWER_SPAWN_EGG = REGISTRY.register("wall_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.WALL_FLOWER, -12615895, -4388650, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("bait_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER, -14724594, -4388650, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("hanging_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HANGING_FLOWER, -11833320, -3191611, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The bamboo mace, blowdart and skull wielding cultist eggs share their first colour argument.
	 */
	public static final RegistryObject<Item> BAMBOO_MACE_CULTIST_SPAWN_EGG = REGISTRY.register("bamboo_mace_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAMBOO_MACE_CULTIST, -13609440, -11576521, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BLOWDART_CULTIST_SPAWN_EGG = REGISTRY.register("blowdart_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOWDART_CULTIST, -13609440, -12344015, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> SKULL_WIELDING_CULTIST_SPAWN_EGG = REGISTRY.register("skull_wielding_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SKULL_WIELDING_CULTIST, -13609440, -1451082, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The coral drowned, coral sword drowned and explosive drowned eggs share their first colour
	 * argument.
	 */
	public static final RegistryObject<Item> CORAL_DROWNED_SPAWN_EGG = REGISTRY.register("coral_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORAL_DROWNED, -16724737, -39322, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> CORAL_SWORD_DROWNED_SPAWN_EGG = REGISTRY.register("coral_sword_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORAL_SWORD_DROWNED, -16724737, -39169, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> EXPLOSIVE_DROWNED_SPAWN_EGG = REGISTRY.register("explosive_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.EXPLOSIVE_DROWNED, -16724737, -2832872, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The ZOMBIE_PHARAO eggs share their first colour. The BURNT_ variants below keep the matching
	 * second colour of their counterparts.
	 */
	public static final RegistryObject<Item> ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO, -13933901, -673986, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("zombie_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR, -13933901, -148387, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_warrior_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_WARRIOR_PHARAO, -13933901, -5178, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * ANTLION_SPAWN_EGG's colour pair is reused by RANGED_ANTLION and BURRIED_ANTLION eggs later,
	 * which pass a null tab.
	 */
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANTLION, -11387635, -6524656, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * PHARAO_WRAITH_SPAWN_EGG shares its first colour with the ICY_SPIRIT and HATEFUL_SPIRIT eggs.
	 */
	public static final RegistryObject<Item> PHARAO_WRAITH_SPAWN_EGG = REGISTRY.register("pharao_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PHARAO_WRAITH, -4521990, -15346463, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * BURNT_ZOMBIE_PHARAO and BURNT_ZOMBIE_PHARAO_WARRIOR keep the second colours of ZOMBIE_PHARAO
	 * and ZOMBIE_WARRIOR_PHARAO and change the first.
	 */
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO, -5821517, -673986, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_WARRIOR_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR, -7328845, -5178, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BURNT_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("burnt_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_PHARAO_COMUNICATOR, -6411341, -720954, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * YETI_SPAWN_EGG is a mobs-tab egg. YETI_SPAWNER later is a block item with a null tab.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.YETI, -856147, -5395311, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * The frost golem, soldier, guard and exploder eggs share their first colour.
	 * FROST_MAGE_SPAWN_EGG takes a different pair.
	 */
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
	 * The BROKEN_FROST eggs keep the second colour of their unbroken counterpart and change the
	 * first; BROKEN_FROST_GOLEM, for example, keeps FROST_GOLEM's second colour.
	 */
	public static final RegistryObject<Item> BROKEN_FROST_GOLEM_SPAWN_EGG = REGISTRY.register("broken_frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GOLEM, -9414841, -8135937, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	public static final RegistryObject<Item> BROKEN_FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("broken_frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_SOLDIER, -9415097, -9251329, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));


	// Registry of spawn egg items and magic cauldron items.

    public static final RegistryObject<Item> BROKEN_FROST_GUARD_SPAWN_EGG = REGISTRY.register("broken_frost_guard_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GUARD, -9414841, -11219969, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * This single-line registration is equivalent to the two-line form above; line breaks inside a
     * field initializer do not affect what is registered.
     */
    public static final RegistryObject<Item> BROKEN_FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("broken_frost_exploder_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_EXPLODER, -9414841, -4592897, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ICY_SPIRIT_SPAWN_EGG = REGISTRY.register("icy_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.ICY_SPIRIT, -4521990, -5834241, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The three blackstone blaze eggs share their first colour and differ in the second. The
     * shielded and supreme forms also have spawner blocks registered later.
     */
    public static final RegistryObject<Item> BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("blackstone_blaze_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.BLACKSTONE_BLAZE, -15198692, -3576571, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("shielded_blackstone_blaze_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.SHIELDED_BLACKSTONE_BLAZE, -15198692, -3581691, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("supreme_blackstone_blaze_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.SUPREME_BLACKSTONE_BLAZE, -15198692, -3591675, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * HATEFUL_SPIRIT and LESSER_HATEFUL_SPIRIT eggs share their second colour argument.
     */
    public static final RegistryObject<Item> HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("hateful_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.HATEFUL_SPIRIT, -4521990, -1901057, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> LESSER_HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("lesser_hateful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.LESSER_HATEFUL_SPIRIT, -4525569, -1901057, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * CRIMSON_PIGLIN and CRIMSON_WITHER_SKELETON eggs share their second colour argument.
     */
    public static final RegistryObject<Item> CRIMSON_PIGLIN_SPAWN_EGG = REGISTRY.register("crimson_piglin_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_PIGLIN, -1471877, -1561079, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CRIMSON_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_WITHER_SKELETON, -14803426, -1561079, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * STRIDER_WORKER and STRIDER_GUARD eggs share their second colour argument.
     */
    public static final RegistryObject<Item> STRIDER_WORKER_SPAWN_EGG = REGISTRY.register("strider_worker_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_WORKER, -11002848, -14216943, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> STRIDER_GUARD_SPAWN_EGG = REGISTRY.register("strider_guard_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_GUARD, -8838616, -14216943, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * FORGE_GOLEM_SPAWN_EGG is an egg. FORGE_GOLEM_SPAWNER and FORGE_SPAWNER later are distinct
     * block items.
     */
    public static final RegistryObject<Item> FORGE_GOLEM_SPAWN_EGG = REGISTRY.register("forge_golem_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORGE_GOLEM, -13561072, -14351099, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * CRIMSON_RESSURECTOR and the three FORSAKEN_CULTIST eggs share their first colour argument.
     */
    public static final RegistryObject<Item> CRIMSON_RESSURECTOR_SPAWN_EGG = REGISTRY.register("crimson_ressurector_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_RESSURECTOR, -14869219, -14539940, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORSAKEN_CULTIST_EXPLODER_SPAWN_EGG = REGISTRY.register("forsaken_cultist_exploder_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EXPLODER, -14869219, -8178922, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORSAKEN_CULTIST_EMPOWERER_SPAWN_EGG = REGISTRY.register("forsaken_cultist_empowerer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EMPOWERER, -14869219, -9094632, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FORSAKEN_CULTIST_SUMMONER_SPAWN_EGG = REGISTRY.register("forsaken_cultist_summoner_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_SUMMONER, -14869219, -15174295, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> MUTATED_BRUTE_SPAWN_EGG = REGISTRY.register("mutated_brute_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUTATED_BRUTE, -13885668, -5234929, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * ILLAGER_OCCULTIST and ILLAGER_TRAPPER eggs share their first colour argument.
     */
    public static final RegistryObject<Item> ILLAGER_OCCULTIST_SPAWN_EGG = REGISTRY.register("illager_occultist_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_OCCULTIST, -15068381, -1007833, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ILLAGER_TRAPPER_SPAWN_EGG = REGISTRY.register("illager_trapper_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_TRAPPER, -15068381, -7266920, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * MONSTEROUS_BOOK_SPAWN_EGG keeps the spelling of its entity field in both the field and the
     * registry name.
     */
    public static final RegistryObject<Item> MONSTEROUS_BOOK_SPAWN_EGG = REGISTRY.register("monsterous_book_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MONSTEROUS_BOOK, -12838136, -595009, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The ancient skeleton skull, torso and full skeleton eggs share their second colour argument.
     */
    public static final RegistryObject<Item> ANCIENT_SKELETON_SKULL_SPAWN_EGG = REGISTRY.register("ancient_skeleton_skull_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_SKULL, -5137534, -2848, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register("ancient_skeleton_torso_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_TORSO, -3427174, -2848, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("ancient_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON, -862279, -2848, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * LOOSEY_SPAWN_EGG shares its first colour with ANCIENT_SKELETON_SPAWN_EGG. LOOSEY_PROJECTILE
     * later is a separate plain item.
     */
    public static final RegistryObject<Item> LOOSEY_SPAWN_EGG = REGISTRY.register("loosey_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.LOOSEY, -862279, -11646657, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * BULKY_ANCIENT_SKELETON and its torso share their first colour.
     * BULKY_ANCIENT_SKELETON_SPAWNER later is a block item.
     */
    public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("bulky_ancient_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON, -334387, -2329, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register("bulky_ancient_skeleton_torso_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO, -334387, -1910326, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The cursed cultist, healer and sorcerer eggs share their first colour argument.
     */
    public static final RegistryObject<Item> CURSED_CULTIST_SPAWN_EGG = REGISTRY.register("cursed_cultist_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST, -6221, -11984292, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_CULTIST_HEALER_SPAWN_EGG = REGISTRY.register("cursed_cultist_healer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST_HEALER, -6221, -5760355, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * MINI_DEMON and CURSED_DEMON eggs share their first colour argument.
     */
    public static final RegistryObject<Item> MINI_DEMON_SPAWN_EGG = REGISTRY.register("mini_demon_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MINI_DEMON, -10798750, -4966547, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_SORCERER_SPAWN_EGG = REGISTRY.register("cursed_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_SORCERER, -6221, -14525366, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_DEMON_SPAWN_EGG = REGISTRY.register("cursed_demon_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_DEMON, -10798750, -4966841, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CURSED_EYE_DEMON_SPAWN_EGG = REGISTRY.register("cursed_eye_demon_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CURSED_EYE_DEMON, -27177, -8438137, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * DARK_SHOP_KEEPER_SPAWN_EGG and THE_FALLEN_SPAWN_EGG pass identical colour pairs.
     */
    public static final RegistryObject<Item> DARK_SHOP_KEEPER_SPAWN_EGG = REGISTRY.register("dark_shop_keeper_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DARK_SHOP_KEEPER, -16777216, -13421773, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * AQUA_GUARD_SPAWN_EGG takes its own colour pair and the mobs tab.
     */
    public static final RegistryObject<Item> AQUA_GUARD_SPAWN_EGG = REGISTRY.register("aqua_guard_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.AQUA_GUARD, -6697729, -3342337, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWN_EGG = REGISTRY.register("crystal_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.CRYSTAL_SPIDER, -13950945, -6410963, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * CRAWLING_EYE_SPAWN_EGG wraps the entity. HANGING_CRAWLING_EYE above is a block item, so the
     * two are separate registrations.
     */
    public static final RegistryObject<Item> CRAWLING_EYE_SPAWN_EGG = REGISTRY.register("crawling_eye_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.CRAWLING_EYE, -9633792, -4394, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * FACEOF_THE_MAW keeps its entity field's spelling. The registry name is the literal string,
     * not derived from the field.
     */
    public static final RegistryObject<Item> FACEOF_THE_MAW_SPAWN_EGG = REGISTRY.register("faceof_the_maw_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FACEOF_THE_MAW, -14414836, -5767311, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * THE_CORPSE_SPAWN_EGG is the egg counterpart of THE_CORPSE_SPAWNER, with a separate name and
     * item class.
     */
    public static final RegistryObject<Item> THE_CORPSE_SPAWN_EGG = REGISTRY.register("the_corpse_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.THE_CORPSE, -14007965, -13816259, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * UNDEAD_ARCHITECT, ARMORED_UNDEAD_ARCHITECT and FRIENDLY_UNDEAD_ARCHITECT eggs share their
     * first colour argument.
     */
    public static final RegistryObject<Item> UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("undead_architect_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_ARCHITECT, -14010072, -11901110, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ARMORED_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("armored_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_UNDEAD_ARCHITECT, -14010072, -11964, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The dead wall flower, bait snapper and hanging flower eggs each take their own colours.
     * Their spawner blocks are registered later with a null tab.
     */
    public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWN_EGG = REGISTRY.register("dead_wall_flower_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_WALL_FLOWER, -8434391, -538256, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("dead_bait_snapper_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAIT_SNAPPER, -11393523, -1123434, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("dead_hanging_flower_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_HANGING_FLOWER, -9420777, -9073, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * THE_BEYOND_SPAWN_EGG shares its first colour with DEAD_HANGING_FLOWER_SPAWN_EGG.
     */
    public static final RegistryObject<Item> THE_BEYOND_SPAWN_EGG = REGISTRY.register("the_beyond_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.THE_BEYOND, -9420777, -6739, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * ARCHITECT_SPAWN_EGG has its own pair, while the armored, hooded and crowned architect eggs
     * share a second colour.
     */
    public static final RegistryObject<Item> ARCHITECT_SPAWN_EGG = REGISTRY.register("architect_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.ARCHITECT, -1127262, -607860, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> ARMORED_ARCHITECT_SPAWN_EGG = REGISTRY.register("armored_architect_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT, -1792745, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> HOODED_ARCHITECT_SPAWN_EGG = REGISTRY.register("hooded_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT, -8367423, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CROWNED_ARCHITECT_SPAWN_EGG = REGISTRY.register("crowned_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT, -22504, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> FRIENDLY_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("friendly_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT, -14010072, -3342337, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * FINAL_BOSS_PHASE_1_SPAWN_EGG is an ordinary mobs-tab egg. FINAL_BOSS_SPAWNER later is a
     * block item with a null tab.
     */
    public static final RegistryObject<Item> FINAL_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("final_boss_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FINAL_BOSS_PHASE_1, -72449, -17243, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * The three architect minion eggs repeat the exact colour pairs of the armored, hooded and
     * crowned architect eggs, so only name and entity differ.
     */
    public static final RegistryObject<Item> ARMORED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("armored_architect_minion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT_MINION, -1792745, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> HOODED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("hooded_architect_minion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT_MINION, -8367423, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    public static final RegistryObject<Item> CROWNED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("crowned_architect_minion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT_MINION, -22504, -2186390, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * THE_FALLEN_SPAWN_EGG ends the mobs-tab eggs of this run; the next entries are cauldron
     * items.
     */
    public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
            () -> new ForgeSpawnEggItem(WrdModEntities.THE_FALLEN, -16777216, -13421773, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
    /**
     * MagicCauldronItem::new is a constructor reference used as the supplier, equivalent to a
     * lambda that calls new MagicCauldronItem(). It requires a no-argument constructor, and the
     * item is built at registry time, not here.
     */
    public static final RegistryObject<Item> MAGIC_CAULDRON = REGISTRY.register("magic_cauldron", MagicCauldronItem::new);
    /**
     * The desert and ice cauldrons use constructor references too. The jungle and nether cauldrons
     * below use lambdas, which register the same way.
     */
    public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT = REGISTRY.register("magic_cauldron_desert", MagicCauldronDesertItem::new);
    public static final RegistryObject<Item> MAGIC_CAULDRON_ICE = REGISTRY.register("magic_cauldron_ice", MagicCauldronIceItem::new);



	/**
	 * MAGIC_CAULDRON_JUNGLE and MAGIC_CAULDRON_NETHER are registered with lambda suppliers; the
	 * choice between lambda and method reference does not change the result.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE = REGISTRY.register("magic_cauldron_jungle",
			() -> new MagicCauldronJungleItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER = REGISTRY.register("magic_cauldron_nether",
			() -> new MagicCauldronNetherItem());
	/**
	 * The _ACTIVE cauldron items are separate registry entries with their own classes, not states
	 * of the plain cauldron items above.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_ACTIVE = REGISTRY.register("magic_cauldron_active",
			() -> new MagicCauldronActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT_ACTIVE = REGISTRY.register("magic_cauldron_desert_active",
			() -> new MagicCauldronDesertActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE_ACTIVE = REGISTRY.register("magic_cauldron_jungle_active",
			() -> new MagicCauldronJungleActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ICE_ACTIVE = REGISTRY.register("magic_cauldron_ice_active",
			() -> new MagicCauldronIceActiveItem());
	/**
	 * MAGIC_CAULDRON_NETHER_ACTIVATED uses the ACTIVATED spelling where the other cauldrons say
	 * ACTIVE. The name string is the one that counts for the registry.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER_ACTIVATED = REGISTRY.register("magic_cauldron_nether_activated",
			() -> new MagicCauldronNetherActivatedItem());
	/**
	 * DUNGEON_LOCATOR_ITEM is backed by the class DungeonLocatorItemItem, and the doubled Item in
	 * the class name is used as it stands.
	 */
	public static final RegistryObject<Item> DUNGEON_LOCATOR_ITEM = REGISTRY.register("dungeon_locator_item",
			() -> new DungeonLocatorItemItem());
	/**
	 * KEY_BAG, ALL_SEEING_EYE, ENDER_HEART and HEART_OF_THE_DECEIVER are standalone items with
	 * literal names. Any tab they have comes from their own classes, since no tab is passed here.
	 */
	public static final RegistryObject<Item> KEY_BAG = REGISTRY.register("key_bag", () -> new KeyBagItem());
	public static final RegistryObject<Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye",
			() -> new AllSeeingEyeItem());
	public static final RegistryObject<Item> ENDER_HEART = REGISTRY.register("ender_heart", () -> new EnderHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_DECEIVER = REGISTRY.register("heart_of_the_deceiver",
			() -> new HeartOfTheDeceiverItem());
	/**
	 * TRIAL_STONE is a standalone item, unlike the block items in the TAB_WRD_ITEMS group that
	 * follows.
	 */
	public static final RegistryObject<Item> TRIAL_STONE = REGISTRY.register("trial_stone", () -> new TrialStoneItem());
	/**
	 * The chalk markers are block items placed in TAB_WRD_ITEMS instead of TAB_WRDSTUFF. The tab
	 * argument alone decides which of these tabs a block item joins.
	 */
	public static final RegistryObject<Item> CHALK_MARKER_BLUE = block(WrdModBlocks.CHALK_MARKER_BLUE,
			WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> CHALK_MARKER_GREEN = block(WrdModBlocks.CHALK_MARKER_GREEN,
			WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> CHALK_MARKER_RED = block(WrdModBlocks.CHALK_MARKER_RED,
			WrdModTabs.TAB_WRD_ITEMS);
	/**
	 * SPECIAL_FISH_EGGS is a plain item from SpecialFishEggsItem. It is not a ForgeSpawnEggItem
	 * and is tied to no entity here.
	 */
	public static final RegistryObject<Item> SPECIAL_FISH_EGGS = REGISTRY.register("special_fish_eggs",
			() -> new SpecialFishEggsItem());
	/**
	 * KEY_PLACEHOLDER, TREASURE_ROOM_KEY and SECRET_ROOM_KEY are separate item classes with
	 * literal names.
	 */
	public static final RegistryObject<Item> KEY_PLACEHOLDER = REGISTRY.register("key_placeholder",
			() -> new KeyPlaceholderItem());
	public static final RegistryObject<Item> TREASURE_ROOM_KEY = REGISTRY.register("treasure_room_key",
			() -> new TreasureRoomKeyItem());
	public static final RegistryObject<Item> SECRET_ROOM_KEY = REGISTRY.register("secret_room_key",
			() -> new SecretRoomKeyItem());
	/**
	 * The ten keystrongholdchest keys each have their own class and name. Adding another means
	 * adding both a class and a line here.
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
	/**
	 * These registrations split the name onto its own line; the formatting does not change the
	 * string or the supplier.
	 */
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
	/**
	 * PUR_PUR_KEY, ORB_OF_THE_DEEP, BLEEDING_CORRUPTION and ORB_OF_CORRUPTION are standalone
	 * items.
	 */
	public static final RegistryObject<Item> PUR_PUR_KEY = REGISTRY.register("pur_pur_key", () -> new PurPurKeyItem());
	public static final RegistryObject<Item> ORB_OF_THE_DEEP = REGISTRY.register("orb_of_the_deep",
			() -> new OrbOfTheDeepItem());
	public static final RegistryObject<Item> BLEEDING_CORRUPTION = REGISTRY.register("bleeding_corruption",
			() -> new BleedingCorruptionItem());
	public static final RegistryObject<Item> ORB_OF_CORRUPTION = REGISTRY.register("orb_of_corruption",
			() -> new OrbOfCorruptionItem());
	/**
	 * Writing REGISTRY and .register on separate lines is the same call as the one-line form used
	 * elsewhere.
	 */
	public static final RegistryObject<Item> TREASURE_STRONGHOLD_CHEST_KEY = REGISTRY
			.register("treasure_stronghold_chest_key", () -> new TreasureStrongholdChestKeyItem());
	/**
	 * The chestplate, leggings and boots are nested classes of CorruptedGreatarmorItem, one per
	 * piece, and each is registered under its own name.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_greatarmor_chestplate", () -> new CorruptedGreatarmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_LEGGINGS = REGISTRY
			.register("corrupted_greatarmor_leggings", () -> new CorruptedGreatarmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_BOOTS = REGISTRY
			.register("corrupted_greatarmor_boots", () -> new CorruptedGreatarmorItem.Boots());
	/**
	 * CORRUPTED_GREAT_SCEPTER is registered as corrupted_great_scepter. CORRUPTED_GREAT_SCEPTRE
	 * much later uses corrupted_great_sceptre, a different string, so the two do not collide.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTER = REGISTRY.register("corrupted_great_scepter",
			() -> new CorruptedGreatScepterItem());
	public static final RegistryObject<Item> CORRUPTED_GREAT_WAND = REGISTRY.register("corrupted_great_wand",
			() -> new CorruptedGreatWandItem());
	/**
	 * The greatsword, greataxe, pickaxe, shovel and hoe are plain item registrations, each with
	 * its own class.
	 */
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
	 * The greatarmor helmet comes from CorruptedGreatarmorHelmetItem.Helmet rather than
	 * CorruptedGreatarmorItem, and its name ends in helmet_helmet as written.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_HELMET_HELMET = REGISTRY
			.register("corrupted_greatarmor_helmet_helmet", () -> new CorruptedGreatarmorHelmetItem.Helmet());
	/**
	 * The crown and hood are Helmet nested classes of their own item classes, registered under
	 * separate names.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_CROWN_HELMET = REGISTRY
			.register("corrupted_great_crown_helmet", () -> new CorruptedGreatCrownItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GREAT_HOOD_HELMET = REGISTRY
			.register("corrupted_great_hood_helmet", () -> new CorruptedGreatHoodItem.Helmet());
	/**
	 * STUN_BATON and the weapons that follow are standalone items whose behaviour lives in their
	 * classes; this file only names and queues them.
	 */
	public static final RegistryObject<Item> STUN_BATON = REGISTRY.register("stun_baton", () -> new StunBatonItem());
	/**
	 * THROWABLE_BOMB is one of three throwable bombs. THROWABLE_ICE_BOMB and THROWABLE_FIREBOMB
	 * are registered further down.
	 */
	public static final RegistryObject<Item> THROWABLE_BOMB = REGISTRY.register("throwable_bomb",
			() -> new ThrowableBombItem());
	public static final RegistryObject<Item> CEREMONY_KNIFE = REGISTRY.register("ceremony_knife",
			() -> new CeremonyKnifeItem());
	public static final RegistryObject<Item> BLOOD_WAND = REGISTRY.register("blood_wand", () -> new BloodWandItem());
	/**
	 * SPEAR is a plain item. ICE_SPEAR, ROOTED_SPEAR and FROSTGUARD_SPEAR are distinct classes and
	 * names, and STONE_SPEAR is a block item.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BAMBOO_MACE = REGISTRY.register("bamboo_mace", () -> new BambooMaceItem());
	public static final RegistryObject<Item> BLOWDART = REGISTRY.register("blowdart", () -> new BlowdartItem());
	public static final RegistryObject<Item> SKULL_OF_FLAME = REGISTRY.register("skull_of_flame",
			() -> new SkullOfFlameItem());
	/**
	 * CORAL_SWORD and ANCIENT_CUTLASS are separate standalone items.
	 */
	public static final RegistryObject<Item> CORAL_SWORD = REGISTRY.register("coral_sword", () -> new CoralSwordItem());
	public static final RegistryObject<Item> ANCIENT_CUTLASS = REGISTRY.register("ancient_cutlass",
			() -> new AncientCutlassItem());
	public static final RegistryObject<Item> SHARPENED_PICKAXE = REGISTRY.register("sharpened_pickaxe",
			() -> new SharpenedPickaxeItem());
	public static final RegistryObject<Item> ROOTED_SPEAR = REGISTRY.register("rooted_spear",
			() -> new RootedSpearItem());
	/**
	 * PHARAO_WAND, EMERALD_WAND, ICE_WAND, BLOOD_WAND and ACID_WAND are five independent wand
	 * items, each with its own class.
	 */
	public static final RegistryObject<Item> PHARAO_WAND = REGISTRY.register("pharao_wand",
			() -> new PharaoWandItem());
	public static final RegistryObject<Item> WEAPONISED_TORCH = REGISTRY.register("weaponised_torch",
			() -> new WeaponisedTorchItem());
	public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand",
			() -> new EmeraldWandItem());
	/**
	 * ANCIEN_CLUB keeps its class and name spelling, and the literal ancien_club is what the
	 * registry sees.
	 */
	public static final RegistryObject<Item> ANCIEN_CLUB = REGISTRY.register("ancien_club",
			() -> new AncienClubItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> THROWABLE_ICICLE = REGISTRY.register("throwable_icicle",
			() -> new ThrowableIcicleItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> THROWABLE_ICE_BOMB = REGISTRY.register("throwable_ice_bomb",
			() -> new ThrowableIceBombItem());
	/**
	 * ICE_SPEAR and HEART_OF_FIRE are standalone items with no block behind them.
	 */
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire",
			() -> new HeartOfFireItem());
	/**
	 * RELIC_OF_SOULS is registered here. CHARGED_RELIC_OF_SOULS later is a separate item with its
	 * own class.
	 */
	public static final RegistryObject<Item> RELIC_OF_SOULS = REGISTRY.register("relic_of_souls",
			() -> new RelicOfSoulsItem());
	public static final RegistryObject<Item> THROWABLE_FIREBOMB = REGISTRY.register("throwable_firebomb",
			() -> new ThrowableFirebombItem());
	public static final RegistryObject<Item> BONE_CRUSHER = REGISTRY.register("bone_crusher",
			() -> new BoneCrusherItem());
	/**
	 * DEATH_TOME and CURSED_SKULL are independent items.
	 */
	public static final RegistryObject<Item> DEATH_TOME = REGISTRY.register("death_tome", () -> new DeathTomeItem());
	public static final RegistryObject<Item> CURSED_SKULL = REGISTRY.register("cursed_skull",
			() -> new CursedSkullItem());
	public static final RegistryObject<Item> ACID_WAND = REGISTRY.register("acid_wand", () -> new AcidWandItem());
	/**
	 * MAGIC_SPELLBOOK_ITEM, from MagicSpellbookItemItem, and MAGIC_SPELLBOOK later, from
	 * MagicSpellbookItem, are different classes under different names.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK_ITEM = REGISTRY.register("magic_spellbook_item",
			() -> new MagicSpellbookItemItem());
	/**
	 * The five casting tomes are separate items with their own classes and names.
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
	/**
	 * The damage tomes are five items from five classes.
	 */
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
	/**
	 * SPELLBOOK_SPECIAL_TOME_MELTING is the first special tome; four more follow after the blank
	 * lines.
	 */
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_MELTING = REGISTRY.register(
			"spellbook_special_tome_melting", () -> new SpellbookSpecialTomeMeltingItem());




	/**
	 * The flash freeze, inferno, chaos and nuke tomes continue the special tome entries, each a
	 * standalone item.
	 */
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE = REGISTRY.register("spellbook_special_tome_flash_freeze", () -> new SpellbookSpecialTomeFlashFreezeItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_INFERNO = REGISTRY.register("spellbook_special_tome_inferno", () -> new SpellbookSpecialTomeInfernoItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_CHAOS = REGISTRY.register("spellbook_special_tome_chaos", () -> new SpellbookSpecialTomeChaosItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_NUKE = REGISTRY.register("spellbook_special_tome_nuke", () -> new SpellbookSpecialTomeNukeItem());
	/**
	 * The eight disc items each use their own class, so none of them share an instance or a
	 * supplier.
	 */
	public static final RegistryObject<Item> GREAT_TEMPLE_DISC = REGISTRY.register("great_temple_disc", () -> new GreatTempleDiscItem());
	public static final RegistryObject<Item> AQUATIC_SHRINE_DISC = REGISTRY.register("aquatic_shrine_disc", () -> new AquaticShrineDiscItem());
	public static final RegistryObject<Item> GEMSTONE_GROTTO_DISC = REGISTRY.register("gemstone_grotto_disc", () -> new GemstoneGrottoDiscItem());
	public static final RegistryObject<Item> TEMPLE_OF_RA_DISC = REGISTRY.register("temple_of_ra_disc", () -> new TempleOfRaDiscItem());
	public static final RegistryObject<Item> THE_MAW_DISC = REGISTRY.register("the_maw_disc", () -> new TheMawDiscItem());
	public static final RegistryObject<Item> ARCTIC_CENOTAPH_DISC = REGISTRY.register("arctic_cenotaph_disc", () -> new ArcticCenotaphDiscItem());
	public static final RegistryObject<Item> PALACEOF_THE_DEAD_DISC = REGISTRY.register("palaceof_the_dead_disc", () -> new PalaceofTheDeadDiscItem());
	public static final RegistryObject<Item> CITYOF_GOLD_DISC = REGISTRY.register("cityof_gold_disc", () -> new CityofGoldDiscItem());
	/**
	 * Small, medium and large time dust are three separate items.
	 */
	public static final RegistryObject<Item> SMALL_TIME_DUST = REGISTRY.register("small_time_dust", () -> new SmallTimeDustItem());
	public static final RegistryObject<Item> MEDIUM_TIME_DUST = REGISTRY.register("medium_time_dust", () -> new MediumTimeDustItem());
	public static final RegistryObject<Item> LARGE_TIME_DUST = REGISTRY.register("large_time_dust", () -> new LargeTimeDustItem());
	/**
	 * The three coin piles are separate items; a size is a distinct registry entry, not a stack
	 * count.
	 */
	public static final RegistryObject<Item> SMALL_COIN_PILE = REGISTRY.register("small_coin_pile", () -> new SmallCoinPileItem());
	public static final RegistryObject<Item> MEDIUM_COIN_PILE = REGISTRY.register("medium_coin_pile", () -> new MediumCoinPileItem());
	public static final RegistryObject<Item> LARGE_COIN_PILE = REGISTRY.register("large_coin_pile", () -> new LargeCoinPileItem());
	/**
	 * The golden crown, necklace, ring, staff and vase are five independent items.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN = REGISTRY.register("golden_crown", () -> new GoldenCrownItem());
	public static final RegistryObject<Item> GOLDEN_NECKLACE = REGISTRY.register("golden_necklace", () -> new GoldenNecklaceItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> GOLDEN_VASE = REGISTRY.register("golden_vase", () -> new GoldenVaseItem());
	/**
	 * The blue, green and red gems are separate items.
	 */
	public static final RegistryObject<Item> BLUE_GEMS = REGISTRY.register("blue_gems", () -> new BlueGemsItem());
	public static final RegistryObject<Item> GREEN_GEMS = REGISTRY.register("green_gems", () -> new GreenGemsItem());
	public static final RegistryObject<Item> RED_GEMS = REGISTRY.register("red_gems", () -> new RedGemsItem());
	/**
	 * BLUE_KEY and RED_KEY are standalone items, distinct from the keyhole block items above.
	 */
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	/**
	 * The red, blue, green and pink books are separate items.
	 */
	public static final RegistryObject<Item> RED_BOOK = REGISTRY.register("red_book", () -> new RedBookItem());
	public static final RegistryObject<Item> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookItem());
	public static final RegistryObject<Item> GREEN_BOOK = REGISTRY.register("green_book", () -> new GreenBookItem());
	public static final RegistryObject<Item> PINK_BOOK = REGISTRY.register("pink_book", () -> new PinkBookItem());
	/**
	 * The amulets, rings and relics from here on are block items in TAB_WRD_ITEMS. They are blocks
	 * wrapped by block(), not standalone item classes.
	 */
	public static final RegistryObject<Item> PROTECTIVE_AMULET = block(WrdModBlocks.PROTECTIVE_AMULET, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> FOOLS_GOLD = block(WrdModBlocks.FOOLS_GOLD, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> TRAPPERS_GUIDE = block(WrdModBlocks.TRAPPERS_GUIDE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SKULL_OF_VENGEANCE = block(WrdModBlocks.SKULL_OF_VENGEANCE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> NOTE_OF_HIDDEN_SECRETS = block(WrdModBlocks.NOTE_OF_HIDDEN_SECRETS, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> FACE_OF_GOLDEN_TOUCH = block(WrdModBlocks.FACE_OF_GOLDEN_TOUCH, WrdModTabs.TAB_WRD_ITEMS);
	/**
	 * BROKEN_SWORD, BLOODY_DIAMOND and SHOPKEEPERS_RING are block items like their neighbours in
	 * this group.
	 */
	public static final RegistryObject<Item> BROKEN_SWORD = block(WrdModBlocks.BROKEN_SWORD, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> BLOODY_DIAMOND = block(WrdModBlocks.BLOODY_DIAMOND, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SHOPKEEPERS_RING = block(WrdModBlocks.SHOPKEEPERS_RING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> BROKEN_BANNER = block(WrdModBlocks.BROKEN_BANNER, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> EMPTY_BOTTLE = block(WrdModBlocks.EMPTY_BOTTLE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> CRACKED_TIME_STONE = block(WrdModBlocks.CRACKED_TIME_STONE, WrdModTabs.TAB_WRD_ITEMS);
	/**
	 * The seven SILVER_RINGOF entries are separate blocks wrapped by block(), all in
	 * TAB_WRD_ITEMS.
	 */
	public static final RegistryObject<Item> SILVER_RINGOF_SPEED = block(WrdModBlocks.SILVER_RINGOF_SPEED, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_JUMPING = block(WrdModBlocks.SILVER_RINGOF_JUMPING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_RESISTANCE = block(WrdModBlocks.SILVER_RINGOF_RESISTANCE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_FIRERESISTANCE = block(WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_GATHERING = block(WrdModBlocks.SILVER_RINGOF_GATHERING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_STRENGTH = block(WrdModBlocks.SILVER_RINGOF_STRENGTH, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_RINGOF_SLOWING = block(WrdModBlocks.SILVER_RINGOF_SLOWING, WrdModTabs.TAB_WRD_ITEMS);
	/**
	 * The six SILVER_AMULETOF entries are block items in TAB_WRD_ITEMS.
	 */
	public static final RegistryObject<Item> SILVER_AMULETOF_HATRED = block(WrdModBlocks.SILVER_AMULETOF_HATRED, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_THE_UNDEAD = block(WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_CREEPING = block(WrdModBlocks.SILVER_AMULETOF_CREEPING, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_LOST_ARMIES = block(WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_MAGIC = block(WrdModBlocks.SILVER_AMULETOF_MAGIC, WrdModTabs.TAB_WRD_ITEMS);
	public static final RegistryObject<Item> SILVER_AMULETOF_VAMPIRISM = block(WrdModBlocks.SILVER_AMULETOF_VAMPIRISM, WrdModTabs.TAB_WRD_ITEMS);
	/**
	 * From here on most block items pass null as the tab, and block() hands that null straight to
	 * m_41491_. The entries are still registered under their block names; only the tab argument
	 * differs.
	 */
	public static final RegistryObject<Item> START_MIDDLE = block(WrdModBlocks.START_MIDDLE, null);
	public static final RegistryObject<Item> DUNGEON_PART_1 = block(WrdModBlocks.DUNGEON_PART_1, null);
	public static final RegistryObject<Item> DUNGEON_PART_2 = block(WrdModBlocks.DUNGEON_PART_2, null);
	public static final RegistryObject<Item> DUNGEON_PART_3 = block(WrdModBlocks.DUNGEON_PART_3, null);
	public static final RegistryObject<Item> DUNGEON_PART_4 = block(WrdModBlocks.DUNGEON_PART_4, null);
	public static final RegistryObject<Item> DUNGEON_PART_5 = block(WrdModBlocks.DUNGEON_PART_5, null);
	public static final RegistryObject<Item> DUNGEON_PART_6 = block(WrdModBlocks.DUNGEON_PART_6, null);
	/**
	 * The five cross blocks each get a null-tab item.
	 */
	public static final RegistryObject<Item> DESERT_CROSS = block(WrdModBlocks.DESERT_CROSS, null);
	public static final RegistryObject<Item> NORMAL_CROSS = block(WrdModBlocks.NORMAL_CROSS, null);
	public static final RegistryObject<Item> ICE_CROSS = block(WrdModBlocks.ICE_CROSS, null);
	public static final RegistryObject<Item> JUNGLE_CROSS = block(WrdModBlocks.JUNGLE_CROSS, null);
	public static final RegistryObject<Item> NETHER_CROSS = block(WrdModBlocks.NETHER_CROSS, null);
	/**
	 * STONE_PILLAR, DUNGEON_PART_7 and the gold cross and pillar are null-tab block items.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(WrdModBlocks.STONE_PILLAR, null);
	public static final RegistryObject<Item> DUNGEON_PART_7 = block(WrdModBlocks.DUNGEON_PART_7, null);
	public static final RegistryObject<Item> GOLD_CROSS = block(WrdModBlocks.GOLD_CROSS, null);
	public static final RegistryObject<Item> GOLD_PILLAR = block(WrdModBlocks.GOLD_PILLAR, null);
	/**
	 * GOLDEN_BRICKS_KEYHOLE_OPEN and GOLDEN_BRICKS_OPEN are distinct blocks with separate items.
	 */
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN, null);
	public static final RegistryObject<Item> GOLDEN_BRICKS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_OPEN, null);
	/**
	 * WAY_TO_LOWER, WAY_TO_BOSS and WAY_TO_GOLD are separate null-tab block items.
	 */
	public static final RegistryObject<Item> WAY_TO_LOWER = block(WrdModBlocks.WAY_TO_LOWER, null);
	public static final RegistryObject<Item> WAY_TO_BOSS = block(WrdModBlocks.WAY_TO_BOSS, null);
	public static final RegistryObject<Item> PRISON_IDENTIFIER = block(WrdModBlocks.PRISON_IDENTIFIER, null);
	public static final RegistryObject<Item> WAY_TO_GOLD = block(WrdModBlocks.WAY_TO_GOLD, null);
	/**
	 * The MIDDLE_IND_ and _IDENTIFIER entries come in pairs for each dungeon area, and each block
	 * gets its own null-tab item.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_CATACOMBS = block(WrdModBlocks.MIDDLE_IND_CATACOMBS, null);
	public static final RegistryObject<Item> CATACOMBS_IDENTIFIER = block(WrdModBlocks.CATACOMBS_IDENTIFIER, null);
	/**
	 * COBBLESTONE_TRAP, COBBLE_STONE_TRAP_ACTIVATED and the trapped cobblestone blocks are
	 * separate entries. The field spellings follow their block fields.
	 */
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(WrdModBlocks.COBBLESTONE_TRAP, null);
	public static final RegistryObject<Item> COBBLE_STONE_TRAP_ACTIVATED = block(WrdModBlocks.COBBLE_STONE_TRAP_ACTIVATED, null);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE = block(WrdModBlocks.TRAPPED_COBBLESTONE, null);
	/**
	 * SPIKES_STAGE_1 to 3 are three blocks, one item each, with a null tab.
	 */
	public static final RegistryObject<Item> SPIKES_STAGE_1 = block(WrdModBlocks.SPIKES_STAGE_1, null);
	public static final RegistryObject<Item> SPIKES_STAGE_2 = block(WrdModBlocks.SPIKES_STAGE_2, null);
	public static final RegistryObject<Item> SPIKES_STAGE_3 = block(WrdModBlocks.SPIKES_STAGE_3, null);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_2 = block(WrdModBlocks.TRAPPED_COBBLESTONE_2, null);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_3 = block(WrdModBlocks.TRAPPED_COBBLESTONE_3, null);
	/**
	 * The falling rocks entries are three separate blocks with null-tab items.
	 */
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_BRICKS = block(WrdModBlocks.FALLING_ROCKS_TRAP_BRICKS, null);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_ACTIVATED = block(WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED, null);
	public static final RegistryObject<Item> FALLINGROCKS_DEACTIVATED = block(WrdModBlocks.FALLINGROCKS_DEACTIVATED, null);
	public static final RegistryObject<Item> START_MIDDLE_LOWER = block(WrdModBlocks.START_MIDDLE_LOWER, null);
	/**
	 * PETRIFIED_UNDEAD_MAGE is a block item. The undead mage eggs that follow are separate
	 * registrations over entities.
	 */
	public static final RegistryObject<Item> PETRIFIED_UNDEAD_MAGE = block(WrdModBlocks.PETRIFIED_UNDEAD_MAGE, null);
	/**
	 * This egg passes null to m_41491_ instead of TAB_WRD_MOBS. It is otherwise built exactly like
	 * the mobs-tab eggs above.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_SPAWN_EGG = REGISTRY.register("undead_mage_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE, -6710887, -6684673, new Item.Properties().m_41491_(null)));
	/**
	 * UNDEAD_MAGE_PROJECTILE is a plain item class among the eggs; it is not tied to an entity in
	 * this call.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_PROJECTILE = REGISTRY.register("undead_mage_projectile", () -> new UndeadMageProjectileItem());
	/**
	 * The stage 2 and stage 3 undead mage eggs pass the same colour pair as UNDEAD_MAGE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_2_SPAWN_EGG = REGISTRY.register("undead_mage_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_2, -6710887, -6684673, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_3_SPAWN_EGG = REGISTRY.register("undead_mage_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_3, -6710887, -6684673, new Item.Properties().m_41491_(null)));
	/**
	 * ACTIVE_PETRIFIED_UNDEAD is a separate block from PETRIFIED_UNDEAD_MAGE, with its own
	 * null-tab item.
	 */
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_UNDEAD = block(WrdModBlocks.ACTIVE_PETRIFIED_UNDEAD, null);
	/**
	 * UM_MUSIC_PLAYER is a block item. The field name is used as it stands.
	 */
	public static final RegistryObject<Item> UM_MUSIC_PLAYER = block(WrdModBlocks.UM_MUSIC_PLAYER, null);
	public static final RegistryObject<Item> MIDDLE_IND_NECROPOLIS = block(WrdModBlocks.MIDDLE_IND_NECROPOLIS, null);
	public static final RegistryObject<Item> NECROPOLIS_IDENTIFIER = block(WrdModBlocks.NECROPOLIS_IDENTIFIER, null);
	/**
	 * GRAVETRAP_2 to 4 are null-tab block items.
	 */
	public static final RegistryObject<Item> GRAVETRAP_2 = block(WrdModBlocks.GRAVETRAP_2, null);
	public static final RegistryObject<Item> GRAVETRAP_3 = block(WrdModBlocks.GRAVETRAP_3, null);
	public static final RegistryObject<Item> GRAVETRAP_4 = block(WrdModBlocks.GRAVETRAP_4, null);
	/**
	 * The DIRTYSKELETON_2 to 4 eggs repeat DIRTY_SKELETON_SPAWN_EGG's colours exactly but pass a
	 * null tab.
	 */
	public static final RegistryObject<Item> DIRTYSKELETON_2_SPAWN_EGG = REGISTRY.register("dirtyskeleton_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_2, -4211536, -11312089, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIRTYSKELETON_3_SPAWN_EGG = REGISTRY.register("dirtyskeleton_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_3, -4211536, -11312089, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DIRTYSKELETON_4_SPAWN_EGG = REGISTRY.register("dirtyskeleton_4_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_4, -4211536, -11312089, new Item.Properties().m_41491_(null)));
	/**
	 * DUNGEON_GEN and NECROMANCER are null-tab block items.
	 */
	public static final RegistryObject<Item> DUNGEON_GEN = block(WrdModBlocks.DUNGEON_GEN, null);
	public static final RegistryObject<Item> NECROMANCER = block(WrdModBlocks.NECROMANCER, null);
	/**
	 * The necromancer stage eggs pass the same colour pair that the ANCIENT_GOLEM_STAGE eggs use
	 * later.
	 */
	public static final RegistryObject<Item> NECROMANCER_STAGE_1_SPAWN_EGG = REGISTRY.register("necromancer_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.NECROMANCER_STAGE_1, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NECROMANCER_STAGE_3_SPAWN_EGG = REGISTRY.register("necromancer_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.NECROMANCER_STAGE_3, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	/**
	 * ACTIVE_PETRIFIED_NECROMANCER is a block item, separate from the NECROMANCER block.
	 */
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_NECROMANCER = block(WrdModBlocks.ACTIVE_PETRIFIED_NECROMANCER, null);



	/**
	 * The jungle spike trap blocks are three separate null-tab items.
	 */
	public static final RegistryObject<Item> JUNGLEBRICKS_SPIKETRAP_1 = block(WrdModBlocks.JUNGLEBRICKS_SPIKETRAP_1, null);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SPIKED_2 = block(WrdModBlocks.JUNGLE_BRICKS_SPIKED_2, null);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SPIKED_3 = block(WrdModBlocks.JUNGLE_BRICKS_SPIKED_3, null);
	/**
	 * JUNGLE_FACE_TRAP and MOUTH_SPIKE are block items. MOUTH_SPIKE_EXTEND and MOUTH_SPIKE_RETRACT
	 * later are further separate blocks.
	 */
	public static final RegistryObject<Item> JUNGLE_FACE_TRAP = block(WrdModBlocks.JUNGLE_FACE_TRAP, null);
	public static final RegistryObject<Item> MOUTH_SPIKE = block(WrdModBlocks.MOUTH_SPIKE, null);
	/**
	 * MIDDLE_IND_TEMPLE and TEMPLE_IDENTIFIER form another marker pair, each a null-tab block
	 * item.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_TEMPLE = block(WrdModBlocks.MIDDLE_IND_TEMPLE, null);
	public static final RegistryObject<Item> TEMPLE_IDENTIFIER = block(WrdModBlocks.TEMPLE_IDENTIFIER, null);
	/**
	 * ANCIENT_WATERLOGGING_TRAP_OPEN is a separate block from ANCIENT_WATERLOGGING_TRAP, which has
	 * its own item in TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP_OPEN = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP_OPEN, null);
	public static final RegistryObject<Item> RUINS_IDENTIFIER = block(WrdModBlocks.RUINS_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_RUINS = block(WrdModBlocks.MIDDLE_IND_RUINS, null);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGINGTRAP_DEACTIVATED = block(WrdModBlocks.ANCIENT_WATERLOGGINGTRAP_DEACTIVATED, null);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_STAGE_2 = block(WrdModBlocks.ANCIENT_POISON_TRAP_STAGE_2, null);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_3 = block(WrdModBlocks.ANCIENT_POISON_TRAP_3, null);
	/**
	 * The ancient golem deactivated, top and top active blocks are three null-tab items.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_DEACTIVATED = block(WrdModBlocks.ANCIENT_GOLEM_DEACTIVATED, null);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TOP = block(WrdModBlocks.ANCIENT_GOLEM_TOP, null);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TOP_ACTIVE = block(WrdModBlocks.ANCIENT_GOLEM_TOP_ACTIVE, null);
	/**
	 * The three ANCIENT_GOLEM_STAGE eggs share a colour pair and a null tab.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_1_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_1, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_2_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_2, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_3_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_3, -11964107, -6668460, new Item.Properties().m_41491_(null)));
	/**
	 * The ancient explosion pillar and head blocks, three of each, are six null-tab items.
	 */
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_1, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_2, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_1, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_2, null);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_3, null);
	/**
	 * ANCIENT_GOLEM_TRAPS is a block item, unrelated to the golem eggs in this registration.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_TRAPS = block(WrdModBlocks.ANCIENT_GOLEM_TRAPS, null);
	/**
	 * POISON_DROP_SPAWN_EGG passes the same value for both colour arguments, -1, and a null tab.
	 */
	public static final RegistryObject<Item> POISON_DROP_SPAWN_EGG = REGISTRY.register("poison_drop_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.POISON_DROP, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * MIDDLE_IND_LABYRINTH and LABYRINTH_IDENTIFIER are another marker pair.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_LABYRINTH = block(WrdModBlocks.MIDDLE_IND_LABYRINTH, null);
	public static final RegistryObject<Item> LABYRINTH_IDENTIFIER = block(WrdModBlocks.LABYRINTH_IDENTIFIER, null);
	/**
	 * ANCIENT_GUARDIAN_SPAWN_EGG, like POISON_DROP's egg, passes identical colour arguments and a
	 * null tab.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDIAN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ANCIENT_GUARDIAN_STATUE and its active form are separate blocks, each with a null-tab item.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE, null);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE_ACTIVE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE_ACTIVE, null);
	/**
	 * SAND_STONE_FLAMETHROWER has a null tab, unlike the redstone sandstone flamethrowers near the
	 * top.
	 */
	public static final RegistryObject<Item> SAND_STONE_FLAMETHROWER = block(WrdModBlocks.SAND_STONE_FLAMETHROWER, null);
	/**
	 * The three DEEPSANDLAYER blocks are null-tab items, distinct from DEEPSAND.
	 */
	public static final RegistryObject<Item> DEEPSANDLAYER_1 = block(WrdModBlocks.DEEPSANDLAYER_1, null);
	public static final RegistryObject<Item> DEEPSANDLAYER_2 = block(WrdModBlocks.DEEPSANDLAYER_2, null);
	public static final RegistryObject<Item> DEEPSANDLAYER_3 = block(WrdModBlocks.DEEPSANDLAYER_3, null);
	/**
	 * MAZE_IDENTIFIER and MIDDLE_IND_MAZE form another marker pair.
	 */
	public static final RegistryObject<Item> MAZE_IDENTIFIER = block(WrdModBlocks.MAZE_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_MAZE = block(WrdModBlocks.MIDDLE_IND_MAZE, null);
	/**
	 * The _BOTTOM root halves are null-tab items, while the _TOP halves are in TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> MEDIUM_ROOTS_BOTTOM = block(WrdModBlocks.MEDIUM_ROOTS_BOTTOM, null);
	public static final RegistryObject<Item> LARGE_ROOTS_BOTTOM = block(WrdModBlocks.LARGE_ROOTS_BOTTOM, null);
	/**
	 * MINES_IDENTIFIER and MIDDLE_IND_MINES form another marker pair.
	 */
	public static final RegistryObject<Item> MINES_IDENTIFIER = block(WrdModBlocks.MINES_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_MINES = block(WrdModBlocks.MIDDLE_IND_MINES, null);
	/**
	 * FALLING_ROCKS_TRAP_MINES_2 and FALLING_ROCK_TRAPS_ODD are null-tab block items.
	 */
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_MINES_2 = block(WrdModBlocks.FALLING_ROCKS_TRAP_MINES_2, null);
	public static final RegistryObject<Item> FALLING_ROCK_TRAPS_ODD = block(WrdModBlocks.FALLING_ROCK_TRAPS_ODD, null);
	/**
	 * MUMMY_COFFIN and ACTIVE_MUMMY_COFFIN are separate blocks with null-tab items.
	 */
	public static final RegistryObject<Item> MUMMY_COFFIN = block(WrdModBlocks.MUMMY_COFFIN, null);
	public static final RegistryObject<Item> ACTIVE_MUMMY_COFFIN = block(WrdModBlocks.ACTIVE_MUMMY_COFFIN, null);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_2 = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_2, null);
	/**
	 * The three mummy stage eggs pass identical colour arguments and a null tab.
	 */
	public static final RegistryObject<Item> MUMMY_STAGE_1_SPAWN_EGG = REGISTRY.register("mummy_stage_1_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MUMMY_STAGE_2_SPAWN_EGG = REGISTRY.register("mummy_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MUMMY_STAGE_3_SPAWN_EGG = REGISTRY.register("mummy_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_3, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The tomb flamethrowers and tomb spike traps are null-tab block items.
	 */
	public static final RegistryObject<Item> TOMB_SANDSTONE_FLAMETHROWER = block(WrdModBlocks.TOMB_SANDSTONE_FLAMETHROWER, null);
	public static final RegistryObject<Item> TOMB_VERTICLE_FLAMETHROWER = block(WrdModBlocks.TOMB_VERTICLE_FLAMETHROWER, null);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_1 = block(WrdModBlocks.TOMB_SPIKES_TRAP_1, null);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_2 = block(WrdModBlocks.TOMB_SPIKES_TRAP_2, null);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_3 = block(WrdModBlocks.TOMB_SPIKES_TRAP_3, null);
	/**
	 * TOMB_IDENTIFIER and MIDDLE_IND_TOMB form another marker pair.
	 */
	public static final RegistryObject<Item> TOMB_IDENTIFIER = block(WrdModBlocks.TOMB_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_TOMB = block(WrdModBlocks.MIDDLE_IND_TOMB, null);
	/**
	 * SOUL_PILE and ACTIVE_SOULPILE are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> SOUL_PILE = block(WrdModBlocks.SOUL_PILE, null);
	public static final RegistryObject<Item> ACTIVE_SOULPILE = block(WrdModBlocks.ACTIVE_SOULPILE, null);
	/**
	 * FALLING_ICICLE is a block item here. THROWABLE_ICICLE is a standalone item class.
	 */
	public static final RegistryObject<Item> FALLING_ICICLE = block(WrdModBlocks.FALLING_ICICLE, null);
	/**
	 * GLACIER_IDENTIFIER and MIDDLE_IND_GLACIER form another marker pair.
	 */
	public static final RegistryObject<Item> GLACIER_IDENTIFIER = block(WrdModBlocks.GLACIER_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_GLACIER = block(WrdModBlocks.MIDDLE_IND_GLACIER, null);
	/**
	 * ICY_FLAMETHROWER and ICY_FLAMETHROWER_TOP_PROCEDURE are null-tab block items.
	 */
	public static final RegistryObject<Item> ICY_FLAMETHROWER = block(WrdModBlocks.ICY_FLAMETHROWER, null);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_TOP_PROCEDURE = block(WrdModBlocks.ICY_FLAMETHROWER_TOP_PROCEDURE, null);
	/**
	 * FROSTHOLD_IDENTIFIER and MIDDLE_IND_FROST_HOLD form another marker pair.
	 */
	public static final RegistryObject<Item> FROSTHOLD_IDENTIFIER = block(WrdModBlocks.FROSTHOLD_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_FROST_HOLD = block(WrdModBlocks.MIDDLE_IND_FROST_HOLD, null);
	/**
	 * ICE_HEART and ICE_HEART_ACTIVATE are separate blocks.
	 */
	public static final RegistryObject<Item> ICE_HEART = block(WrdModBlocks.ICE_HEART, null);
	public static final RegistryObject<Item> ICE_HEART_ACTIVATE = block(WrdModBlocks.ICE_HEART_ACTIVATE, null);
	/**
	 * TOMBOFICE_IDENTIFIER and MIDDLE_IND_TOMBOFICE form another marker pair.
	 */
	public static final RegistryObject<Item> TOMBOFICE_IDENTIFIER = block(WrdModBlocks.TOMBOFICE_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_TOMBOFICE = block(WrdModBlocks.MIDDLE_IND_TOMBOFICE, null);
	/**
	 * ICE_MAGE_TOMB and its active form are null-tab block items.
	 */
	public static final RegistryObject<Item> ICE_MAGE_TOMB = block(WrdModBlocks.ICE_MAGE_TOMB, null);
	public static final RegistryObject<Item> ICE_MAGE_TOMB_ACTIVE = block(WrdModBlocks.ICE_MAGE_TOMB_ACTIVE, null);
	/**
	 * ICE_MAGE_PROJECTILE is a standalone item with a literal name, placed among the block items.
	 */
	public static final RegistryObject<Item> ICE_MAGE_PROJECTILE = REGISTRY.register("ice_mage_projectile", () -> new IceMageProjectileItem());
	/**
	 * The netherite spike stages are six blocks, including a separate 3TOP block.
	 * NETHERITESPIKESSTAGE_1 is spelled without underscores as its block field is.
	 */
	public static final RegistryObject<Item> NETHERITESPIKESSTAGE_1 = block(WrdModBlocks.NETHERITESPIKESSTAGE_1, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_2 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_2, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3TOP = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3TOP, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_4 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_4, null);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_5 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_5, null);
	/**
	 * TRAPPED_POLISHED_BLACKSTONE and its _2 and _3 forms are null-tab items.
	 */
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE, null);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_2 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_2, null);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_3 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_3, null);
	/**
	 * MIDDLE_IND_MAGMACHAMBERS and MAGMACHAMBERS_IDENTIFIER form another marker pair.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_MAGMACHAMBERS = block(WrdModBlocks.MIDDLE_IND_MAGMACHAMBERS, null);
	public static final RegistryObject<Item> MAGMACHAMBERS_IDENTIFIER = block(WrdModBlocks.MAGMACHAMBERS_IDENTIFIER, null);
	/**
	 * NETHERRACK_FLAMETHROWER and NETHERRACK_FLAMETHROWER_SIDES are null-tab items.
	 */
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER = block(WrdModBlocks.NETHERRACK_FLAMETHROWER, null);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_SIDES = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_SIDES, null);
	/**
	 * THEFORGE_IDENTIFIER and MIDDLE_IND_THE_FORGE form another marker pair.
	 */
	public static final RegistryObject<Item> THEFORGE_IDENTIFIER = block(WrdModBlocks.THEFORGE_IDENTIFIER, null);
	public static final RegistryObject<Item> MIDDLE_IND_THE_FORGE = block(WrdModBlocks.MIDDLE_IND_THE_FORGE, null);
	/**
	 * WITHER_TRAP_ACTIVATED and WITHER_TRAP_BROKEN complement WITHER_TRAP_DEACTIVATED near the
	 * top, with a null tab.
	 */
	public static final RegistryObject<Item> WITHER_TRAP_ACTIVATED = block(WrdModBlocks.WITHER_TRAP_ACTIVATED, null);
	public static final RegistryObject<Item> WITHER_TRAP_BROKEN = block(WrdModBlocks.WITHER_TRAP_BROKEN, null);
	/**
	 * DOOMPILLAR and DOOMPILLAR_ACTIVE are separate null-tab block items.
	 */
	public static final RegistryObject<Item> DOOMPILLAR = block(WrdModBlocks.DOOMPILLAR, null);
	public static final RegistryObject<Item> DOOMPILLAR_ACTIVE = block(WrdModBlocks.DOOMPILLAR_ACTIVE, null);
	/**
	 * MIDDLE_IND_FIERYTOMB and FIERYTOMB_IDENTIFIER form another marker pair.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_FIERYTOMB = block(WrdModBlocks.MIDDLE_IND_FIERYTOMB, null);
	public static final RegistryObject<Item> FIERYTOMB_IDENTIFIER = block(WrdModBlocks.FIERYTOMB_IDENTIFIER, null);
	/**
	 * SOUL_LASER_TRAP_ON, SOUL_LASER_TRAP_FIRE and SOUL_LASER are three blocks beside
	 * SOUL_LASER_TRAP.
	 */
	public static final RegistryObject<Item> SOUL_LASER_TRAP_ON = block(WrdModBlocks.SOUL_LASER_TRAP_ON, null);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_FIRE, null);
	public static final RegistryObject<Item> SOUL_LASER = block(WrdModBlocks.SOUL_LASER, null);
	/**
	 * GOLEM_STATUE and GOLEM_STATUE_ACTIVE are null-tab items.
	 */
	public static final RegistryObject<Item> GOLEM_STATUE = block(WrdModBlocks.GOLEM_STATUE, null);
	public static final RegistryObject<Item> GOLEM_STATUE_ACTIVE = block(WrdModBlocks.GOLEM_STATUE_ACTIVE, null);
	/**
	 * The boss soul laser trap and its fire form are two more separate blocks.
	 */
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS, null);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE, null);
	/**
	 * GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN is distinct from GOLDEN_BRICKS_KEYHOLE_OPEN.
	 */
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN, null);
	/**
	 * OLD_IRON_BARS_OPEN_KEY and OLD_BARS_BROKEN are null-tab block items.
	 */
	public static final RegistryObject<Item> OLD_IRON_BARS_OPEN_KEY = block(WrdModBlocks.OLD_IRON_BARS_OPEN_KEY, null);
	public static final RegistryObject<Item> OLD_BARS_BROKEN = block(WrdModBlocks.OLD_BARS_BROKEN, null);
	/**
	 * MINIBOSS_SPAWNER, KEY_MINIGAME and WAY_TO_MINIBOSS are null-tab block items.
	 */
	public static final RegistryObject<Item> MINIBOSS_SPAWNER = block(WrdModBlocks.MINIBOSS_SPAWNER, null);
	public static final RegistryObject<Item> KEY_MINIGAME = block(WrdModBlocks.KEY_MINIGAME, null);
	public static final RegistryObject<Item> WAY_TO_MINIBOSS = block(WrdModBlocks.WAY_TO_MINIBOSS, null);
	/**
	 * UNBREAKABLE_STONE is wrapped by the same helper as breakable blocks; the item class does not
	 * depend on the block's hardness.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_STONE = block(WrdModBlocks.UNBREAKABLE_STONE, null);
	/**
	 * SIDE_ROOMS_PLACER and STRONGHOLD_CHEST_PLACER are placer blocks given null-tab items.
	 */
	public static final RegistryObject<Item> SIDE_ROOMS_PLACER = block(WrdModBlocks.SIDE_ROOMS_PLACER, null);
	public static final RegistryObject<Item> STRONGHOLD_CHEST_PLACER = block(WrdModBlocks.STRONGHOLD_CHEST_PLACER, null);
	/**
	 * CORRUPTED_BLAZE_PROJECTILE is a standalone item class, separate from
	 * CORRUPTED_BLAZE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLAZE_PROJECTILE = REGISTRY.register("corrupted_blaze_projectile", () -> new CorruptedBlazeProjectileItem());
	/**
	 * CANDLE_WAX_LAYER takes TAB_WRDSTUFF even though it sits among null-tab entries. The tab is
	 * chosen per call, not by position in the file.
	 */
	public static final RegistryObject<Item> CANDLE_WAX_LAYER = block(WrdModBlocks.CANDLE_WAX_LAYER, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> CANDLE_BOMB_PRIMED = block(WrdModBlocks.CANDLE_BOMB_PRIMED, null);
	/**
	 * The illager archives, crypt and cursed sepulchres each have a MIDDLE_IND_ and an _IDENTIFIER
	 * block.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_ILLAGER_ARCHIVES = block(WrdModBlocks.MIDDLE_IND_ILLAGER_ARCHIVES, null);
	public static final RegistryObject<Item> MIDDLE_IND_CRYPT = block(WrdModBlocks.MIDDLE_IND_CRYPT, null);
	public static final RegistryObject<Item> MIDDLE_IND_CURSED_SEPULCHRES = block(WrdModBlocks.MIDDLE_IND_CURSED_SEPULCHRES, null);
	public static final RegistryObject<Item> ILLAGERARCHIVES_IDENTIFIER = block(WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER, null);
	public static final RegistryObject<Item> CRYPT_IDENTIFIER = block(WrdModBlocks.CRYPT_IDENTIFIER, null);
	public static final RegistryObject<Item> CURSEDSEPULCHRES_IDENTIFIER = block(WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER, null);
	/**
	 * HAUNTED_BOOKSHELF_TRAPPED and the skull trap blocks are null-tab items.
	 */
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_TRAPPED = block(WrdModBlocks.HAUNTED_BOOKSHELF_TRAPPED, null);
	public static final RegistryObject<Item> FLOORED_SKULL_TRAP_ACTIVE = block(WrdModBlocks.FLOORED_SKULL_TRAP_ACTIVE, null);
	public static final RegistryObject<Item> SKULL_TRIGGER_ACTIVE = block(WrdModBlocks.SKULL_TRIGGER_ACTIVE, null);
	/**
	 * MAGIC_SPELLBOOK is registered as magic_spellbook, distinct from magic_spellbook_item above.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK = REGISTRY.register("magic_spellbook", () -> new MagicSpellbookItem());
	/**
	 * BONE_OBELISK and BONE_OBELISK_ACTIVE are separate blocks.
	 */
	public static final RegistryObject<Item> BONE_OBELISK = block(WrdModBlocks.BONE_OBELISK, null);
	public static final RegistryObject<Item> BONE_OBELISK_ACTIVE = block(WrdModBlocks.BONE_OBELISK_ACTIVE, null);
	/**
	 * THE_ANGRY_GIANT_KING_PROJECTILE is a standalone item class with a literal name.
	 */
	public static final RegistryObject<Item> THE_ANGRY_GIANT_KING_PROJECTILE = REGISTRY.register("the_angry_giant_king_projectile", () -> new TheAngryGiantKingProjectileItem());
	/**
	 * THE_OVERSEER_STATUE and its active form are null-tab block items.
	 */
	public static final RegistryObject<Item> THE_OVERSEER_STATUE = block(WrdModBlocks.THE_OVERSEER_STATUE, null);
	public static final RegistryObject<Item> THE_OVERSEER_STATUE_ACTIVE = block(WrdModBlocks.THE_OVERSEER_STATUE_ACTIVE, null);



	/**
	 * SUPREME_EVOKER_STATUE and its active form are null-tab block items.
	 */
	public static final RegistryObject<Item> SUPREME_EVOKER_STATUE = block(WrdModBlocks.SUPREME_EVOKER_STATUE, null);
	public static final RegistryObject<Item> SUPREME_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.SUPREME_EVOKER_STATUE_ACTIVE, null);
	/**
	 * STONE_BRICK_WALL and COBBLE_STONE_WALL are this mod's own wall blocks, registered under
	 * their block paths in the wrd namespace.
	 */
	public static final RegistryObject<Item> STONE_BRICK_WALL = block(WrdModBlocks.STONE_BRICK_WALL, null);
	/**
	 * The closed, open, trapped and lever quartz coffins are five separate blocks with null-tab
	 * items.
	 */
	public static final RegistryObject<Item> CLOSED_QUARTZ_COFFIN = block(WrdModBlocks.CLOSED_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_TRAPPED_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_TRAPPED_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_LEVER_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN, null);
	public static final RegistryObject<Item> OPEN_LEVER_QUARTZ_COFFIN_ACTIVE = block(WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN_ACTIVE, null);
	public static final RegistryObject<Item> COBBLE_STONE_WALL = block(WrdModBlocks.COBBLE_STONE_WALL, null);
	/**
	 * INVISIBLE_MIDDLE_IND is another null-tab block item.
	 */
	public static final RegistryObject<Item> INVISIBLE_MIDDLE_IND = block(WrdModBlocks.INVISIBLE_MIDDLE_IND, null);
	/**
	 * STONE_SPEAR_ITEM is a standalone item named stone_spear_item. STONE_SPEAR on the next line
	 * is a block item, so the two names stay apart as long as the block's path is not
	 * stone_spear_item.
	 */
	public static final RegistryObject<Item> STONE_SPEAR_ITEM = REGISTRY.register("stone_spear_item", () -> new StoneSpearItemItem());
	public static final RegistryObject<Item> STONE_SPEAR = block(WrdModBlocks.STONE_SPEAR, null);
	/**
	 * The empty, half and full speared statues are three blocks with null-tab items.
	 */
	public static final RegistryObject<Item> EMPTY_SPEARED_STATUE = block(WrdModBlocks.EMPTY_SPEARED_STATUE, null);
	public static final RegistryObject<Item> HALF_SPEARED_STATUE = block(WrdModBlocks.HALF_SPEARED_STATUE, null);
	public static final RegistryObject<Item> FULL_SPEARED_STATUE = block(WrdModBlocks.FULL_SPEARED_STATUE, null);
	/**
	 * HIDDEN_DUNGEON_WALL and HIDDEN_DARK_BRICKS_WALL are null-tab items. Many HIDDEN_ blocks
	 * follow, each wrapped separately.
	 */
	public static final RegistryObject<Item> HIDDEN_DUNGEON_WALL = block(WrdModBlocks.HIDDEN_DUNGEON_WALL, null);
	public static final RegistryObject<Item> HIDDEN_DARK_BRICKS_WALL = block(WrdModBlocks.HIDDEN_DARK_BRICKS_WALL, null);
	/**
	 * The golden beacon and golden piramid blocks, in active and inactive forms, are separate
	 * null-tab items.
	 */
	public static final RegistryObject<Item> GOLDEN_BEACON_DEACTIVE = block(WrdModBlocks.GOLDEN_BEACON_DEACTIVE, null);
	public static final RegistryObject<Item> GOLDEN_PIRAMID_BLOCK = block(WrdModBlocks.GOLDEN_PIRAMID_BLOCK, null);
	public static final RegistryObject<Item> MOVEABLE_PIRAMID_BLOCK = block(WrdModBlocks.MOVEABLE_PIRAMID_BLOCK, null);
	public static final RegistryObject<Item> GOLDEN_BEACON_ACTIVE = block(WrdModBlocks.GOLDEN_BEACON_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_TEMPLE_BRICKS = block(WrdModBlocks.HIDDEN_TEMPLE_BRICKS, null);
	public static final RegistryObject<Item> MOVEABLE_PIRAMID_BLOCK_DEACTIVE = block(WrdModBlocks.MOVEABLE_PIRAMID_BLOCK_DEACTIVE, null);
	public static final RegistryObject<Item> GOLDEN_PILLAR = block(WrdModBlocks.GOLDEN_PILLAR, null);
	/**
	 * The golden evoker statues and their supreme forms are four null-tab block items.
	 */
	public static final RegistryObject<Item> GOLDEN_EVOKER_STATUE = block(WrdModBlocks.GOLDEN_EVOKER_STATUE, null);
	public static final RegistryObject<Item> GOLDEN_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.GOLDEN_EVOKER_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> SUPREME_GOLDEN_EVOKER_STATUE = block(WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE, null);
	public static final RegistryObject<Item> SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> HIDDEN_JUNGLE_MOSSY_COBBLESTONE = block(WrdModBlocks.HIDDEN_JUNGLE_MOSSY_COBBLESTONE, null);
	/**
	 * GUARDIANSYMBOL_11 to GUARDIANSYMBOL_44 are sixteen null-tab block items, four groups of
	 * four. Each needs its own line because nothing here generates them.
	 */
	public static final RegistryObject<Item> GUARDIANSYMBOL_11 = block(WrdModBlocks.GUARDIANSYMBOL_11, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_12 = block(WrdModBlocks.GUARDIANSYMBOL_12, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_13 = block(WrdModBlocks.GUARDIANSYMBOL_13, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_14 = block(WrdModBlocks.GUARDIANSYMBOL_14, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_21 = block(WrdModBlocks.GUARDIANSYMBOL_21, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_22 = block(WrdModBlocks.GUARDIANSYMBOL_22, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_23 = block(WrdModBlocks.GUARDIANSYMBOL_23, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_24 = block(WrdModBlocks.GUARDIANSYMBOL_24, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_31 = block(WrdModBlocks.GUARDIANSYMBOL_31, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_32 = block(WrdModBlocks.GUARDIANSYMBOL_32, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_33 = block(WrdModBlocks.GUARDIANSYMBOL_33, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_34 = block(WrdModBlocks.GUARDIANSYMBOL_34, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_41 = block(WrdModBlocks.GUARDIANSYMBOL_41, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_42 = block(WrdModBlocks.GUARDIANSYMBOL_42, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_43 = block(WrdModBlocks.GUARDIANSYMBOL_43, null);
	public static final RegistryObject<Item> GUARDIANSYMBOL_44 = block(WrdModBlocks.GUARDIANSYMBOL_44, null);
	/**
	 * The sixteen GLOWING_GUADIAN_SYMBOL entries mirror the GUARDIANSYMBOL suffixes. GUADIAN is
	 * spelled as in the block fields.
	 */
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_11 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_12 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_12, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_13 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_13, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_14 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_14, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_21 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_22 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_23 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_23, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_24 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_24, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_31 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_32 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_32, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_33 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_33, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_34 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_34, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_41 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_42 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_42, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_43 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_43, null);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_44 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_44, null);
	/**
	 * GLOWING_SYMBOLS_1 to 4 are four more null-tab block items.
	 */
	public static final RegistryObject<Item> GLOWING_SYMBOLS_1 = block(WrdModBlocks.GLOWING_SYMBOLS_1, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_2 = block(WrdModBlocks.GLOWING_SYMBOLS_2, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_3 = block(WrdModBlocks.GLOWING_SYMBOLS_3, null);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_4 = block(WrdModBlocks.GLOWING_SYMBOLS_4, null);
	/**
	 * OCEAN_BEACON, HIDDEN_PRISMARINE_BLOCK and OCEAN_BEACON_ACTIVE are null-tab items.
	 */
	public static final RegistryObject<Item> OCEAN_BEACON = block(WrdModBlocks.OCEAN_BEACON, null);
	public static final RegistryObject<Item> HIDDEN_PRISMARINE_BLOCK = block(WrdModBlocks.HIDDEN_PRISMARINE_BLOCK, null);
	public static final RegistryObject<Item> OCEAN_BEACON_ACTIVE = block(WrdModBlocks.OCEAN_BEACON_ACTIVE, null);
	/**
	 * The emerald beacon entries, large and small, are five separate blocks.
	 */
	public static final RegistryObject<Item> EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.EMERALD_BEACON_DEACTIVATED, null);
	public static final RegistryObject<Item> EMERALD_BEACON_ACTIVATED = block(WrdModBlocks.EMERALD_BEACON_ACTIVATED, null);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.SMALL_EMERALD_BEACON_DEACTIVATED, null);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_SELECTED = block(WrdModBlocks.SMALL_EMERALD_BEACON_SELECTED, null);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_ACTIVE = block(WrdModBlocks.SMALL_EMERALD_BEACON_ACTIVE, null);
	/**
	 * HIDDEN_SMOOTH_SANDSTONE is a null-tab block item.
	 */
	public static final RegistryObject<Item> HIDDEN_SMOOTH_SANDSTONE = block(WrdModBlocks.HIDDEN_SMOOTH_SANDSTONE, null);
	/**
	 * The eight HIDDEN_DIAMOND fields carry numeric suffixes taken from their block fields. Each
	 * item's registry name comes from its block's id, not from these field names.
	 */
	public static final RegistryObject<Item> HIDDEN_DIAMOND_470394857340987 = block(WrdModBlocks.HIDDEN_DIAMOND_470394857340987, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_452893475092 = block(WrdModBlocks.HIDDEN_DIAMOND_452893475092, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_454723647689 = block(WrdModBlocks.HIDDEN_DIAMOND_454723647689, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_4976598723465 = block(WrdModBlocks.HIDDEN_DIAMOND_4976598723465, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_438787904832 = block(WrdModBlocks.HIDDEN_DIAMOND_438787904832, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_44598763554 = block(WrdModBlocks.HIDDEN_DIAMOND_44598763554, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_57349208705 = block(WrdModBlocks.HIDDEN_DIAMOND_57349208705, null);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_3452734576983 = block(WrdModBlocks.HIDDEN_DIAMOND_3452734576983, null);
	/**
	 * HIDDEN_LEVER, HIDDEN_LEVER_OFF and HIDDEN_STONE are null-tab items.
	 */
	public static final RegistryObject<Item> HIDDEN_LEVER = block(WrdModBlocks.HIDDEN_LEVER, null);
	public static final RegistryObject<Item> HIDDEN_LEVER_OFF = block(WrdModBlocks.HIDDEN_LEVER_OFF, null);
	public static final RegistryObject<Item> HIDDEN_STONE = block(WrdModBlocks.HIDDEN_STONE, null);
	/**
	 * KING_STATUE, GOLDEN_BEACON_EMPTY and GOLDEN_BRAZIER_ACTIVE are null-tab block items.
	 */
	public static final RegistryObject<Item> KING_STATUE = block(WrdModBlocks.KING_STATUE, null);
	public static final RegistryObject<Item> GOLDEN_BEACON_EMPTY = block(WrdModBlocks.GOLDEN_BEACON_EMPTY, null);
	public static final RegistryObject<Item> GOLDEN_BRAZIER_ACTIVE = block(WrdModBlocks.GOLDEN_BRAZIER_ACTIVE, null);
	/**
	 * HIDDEN_CUT_TOMB_RED_SANDSTONE and HIDDEN_SNOWY_COBBLE_STONE are more hidden blocks with
	 * their own items.
	 */
	public static final RegistryObject<Item> HIDDEN_CUT_TOMB_RED_SANDSTONE = block(WrdModBlocks.HIDDEN_CUT_TOMB_RED_SANDSTONE, null);
	public static final RegistryObject<Item> HIDDEN_SNOWY_COBBLE_STONE = block(WrdModBlocks.HIDDEN_SNOWY_COBBLE_STONE, null);
	/**
	 * MOVING_ICE_STATE_1 to 3 are three blocks separate from MOVING_ICE near the top.
	 */
	public static final RegistryObject<Item> MOVING_ICE_STATE_1 = block(WrdModBlocks.MOVING_ICE_STATE_1, null);
	public static final RegistryObject<Item> MOVING_ICE_STATE_2 = block(WrdModBlocks.MOVING_ICE_STATE_2, null);
	public static final RegistryObject<Item> MOVING_ICE_STATE_3 = block(WrdModBlocks.MOVING_ICE_STATE_3, null);
	public static final RegistryObject<Item> HIDDEN_SNOW_BRICKS = block(WrdModBlocks.HIDDEN_SNOW_BRICKS, null);
	/**
	 * GOLDEN_ICEBEACON_ACTIVATEABLE and its active form are null-tab items.
	 */
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE, null);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE, null);
	/**
	 * The four stone icemage statues are four separate blocks.
	 */
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE = block(WrdModBlocks.STONE_ICEMAGE_STATUE, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ACTIVE = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ACTIVE, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_SURPRISED = block(WrdModBlocks.STONE_ICEMAGE_STATUE_SURPRISED, null);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ANGRY = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY, null);
	/**
	 * IMOVEABLE_BLACKSTONE and HIDDEN_BLACKSTONE are null-tab items.
	 */
	public static final RegistryObject<Item> IMOVEABLE_BLACKSTONE = block(WrdModBlocks.IMOVEABLE_BLACKSTONE, null);
	public static final RegistryObject<Item> HIDDEN_BLACKSTONE = block(WrdModBlocks.HIDDEN_BLACKSTONE, null);
	/**
	 * NETHER_BRICK_PILLAR and CRACKED_NETHERBRICK_PILLAR are separate blocks.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(WrdModBlocks.NETHER_BRICK_PILLAR, null);
	public static final RegistryObject<Item> CRACKED_NETHERBRICK_PILLAR = block(WrdModBlocks.CRACKED_NETHERBRICK_PILLAR, null);
	/**
	 * NETHER_BRICK_SYMBOL and its numbered forms are individual blocks, each wrapped separately.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL = block(WrdModBlocks.NETHER_BRICK_SYMBOL, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_2 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_2, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_3 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_3, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_4 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_4, null);
	/**
	 * NETHER_BRICK_SYMBOL_11 to 18 are eight more null-tab items.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_11 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_11, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_12 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_12, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_13 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_13, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_14 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_14, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_15 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_15, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_16 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_16, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_17 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_17, null);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_18 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_18, null);
	/**
	 * The eight NETHER_BRICK_PILLAR_SYMBOL entries are eight pillar blocks with their own items.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_11 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_11, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_12 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_12, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_13 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_13, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_14 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_14, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_15 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_15, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_16 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_16, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_17 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_17, null);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_18 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_18, null);
	/**
	 * TRAPPED_PILLAR, WIN_PILLAR and WIN_PILLAR_ACTIVE are null-tab items.
	 */
	public static final RegistryObject<Item> TRAPPED_PILLAR = block(WrdModBlocks.TRAPPED_PILLAR, null);
	public static final RegistryObject<Item> WIN_PILLAR = block(WrdModBlocks.WIN_PILLAR, null);
	public static final RegistryObject<Item> WIN_PILLAR_ACTIVE = block(WrdModBlocks.WIN_PILLAR_ACTIVE, null);
	/**
	 * HIDDEN_NETHERBRICK is a null-tab block item.
	 */
	public static final RegistryObject<Item> HIDDEN_NETHERBRICK = block(WrdModBlocks.HIDDEN_NETHERBRICK, null);
	/**
	 * The dark oak lectern main, main code and five coloured lecterns are separate blocks.
	 * DARK_OAK_ and DARKOAK_ spellings follow the block fields.
	 */
	public static final RegistryObject<Item> DARK_OAK_LECTERN_MAIN = block(WrdModBlocks.DARK_OAK_LECTERN_MAIN, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_MAIN_CODE = block(WrdModBlocks.DARKOAK_LECTERN_MAIN_CODE, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_RED = block(WrdModBlocks.DARKOAK_LECTERN_RED, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_ORANGE = block(WrdModBlocks.DARKOAK_LECTERN_ORANGE, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_GREEN = block(WrdModBlocks.DARKOAK_LECTERN_GREEN, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_CYAN = block(WrdModBlocks.DARKOAK_LECTERN_CYAN, null);
	public static final RegistryObject<Item> DARKOAK_LECTERN_BLUE = block(WrdModBlocks.DARKOAK_LECTERN_BLUE, null);



	/**
	 * HIDDEN_DARKOAK_BOOKSHELF is a null-tab item.
	 */
	public static final RegistryObject<Item> HIDDEN_DARKOAK_BOOKSHELF = block(WrdModBlocks.HIDDEN_DARKOAK_BOOKSHELF, null);
	/**
	 * The four skull pillar puzzle blocks and four win blocks are eight separate items.
	 */
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_1 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_1, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_2 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_2, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_3 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_3, null);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_4 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_4, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_1 = block(WrdModBlocks.SKULL_PILLAR_WIN_1, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_2 = block(WrdModBlocks.SKULL_PILLAR_WIN_2, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_3 = block(WrdModBlocks.SKULL_PILLAR_WIN_3, null);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_4 = block(WrdModBlocks.SKULL_PILLAR_WIN_4, null);
	/**
	 * HIDDEN_SKULL_PILLAR and SKULL_PILLAR_HINT are two more null-tab items.
	 */
	public static final RegistryObject<Item> HIDDEN_SKULL_PILLAR = block(WrdModBlocks.HIDDEN_SKULL_PILLAR, null);
	public static final RegistryObject<Item> SKULL_PILLAR_HINT = block(WrdModBlocks.SKULL_PILLAR_HINT, null);
	/**
	 * CURSED_BRICK_NUMBER_21 and its active form are declared before the single-digit bricks,
	 * which run 1 to 9 and then 0.
	 */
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
	/**
	 * The active number bricks run 1 to 9 and then 0, matching the inactive set, for ten items.
	 */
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
	/**
	 * HIDDEN_MAULSTONE_BRICKS is a null-tab block item.
	 */
	public static final RegistryObject<Item> HIDDEN_MAULSTONE_BRICKS = block(WrdModBlocks.HIDDEN_MAULSTONE_BRICKS, null);
	/**
	 * The bloodwand, dart, pharao curse and ice wand entries are standalone item classes with
	 * literal names.
	 */
	public static final RegistryObject<Item> BLOODWAND_PROJECTILE = REGISTRY.register("bloodwand_projectile", () -> new BloodwandProjectileItem());
	public static final RegistryObject<Item> DART_PROJECTILE = REGISTRY.register("dart_projectile", () -> new DartProjectileItem());
	public static final RegistryObject<Item> PHARAO_CURSE_ITEM = REGISTRY.register("pharao_curse_item", () -> new PharaoCurseItemItem());
	public static final RegistryObject<Item> ICE_WAND_PROJECTILE = REGISTRY.register("ice_wand_projectile", () -> new IceWandProjectileItem());
	/**
	 * The PPP_ blocks are five null-tab items.
	 */
	public static final RegistryObject<Item> PPP_START = block(WrdModBlocks.PPP_START, null);
	public static final RegistryObject<Item> PPP_TOWER = block(WrdModBlocks.PPP_TOWER, null);
	public static final RegistryObject<Item> PPP_BRIDGE = block(WrdModBlocks.PPP_BRIDGE, null);
	public static final RegistryObject<Item> PPP_INNER = block(WrdModBlocks.PPP_INNER, null);
	public static final RegistryObject<Item> PPP_SMALL_END = block(WrdModBlocks.PPP_SMALL_END, null);
	/**
	 * END_STRONGHOLD_CHEST and END_PALACE_SPAWNER are null-tab block items.
	 */
	public static final RegistryObject<Item> END_STRONGHOLD_CHEST = block(WrdModBlocks.END_STRONGHOLD_CHEST, null);
	public static final RegistryObject<Item> END_PALACE_SPAWNER = block(WrdModBlocks.END_PALACE_SPAWNER, null);
	/**
	 * SHULKER_PLACER and LEACH_PLACER are placer blocks with null-tab items.
	 */
	public static final RegistryObject<Item> SHULKER_PLACER = block(WrdModBlocks.SHULKER_PLACER, null);
	public static final RegistryObject<Item> LEACH_PLACER = block(WrdModBlocks.LEACH_PLACER, null);
	/**
	 * HEART_OF_ENDER_PROJECTILE is a standalone item, separate from HEART_OF_ENDER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> HEART_OF_ENDER_PROJECTILE = REGISTRY.register("heart_of_ender_projectile", () -> new HeartOfEnderProjectileItem());
	/**
	 * HEART_OF_ENDER_SPAWNER, SUPER_ENDER_ENFORCER_SPAWNER and ENDER_KING_SPAWNER are block items,
	 * distinct from the eggs of the same creatures.
	 */
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWNER = block(WrdModBlocks.HEART_OF_ENDER_SPAWNER, null);
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWNER = block(WrdModBlocks.SUPER_ENDER_ENFORCER_SPAWNER, null);
	public static final RegistryObject<Item> ENDER_KING_SPAWNER = block(WrdModBlocks.ENDER_KING_SPAWNER, null);
	/**
	 * UNBREAKABLE_ENDERGOO and its three eye variants are four blocks.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO = block(WrdModBlocks.UNBREAKABLE_ENDERGOO, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_1 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_1, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_2 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_2, null);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_3 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_3, null);
	/**
	 * CHARGED_RELIC_OF_SOULS is its own class, separate from RELIC_OF_SOULS.
	 */
	public static final RegistryObject<Item> CHARGED_RELIC_OF_SOULS = REGISTRY.register("charged_relic_of_souls", () -> new ChargedRelicOfSoulsItem());
	/**
	 * HIDDEN_UNDEAD_SPIDER_SPAWN_EGG passes identical colour arguments and a null tab.
	 */
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("hidden_undead_spider_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HIDDEN_UNDEAD_SPIDER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * BAIT_SNAPPER_CLOSED_SPAWN_EGG repeats BAIT_SNAPPER_SPAWN_EGG's colours but passes a null
	 * tab.
	 */
	public static final RegistryObject<Item> BAIT_SNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("bait_snapper_closed_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER_CLOSED, -14724594, -4388650, new Item.Properties().m_41491_(null)));
	/**
	 * ACID_ITEM and ACID_PROJECTILE are standalone items with literal names.
	 */
	public static final RegistryObject<Item> ACID_ITEM = REGISTRY.register("acid_item", () -> new AcidItemItem());
	public static final RegistryObject<Item> ACID_PROJECTILE = REGISTRY.register("acid_projectile", () -> new AcidProjectileItem());
	/**
	 * RANGED_ANTLION_SPAWN_EGG reuses ANTLION_SPAWN_EGG's colours with a null tab.
	 */
	public static final RegistryObject<Item> RANGED_ANTLION_SPAWN_EGG = REGISTRY.register("ranged_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.RANGED_ANTLION, -11387635, -6524656, new Item.Properties().m_41491_(null)));
	/**
	 * ROCK and ANTLION_PROJECTILE are standalone items.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ANTLION_PROJECTILE = REGISTRY.register("antlion_projectile", () -> new AntlionProjectileItem());
	/**
	 * BURRIED_ANTLION_SPAWN_EGG again reuses the antlion colours with a null tab.
	 */
	public static final RegistryObject<Item> BURRIED_ANTLION_SPAWN_EGG = REGISTRY.register("burried_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BURRIED_ANTLION, -11387635, -6524656, new Item.Properties().m_41491_(null)));
	/**
	 * FROSTGUARD_SPEAR, BLOOD_PROJECTILE and LOOSEY_PROJECTILE are standalone items.
	 */
	public static final RegistryObject<Item> FROSTGUARD_SPEAR = REGISTRY.register("frostguard_spear", () -> new FrostguardSpearItem());
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> LOOSEY_PROJECTILE = REGISTRY.register("loosey_projectile", () -> new LooseyProjectileItem());
	/**
	 * The creature spawner blocks from here are null-tab items. Each is a block item, not an egg,
	 * so its name comes from its block.
	 */
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWNER = block(WrdModBlocks.BUFF_ZOMBIE_SPAWNER, null);
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWNER = block(WrdModBlocks.IMPALED_MAGE_SPAWNER, null);
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWNER = block(WrdModBlocks.HIDDEN_UNDEAD_SPIDER_SPAWNER, null);
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWNER = block(WrdModBlocks.HANGING_FLOWER_SPAWNER, null);
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.BAIT_SNAPPER_SPAWNER, null);
	public static final RegistryObject<Item> WALL_FLOWER_SPAWNER = block(WrdModBlocks.WALL_FLOWER_SPAWNER, null);
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWNER = block(WrdModBlocks.ZOMBIE_PHARAO_COMUNICATOR_SPAWNER, null);
	public static final RegistryObject<Item> SPIRIT_SPAWNER = block(WrdModBlocks.SPIRIT_SPAWNER, null);
	/**
	 * BURNT_ZOMBIE_PHARO is a block item whose field is spelled PHARO. It is not the
	 * BURNT_ZOMBIE_PHARAO egg.
	 */
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARO = block(WrdModBlocks.BURNT_ZOMBIE_PHARO, null);
	public static final RegistryObject<Item> YETI_SPAWNER = block(WrdModBlocks.YETI_SPAWNER, null);
	public static final RegistryObject<Item> ICY_SPIRIT_SPAWNER = block(WrdModBlocks.ICY_SPIRIT_SPAWNER, null);
	public static final RegistryObject<Item> FROST_MAGE_SPAWNER = block(WrdModBlocks.FROST_MAGE_SPAWNER, null);
	public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SHIELDED_BLACKSTONE_BLAZE_SPAWNER, null);
	public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SUPREME_BLACKSTONE_BLAZE_SPAWNER, null);
	/**
	 * HATE_FULL_SPIRIT_SPAWNER is a block item spelled as its block field.
	 */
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
	/**
	 * The area spawner blocks, prison through cursed sepulchres, are null-tab items, one per area.
	 */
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
	/**
	 * MOUTH_SPIKE_EXTEND, MOUTH_SPIKE_RETRACT and the floor skull extend and retract blocks are
	 * four null-tab items.
	 */
	public static final RegistryObject<Item> MOUTH_SPIKE_EXTEND = block(WrdModBlocks.MOUTH_SPIKE_EXTEND, null);
	public static final RegistryObject<Item> MOUTH_SPIKE_RETRACT = block(WrdModBlocks.MOUTH_SPIKE_RETRACT, null);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_EXTEND = block(WrdModBlocks.FLOOR_SKULL_TRAP_EXTEND, null);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_RETRACT = block(WrdModBlocks.FLOOR_SKULL_TRAP_RETRACT, null);
	/**
	 * WESLEYS_INFINITE_DUNGEONS is a standalone item under a literal name.
	 */
	public static final RegistryObject<Item> WESLEYS_INFINITE_DUNGEONS = REGISTRY.register("wesleys_infinite_dungeons", () -> new WesleysInfiniteDungeonsItem());
	/**
	 * INFINITE_DUNGEON_PLACER and INFINITE_DUNGEON_PLACER_OPEN are separate blocks.
	 */
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER = block(WrdModBlocks.INFINITE_DUNGEON_PLACER, null);
	/**
	 * TELEPORTER_OVERWORLD_ACTIVATED and HIDDEN_DOOR_GREAT_TEMPLE are null-tab block items.
	 */
	public static final RegistryObject<Item> TELEPORTER_OVERWORLD_ACTIVATED = block(WrdModBlocks.TELEPORTER_OVERWORLD_ACTIVATED, null);
	public static final RegistryObject<Item> HIDDEN_DOOR_GREAT_TEMPLE = block(WrdModBlocks.HIDDEN_DOOR_GREAT_TEMPLE, null);
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER_OPEN = block(WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN, null);
	/**
	 * The gold, time dust and small structure placers are null-tab block items.
	 */
	public static final RegistryObject<Item> DUNGEON_GOLD_PLACER = block(WrdModBlocks.DUNGEON_GOLD_PLACER, null);
	public static final RegistryObject<Item> DUNGEON_TIME_DUST_PLACER = block(WrdModBlocks.DUNGEON_TIME_DUST_PLACER, null);
	public static final RegistryObject<Item> SMALL_STRUCTURE_PLACER = block(WrdModBlocks.SMALL_STRUCTURE_PLACER, null);
	public static final RegistryObject<Item> DUNGEON_SPAWNER = block(WrdModBlocks.DUNGEON_SPAWNER, null);
	/**
	 * INFINITE_DUNGEON_RESETTER is a block item wrapped like the others.
	 */
	public static final RegistryObject<Item> INFINITE_DUNGEON_RESETTER = block(WrdModBlocks.INFINITE_DUNGEON_RESETTER, null);
	/**
	 * The great temple arena active and finished blocks and the blue snakehead are null-tab items.
	 */
	public static final RegistryObject<Item> GREAT_TEMPLE_ARENA_ACTIVE = block(WrdModBlocks.GREAT_TEMPLE_ARENA_ACTIVE, null);
	public static final RegistryObject<Item> GREAT_TEMPLE_ARENA_FINISHED = block(WrdModBlocks.GREAT_TEMPLE_ARENA_FINISHED, null);
	public static final RegistryObject<Item> GREAT_TEMPLE_SNAKEHEAD_BLUE = block(WrdModBlocks.GREAT_TEMPLE_SNAKEHEAD_BLUE, null);


	// Registers the mod's items: block items, spawn eggs and projectiles,
	// along with the helpers that wrap blocks as block items.

	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_BLUE,
			null);
	/**
	 * The unlocked ritual keyholes are separate blocks from RITUAL_KEYHOLE_BLUE and
	 * RITUAL_KEYHOLE_RED, which sit in TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_RED = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_RED, null);
	/**
	 * RITUAL_ALTAR_1 to 4 and 6 to 9 pass null. RITUAL_ALTAR_5 alone was registered earlier with
	 * TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> RITUAL_ALTAR_1 = block(WrdModBlocks.RITUAL_ALTAR_1, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_2 = block(WrdModBlocks.RITUAL_ALTAR_2, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_3 = block(WrdModBlocks.RITUAL_ALTAR_3, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_4 = block(WrdModBlocks.RITUAL_ALTAR_4, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_6 = block(WrdModBlocks.RITUAL_ALTAR_6, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_7 = block(WrdModBlocks.RITUAL_ALTAR_7, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_8 = block(WrdModBlocks.RITUAL_ALTAR_8, null);
	public static final RegistryObject<Item> RITUAL_ALTAR_9 = block(WrdModBlocks.RITUAL_ALTAR_9, null);
	/**
	 * The ritual arena and trap timer active and broken forms are four null-tab items.
	 */
	public static final RegistryObject<Item> RITUAL_ARENA_ACTIVE = block(WrdModBlocks.RITUAL_ARENA_ACTIVE, null);
	public static final RegistryObject<Item> RITUAL_ARENA_BROKEN = block(WrdModBlocks.RITUAL_ARENA_BROKEN, null);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_ACTIVE = block(WrdModBlocks.RITUAL_TRAP_TIMER_ACTIVE, null);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_BROKEN = block(WrdModBlocks.RITUAL_TRAP_TIMER_BROKEN, null);
	/**
	 * RITUAL_DOOR, RITUAL_DOOR_OPEN and HIDDEN_RITUAL_DOOR go through block(), so each gets a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> RITUAL_DOOR = block(WrdModBlocks.RITUAL_DOOR, null);
	public static final RegistryObject<Item> RITUAL_DOOR_OPEN = block(WrdModBlocks.RITUAL_DOOR_OPEN, null);
	public static final RegistryObject<Item> HIDDEN_RITUAL_DOOR = block(WrdModBlocks.HIDDEN_RITUAL_DOOR, null);
	/**
	 * The decaying, grown and half bloodroot blocks are null-tab items, beside GROWING_BLOODROOT
	 * in TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> DECAYING_BLOODROOT = block(WrdModBlocks.DECAYING_BLOODROOT, null);
	public static final RegistryObject<Item> GROWN_BLOODROOT = block(WrdModBlocks.GROWN_BLOODROOT, null);
	public static final RegistryObject<Item> HALF_BLOODROOT = block(WrdModBlocks.HALF_BLOODROOT, null);
	/**
	 * The blood altars 1 to 4 and 6 to 9 repeat the split of the plain altars, with number 5
	 * registered earlier under TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_1 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_1, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_2 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_2, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_3 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_3, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_4 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_4, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_6 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_6, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_7 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_7, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_8 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_8, null);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_9 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_9, null);
	/**
	 * RESSURECTING_LIVING_CORPSE is a null-tab block item.
	 */
	public static final RegistryObject<Item> RESSURECTING_LIVING_CORPSE = block(WrdModBlocks.RESSURECTING_LIVING_CORPSE, null);
	/**
	 * DEAD_BAITSNAPPER_CLOSED_SPAWN_EGG reuses BAIT_SNAPPER_SPAWN_EGG's colour pair with a null
	 * tab; it wraps a different entity.
	 */
	public static final RegistryObject<Item> DEAD_BAITSNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("dead_baitsnapper_closed_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAITSNAPPER_CLOSED, -14724594, -4388650,
					new Item.Properties().m_41491_(null)));
	/**
	 * The dead hanging flower, bait snapper and wall flower spawners are block items, distinct
	 * from their eggs.
	 */
	public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_HANGING_FLOWER_SPAWNER,
			null);
	public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.DEAD_BAIT_SNAPPER_SPAWNER, null);
	public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_WALL_FLOWER_SPAWNER, null);
	/**
	 * BLOOD_PLANT_PROJECTILE and SPORE_ITEM are standalone items.
	 */
	public static final RegistryObject<Item> BLOOD_PLANT_PROJECTILE = REGISTRY.register("blood_plant_projectile",
			() -> new BloodPlantProjectileItem());
	public static final RegistryObject<Item> SPORE_ITEM = REGISTRY.register("spore_item", () -> new SporeItemItem());
	/**
	 * EXPLAINING_BOARD_1 to 24 are twenty-four null-tab block items, each wrapped individually.
	 */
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
	/**
	 * SPRUCE_PLANKS_DOOR and its open form go through block(), so they get plain BlockItems rather
	 * than the DoubleHighBlockItem that doubleBlock builds. Switching helpers changes only the
	 * item class, not the name or tab.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = block(WrdModBlocks.SPRUCE_PLANKS_DOOR, null);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR_OPEN = block(WrdModBlocks.SPRUCE_PLANKS_DOOR_OPEN, null);
	/**
	 * WALL_STRUCTURE_PLACER and CROSS_STRUCTURE_PLACER are null-tab block items.
	 */
	public static final RegistryObject<Item> WALL_STRUCTURE_PLACER = block(WrdModBlocks.WALL_STRUCTURE_PLACER, null);
	public static final RegistryObject<Item> CROSS_STRUCTURE_PLACER = block(WrdModBlocks.CROSS_STRUCTURE_PLACER, null);
	/**
	 * DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE is a block item whose call is split over two lines.
	 */
	public static final RegistryObject<Item> DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE = block(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE,
			null);
	/**
	 * BLUE_PENTAGRAM_ITEM and DEBUG_PENTAGRAM_PARTICLE are standalone items.
	 */
	public static final RegistryObject<Item> BLUE_PENTAGRAM_ITEM = REGISTRY.register("blue_pentagram_item",
			() -> new BluePentagramItemItem());
	public static final RegistryObject<Item> DEBUG_PENTAGRAM_PARTICLE = REGISTRY.register("debug_pentagram_particle",
			() -> new DebugPentagramParticleItem());
	/**
	 * PINK_PROJECTILE is a standalone item with a literal name.
	 */
	public static final RegistryObject<Item> PINK_PROJECTILE = REGISTRY.register("pink_projectile", () -> new PinkProjectileItem());
	/**
	 * CORRUPTED_GREAT_SCEPTRE uses corrupted_great_sceptre and class CorruptedGreatSceptreItem,
	 * both different from the SCEPTER entry earlier.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTRE = REGISTRY.register("corrupted_great_sceptre",
			() -> new CorruptedGreatSceptreItem());
	/**
	 * FINAL_BOSS_SPAWNER is a null-tab block item.
	 */
	public static final RegistryObject<Item> FINAL_BOSS_SPAWNER = block(WrdModBlocks.FINAL_BOSS_SPAWNER, null);
	/**
	 * The exploding corrupted and final boss undead spawn projectiles are standalone items.
	 */
	public static final RegistryObject<Item> EXPLODING_CORRUPTED_PROJECTILE = REGISTRY.register("exploding_corrupted_projectile",
			() -> new ExplodingCorruptedProjectileItem());
	public static final RegistryObject<Item> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = REGISTRY.register("final_boss_undead_spawn_projectile",
			() -> new FinalBossUndeadSpawnProjectileItem());
	/**
	 * The three FALLING_ wool blocks are null-tab items.
	 */
	public static final RegistryObject<Item> FALLING_RED_WOOL = block(WrdModBlocks.FALLING_RED_WOOL, null);
	public static final RegistryObject<Item> FALLING_ORANGE_WOOL = block(WrdModBlocks.FALLING_ORANGE_WOOL, null);
	public static final RegistryObject<Item> FALLING_YELLOW_WOOL = block(WrdModBlocks.FALLING_YELLOW_WOOL, null);
	/**
	 * The golden plank, wood, wool, stairs, slab and fence blocks are null-tab items. The fence,
	 * like the slab and stairs, gets a plain BlockItem.
	 */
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
	/**
	 * RED_PENTAGRAM_ITEM and FINAL_BOSS_FINAL_PROJECTILE are standalone items.
	 */
	public static final RegistryObject<Item> RED_PENTAGRAM_ITEM = REGISTRY.register("red_pentagram_item",
			() -> new RedPentagramItemItem());
	public static final RegistryObject<Item> FINAL_BOSS_FINAL_PROJECTILE = REGISTRY.register("final_boss_final_projectile",
			() -> new FinalBossFinalProjectileItem());
	/**
	 * COG_ROOM_PLACER and COG_TRAP_PLACER are null-tab block items.
	 */
	public static final RegistryObject<Item> COG_ROOM_PLACER = block(WrdModBlocks.COG_ROOM_PLACER, null);
	/**
	 * DARK_OAK_TRAP_TIMER_ACTIVE and _BROKEN complement DARK_OAK_TRAP_TIMER, which sits in
	 * TAB_WRDSTUFF.
	 */
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_ACTIVE = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_ACTIVE, null);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_BROKEN = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_BROKEN, null);
	public static final RegistryObject<Item> COG_TRAP_PLACER = block(WrdModBlocks.COG_TRAP_PLACER, null);
	/**
	 * The three totem pole blocks and their three active forms are six null-tab items.
	 */
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_1, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_2, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_3, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_1, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_2, null);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_3, null);
	/**
	 * DARKNESS and RIFT_CRACK are null-tab block items.
	 */
	public static final RegistryObject<Item> DARKNESS = block(WrdModBlocks.DARKNESS, null);
	public static final RegistryObject<Item> RIFT_CRACK = block(WrdModBlocks.RIFT_CRACK, null);
	/**
	 * GOLD_KEY_FLOOR is a block item, GOLD_KEY is a standalone item, and GOLD_LOCK and
	 * GOLD_LOCK_UNLOCKED are blocks. Their names differ, so they register side by side.
	 */
	public static final RegistryObject<Item> GOLD_KEY_FLOOR = block(WrdModBlocks.GOLD_KEY_FLOOR, null);
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> GOLD_LOCK = block(WrdModBlocks.GOLD_LOCK, null);
	public static final RegistryObject<Item> GOLD_LOCK_UNLOCKED = block(WrdModBlocks.GOLD_LOCK_UNLOCKED, null);
	/**
	 * GOLDSKULL_BLOCK takes TAB_WRDSTUFF, while GOLDEN_SKULL below is a standalone item.
	 */
	public static final RegistryObject<Item> GOLDSKULL_BLOCK = block(WrdModBlocks.GOLDSKULL_BLOCK, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * GOLD_BARS is a null-tab block item.
	 */
	public static final RegistryObject<Item> GOLD_BARS = block(WrdModBlocks.GOLD_BARS, null);
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullItem());
	/**
	 * Eight chest pairs follow: each closed chest takes TAB_WRDSTUFF and each _OPEN form passes
	 * null.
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
	/**
	 * CHEST_PLACER and ITEM_DESTROYER are null-tab block items.
	 */
	public static final RegistryObject<Item> CHEST_PLACER = block(WrdModBlocks.CHEST_PLACER, null);
	public static final RegistryObject<Item> ITEM_DESTROYER = block(WrdModBlocks.ITEM_DESTROYER, null);
	/**
	 * DUNGEON_GEN_NATURAL and NETHER_DUNGEON_GEN are separate from DUNGEON_GEN.
	 */
	public static final RegistryObject<Item> DUNGEON_GEN_NATURAL = block(WrdModBlocks.DUNGEON_GEN_NATURAL, null);
	public static final RegistryObject<Item> NETHER_DUNGEON_GEN = block(WrdModBlocks.NETHER_DUNGEON_GEN, null);
	public static final RegistryObject<Item> BLACKSTONE_PATH = block(WrdModBlocks.BLACKSTONE_PATH, null);
	/**
	 * WOOD_BRICKS returns to TAB_WRDSTUFF, as do the trophies and tridents after it.
	 */
	public static final RegistryObject<Item> WOOD_BRICKS = block(WrdModBlocks.WOOD_BRICKS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The seventeen TROPHY_ entries are block items in TAB_WRDSTUFF. Their suffixes are used as
	 * they stand.
	 */
	public static final RegistryObject<Item> TROPHY_UM = block(WrdModBlocks.TROPHY_UM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_NE = block(WrdModBlocks.TROPHY_NE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_AG = block(WrdModBlocks.TROPHY_AG, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_AM = block(WrdModBlocks.TROPHY_AM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_KW = block(WrdModBlocks.TROPHY_KW, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_HOI = block(WrdModBlocks.TROPHY_HOI, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_IM = block(WrdModBlocks.TROPHY_IM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_DP = block(WrdModBlocks.TROPHY_DP, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_DB = block(WrdModBlocks.TROPHY_DB, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_SK = block(WrdModBlocks.TROPHY_SK, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_AQG = block(WrdModBlocks.TROPHY_AQG, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_CS = block(WrdModBlocks.TROPHY_CS, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_GM = block(WrdModBlocks.TROPHY_GM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_TM = block(WrdModBlocks.TROPHY_TM, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_TC = block(WrdModBlocks.TROPHY_TC, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_BE = block(WrdModBlocks.TROPHY_BE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TROPHY_TF = block(WrdModBlocks.TROPHY_TF, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * BLOCK_OF_SKULLS is a TAB_WRDSTUFF block item.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SKULLS = block(WrdModBlocks.BLOCK_OF_SKULLS, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * The four coloured TRIDENT blocks are block items in TAB_WRDSTUFF, not standalone items.
	 */
	public static final RegistryObject<Item> TRIDENT_BLUE = block(WrdModBlocks.TRIDENT_BLUE, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TRIDENT_RED = block(WrdModBlocks.TRIDENT_RED, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TRIDENT_GREEN = block(WrdModBlocks.TRIDENT_GREEN, WrdModTabs.TAB_WRDSTUFF);
	public static final RegistryObject<Item> TRIDENT_PINK = block(WrdModBlocks.TRIDENT_PINK, WrdModTabs.TAB_WRDSTUFF);
	/**
	 * SPIKED_BASHER_SPAWN_EGG is the last field and goes to TAB_WRD_MOBS. It is fine that block()
	 * and doubleBlock are declared below it: textual order binds only field initializers, not
	 * static methods.
	 */
	public static final RegistryObject<Item> SPIKED_BASHER_SPAWN_EGG = REGISTRY.register("spiked_basher_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SPIKED_BASHER, -12829636, -12629190, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_MOBS)));
	/**
	 * block() builds the registry name from the block's id at call time and defers block.get()
	 * into the supplier. Forge registers blocks before items, so the block exists by the time the
	 * item is built, whereas calling get() outside the supplier during class initialization would
	 * find no value yet. The tab, including null, is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the string m_135815_ returns for the block's id, registered in REGISTRY's
		// wrd namespace whatever namespace the block has. A new Item.Properties is made for each
		// item, so no entry shares a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * doubleBlock matches block() step for step, except that it builds a DoubleHighBlockItem. It
	 * is used for BLACKSTONE_DOOR, DOOROF_FLESH, DOOROF_HOLED_FLESH and THORNY_BLOOTROOT.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), block.get() runs only when the supplier is called, so WrdModBlocks need
		// only have registered the block's name when this line executes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
