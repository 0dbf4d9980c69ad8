package net.mcreator.wrd.init;

import net.mcreator.wrd.block.BirchBookshelfBlock;
import net.mcreator.wrd.block.BloodyDiamondBlock;
import net.mcreator.wrd.block.BluePuzzleBookshelfBlock;
import net.mcreator.wrd.block.BreakingSprucePlanksBlock;
import net.mcreator.wrd.block.BrokenBannerBlock;
import net.mcreator.wrd.block.BrokenSwordBlock;
import net.mcreator.wrd.block.CatacombsIdentifierBlock;
import net.mcreator.wrd.block.ChalkMarkerBlueBlock;
import net.mcreator.wrd.block.ChalkMarkerGreenBlock;
import net.mcreator.wrd.block.ChalkMarkerRedBlock;
import net.mcreator.wrd.block.CobbleStoneTrapActivatedBlock;
import net.mcreator.wrd.block.CobblestoneTrapBlock;
import net.mcreator.wrd.block.CrackedTimeStoneBlock;
import net.mcreator.wrd.block.DarkOakTrapTimerBlock;
import net.mcreator.wrd.block.DesertCrossBlock;
import net.mcreator.wrd.block.DungeonPart1Block;
import net.mcreator.wrd.block.DungeonPart2Block;
import net.mcreator.wrd.block.DungeonPart3Block;
import net.mcreator.wrd.block.DungeonPart4Block;
import net.mcreator.wrd.block.DungeonPart5Block;
import net.mcreator.wrd.block.DungeonPart6Block;
import net.mcreator.wrd.block.DungeonPart7Block;
import net.mcreator.wrd.block.EmptyBottleBlock;
import net.mcreator.wrd.block.EmptyPuzzleBookshelfBlock;
import net.mcreator.wrd.block.FaceOfGoldenTouchBlock;
import net.mcreator.wrd.block.FallingChandilierBlock;
import net.mcreator.wrd.block.FallingRocksTrapActivatedBlock;
import net.mcreator.wrd.block.FallingRocksTrapBricksBlock;
import net.mcreator.wrd.block.FallingrocksDeactivatedBlock;
import net.mcreator.wrd.block.FoolsGoldBlock;
import net.mcreator.wrd.block.GoldBookshelfBlock;
import net.mcreator.wrd.block.GoldCrossBlock;
import net.mcreator.wrd.block.GoldPileBirchBookshelfBlock;
import net.mcreator.wrd.block.GoldPillarBlock;
import net.mcreator.wrd.block.GoldenBricksKeyholeOpenBlock;
import net.mcreator.wrd.block.GoldenBricksOpenBlock;
import net.mcreator.wrd.block.GoldenReinforcedSprucePlanksBlock;
import net.mcreator.wrd.block.GoldenSprucePillarBlock;
import net.mcreator.wrd.block.GreenPuzzleBookshelfBlock;
import net.mcreator.wrd.block.IceCrossBlock;
import net.mcreator.wrd.block.JungleCrossBlock;
import net.mcreator.wrd.block.MiddleIndCatacombsBlock;
import net.mcreator.wrd.block.NetherCrossBlock;
import net.mcreator.wrd.block.NormalCrossBlock;
import net.mcreator.wrd.block.NoteOfHiddenSecretsBlock;
import net.mcreator.wrd.block.PetrifiedUndeadMageBlock;
import net.mcreator.wrd.block.PinkPuzzleBookshelfBlock;
import net.mcreator.wrd.block.PrisonIdentifierBlock;
import net.mcreator.wrd.block.ProtectiveAmuletBlock;
import net.mcreator.wrd.block.RedPuzzleBookshelfBlock;
import net.mcreator.wrd.block.ReenforcedSprucePlanksBlock;
import net.mcreator.wrd.block.ShopkeepersRingBlock;
import net.mcreator.wrd.block.SilverAmuletofCreepingBlock;
import net.mcreator.wrd.block.SilverAmuletofHatredBlock;
import net.mcreator.wrd.block.SilverAmuletofLostArmiesBlock;
import net.mcreator.wrd.block.SilverAmuletofMagicBlock;
import net.mcreator.wrd.block.SilverAmuletofTheUndeadBlock;
import net.mcreator.wrd.block.SilverAmuletofVampirismBlock;
import net.mcreator.wrd.block.SilverRingofFireresistanceBlock;
import net.mcreator.wrd.block.SilverRingofGatheringBlock;
import net.mcreator.wrd.block.SilverRingofJumpingBlock;
import net.mcreator.wrd.block.SilverRingofResistanceBlock;
import net.mcreator.wrd.block.SilverRingofSlowingBlock;
import net.mcreator.wrd.block.SilverRingofSpeedBlock;
import net.mcreator.wrd.block.SilverRingofStrengthBlock;
import net.mcreator.wrd.block.SkullOfVengeanceBlock;
import net.mcreator.wrd.block.SpikesStage1Block;
import net.mcreator.wrd.block.SpikesStage2Block;
import net.mcreator.wrd.block.SpikesStage3Block;
import net.mcreator.wrd.block.SprucePillarBlock;
import net.mcreator.wrd.block.StartMiddleBlock;
import net.mcreator.wrd.block.StartMiddleLowerBlock;
import net.mcreator.wrd.block.StonePillarBlock;
import net.mcreator.wrd.block.TheBeyondSpawnerBlock;
import net.mcreator.wrd.block.TheFallenSpawnerBlock;
import net.mcreator.wrd.block.TrappedCobblestone2Block;
import net.mcreator.wrd.block.TrappedCobblestone3Block;
import net.mcreator.wrd.block.TrappedCobblestoneBlock;
import net.mcreator.wrd.block.TrappersGuideBlock;
import net.mcreator.wrd.block.WayToBossBlock;
import net.mcreator.wrd.block.WayToGoldBlock;
import net.mcreator.wrd.block.WayToLowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries, each registering a block under its id in the shared deferred register.
public class WrdModBlocks {
	/**
	 * Forge DeferredRegister for blocks under the "wrd" namespace, so every id below becomes
	 * "wrd:<id>". Nothing here is registered until REGISTRY is attached to the mod event bus, and
	 * that must happen during mod construction, before the block registry event fires. Entries
	 * added after that event have no effect. Each id must be unique within this register,
	 * lowercase, and limited to the characters Minecraft allows in resource paths, or registration
	 * fails at load time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and not when this class
	 * loads. Calling get() on any of these fields before that point throws, so other static
	 * initialisers must not resolve a block eagerly.
	 */
	public static final RegistryObject<Block> THE_BEYOND_SPAWNER = REGISTRY.register("the_beyond_spawner", () -> new TheBeyondSpawnerBlock());
	public static final RegistryObject<Block> SPRUCE_PILLAR = REGISTRY.register("spruce_pillar", () -> new SprucePillarBlock());
	public static final RegistryObject<Block> GOLDEN_SPRUCE_PILLAR = REGISTRY.register("golden_spruce_pillar", () -> new GoldenSprucePillarBlock());
	/**
	 * The id is spelled "reenforced" here but "reinforced" on the next line. Ids are stored in
	 * saved worlds and matched by block models, loot tables, lang keys and structure files, so
	 * renaming either one breaks existing worlds and assets unless every matching resource and a
	 * remapping move with it.
	 */
	public static final RegistryObject<Block> REENFORCED_SPRUCE_PLANKS = REGISTRY.register("reenforced_spruce_planks", () -> new ReenforcedSprucePlanksBlock());
	public static final RegistryObject<Block> GOLDEN_REINFORCED_SPRUCE_PLANKS = REGISTRY.register("golden_reinforced_spruce_planks", () -> new GoldenReinforcedSprucePlanksBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> GOLD_PILE_BIRCH_BOOKSHELF = REGISTRY.register("gold_pile_birch_bookshelf", () -> new GoldPileBirchBookshelfBlock());
	public static final RegistryObject<Block> BREAKING_SPRUCE_PLANKS = REGISTRY.register("breaking_spruce_planks", () -> new BreakingSprucePlanksBlock());
	public static final RegistryObject<Block> EMPTY_PUZZLE_BOOKSHELF = REGISTRY.register("empty_puzzle_bookshelf", () -> new EmptyPuzzleBookshelfBlock());
	public static final RegistryObject<Block> RED_PUZZLE_BOOKSHELF = REGISTRY.register("red_puzzle_bookshelf", () -> new RedPuzzleBookshelfBlock());
	public static final RegistryObject<Block> BLUE_PUZZLE_BOOKSHELF = REGISTRY.register("blue_puzzle_bookshelf", () -> new BluePuzzleBookshelfBlock());
	public static final RegistryObject<Block> GREEN_PUZZLE_BOOKSHELF = REGISTRY.register("green_puzzle_bookshelf", () -> new GreenPuzzleBookshelfBlock());
	public static final RegistryObject<Block> PINK_PUZZLE_BOOKSHELF = REGISTRY.register("pink_puzzle_bookshelf", () -> new PinkPuzzleBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_TRAP_TIMER = REGISTRY.register("dark_oak_trap_timer", () -> new DarkOakTrapTimerBlock());
	public static final RegistryObject<Block> GOLD_BOOKSHELF = REGISTRY.register("gold_bookshelf", () -> new GoldBookshelfBlock());
	/**
	 * "chandilier" is the registered id as it stands. Changing it has the same effect on saved
	 * data and asset lookups as any other rename.
	 */
	public static final RegistryObject<Block> FALLING_CHANDILIER = REGISTRY.register("falling_chandilier", () -> new FallingChandilierBlock());
	public static final RegistryObject<Block> THE_FALLEN_SPAWNER = REGISTRY.register("the_fallen_spawner", () -> new TheFallenSpawnerBlock());
	public static final RegistryObject<Block> CHALK_MARKER_BLUE = REGISTRY.register("chalk_marker_blue", () -> new ChalkMarkerBlueBlock());
	public static final RegistryObject<Block> CHALK_MARKER_GREEN = REGISTRY.register("chalk_marker_green", () -> new ChalkMarkerGreenBlock());
	public static final RegistryObject<Block> CHALK_MARKER_RED = REGISTRY.register("chalk_marker_red", () -> new ChalkMarkerRedBlock());
	public static final RegistryObject<Block> PROTECTIVE_AMULET = REGISTRY.register("protective_amulet", () -> new ProtectiveAmuletBlock());
	public static final RegistryObject<Block> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldBlock());
	public static final RegistryObject<Block> TRAPPERS_GUIDE = REGISTRY.register("trappers_guide", () -> new TrappersGuideBlock());
	public static final RegistryObject<Block> SKULL_OF_VENGEANCE = REGISTRY.register("skull_of_vengeance", () -> new SkullOfVengeanceBlock());
	public static final RegistryObject<Block> NOTE_OF_HIDDEN_SECRETS = REGISTRY.register("note_of_hidden_secrets", () -> new NoteOfHiddenSecretsBlock());
	public static final RegistryObject<Block> FACE_OF_GOLDEN_TOUCH = REGISTRY.register("face_of_golden_touch", () -> new FaceOfGoldenTouchBlock());
	public static final RegistryObject<Block> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordBlock());
	public static final RegistryObject<Block> BLOODY_DIAMOND = REGISTRY.register("bloody_diamond", () -> new BloodyDiamondBlock());
	public static final RegistryObject<Block> SHOPKEEPERS_RING = REGISTRY.register("shopkeepers_ring", () -> new ShopkeepersRingBlock());
	public static final RegistryObject<Block> BROKEN_BANNER = REGISTRY.register("broken_banner", () -> new BrokenBannerBlock());
	public static final RegistryObject<Block> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleBlock());
	public static final RegistryObject<Block> CRACKED_TIME_STONE = REGISTRY.register("cracked_time_stone", () -> new CrackedTimeStoneBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_SPEED = REGISTRY.register("silver_ringof_speed", () -> new SilverRingofSpeedBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_JUMPING = REGISTRY.register("silver_ringof_jumping", () -> new SilverRingofJumpingBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_RESISTANCE = REGISTRY.register("silver_ringof_resistance", () -> new SilverRingofResistanceBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_FIRERESISTANCE = REGISTRY.register("silver_ringof_fireresistance", () -> new SilverRingofFireresistanceBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_GATHERING = REGISTRY.register("silver_ringof_gathering", () -> new SilverRingofGatheringBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_STRENGTH = REGISTRY.register("silver_ringof_strength", () -> new SilverRingofStrengthBlock());
	public static final RegistryObject<Block> SILVER_RINGOF_SLOWING = REGISTRY.register("silver_ringof_slowing", () -> new SilverRingofSlowingBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_HATRED = REGISTRY.register("silver_amuletof_hatred", () -> new SilverAmuletofHatredBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_THE_UNDEAD = REGISTRY.register("silver_amuletof_the_undead", () -> new SilverAmuletofTheUndeadBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_CREEPING = REGISTRY.register("silver_amuletof_creeping", () -> new SilverAmuletofCreepingBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_LOST_ARMIES = REGISTRY.register("silver_amuletof_lost_armies", () -> new SilverAmuletofLostArmiesBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_MAGIC = REGISTRY.register("silver_amuletof_magic", () -> new SilverAmuletofMagicBlock());
	public static final RegistryObject<Block> SILVER_AMULETOF_VAMPIRISM = REGISTRY.register("silver_amuletof_vampirism", () -> new SilverAmuletofVampirismBlock());
	/**
	 * Declaration order decides the order of the register calls. Numeric registry ids are built
	 * from whole registry contents, so reordering these lines does not alter saved worlds, which
	 * refer to blocks by name.
	 */
	public static final RegistryObject<Block> START_MIDDLE = REGISTRY.register("start_middle", () -> new StartMiddleBlock());
	/**
	 * The dungeon_part_1 to dungeon_part_7 ids are consecutive by number, but part 7 is declared
	 * further down. Keep the field name, the id string and the class in step when adding or moving
	 * a part, since the three are matched only by hand.
	 */
	public static final RegistryObject<Block> DUNGEON_PART_1 = REGISTRY.register("dungeon_part_1", () -> new DungeonPart1Block());
	public static final RegistryObject<Block> DUNGEON_PART_2 = REGISTRY.register("dungeon_part_2", () -> new DungeonPart2Block());
	public static final RegistryObject<Block> DUNGEON_PART_3 = REGISTRY.register("dungeon_part_3", () -> new DungeonPart3Block());
	public static final RegistryObject<Block> DUNGEON_PART_4 = REGISTRY.register("dungeon_part_4", () -> new DungeonPart4Block());
	public static final RegistryObject<Block> DUNGEON_PART_5 = REGISTRY.register("dungeon_part_5", () -> new DungeonPart5Block());
	public static final RegistryObject<Block> DUNGEON_PART_6 = REGISTRY.register("dungeon_part_6", () -> new DungeonPart6Block());
	public static final RegistryObject<Block> DESERT_CROSS = REGISTRY.register("desert_cross", () -> new DesertCrossBlock());
	public static final RegistryObject<Block> NORMAL_CROSS = REGISTRY.register("normal_cross", () -> new NormalCrossBlock());
	public static final RegistryObject<Block> ICE_CROSS = REGISTRY.register("ice_cross", () -> new IceCrossBlock());
	public static final RegistryObject<Block> JUNGLE_CROSS = REGISTRY.register("jungle_cross", () -> new JungleCrossBlock());
	public static final RegistryObject<Block> NETHER_CROSS = REGISTRY.register("nether_cross", () -> new NetherCrossBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> DUNGEON_PART_7 = REGISTRY.register("dungeon_part_7", () -> new DungeonPart7Block());
	public static final RegistryObject<Block> GOLD_CROSS = REGISTRY.register("gold_cross", () -> new GoldCrossBlock());
	public static final RegistryObject<Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", () -> new GoldPillarBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE_OPEN = REGISTRY.register("golden_bricks_keyhole_open", () -> new GoldenBricksKeyholeOpenBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS_OPEN = REGISTRY.register("golden_bricks_open", () -> new GoldenBricksOpenBlock());
	public static final RegistryObject<Block> WAY_TO_LOWER = REGISTRY.register("way_to_lower", () -> new WayToLowerBlock());
	public static final RegistryObject<Block> WAY_TO_BOSS = REGISTRY.register("way_to_boss", () -> new WayToBossBlock());
	public static final RegistryObject<Block> PRISON_IDENTIFIER = REGISTRY.register("prison_identifier", () -> new PrisonIdentifierBlock());
	public static final RegistryObject<Block> WAY_TO_GOLD = REGISTRY.register("way_to_gold", () -> new WayToGoldBlock());
	public static final RegistryObject<Block> MIDDLE_IND_CATACOMBS = REGISTRY.register("middle_ind_catacombs", () -> new MiddleIndCatacombsBlock());
	public static final RegistryObject<Block> CATACOMBS_IDENTIFIER = REGISTRY.register("catacombs_identifier", () -> new CatacombsIdentifierBlock());
	/**
	 * The trap blocks come in separate state blocks, such as cobblestone_trap and
	 * cobble_stone_trap_activated, or falling_rocks_trap_bricks, falling_rocks_trap_activated and
	 * fallingrocks_deactivated. Any code that swaps one for another needs every id it names to
	 * stay registered under exactly these spellings. Note that the underscore placement differs
	 * between the members of each set.
	 */
	public static final RegistryObject<Block> COBBLESTONE_TRAP = REGISTRY.register("cobblestone_trap", () -> new CobblestoneTrapBlock());
	public static final RegistryObject<Block> COBBLE_STONE_TRAP_ACTIVATED = REGISTRY.register("cobble_stone_trap_activated", () -> new CobbleStoneTrapActivatedBlock());
	public static final RegistryObject<Block> TRAPPED_COBBLESTONE = REGISTRY.register("trapped_cobblestone", () -> new TrappedCobblestoneBlock());
	/**
	 * The three spike stages are distinct blocks rather than one block with a stage property, so
	 * each needs its own model, blockstate and loot assets under its own id.
	 */
	public static final RegistryObject<Block> SPIKES_STAGE_1 = REGISTRY.register("spikes_stage_1", () -> new SpikesStage1Block());
	public static final RegistryObject<Block> SPIKES_STAGE_2 = REGISTRY.register("spikes_stage_2", () -> new SpikesStage2Block());
	public static final RegistryObject<Block> SPIKES_STAGE_3 = REGISTRY.register("spikes_stage_3", () -> new SpikesStage3Block());
	public static final RegistryObject<Block> TRAPPED_COBBLESTONE_2 = REGISTRY.register("trapped_cobblestone_2", () -> new TrappedCobblestone2Block());
	public static final RegistryObject<Block> TRAPPED_COBBLESTONE_3 = REGISTRY.register("trapped_cobblestone_3", () -> new TrappedCobblestone3Block());
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_BRICKS = REGISTRY.register("falling_rocks_trap_bricks", () -> new FallingRocksTrapBricksBlock());
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_ACTIVATED = REGISTRY.register("falling_rocks_trap_activated", () -> new FallingRocksTrapActivatedBlock());
	/**
	 * "fallingrocks_deactivated" has no underscore between "falling" and "rocks", unlike its two
	 * siblings above. Keep the spelling when referring to it from data files.
	 */
	public static final RegistryObject<Block> FALLINGROCKS_DEACTIVATED = REGISTRY.register("fallingrocks_deactivated", () -> new FallingrocksDeactivatedBlock());
	/**
	 * start_middle_lower is registered apart from start_middle, higher up. Each is its own block,
	 * and neither depends on the other's position in this list.
	 */
	public static final RegistryObject<Block> START_MIDDLE_LOWER = REGISTRY.register("start_middle_lower", () -> new StartMiddleLowerBlock());
	public static final RegistryObject<Block> PETRIFIED_UNDEAD_MAGE = REGISTRY.register("petrified_undead_mage", () -> new PetrifiedUndeadMageBlock());
}
