package net.mcreator.wrd.init;

import net.mcreator.wrd.block.AncientSandArenaActiveBlock;
import net.mcreator.wrd.block.AncientSandArenaBrokenBlock;
import net.mcreator.wrd.block.AncientSandDoorBlock;
import net.mcreator.wrd.block.AncientSandDoorOpenBlock;
import net.mcreator.wrd.block.AncientSandKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.AncientSandKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.AncientSandSnakeTrapTriggeredBlock;
import net.mcreator.wrd.block.AncientSandTrapTimerActiveBlock;
import net.mcreator.wrd.block.AncientSandTrapTimerBrokenBlock;
import net.mcreator.wrd.block.BoulderSpawnerBlock;
import net.mcreator.wrd.block.CatacombsGrantBlock;
import net.mcreator.wrd.block.DungeonSelectorAquashrineActiveBlock;
import net.mcreator.wrd.block.DungeonSelectorGemstoneOnBlock;
import net.mcreator.wrd.block.DungeonSelectorGreatTempleActiveBlock;
import net.mcreator.wrd.block.DungeonSelectorTempleOfRaOnBlock;
import net.mcreator.wrd.block.GemstoneArenaActiveBlock;
import net.mcreator.wrd.block.GemstoneArenaBrokenBlock;
import net.mcreator.wrd.block.GemstoneDoorBlock;
import net.mcreator.wrd.block.GemstoneDoorOpenBlock;
import net.mcreator.wrd.block.GemstoneHiddenDoorBlock;
import net.mcreator.wrd.block.GemstoneKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.GemstoneKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleExploderOffBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleExploderOnBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleOffBlock;
import net.mcreator.wrd.block.GemstoneLampPuzzleOnBlock;
import net.mcreator.wrd.block.GemstoneTrapTimerActiveBlock;
import net.mcreator.wrd.block.GemstoneTrapTimerBrokenBlock;
import net.mcreator.wrd.block.HiddenAncientSandDoorBlock;
import net.mcreator.wrd.block.Light10Block;
import net.mcreator.wrd.block.Light11Block;
import net.mcreator.wrd.block.Light12Block;
import net.mcreator.wrd.block.Light13Block;
import net.mcreator.wrd.block.Light14Block;
import net.mcreator.wrd.block.Light15Block;
import net.mcreator.wrd.block.Light1Block;
import net.mcreator.wrd.block.Light2Block;
import net.mcreator.wrd.block.Light3Block;
import net.mcreator.wrd.block.Light4Block;
import net.mcreator.wrd.block.Light5Block;
import net.mcreator.wrd.block.Light6Block;
import net.mcreator.wrd.block.Light7Block;
import net.mcreator.wrd.block.Light8Block;
import net.mcreator.wrd.block.Light9Block;
import net.mcreator.wrd.block.PoseidonsTombDoorOpenBlock;
import net.mcreator.wrd.block.PrisonGranterBlock;
import net.mcreator.wrd.block.RotatingPillarSpawnerBlock;
import net.mcreator.wrd.block.SacrificialStatueActiveBlock;
import net.mcreator.wrd.block.SandLayer1Block;
import net.mcreator.wrd.block.SandLayer2Block;
import net.mcreator.wrd.block.SandLayer3Block;
import net.mcreator.wrd.block.ShopItemPlacerBlock;
import net.mcreator.wrd.block.ShopSignPrice0Block;
import net.mcreator.wrd.block.ShopSignPrice100Block;
import net.mcreator.wrd.block.ShopSignPrice25Block;
import net.mcreator.wrd.block.ShopSignPrice500Block;
import net.mcreator.wrd.block.ShopSignPrice50Block;
import net.mcreator.wrd.block.ShopSignPrice999Block;
import net.mcreator.wrd.block.ShopSignPriceBlock;
import net.mcreator.wrd.block.ShopitemsBombBlock;
import net.mcreator.wrd.block.ShopitemsFireBombBlock;
import net.mcreator.wrd.block.ShopitemsIceBombBlock;
import net.mcreator.wrd.block.TridentSpikeBlock;
import net.mcreator.wrd.block.TridentSpikeHalfBlock;
import net.mcreator.wrd.block.TridentSpikeRetractBlock;
import net.mcreator.wrd.block.TridentStatueBlock;
import net.mcreator.wrd.block.WallMountedTridentBlock;
import net.mcreator.wrd.block.WetstoneArenaActiveBlock;
import net.mcreator.wrd.block.WetstoneArenaBrokenBlock;
import net.mcreator.wrd.block.WetstoneDoorBlock;
import net.mcreator.wrd.block.WetstoneHiddenDoorBlock;
import net.mcreator.wrd.block.WetstoneKeyholeRedUnlockedBlock;
import net.mcreator.wrd.block.WetstoneKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.WetstonePressureplatePressedBlock;
import net.mcreator.wrd.block.WetstoneTrapTimerActiveBlock;
import net.mcreator.wrd.block.WetstoneTrapTimerBrokenBlock;
import net.mcreator.wrd.block.WrdPortalCenterBlock;
import net.mcreator.wrd.block.WrdPortalCornerBlock;
import net.mcreator.wrd.block.WrdPortalMiddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks (among them shop signs and items, lights, portal parts, wetstone,
// gemstone, ancient sand and trident blocks, and a few spawners and traps) into the block registry.
public class WrdModBlocks {
	/**
	 * Deferred register for the "wrd" namespace. Entries are queued here and only created when
	 * this register is attached to the mod event bus and the block registry event fires, so
	 * nothing below exists until then. Every id below becomes "wrd:<name>", and that full id is
	 * what saved worlds, structures, loot tables and data files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each entry passes a supplier, not a finished block, so the block object is built during
	 * registration and not when this class loads. Calling get() on any of these fields before
	 * registration has run throws, so other code must only read them from registration-time hooks
	 * or later.
	 */
	public static final RegistryObject<Block> SHOP_ITEM_PLACER = REGISTRY.register("shop_item_placer", () -> new ShopItemPlacerBlock());
	/**
	 * The price blocks are separate block types, one per fixed amount (0, 25, 50, 100, 500, 999),
	 * rather than one block with a state. Any code that reads a sign's price has to tell them
	 * apart by block identity, so adding a new price means adding a new entry here.
	 */
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_0 = REGISTRY.register("shop_sign_price_0", () -> new ShopSignPrice0Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_25 = REGISTRY.register("shop_sign_price_25", () -> new ShopSignPrice25Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_50 = REGISTRY.register("shop_sign_price_50", () -> new ShopSignPrice50Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_100 = REGISTRY.register("shop_sign_price_100", () -> new ShopSignPrice100Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_500 = REGISTRY.register("shop_sign_price_500", () -> new ShopSignPrice500Block());
	public static final RegistryObject<Block> SHOP_SIGN_PRICE_999 = REGISTRY.register("shop_sign_price_999", () -> new ShopSignPrice999Block());
	/**
	 * This one carries no amount in its id, unlike the fixed-price signs above it.
	 */
	public static final RegistryObject<Block> SHOP_SIGN_PRICE = REGISTRY.register("shop_sign_price", () -> new ShopSignPriceBlock());
	public static final RegistryObject<Block> SACRIFICIAL_STATUE_ACTIVE = REGISTRY.register("sacrificial_statue_active", () -> new SacrificialStatueActiveBlock());
	/**
	 * The lights are registered from 15 down to 1, with 11 placed before 12. Registration order
	 * here has no effect on lookup, since each block is reached through its own field or its id,
	 * so reordering these lines changes nothing.
	 */
	public static final RegistryObject<Block> LIGHT_15 = REGISTRY.register("light_15", () -> new Light15Block());
	public static final RegistryObject<Block> LIGHT_14 = REGISTRY.register("light_14", () -> new Light14Block());
	public static final RegistryObject<Block> LIGHT_13 = REGISTRY.register("light_13", () -> new Light13Block());
	public static final RegistryObject<Block> LIGHT_11 = REGISTRY.register("light_11", () -> new Light11Block());
	public static final RegistryObject<Block> LIGHT_12 = REGISTRY.register("light_12", () -> new Light12Block());
	public static final RegistryObject<Block> LIGHT_10 = REGISTRY.register("light_10", () -> new Light10Block());
	public static final RegistryObject<Block> LIGHT_9 = REGISTRY.register("light_9", () -> new Light9Block());
	public static final RegistryObject<Block> LIGHT_8 = REGISTRY.register("light_8", () -> new Light8Block());
	public static final RegistryObject<Block> LIGHT_7 = REGISTRY.register("light_7", () -> new Light7Block());
	public static final RegistryObject<Block> LIGHT_6 = REGISTRY.register("light_6", () -> new Light6Block());
	public static final RegistryObject<Block> LIGHT_5 = REGISTRY.register("light_5", () -> new Light5Block());
	public static final RegistryObject<Block> LIGHT_4 = REGISTRY.register("light_4", () -> new Light4Block());
	public static final RegistryObject<Block> LIGHT_3 = REGISTRY.register("light_3", () -> new Light3Block());
	public static final RegistryObject<Block> LIGHT_2 = REGISTRY.register("light_2", () -> new Light2Block());
	public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", () -> new Light1Block());
	/**
	 * The portal is built from three block types (corner, middle, center), each registered under
	 * its own id.
	 */
	public static final RegistryObject<Block> WRD_PORTAL_CORNER = REGISTRY.register("wrd_portal_corner", () -> new WrdPortalCornerBlock());
	public static final RegistryObject<Block> WRD_PORTAL_MIDDLE = REGISTRY.register("wrd_portal_middle", () -> new WrdPortalMiddleBlock());
	public static final RegistryObject<Block> WRD_PORTAL_CENTER = REGISTRY.register("wrd_portal_center", () -> new WrdPortalCenterBlock());
	/**
	 * The blue and red keyholes in this set name their colour in a different place
	 * ("unlocked_blue" against "red_unlocked"). The ids are kept exactly as written, because data
	 * and lookups match on the literal string.
	 */
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("wetstone_keyhole_unlocked_blue", () -> new WetstoneKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_RED_UNLOCKED = REGISTRY.register("wetstone_keyhole_red_unlocked", () -> new WetstoneKeyholeRedUnlockedBlock());
	public static final RegistryObject<Block> POSEIDONS_TOMB_DOOR_OPEN = REGISTRY.register("poseidons_tomb_door_open", () -> new PoseidonsTombDoorOpenBlock());
	/**
	 * Each dungeon theme (wetstone, gemstone, ancient sand) registers its own active and broken
	 * variants of the arena and trap timer blocks. Those states are modelled as distinct block
	 * types, so a state change means replacing the block with the other one, not updating a
	 * property.
	 */
	public static final RegistryObject<Block> WETSTONE_ARENA_ACTIVE = REGISTRY.register("wetstone_arena_active", () -> new WetstoneArenaActiveBlock());
	public static final RegistryObject<Block> WETSTONE_ARENA_BROKEN = REGISTRY.register("wetstone_arena_broken", () -> new WetstoneArenaBrokenBlock());
	public static final RegistryObject<Block> WETSTONE_TRAP_TIMER_ACTIVE = REGISTRY.register("wetstone_trap_timer_active", () -> new WetstoneTrapTimerActiveBlock());
	public static final RegistryObject<Block> WETSTONE_TRAP_TIMER_BROKEN = REGISTRY.register("wetstone_trap_timer_broken", () -> new WetstoneTrapTimerBrokenBlock());
	public static final RegistryObject<Block> WETSTONE_DOOR = REGISTRY.register("wetstone_door", () -> new WetstoneDoorBlock());
	public static final RegistryObject<Block> WETSTONE_HIDDEN_DOOR = REGISTRY.register("wetstone_hidden_door", () -> new WetstoneHiddenDoorBlock());
	/**
	 * Dungeon selectors exist only in their active or on form in this register: great temple,
	 * aquashrine, gemstone and temple of Ra.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GREAT_TEMPLE_ACTIVE = REGISTRY.register("dungeon_selector_great_temple_active", () -> new DungeonSelectorGreatTempleActiveBlock());
	public static final RegistryObject<Block> DUNGEON_SELECTOR_AQUASHRINE_ACTIVE = REGISTRY.register("dungeon_selector_aquashrine_active", () -> new DungeonSelectorAquashrineActiveBlock());
	/**
	 * The spike has three separate blocks (half, full, retract) registered under distinct ids.
	 */
	public static final RegistryObject<Block> TRIDENT_SPIKE_HALF = REGISTRY.register("trident_spike_half", () -> new TridentSpikeHalfBlock());
	public static final RegistryObject<Block> TRIDENT_SPIKE = REGISTRY.register("trident_spike", () -> new TridentSpikeBlock());
	public static final RegistryObject<Block> TRIDENT_SPIKE_RETRACT = REGISTRY.register("trident_spike_retract", () -> new TridentSpikeRetractBlock());
	public static final RegistryObject<Block> WETSTONE_PRESSUREPLATE_PRESSED = REGISTRY.register("wetstone_pressureplate_pressed", () -> new WetstonePressureplatePressedBlock());
	public static final RegistryObject<Block> SHOPITEMS_BOMB = REGISTRY.register("shopitems_bomb", () -> new ShopitemsBombBlock());
	public static final RegistryObject<Block> SHOPITEMS_FIRE_BOMB = REGISTRY.register("shopitems_fire_bomb", () -> new ShopitemsFireBombBlock());
	public static final RegistryObject<Block> SHOPITEMS_ICE_BOMB = REGISTRY.register("shopitems_ice_bomb", () -> new ShopitemsIceBombBlock());
	public static final RegistryObject<Block> TRIDENT_STATUE = REGISTRY.register("trident_statue", () -> new TridentStatueBlock());
	public static final RegistryObject<Block> WALL_MOUNTED_TRIDENT = REGISTRY.register("wall_mounted_trident", () -> new WallMountedTridentBlock());
	/**
	 * Open and closed doors are distinct block types here, as are the hidden doors.
	 */
	public static final RegistryObject<Block> GEMSTONE_DOOR_OPEN = REGISTRY.register("gemstone_door_open", () -> new GemstoneDoorOpenBlock());
	public static final RegistryObject<Block> GEMSTONE_DOOR = REGISTRY.register("gemstone_door", () -> new GemstoneDoorBlock());
	public static final RegistryObject<Block> GEMSTONE_HIDDEN_DOOR = REGISTRY.register("gemstone_hidden_door", () -> new GemstoneHiddenDoorBlock());
	public static final RegistryObject<Block> GEMSTONE_ARENA_ACTIVE = REGISTRY.register("gemstone_arena_active", () -> new GemstoneArenaActiveBlock());
	public static final RegistryObject<Block> GEMSTONE_ARENA_BROKEN = REGISTRY.register("gemstone_arena_broken", () -> new GemstoneArenaBrokenBlock());
	public static final RegistryObject<Block> GEMSTONE_TRAP_TIMER_ACTIVE = REGISTRY.register("gemstone_trap_timer_active", () -> new GemstoneTrapTimerActiveBlock());
	public static final RegistryObject<Block> GEMSTONE_TRAP_TIMER_BROKEN = REGISTRY.register("gemstone_trap_timer_broken", () -> new GemstoneTrapTimerBrokenBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("gemstone_keyhole_unlocked_blue", () -> new GemstoneKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_UNLOCKED_RED = REGISTRY.register("gemstone_keyhole_unlocked_red", () -> new GemstoneKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> DUNGEON_SELECTOR_GEMSTONE_ON = REGISTRY.register("dungeon_selector_gemstone_on", () -> new DungeonSelectorGemstoneOnBlock());
	/**
	 * The lamp puzzle blocks come in off/on pairs for both the plain and the exploder variants.
	 * Toggling one means swapping it for its partner block.
	 */
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_OFF = REGISTRY.register("gemstone_lamp_puzzle_off", () -> new GemstoneLampPuzzleOffBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_ON = REGISTRY.register("gemstone_lamp_puzzle_on", () -> new GemstoneLampPuzzleOnBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_EXPLODER_OFF = REGISTRY.register("gemstone_lamp_puzzle_exploder_off", () -> new GemstoneLampPuzzleExploderOffBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP_PUZZLE_EXPLODER_ON = REGISTRY.register("gemstone_lamp_puzzle_exploder_on", () -> new GemstoneLampPuzzleExploderOnBlock());
	public static final RegistryObject<Block> BOULDER_SPAWNER = REGISTRY.register("boulder_spawner", () -> new BoulderSpawnerBlock());
	/**
	 * The three sand layers are separate blocks, one per depth from 1 to 3, not a single block
	 * with a layer property.
	 */
	public static final RegistryObject<Block> SAND_LAYER_1 = REGISTRY.register("sand_layer_1", () -> new SandLayer1Block());
	public static final RegistryObject<Block> SAND_LAYER_2 = REGISTRY.register("sand_layer_2", () -> new SandLayer2Block());
	public static final RegistryObject<Block> SAND_LAYER_3 = REGISTRY.register("sand_layer_3", () -> new SandLayer3Block());
	public static final RegistryObject<Block> ANCIENT_SAND_SNAKE_TRAP_TRIGGERED = REGISTRY.register("ancient_sand_snake_trap_triggered", () -> new AncientSandSnakeTrapTriggeredBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_DOOR = REGISTRY.register("ancient_sand_door", () -> new AncientSandDoorBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_DOOR_OPEN = REGISTRY.register("ancient_sand_door_open", () -> new AncientSandDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_ANCIENT_SAND_DOOR = REGISTRY.register("hidden_ancient_sand_door", () -> new HiddenAncientSandDoorBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("ancient_sand_keyhole_unlocked_blue", () -> new AncientSandKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_UNLOCKED_RED = REGISTRY.register("ancient_sand_keyhole_unlocked_red", () -> new AncientSandKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_ARENA_ACTIVE = REGISTRY.register("ancient_sand_arena_active", () -> new AncientSandArenaActiveBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_ARENA_BROKEN = REGISTRY.register("ancient_sand_arena_broken", () -> new AncientSandArenaBrokenBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TRAP_TIMER_ACTIVE = REGISTRY.register("ancient_sand_trap_timer_active", () -> new AncientSandTrapTimerActiveBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TRAP_TIMER_BROKEN = REGISTRY.register("ancient_sand_trap_timer_broken", () -> new AncientSandTrapTimerBrokenBlock());
	public static final RegistryObject<Block> DUNGEON_SELECTOR_TEMPLE_OF_RA_ON = REGISTRY.register("dungeon_selector_temple_of_ra_on", () -> new DungeonSelectorTempleOfRaOnBlock());
	public static final RegistryObject<Block> ROTATING_PILLAR_SPAWNER = REGISTRY.register("rotating_pillar_spawner", () -> new RotatingPillarSpawnerBlock());
	public static final RegistryObject<Block> PRISON_GRANTER = REGISTRY.register("prison_granter", () -> new PrisonGranterBlock());
	public static final RegistryObject<Block> CATACOMBS_GRANT = REGISTRY.register("catacombs_grant", () -> new CatacombsGrantBlock());
}
