package net.mcreator.wrd.init;

import net.mcreator.wrd.block.BlueChiseledGreatTempleBricksBlock;
import net.mcreator.wrd.block.BlueEngravedGreatTempleBricksBlock;
import net.mcreator.wrd.block.BreakableGreatTempleBricksBlock;
import net.mcreator.wrd.block.BreakableWetstoneBricksBlock;
import net.mcreator.wrd.block.BrokenGreatTempleBricksBlock;
import net.mcreator.wrd.block.BrokenWetstoneBlock;
import net.mcreator.wrd.block.CarvedGreatTempleBricksBlock;
import net.mcreator.wrd.block.ChiseledGreatTempleBricksBlock;
import net.mcreator.wrd.block.ChiseledWetstoneBricksBlock;
import net.mcreator.wrd.block.CrackedGreatTempleBricksBlock;
import net.mcreator.wrd.block.CrackedWetstoneBlock;
import net.mcreator.wrd.block.CrackedWetstoneBricksBlock;
import net.mcreator.wrd.block.CryingChiseledWetstoneBricksBlock;
import net.mcreator.wrd.block.EngravedGreatTempleBricksBlock;
import net.mcreator.wrd.block.GoldenCryingChiseledWetstoneBricksBlock;
import net.mcreator.wrd.block.GoldenTempleBricksBlock;
import net.mcreator.wrd.block.GoldenVaseBBlock;
import net.mcreator.wrd.block.GoldenVasePileBBlock;
import net.mcreator.wrd.block.GoldenWetstoneBricksStreamBlock;
import net.mcreator.wrd.block.GreatTempleAngrySnakeheadBlock;
import net.mcreator.wrd.block.GreatTempleArenaBlockBlock;
import net.mcreator.wrd.block.GreatTempleBLockadeBricksBlock;
import net.mcreator.wrd.block.GreatTempleBrickSlabBlock;
import net.mcreator.wrd.block.GreatTempleBrickStairsBlock;
import net.mcreator.wrd.block.GreatTempleBrickWallBlock;
import net.mcreator.wrd.block.GreatTempleBricksBlock;
import net.mcreator.wrd.block.GreatTempleDartTrapBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeBlueBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeRedBlock;
import net.mcreator.wrd.block.GreatTemplePressurePlateBlock;
import net.mcreator.wrd.block.GreatTemplePuzzleBlockBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadBlock;
import net.mcreator.wrd.block.GreatTempleTilesBlock;
import net.mcreator.wrd.block.GreatTempleTrapTimerBlock;
import net.mcreator.wrd.block.KingsnakeSpawnerBlock;
import net.mcreator.wrd.block.LargeDungeonTimeDustBlock;
import net.mcreator.wrd.block.LeakingWetstoneBlock;
import net.mcreator.wrd.block.LeakingWetstoneBricksBlock;
import net.mcreator.wrd.block.LushGreatTempleBricksBlock;
import net.mcreator.wrd.block.MediumDungeonTimeDustBlock;
import net.mcreator.wrd.block.MossyGreatTempleBricksBlock;
import net.mcreator.wrd.block.MossyWetstoneBlock;
import net.mcreator.wrd.block.MossyWetstoneBricksBlock;
import net.mcreator.wrd.block.PileOfTorchesBlock;
import net.mcreator.wrd.block.RedChiseledGreatTempleBricksBlock;
import net.mcreator.wrd.block.RedEngravedGreatTempleBricksBlock;
import net.mcreator.wrd.block.SacrificialStatueBlock;
import net.mcreator.wrd.block.SmallDungeonTimeDustBlock;
import net.mcreator.wrd.block.SpikesBlock;
import net.mcreator.wrd.block.SymbolisedGreatTempleBricksBlock;
import net.mcreator.wrd.block.TridentBlueBlock;
import net.mcreator.wrd.block.TridentGreenBlock;
import net.mcreator.wrd.block.TridentPinkBlock;
import net.mcreator.wrd.block.TridentRedBlock;
import net.mcreator.wrd.block.TridentSpikeemptyBlock;
import net.mcreator.wrd.block.WetstoneArenaBlock;
import net.mcreator.wrd.block.WetstoneBarsBlock;
import net.mcreator.wrd.block.WetstoneBlock;
import net.mcreator.wrd.block.WetstoneBrickSlabBlock;
import net.mcreator.wrd.block.WetstoneBrickStairsBlock;
import net.mcreator.wrd.block.WetstoneBricksBlock;
import net.mcreator.wrd.block.WetstoneBricksStreamBlock;
import net.mcreator.wrd.block.WetstoneInsertBlueBlock;
import net.mcreator.wrd.block.WetstoneInsertGreenBlock;
import net.mcreator.wrd.block.WetstoneInsertPinkBlock;
import net.mcreator.wrd.block.WetstoneInsertRedBlock;
import net.mcreator.wrd.block.WetstoneKeyholeBlueBlock;
import net.mcreator.wrd.block.WetstoneKeyholeRedBlock;
import net.mcreator.wrd.block.WetstonePillarBaseBlock;
import net.mcreator.wrd.block.WetstonePillarBlock;
import net.mcreator.wrd.block.WetstonePillarBlueBlock;
import net.mcreator.wrd.block.WetstonePillarRedBlock;
import net.mcreator.wrd.block.WetstonePressureplateBlock;
import net.mcreator.wrd.block.WetstoneTrapTimerBlock;
import net.mcreator.wrd.block.WetstoneTridentThrowerBlock;
import net.mcreator.wrd.block.WetstonebrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "wrd" namespace, so each entry below becomes
 * "wrd:<name>". A block exists in the game only if this register is attached to the mod event bus
 * during mod construction; that attaching is not done in this class. Each name here is a registry
 * ID that save files, loot tables, block models, blockstate JSON and recipes refer to by string.
 * Renaming one breaks all of those references and makes blocks already placed in existing worlds
 * vanish or turn to air, so names must stay fixed once released, even odd ones such as
 * "great_temple_b_lockade_bricks", "trident_spikeempty" or "wetstonebrick_wall".
 */
public class WrdModBlocks {
	/**
	 * DeferredRegister.create binds this register to the Forge block registry, and the string is
	 * the mod ID; it must match the mod ID declared elsewhere, or registration fails at load.
	 * Every name passed to register must be unique within this register, since a duplicate name is
	 * rejected at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each register call stores only a supplier, so the block object is not built while this class
	 * initialises. Forge calls the supplier later, during the block registry event, which is the
	 * point at which creating Block instances is allowed. Calling new on a block class directly in
	 * a static field would build it too early and fail. Read the value with get() only after
	 * registration has run; before then the RegistryObject holds no value, and get() throws.
	 */
	public static final RegistryObject<Block> GOLDEN_VASE_B = REGISTRY.register("golden_vase_b", () -> new GoldenVaseBBlock());
	public static final RegistryObject<Block> GOLDEN_VASE_PILE_B = REGISTRY.register("golden_vase_pile_b", () -> new GoldenVasePileBBlock());
	/**
	 * The three time dust entries are separate blocks with separate IDs rather than one block with
	 * a size property, so each can be referred to, placed or replaced on its own. A size-based
	 * change would mean new IDs and would strand any of these already present in worlds.
	 */
	public static final RegistryObject<Block> SMALL_DUNGEON_TIME_DUST = REGISTRY.register("small_dungeon_time_dust",
			() -> new SmallDungeonTimeDustBlock());
	public static final RegistryObject<Block> MEDIUM_DUNGEON_TIME_DUST = REGISTRY.register("medium_dungeon_time_dust",
			() -> new MediumDungeonTimeDustBlock());
	public static final RegistryObject<Block> LARGE_DUNGEON_TIME_DUST = REGISTRY.register("large_dungeon_time_dust",
			() -> new LargeDungeonTimeDustBlock());
	public static final RegistryObject<Block> PILE_OF_TORCHES = REGISTRY.register("pile_of_torches", () -> new PileOfTorchesBlock());
	public static final RegistryObject<Block> SACRIFICIAL_STATUE = REGISTRY.register("sacrificial_statue", () -> new SacrificialStatueBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_TILES = REGISTRY.register("great_temple_tiles", () -> new GreatTempleTilesBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICKS = REGISTRY.register("great_temple_bricks",
			() -> new GreatTempleBricksBlock());
	public static final RegistryObject<Block> GOLDEN_TEMPLE_BRICKS = REGISTRY.register("golden_temple_bricks",
			() -> new GoldenTempleBricksBlock());
	public static final RegistryObject<Block> CRACKED_GREAT_TEMPLE_BRICKS = REGISTRY.register("cracked_great_temple_bricks",
			() -> new CrackedGreatTempleBricksBlock());
	public static final RegistryObject<Block> MOSSY_GREAT_TEMPLE_BRICKS = REGISTRY.register("mossy_great_temple_bricks",
			() -> new MossyGreatTempleBricksBlock());
	public static final RegistryObject<Block> CHISELED_GREAT_TEMPLE_BRICKS = REGISTRY.register("chiseled_great_temple_bricks",
			() -> new ChiseledGreatTempleBricksBlock());
	public static final RegistryObject<Block> CARVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("carved_great_temple_bricks",
			() -> new CarvedGreatTempleBricksBlock());
	public static final RegistryObject<Block> ENGRAVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("engraved_great_temple_bricks",
			() -> new EngravedGreatTempleBricksBlock());
	public static final RegistryObject<Block> SYMBOLISED_GREAT_TEMPLE_BRICKS = REGISTRY.register("symbolised_great_temple_bricks",
			() -> new SymbolisedGreatTempleBricksBlock());
	public static final RegistryObject<Block> LUSH_GREAT_TEMPLE_BRICKS = REGISTRY.register("lush_great_temple_bricks",
			() -> new LushGreatTempleBricksBlock());
	/**
	 * Stairs, wall and slab are registered as their own blocks, each needing its own model and
	 * blockstate files under the same name. Their shapes come from their own block classes, not
	 * from this register.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICK_STAIRS = REGISTRY.register("great_temple_brick_stairs",
			() -> new GreatTempleBrickStairsBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICK_WALL = REGISTRY.register("great_temple_brick_wall",
			() -> new GreatTempleBrickWallBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_BRICK_SLAB = REGISTRY.register("great_temple_brick_slab",
			() -> new GreatTempleBrickSlabBlock());
	/**
	 * The name has an uppercase L in the Java class name but is lowercase in the ID. Registry
	 * names must be lowercase, so the ID string, not the class name, is what other files have to
	 * match.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_B_LOCKADE_BRICKS = REGISTRY.register("great_temple_b_lockade_bricks",
			() -> new GreatTempleBLockadeBricksBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ARENA_BLOCK = REGISTRY.register("great_temple_arena_block",
			() -> new GreatTempleArenaBlockBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_TRAP_TIMER = REGISTRY.register("great_temple_trap_timer",
			() -> new GreatTempleTrapTimerBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_PUZZLE_BLOCK = REGISTRY.register("great_temple_puzzle_block",
			() -> new GreatTemplePuzzleBlockBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_PRESSURE_PLATE = REGISTRY.register("great_temple_pressure_plate",
			() -> new GreatTemplePressurePlateBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_DART_TRAP = REGISTRY.register("great_temple_dart_trap",
			() -> new GreatTempleDartTrapBlock());
	public static final RegistryObject<Block> BROKEN_GREAT_TEMPLE_BRICKS = REGISTRY.register("broken_great_temple_bricks",
			() -> new BrokenGreatTempleBricksBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD = REGISTRY.register("great_temple_snakehead",
			() -> new GreatTempleSnakeheadBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ANGRY_SNAKEHEAD = REGISTRY.register("great_temple_angry_snakehead",
			() -> new GreatTempleAngrySnakeheadBlock());
	/**
	 * This name carries no "great_temple" or "wetstone" prefix, so it shares the namespace with
	 * all other blocks as plain "wrd:spikes". Any later block with the same bare name would clash
	 * with it.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> RED_ENGRAVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("red_engraved_great_temple_bricks",
			() -> new RedEngravedGreatTempleBricksBlock());
	public static final RegistryObject<Block> BLUE_ENGRAVED_GREAT_TEMPLE_BRICKS = REGISTRY.register("blue_engraved_great_temple_bricks",
			() -> new BlueEngravedGreatTempleBricksBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_RED = REGISTRY.register("great_temple_keyhole_red",
			() -> new GreatTempleKeyholeRedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_BLUE = REGISTRY.register("great_temple_keyhole_blue",
			() -> new GreatTempleKeyholeBlueBlock());
	public static final RegistryObject<Block> RED_CHISELED_GREAT_TEMPLE_BRICKS = REGISTRY.register("red_chiseled_great_temple_bricks",
			() -> new RedChiseledGreatTempleBricksBlock());
	public static final RegistryObject<Block> BLUE_CHISELED_GREAT_TEMPLE_BRICKS = REGISTRY.register("blue_chiseled_great_temple_bricks",
			() -> new BlueChiseledGreatTempleBricksBlock());
	public static final RegistryObject<Block> BREAKABLE_GREAT_TEMPLE_BRICKS = REGISTRY.register("breakable_great_temple_bricks",
			() -> new BreakableGreatTempleBricksBlock());
	/**
	 * Registered like any other block. Whatever spawning it does is defined in its own block
	 * class; this entry only makes the ID exist.
	 */
	public static final RegistryObject<Block> KINGSNAKE_SPAWNER = REGISTRY.register("kingsnake_spawner", () -> new KingsnakeSpawnerBlock());
	/**
	 * From here the wetstone set is registered. It mirrors the great temple set but uses distinct
	 * IDs, so the two sets never overwrite each other.
	 */
	public static final RegistryObject<Block> WETSTONE = REGISTRY.register("wetstone", () -> new WetstoneBlock());
	public static final RegistryObject<Block> CRACKED_WETSTONE = REGISTRY.register("cracked_wetstone", () -> new CrackedWetstoneBlock());
	public static final RegistryObject<Block> MOSSY_WETSTONE = REGISTRY.register("mossy_wetstone", () -> new MossyWetstoneBlock());
	public static final RegistryObject<Block> LEAKING_WETSTONE = REGISTRY.register("leaking_wetstone", () -> new LeakingWetstoneBlock());
	public static final RegistryObject<Block> WETSTONE_BRICKS = REGISTRY.register("wetstone_bricks", () -> new WetstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_WETSTONE_BRICKS = REGISTRY.register("cracked_wetstone_bricks",
			() -> new CrackedWetstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_WETSTONE_BRICKS = REGISTRY.register("mossy_wetstone_bricks",
			() -> new MossyWetstoneBricksBlock());
	public static final RegistryObject<Block> LEAKING_WETSTONE_BRICKS = REGISTRY.register("leaking_wetstone_bricks",
			() -> new LeakingWetstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_WETSTONE_BRICKS = REGISTRY.register("chiseled_wetstone_bricks",
			() -> new ChiseledWetstoneBricksBlock());
	public static final RegistryObject<Block> CRYING_CHISELED_WETSTONE_BRICKS = REGISTRY.register("crying_chiseled_wetstone_bricks",
			() -> new CryingChiseledWetstoneBricksBlock());
	public static final RegistryObject<Block> WETSTONE_BRICKS_STREAM = REGISTRY.register("wetstone_bricks_stream",
			() -> new WetstoneBricksStreamBlock());
	public static final RegistryObject<Block> GOLDEN_CRYING_CHISELED_WETSTONE_BRICKS = REGISTRY.register("golden_crying_chiseled_wetstone_bricks",
			() -> new GoldenCryingChiseledWetstoneBricksBlock());
	public static final RegistryObject<Block> GOLDEN_WETSTONE_BRICKS_STREAM = REGISTRY.register("golden_wetstone_bricks_stream",
			() -> new GoldenWetstoneBricksStreamBlock());
	public static final RegistryObject<Block> WETSTONE_PILLAR_BASE = REGISTRY.register("wetstone_pillar_base",
			() -> new WetstonePillarBaseBlock());
	public static final RegistryObject<Block> WETSTONE_PILLAR = REGISTRY.register("wetstone_pillar", () -> new WetstonePillarBlock());
	public static final RegistryObject<Block> WETSTONE_BARS = REGISTRY.register("wetstone_bars", () -> new WetstoneBarsBlock());
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_BLUE = REGISTRY.register("wetstone_keyhole_blue",
			() -> new WetstoneKeyholeBlueBlock());
	public static final RegistryObject<Block> WETSTONE_KEYHOLE_RED = REGISTRY.register("wetstone_keyhole_red",
			() -> new WetstoneKeyholeRedBlock());
	public static final RegistryObject<Block> WETSTONE_ARENA = REGISTRY.register("wetstone_arena", () -> new WetstoneArenaBlock());
	public static final RegistryObject<Block> WETSTONE_TRAP_TIMER = REGISTRY.register("wetstone_trap_timer",
			() -> new WetstoneTrapTimerBlock());
	public static final RegistryObject<Block> WETSTONE_BRICK_STAIRS = REGISTRY.register("wetstone_brick_stairs",
			() -> new WetstoneBrickStairsBlock());
	public static final RegistryObject<Block> WETSTONE_BRICK_SLAB = REGISTRY.register("wetstone_brick_slab",
			() -> new WetstoneBrickSlabBlock());
	/**
	 * The ID lacks the underscore the other wetstone brick entries use. Asset and data files for
	 * this wall must use "wetstonebrick_wall" exactly as written.
	 */
	public static final RegistryObject<Block> WETSTONEBRICK_WALL = REGISTRY.register("wetstonebrick_wall",
			() -> new WetstonebrickWallBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_BLUE = REGISTRY.register("wetstone_insert_blue",
			() -> new WetstoneInsertBlueBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_RED = REGISTRY.register("wetstone_insert_red",
			() -> new WetstoneInsertRedBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_GREEN = REGISTRY.register("wetstone_insert_green",
			() -> new WetstoneInsertGreenBlock());
	public static final RegistryObject<Block> WETSTONE_INSERT_PINK = REGISTRY.register("wetstone_insert_pink",
			() -> new WetstoneInsertPinkBlock());
	public static final RegistryObject<Block> TRIDENT_BLUE = REGISTRY.register("trident_blue", () -> new TridentBlueBlock());
	public static final RegistryObject<Block> TRIDENT_RED = REGISTRY.register("trident_red", () -> new TridentRedBlock());
	public static final RegistryObject<Block> TRIDENT_GREEN = REGISTRY.register("trident_green", () -> new TridentGreenBlock());
	public static final RegistryObject<Block> TRIDENT_PINK = REGISTRY.register("trident_pink", () -> new TridentPinkBlock());
	/**
	 * The ID is kept exactly as written, with "spikeempty" joined as one word. Its model and
	 * blockstate files have to use that same spelling.
	 */
	public static final RegistryObject<Block> TRIDENT_SPIKEEMPTY = REGISTRY.register("trident_spikeempty", () -> new TridentSpikeemptyBlock());
	public static final RegistryObject<Block> BROKEN_WETSTONE = REGISTRY.register("broken_wetstone", () -> new BrokenWetstoneBlock());
	public static final RegistryObject<Block> BREAKABLE_WETSTONE_BRICKS = REGISTRY.register("breakable_wetstone_bricks",
			() -> new BreakableWetstoneBricksBlock());
	/**
	 * "pressureplate" is one word in this ID, while the temple counterpart uses "pressure_plate".
	 * References to each must use the spelling of its own entry.
	 */
	public static final RegistryObject<Block> WETSTONE_PRESSUREPLATE = REGISTRY.register("wetstone_pressureplate",
			() -> new WetstonePressureplateBlock());
	public static final RegistryObject<Block> WETSTONE_TRIDENT_THROWER = REGISTRY.register("wetstone_trident_thrower",
			() -> new WetstoneTridentThrowerBlock());
	public static final RegistryObject<Block> WETSTONE_PILLAR_BLUE = REGISTRY.register("wetstone_pillar_blue",
			() -> new WetstonePillarBlueBlock());
	public static final RegistryObject<Block> WETSTONE_PILLAR_RED = REGISTRY.register("wetstone_pillar_red",
			() -> new WetstonePillarRedBlock());
}
