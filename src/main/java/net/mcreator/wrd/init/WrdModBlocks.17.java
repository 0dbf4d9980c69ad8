package net.mcreator.wrd.init;
import net.mcreator.wrd.block.AncientSandChestBlock;
import net.mcreator.wrd.block.AncientSandChestOpenBlock;
import net.mcreator.wrd.block.AquashrineChestBlock;
import net.mcreator.wrd.block.AquashrineChestOpenBlock;
import net.mcreator.wrd.block.ArcticChestBlock;
import net.mcreator.wrd.block.ArcticChestOpenBlock;
import net.mcreator.wrd.block.BlackstonePathBlock;
import net.mcreator.wrd.block.ChestPlacerBlock;
import net.mcreator.wrd.block.CogRoomPlacerBlock;
import net.mcreator.wrd.block.CogTrapPlacerBlock;
import net.mcreator.wrd.block.CrossStructurePlacerBlock;
import net.mcreator.wrd.block.DarkOakTrapTimerActiveBlock;
import net.mcreator.wrd.block.DarkOakTrapTimerBrokenBlock;
import net.mcreator.wrd.block.DarknessBlock;
import net.mcreator.wrd.block.DarkoakChestBlock;
import net.mcreator.wrd.block.DarkoakChestOpenBlock;
import net.mcreator.wrd.block.DungeonGenNaturalBlock;
import net.mcreator.wrd.block.DungeonSelectorCityofGoldActiveBlock;
import net.mcreator.wrd.block.DungeonTotemPole1Block;
import net.mcreator.wrd.block.DungeonTotemPole2Block;
import net.mcreator.wrd.block.DungeonTotemPole3Block;
import net.mcreator.wrd.block.DungeonTotemPoleActive1Block;
import net.mcreator.wrd.block.DungeonTotemPoleActive2Block;
import net.mcreator.wrd.block.DungeonTotemPoleActive3Block;
import net.mcreator.wrd.block.ExplainingBoard10Block;
import net.mcreator.wrd.block.ExplainingBoard11Block;
import net.mcreator.wrd.block.ExplainingBoard12Block;
import net.mcreator.wrd.block.ExplainingBoard13Block;
import net.mcreator.wrd.block.ExplainingBoard14Block;
import net.mcreator.wrd.block.ExplainingBoard15Block;
import net.mcreator.wrd.block.ExplainingBoard16Block;
import net.mcreator.wrd.block.ExplainingBoard17Block;
import net.mcreator.wrd.block.ExplainingBoard18Block;
import net.mcreator.wrd.block.ExplainingBoard19Block;
import net.mcreator.wrd.block.ExplainingBoard1Block;
import net.mcreator.wrd.block.ExplainingBoard20Block;
import net.mcreator.wrd.block.ExplainingBoard21Block;
import net.mcreator.wrd.block.ExplainingBoard22Block;
import net.mcreator.wrd.block.ExplainingBoard23Block;
import net.mcreator.wrd.block.ExplainingBoard24Block;
import net.mcreator.wrd.block.ExplainingBoard2Block;
import net.mcreator.wrd.block.ExplainingBoard3Block;
import net.mcreator.wrd.block.ExplainingBoard4Block;
import net.mcreator.wrd.block.ExplainingBoard5Block;
import net.mcreator.wrd.block.ExplainingBoard6Block;
import net.mcreator.wrd.block.ExplainingBoard7Block;
import net.mcreator.wrd.block.ExplainingBoard8Block;
import net.mcreator.wrd.block.ExplainingBoard9Block;
import net.mcreator.wrd.block.FallingOrangeWoolBlock;
import net.mcreator.wrd.block.FallingRedWoolBlock;
import net.mcreator.wrd.block.FallingYellowWoolBlock;
import net.mcreator.wrd.block.FinalBossSpawnerBlock;
import net.mcreator.wrd.block.FleshChestBlock;
import net.mcreator.wrd.block.FleshChestOpenBlock;
import net.mcreator.wrd.block.GemstoneChestBlock;
import net.mcreator.wrd.block.GemstoneChestOpenBlock;
import net.mcreator.wrd.block.GoldBarsBlock;
import net.mcreator.wrd.block.GoldKeyFloorBlock;
import net.mcreator.wrd.block.GoldLockBlock;
import net.mcreator.wrd.block.GoldLockUnlockedBlock;
import net.mcreator.wrd.block.GoldPileGoldenBookshelfBlock;
import net.mcreator.wrd.block.GoldenOrangeWoolBlock;
import net.mcreator.wrd.block.GoldenPlankFenceBlock;
import net.mcreator.wrd.block.GoldenPlankSlabBlock;
import net.mcreator.wrd.block.GoldenPlankStairsBlock;
import net.mcreator.wrd.block.GoldenPlanksBlock;
import net.mcreator.wrd.block.GoldenRedWoolBlock;
import net.mcreator.wrd.block.GoldenWoodBlock;
import net.mcreator.wrd.block.GoldenWoodPillarBlock;
import net.mcreator.wrd.block.GoldenYellowWoolBlock;
import net.mcreator.wrd.block.GoldskullBlockBlock;
import net.mcreator.wrd.block.GreattempleChestBlock;
import net.mcreator.wrd.block.GreattempleChestOpenBlock;
import net.mcreator.wrd.block.ItemDestroyerBlock;
import net.mcreator.wrd.block.NetherDungeonGenBlock;
import net.mcreator.wrd.block.RiftCrackBlock;
import net.mcreator.wrd.block.RitualChestBlock;
import net.mcreator.wrd.block.RitualChestOpenBlock;
import net.mcreator.wrd.block.SprucePlanksDoorBlock;
import net.mcreator.wrd.block.SprucePlanksDoorOpenBlock;
import net.mcreator.wrd.block.WallStructurePlacerBlock;
import net.mcreator.wrd.block.WoodBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModBlocks {
	/**
	 * Every block below is registered under the "wrd" namespace, so "explaining_board_1" becomes
	 * the id "wrd:explaining_board_1". This register only takes effect once it is attached to the
	 * mod event bus. Until the block registry event fires, none of the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each supplier is called once, during block registration, not when this class loads. Calling
	 * get() on any of these fields before that point throws, so don't read them from static
	 * initialisers elsewhere. Registry names must be lowercase, must be unique within this
	 * register, and must not change. Worlds save blocks by id, so renaming one makes placed blocks
	 * vanish from existing saves. Registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Block> EXPLAINING_BOARD_1 = REGISTRY.register("explaining_board_1", () -> new ExplainingBoard1Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_2 = REGISTRY.register("explaining_board_2", () -> new ExplainingBoard2Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_3 = REGISTRY.register("explaining_board_3", () -> new ExplainingBoard3Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_4 = REGISTRY.register("explaining_board_4", () -> new ExplainingBoard4Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_5 = REGISTRY.register("explaining_board_5", () -> new ExplainingBoard5Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_6 = REGISTRY.register("explaining_board_6", () -> new ExplainingBoard6Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_7 = REGISTRY.register("explaining_board_7", () -> new ExplainingBoard7Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_8 = REGISTRY.register("explaining_board_8", () -> new ExplainingBoard8Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_9 = REGISTRY.register("explaining_board_9", () -> new ExplainingBoard9Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_10 = REGISTRY.register("explaining_board_10", () -> new ExplainingBoard10Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_11 = REGISTRY.register("explaining_board_11", () -> new ExplainingBoard11Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_12 = REGISTRY.register("explaining_board_12", () -> new ExplainingBoard12Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_13 = REGISTRY.register("explaining_board_13", () -> new ExplainingBoard13Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_14 = REGISTRY.register("explaining_board_14", () -> new ExplainingBoard14Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_15 = REGISTRY.register("explaining_board_15", () -> new ExplainingBoard15Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_16 = REGISTRY.register("explaining_board_16", () -> new ExplainingBoard16Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_17 = REGISTRY.register("explaining_board_17", () -> new ExplainingBoard17Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_18 = REGISTRY.register("explaining_board_18", () -> new ExplainingBoard18Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_19 = REGISTRY.register("explaining_board_19", () -> new ExplainingBoard19Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_20 = REGISTRY.register("explaining_board_20", () -> new ExplainingBoard20Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_21 = REGISTRY.register("explaining_board_21", () -> new ExplainingBoard21Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_22 = REGISTRY.register("explaining_board_22", () -> new ExplainingBoard22Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_23 = REGISTRY.register("explaining_board_23", () -> new ExplainingBoard23Block());
	public static final RegistryObject<Block> EXPLAINING_BOARD_24 = REGISTRY.register("explaining_board_24", () -> new ExplainingBoard24Block());
	/**
	 * The closed and open doors are two separate blocks with their own ids rather than one block
	 * with a state property. Switching between them replaces the block, so anything keyed on one
	 * id won't match the other.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", () -> new SprucePlanksDoorBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_DOOR_OPEN = REGISTRY.register("spruce_planks_door_open", () -> new SprucePlanksDoorOpenBlock());
	/**
	 * The placer blocks are registered like ordinary blocks. Their ids must stay as they are so
	 * any structure that contains them still resolves them.
	 */
	public static final RegistryObject<Block> WALL_STRUCTURE_PLACER = REGISTRY.register("wall_structure_placer", () -> new WallStructurePlacerBlock());
	public static final RegistryObject<Block> CROSS_STRUCTURE_PLACER = REGISTRY.register("cross_structure_placer", () -> new CrossStructurePlacerBlock());
	/**
	 * This id keeps "cityof" as one word, to match the class name. The name is part of the saved
	 * id, so tidying the spelling would orphan already placed blocks.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE = REGISTRY.register("dungeon_selector_cityof_gold_active", () -> new DungeonSelectorCityofGoldActiveBlock());
	public static final RegistryObject<Block> FINAL_BOSS_SPAWNER = REGISTRY.register("final_boss_spawner", () -> new FinalBossSpawnerBlock());
	public static final RegistryObject<Block> FALLING_RED_WOOL = REGISTRY.register("falling_red_wool", () -> new FallingRedWoolBlock());
	public static final RegistryObject<Block> FALLING_ORANGE_WOOL = REGISTRY.register("falling_orange_wool", () -> new FallingOrangeWoolBlock());
	public static final RegistryObject<Block> FALLING_YELLOW_WOOL = REGISTRY.register("falling_yellow_wool", () -> new FallingYellowWoolBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD_PILLAR = REGISTRY.register("golden_wood_pillar", () -> new GoldenWoodPillarBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodBlock());
	public static final RegistryObject<Block> GOLD_PILE_GOLDEN_BOOKSHELF = REGISTRY.register("gold_pile_golden_bookshelf", () -> new GoldPileGoldenBookshelfBlock());
	public static final RegistryObject<Block> GOLDEN_RED_WOOL = REGISTRY.register("golden_red_wool", () -> new GoldenRedWoolBlock());
	public static final RegistryObject<Block> GOLDEN_ORANGE_WOOL = REGISTRY.register("golden_orange_wool", () -> new GoldenOrangeWoolBlock());
	public static final RegistryObject<Block> GOLDEN_YELLOW_WOOL = REGISTRY.register("golden_yellow_wool", () -> new GoldenYellowWoolBlock());
	public static final RegistryObject<Block> GOLDEN_PLANK_STAIRS = REGISTRY.register("golden_plank_stairs", () -> new GoldenPlankStairsBlock());
	public static final RegistryObject<Block> GOLDEN_PLANK_SLAB = REGISTRY.register("golden_plank_slab", () -> new GoldenPlankSlabBlock());
	public static final RegistryObject<Block> GOLDEN_PLANK_FENCE = REGISTRY.register("golden_plank_fence", () -> new GoldenPlankFenceBlock());
	/**
	 * "cog_room_placer" and "cog_trap_placer" are separate entries with distinct ids. Their order
	 * here has no effect on their ids, because ids come from the string names, not from the
	 * registration order.
	 */
	public static final RegistryObject<Block> COG_ROOM_PLACER = REGISTRY.register("cog_room_placer", () -> new CogRoomPlacerBlock());
	/**
	 * The active and broken trap timers are separate blocks, so each state has its own id and its
	 * own class.
	 */
	public static final RegistryObject<Block> DARK_OAK_TRAP_TIMER_ACTIVE = REGISTRY.register("dark_oak_trap_timer_active", () -> new DarkOakTrapTimerActiveBlock());
	public static final RegistryObject<Block> DARK_OAK_TRAP_TIMER_BROKEN = REGISTRY.register("dark_oak_trap_timer_broken", () -> new DarkOakTrapTimerBrokenBlock());
	public static final RegistryObject<Block> COG_TRAP_PLACER = REGISTRY.register("cog_trap_placer", () -> new CogTrapPlacerBlock());
	/**
	 * Totem poles come in three idle variants and three matching active variants. Numbers 1 to 3
	 * pair an idle block with the active block of the same number. Adding a fourth means adding
	 * both a plain and an active entry.
	 */
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_1 = REGISTRY.register("dungeon_totem_pole_1", () -> new DungeonTotemPole1Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_2 = REGISTRY.register("dungeon_totem_pole_2", () -> new DungeonTotemPole2Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_3 = REGISTRY.register("dungeon_totem_pole_3", () -> new DungeonTotemPole3Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_ACTIVE_1 = REGISTRY.register("dungeon_totem_pole_active_1", () -> new DungeonTotemPoleActive1Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_ACTIVE_2 = REGISTRY.register("dungeon_totem_pole_active_2", () -> new DungeonTotemPoleActive2Block());
	public static final RegistryObject<Block> DUNGEON_TOTEM_POLE_ACTIVE_3 = REGISTRY.register("dungeon_totem_pole_active_3", () -> new DungeonTotemPoleActive3Block());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> RIFT_CRACK = REGISTRY.register("rift_crack", () -> new RiftCrackBlock());
	/**
	 * The floor key, the lock and the unlocked lock are three independent ids. Going from locked
	 * to unlocked swaps one block for the other rather than changing a state on the same block.
	 */
	public static final RegistryObject<Block> GOLD_KEY_FLOOR = REGISTRY.register("gold_key_floor", () -> new GoldKeyFloorBlock());
	public static final RegistryObject<Block> GOLD_LOCK = REGISTRY.register("gold_lock", () -> new GoldLockBlock());
	public static final RegistryObject<Block> GOLD_LOCK_UNLOCKED = REGISTRY.register("gold_lock_unlocked", () -> new GoldLockUnlockedBlock());
	public static final RegistryObject<Block> GOLDSKULL_BLOCK = REGISTRY.register("goldskull_block", () -> new GoldskullBlockBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	/**
	 * Each chest style is registered as a closed block plus an "_open" block. Every "_chest" id
	 * below has an "_chest_open" partner, and adding a style needs both entries, or the missing
	 * one will not exist at runtime.
	 */
	public static final RegistryObject<Block> GREATTEMPLE_CHEST = REGISTRY.register("greattemple_chest", () -> new GreattempleChestBlock());
	public static final RegistryObject<Block> GREATTEMPLE_CHEST_OPEN = REGISTRY.register("greattemple_chest_open", () -> new GreattempleChestOpenBlock());
	public static final RegistryObject<Block> AQUASHRINE_CHEST = REGISTRY.register("aquashrine_chest", () -> new AquashrineChestBlock());
	public static final RegistryObject<Block> AQUASHRINE_CHEST_OPEN = REGISTRY.register("aquashrine_chest_open", () -> new AquashrineChestOpenBlock());
	public static final RegistryObject<Block> GEMSTONE_CHEST = REGISTRY.register("gemstone_chest", () -> new GemstoneChestBlock());
	public static final RegistryObject<Block> GEMSTONE_CHEST_OPEN = REGISTRY.register("gemstone_chest_open", () -> new GemstoneChestOpenBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_CHEST = REGISTRY.register("ancient_sand_chest", () -> new AncientSandChestBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_CHEST_OPEN = REGISTRY.register("ancient_sand_chest_open", () -> new AncientSandChestOpenBlock());
	public static final RegistryObject<Block> FLESH_CHEST = REGISTRY.register("flesh_chest", () -> new FleshChestBlock());
	public static final RegistryObject<Block> FLESH_CHEST_OPEN = REGISTRY.register("flesh_chest_open", () -> new FleshChestOpenBlock());
	public static final RegistryObject<Block> ARCTIC_CHEST = REGISTRY.register("arctic_chest", () -> new ArcticChestBlock());
	public static final RegistryObject<Block> ARCTIC_CHEST_OPEN = REGISTRY.register("arctic_chest_open", () -> new ArcticChestOpenBlock());
	public static final RegistryObject<Block> RITUAL_CHEST = REGISTRY.register("ritual_chest", () -> new RitualChestBlock());
	public static final RegistryObject<Block> RITUAL_CHEST_OPEN = REGISTRY.register("ritual_chest_open", () -> new RitualChestOpenBlock());
	public static final RegistryObject<Block> DARKOAK_CHEST = REGISTRY.register("darkoak_chest", () -> new DarkoakChestBlock());
	public static final RegistryObject<Block> DARKOAK_CHEST_OPEN = REGISTRY.register("darkoak_chest_open", () -> new DarkoakChestOpenBlock());
	/**
	 * The chest placer is separate from the chest blocks above and has no open variant.
	 */
	public static final RegistryObject<Block> CHEST_PLACER = REGISTRY.register("chest_placer", () -> new ChestPlacerBlock());
	public static final RegistryObject<Block> ITEM_DESTROYER = REGISTRY.register("item_destroyer", () -> new ItemDestroyerBlock());
	/**
	 * The two dungeon generator blocks are registered here like any other block. Keep their ids
	 * stable so anything that names them by id still finds them.
	 */
	public static final RegistryObject<Block> DUNGEON_GEN_NATURAL = REGISTRY.register("dungeon_gen_natural", () -> new DungeonGenNaturalBlock());
	public static final RegistryObject<Block> NETHER_DUNGEON_GEN = REGISTRY.register("nether_dungeon_gen", () -> new NetherDungeonGenBlock());
	public static final RegistryObject<Block> BLACKSTONE_PATH = REGISTRY.register("blackstone_path", () -> new BlackstonePathBlock());
	public static final RegistryObject<Block> WOOD_BRICKS = REGISTRY.register("wood_bricks", () -> new WoodBricksBlock());
}
