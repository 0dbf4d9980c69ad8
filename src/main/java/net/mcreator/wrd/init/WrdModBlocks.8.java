package net.mcreator.wrd.init;
import net.mcreator.wrd.block.ArcticArenaBlock;
import net.mcreator.wrd.block.ArcticArrowTrapBlock;
import net.mcreator.wrd.block.ArcticBarsBlock;
import net.mcreator.wrd.block.ArcticCastingStatueBlock;
import net.mcreator.wrd.block.ArcticCoffin0Block;
import net.mcreator.wrd.block.ArcticCoffin1Block;
import net.mcreator.wrd.block.ArcticCoffin2Block;
import net.mcreator.wrd.block.ArcticCoffin3Block;
import net.mcreator.wrd.block.ArcticCoffin4Block;
import net.mcreator.wrd.block.ArcticCoffinBottomBlock;
import net.mcreator.wrd.block.ArcticCoffinClosedBlock;
import net.mcreator.wrd.block.ArcticCoffinMiddleBlock;
import net.mcreator.wrd.block.ArcticCoffinTntBlock;
import net.mcreator.wrd.block.ArcticKeyholeBlueBlock;
import net.mcreator.wrd.block.ArcticKeyholeRedBlock;
import net.mcreator.wrd.block.ArcticPressureplateBlock;
import net.mcreator.wrd.block.ArcticStalactitesBlock;
import net.mcreator.wrd.block.ArcticTrapTimerBlock;
import net.mcreator.wrd.block.BloodPoolBlock;
import net.mcreator.wrd.block.BloodPoolCornerInBlock;
import net.mcreator.wrd.block.BloodPoolCornerOutBlock;
import net.mcreator.wrd.block.BloodPoolMiddleBlock;
import net.mcreator.wrd.block.BloodPoolSideBlock;
import net.mcreator.wrd.block.BloodPoolSkull1Block;
import net.mcreator.wrd.block.BloodPoolSkull2Block;
import net.mcreator.wrd.block.BloodSoilBlock;
import net.mcreator.wrd.block.BloodStreamCornerBlock;
import net.mcreator.wrd.block.BloodStreamSplitBlock;
import net.mcreator.wrd.block.BloodStreamStraightBlock;
import net.mcreator.wrd.block.BloodrootBlockBlock;
import net.mcreator.wrd.block.BloodrootFlowerBlock;
import net.mcreator.wrd.block.BlueArcticPillarBlock;
import net.mcreator.wrd.block.BlueRitualBlockBlock;
import net.mcreator.wrd.block.BreakableArcticBricksBlock;
import net.mcreator.wrd.block.BreakableRitualBricksBlock;
import net.mcreator.wrd.block.BrokenArcticCobblestoneBlock;
import net.mcreator.wrd.block.CarvedRitualBlockBlock;
import net.mcreator.wrd.block.ChiseledRitualBricksBlock;
import net.mcreator.wrd.block.DiffSelectExtremeBlock;
import net.mcreator.wrd.block.DriedBloodrootBlock;
import net.mcreator.wrd.block.EngravedRitualBricksBlock;
import net.mcreator.wrd.block.EngravedRitualDoorBlock;
import net.mcreator.wrd.block.FloweringBloodrootBlockBlock;
import net.mcreator.wrd.block.GoldArcticCoffinBottomBlock;
import net.mcreator.wrd.block.GoldArcticCoffinMiddleBlock;
import net.mcreator.wrd.block.GoldArcticCoffinTopBlock;
import net.mcreator.wrd.block.GoldEngravedRitualBricksBlock;
import net.mcreator.wrd.block.GrowingBloodrootBlock;
import net.mcreator.wrd.block.HangingBloodrootBlock;
import net.mcreator.wrd.block.LivingRitualTilesBlock;
import net.mcreator.wrd.block.PuzzleBlockOffBlock;
import net.mcreator.wrd.block.RedArcticPillarBlock;
import net.mcreator.wrd.block.RedRitualBlockBlock;
import net.mcreator.wrd.block.RitualAltar5Block;
import net.mcreator.wrd.block.RitualArenaBlock;
import net.mcreator.wrd.block.RitualBlockBlock;
import net.mcreator.wrd.block.RitualBlockadeBlockBlock;
import net.mcreator.wrd.block.RitualBloodAltar5Block;
import net.mcreator.wrd.block.RitualBloodAltarCentreBlock;
import net.mcreator.wrd.block.RitualBloodBrickSlabBlock;
import net.mcreator.wrd.block.RitualBloodBrickStairsBlock;
import net.mcreator.wrd.block.RitualBloodBrickWallBlock;
import net.mcreator.wrd.block.RitualBloodBricksBlock;
import net.mcreator.wrd.block.RitualBloodTilesBlock;
import net.mcreator.wrd.block.RitualBrickSlabBlock;
import net.mcreator.wrd.block.RitualBrickStairsBlock;
import net.mcreator.wrd.block.RitualBrickWallBlock;
import net.mcreator.wrd.block.RitualBricksBlock;
import net.mcreator.wrd.block.RitualKeyholeBlueBlock;
import net.mcreator.wrd.block.RitualKeyholeRedBlock;
import net.mcreator.wrd.block.RitualLivingBrickSlabBlock;
import net.mcreator.wrd.block.RitualLivingBrickStairsBlock;
import net.mcreator.wrd.block.RitualLivingBrickWallBlock;
import net.mcreator.wrd.block.RitualLivingBricksBlock;
import net.mcreator.wrd.block.RitualTilesBlock;
import net.mcreator.wrd.block.RitualTrapTimerBlock;
import net.mcreator.wrd.block.SmallBloodFootstepsBlock;
import net.mcreator.wrd.block.SmallBloodPoolBlock;
import net.mcreator.wrd.block.TheCorpseSpawnerBlock;
import net.mcreator.wrd.block.ThornyBlootrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry id in the "wrd" namespace. Nothing
 * is registered when this class loads. Each entry is only queued on REGISTRY, and the game's block
 * registry receives them when REGISTRY is attached to the mod event bus and Forge fires its
 * registration event. If that attach step is skipped, every field below stays empty and calling
 * get() on it throws.
 */
public class WrdModBlocks {
	/**
	 * The namespace string must equal the mod id, because every block id below becomes
	 * "wrd:<name>". Block models, loot tables, tags and structure files look blocks up by that
	 * full id. Changing the namespace leaves all of those pointing at ids that no longer exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each supplier runs once, during the registration event, and never when this class is loaded.
	 * A Block constructor may therefore read game state that exists only at that point. The block
	 * must be reached through the RegistryObject's get(), not stored in a static field of its own,
	 * because the instance does not exist before registration. Ids must be unique within this
	 * register and may use only lowercase letters, digits, '_', '-', '.' and '/'. A repeated or
	 * malformed id fails registration.
	 */
	public static final RegistryObject<Block> ARCTIC_COFFIN_MIDDLE = REGISTRY.register("arctic_coffin_middle", () -> new ArcticCoffinMiddleBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_BOTTOM = REGISTRY.register("arctic_coffin_bottom", () -> new ArcticCoffinBottomBlock());
	public static final RegistryObject<Block> GOLD_ARCTIC_COFFIN_TOP = REGISTRY.register("gold_arctic_coffin_top", () -> new GoldArcticCoffinTopBlock());
	public static final RegistryObject<Block> GOLD_ARCTIC_COFFIN_MIDDLE = REGISTRY.register("gold_arctic_coffin_middle", () -> new GoldArcticCoffinMiddleBlock());
	public static final RegistryObject<Block> GOLD_ARCTIC_COFFIN_BOTTOM = REGISTRY.register("gold_arctic_coffin_bottom", () -> new GoldArcticCoffinBottomBlock());
	public static final RegistryObject<Block> ARCTIC_STALACTITES = REGISTRY.register("arctic_stalactites", () -> new ArcticStalactitesBlock());
	public static final RegistryObject<Block> ARCTIC_ARENA = REGISTRY.register("arctic_arena", () -> new ArcticArenaBlock());
	public static final RegistryObject<Block> ARCTIC_TRAP_TIMER = REGISTRY.register("arctic_trap_timer", () -> new ArcticTrapTimerBlock());
	public static final RegistryObject<Block> ARCTIC_BARS = REGISTRY.register("arctic_bars", () -> new ArcticBarsBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_CLOSED = REGISTRY.register("arctic_coffin_closed", () -> new ArcticCoffinClosedBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_TNT = REGISTRY.register("arctic_coffin_tnt", () -> new ArcticCoffinTntBlock());
	public static final RegistryObject<Block> ARCTIC_COFFIN_1 = REGISTRY.register("arctic_coffin_1", () -> new ArcticCoffin1Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_2 = REGISTRY.register("arctic_coffin_2", () -> new ArcticCoffin2Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_3 = REGISTRY.register("arctic_coffin_3", () -> new ArcticCoffin3Block());
	public static final RegistryObject<Block> ARCTIC_COFFIN_4 = REGISTRY.register("arctic_coffin_4", () -> new ArcticCoffin4Block());
	/**
	 * The zero variant is queued after variants 1 to 4. Entries are registered in the order they
	 * are queued, so this order is the registration order within this mod. Only the ids are saved
	 * in worlds, and those do not depend on this order, so moving the line changes nothing stored.
	 * Code that walks the registry in sequence will see this order, however.
	 */
	public static final RegistryObject<Block> ARCTIC_COFFIN_0 = REGISTRY.register("arctic_coffin_0", () -> new ArcticCoffin0Block());
	public static final RegistryObject<Block> DIFF_SELECT_EXTREME = REGISTRY.register("diff_select_extreme", () -> new DiffSelectExtremeBlock());
	public static final RegistryObject<Block> BREAKABLE_ARCTIC_BRICKS = REGISTRY.register("breakable_arctic_bricks", () -> new BreakableArcticBricksBlock());
	public static final RegistryObject<Block> BROKEN_ARCTIC_COBBLESTONE = REGISTRY.register("broken_arctic_cobblestone", () -> new BrokenArcticCobblestoneBlock());
	public static final RegistryObject<Block> ARCTIC_ARROW_TRAP = REGISTRY.register("arctic_arrow_trap", () -> new ArcticArrowTrapBlock());
	public static final RegistryObject<Block> ARCTIC_PRESSUREPLATE = REGISTRY.register("arctic_pressureplate", () -> new ArcticPressureplateBlock());
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE = REGISTRY.register("arctic_casting_statue", () -> new ArcticCastingStatueBlock());
	public static final RegistryObject<Block> BLUE_ARCTIC_PILLAR = REGISTRY.register("blue_arctic_pillar", () -> new BlueArcticPillarBlock());
	public static final RegistryObject<Block> RED_ARCTIC_PILLAR = REGISTRY.register("red_arctic_pillar", () -> new RedArcticPillarBlock());
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_BLUE = REGISTRY.register("arctic_keyhole_blue", () -> new ArcticKeyholeBlueBlock());
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_RED = REGISTRY.register("arctic_keyhole_red", () -> new ArcticKeyholeRedBlock());
	/**
	 * Registered blocks are fixed for the life of the game session. A block cannot be added or
	 * removed later from code that runs after the registration event. Any new entry must be queued
	 * here, in the static initializer, before the register is attached to the event bus.
	 */
	public static final RegistryObject<Block> THE_CORPSE_SPAWNER = REGISTRY.register("the_corpse_spawner", () -> new TheCorpseSpawnerBlock());
	public static final RegistryObject<Block> RITUAL_BRICKS = REGISTRY.register("ritual_bricks", () -> new RitualBricksBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICKS = REGISTRY.register("ritual_blood_bricks", () -> new RitualBloodBricksBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICKS = REGISTRY.register("ritual_living_bricks", () -> new RitualLivingBricksBlock());
	public static final RegistryObject<Block> RITUAL_TILES = REGISTRY.register("ritual_tiles", () -> new RitualTilesBlock());
	public static final RegistryObject<Block> BLOOD_SOIL = REGISTRY.register("blood_soil", () -> new BloodSoilBlock());
	public static final RegistryObject<Block> BLOOD_POOL = REGISTRY.register("blood_pool", () -> new BloodPoolBlock());
	public static final RegistryObject<Block> BLOODROOT_BLOCK = REGISTRY.register("bloodroot_block", () -> new BloodrootBlockBlock());
	public static final RegistryObject<Block> CARVED_RITUAL_BLOCK = REGISTRY.register("carved_ritual_block", () -> new CarvedRitualBlockBlock());
	public static final RegistryObject<Block> CHISELED_RITUAL_BRICKS = REGISTRY.register("chiseled_ritual_bricks", () -> new ChiseledRitualBricksBlock());
	public static final RegistryObject<Block> DRIED_BLOODROOT = REGISTRY.register("dried_bloodroot", () -> new DriedBloodrootBlock());
	public static final RegistryObject<Block> ENGRAVED_RITUAL_BRICKS = REGISTRY.register("engraved_ritual_bricks", () -> new EngravedRitualBricksBlock());
	public static final RegistryObject<Block> GOLD_ENGRAVED_RITUAL_BRICKS = REGISTRY.register("gold_engraved_ritual_bricks", () -> new GoldEngravedRitualBricksBlock());
	public static final RegistryObject<Block> ENGRAVED_RITUAL_DOOR = REGISTRY.register("engraved_ritual_door", () -> new EngravedRitualDoorBlock());
	public static final RegistryObject<Block> FLOWERING_BLOODROOT_BLOCK = REGISTRY.register("flowering_bloodroot_block", () -> new FloweringBloodrootBlockBlock());
	public static final RegistryObject<Block> HANGING_BLOODROOT = REGISTRY.register("hanging_bloodroot", () -> new HangingBloodrootBlock());
	public static final RegistryObject<Block> RITUAL_BLOCKADE_BLOCK = REGISTRY.register("ritual_blockade_block", () -> new RitualBlockadeBlockBlock());
	public static final RegistryObject<Block> RITUAL_KEYHOLE_BLUE = REGISTRY.register("ritual_keyhole_blue", () -> new RitualKeyholeBlueBlock());
	public static final RegistryObject<Block> RITUAL_KEYHOLE_RED = REGISTRY.register("ritual_keyhole_red", () -> new RitualKeyholeRedBlock());
	public static final RegistryObject<Block> RITUAL_ALTAR_5 = REGISTRY.register("ritual_altar_5", () -> new RitualAltar5Block());
	public static final RegistryObject<Block> RITUAL_ARENA = REGISTRY.register("ritual_arena", () -> new RitualArenaBlock());
	public static final RegistryObject<Block> RITUAL_TRAP_TIMER = REGISTRY.register("ritual_trap_timer", () -> new RitualTrapTimerBlock());
	public static final RegistryObject<Block> RITUAL_BLOCK = REGISTRY.register("ritual_block", () -> new RitualBlockBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_TILES = REGISTRY.register("ritual_blood_tiles", () -> new RitualBloodTilesBlock());
	public static final RegistryObject<Block> LIVING_RITUAL_TILES = REGISTRY.register("living_ritual_tiles", () -> new LivingRitualTilesBlock());
	/**
	 * The stairs, slab and wall entries below are separate blocks with their own ids. Each needs
	 * its own model, blockstate and loot files under the same name. Relationships such as "stairs
	 * of ritual_bricks" exist only inside the block classes and data files, not in this register.
	 */
	public static final RegistryObject<Block> RITUAL_BRICK_STAIRS = REGISTRY.register("ritual_brick_stairs", () -> new RitualBrickStairsBlock());
	public static final RegistryObject<Block> RITUAL_BRICK_SLAB = REGISTRY.register("ritual_brick_slab", () -> new RitualBrickSlabBlock());
	public static final RegistryObject<Block> RITUAL_BRICK_WALL = REGISTRY.register("ritual_brick_wall", () -> new RitualBrickWallBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICK_STAIRS = REGISTRY.register("ritual_blood_brick_stairs", () -> new RitualBloodBrickStairsBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICK_SLAB = REGISTRY.register("ritual_blood_brick_slab", () -> new RitualBloodBrickSlabBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_BRICK_WALL = REGISTRY.register("ritual_blood_brick_wall", () -> new RitualBloodBrickWallBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICK_STAIRS = REGISTRY.register("ritual_living_brick_stairs", () -> new RitualLivingBrickStairsBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICK_SLAB = REGISTRY.register("ritual_living_brick_slab", () -> new RitualLivingBrickSlabBlock());
	public static final RegistryObject<Block> RITUAL_LIVING_BRICK_WALL = REGISTRY.register("ritual_living_brick_wall", () -> new RitualLivingBrickWallBlock());
	public static final RegistryObject<Block> BLOODROOT_FLOWER = REGISTRY.register("bloodroot_flower", () -> new BloodrootFlowerBlock());
	/**
	 * The id spelling is different from the neighbouring "bloodroot" ids. It is the key that saved
	 * worlds, structure files and asset or data paths use for this block. Renaming it here alone
	 * makes existing placed blocks unresolvable, and its model and loot table stop matching.
	 */
	public static final RegistryObject<Block> THORNY_BLOOTROOT = REGISTRY.register("thorny_blootroot", () -> new ThornyBlootrootBlock());
	public static final RegistryObject<Block> SMALL_BLOOD_POOL = REGISTRY.register("small_blood_pool", () -> new SmallBloodPoolBlock());
	public static final RegistryObject<Block> SMALL_BLOOD_FOOTSTEPS = REGISTRY.register("small_blood_footsteps", () -> new SmallBloodFootstepsBlock());
	public static final RegistryObject<Block> BLOOD_STREAM_STRAIGHT = REGISTRY.register("blood_stream_straight", () -> new BloodStreamStraightBlock());
	public static final RegistryObject<Block> BLOOD_STREAM_CORNER = REGISTRY.register("blood_stream_corner", () -> new BloodStreamCornerBlock());
	public static final RegistryObject<Block> BLOOD_STREAM_SPLIT = REGISTRY.register("blood_stream_split", () -> new BloodStreamSplitBlock());
	public static final RegistryObject<Block> GROWING_BLOODROOT = REGISTRY.register("growing_bloodroot", () -> new GrowingBloodrootBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_5 = REGISTRY.register("ritual_blood_altar_5", () -> new RitualBloodAltar5Block());
	/**
	 * Entries that stand for a state, such as an "off" form or the open, closed and numbered
	 * coffin forms, are distinct ids. Swapping between them in a world replaces one block with
	 * another instead of changing a property. Any data a block at that position carries is lost
	 * unless the replacing code moves it.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK_OFF = REGISTRY.register("puzzle_block_off", () -> new PuzzleBlockOffBlock());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_CENTRE = REGISTRY.register("ritual_blood_altar_centre", () -> new RitualBloodAltarCentreBlock());
	public static final RegistryObject<Block> BLOOD_POOL_SIDE = REGISTRY.register("blood_pool_side", () -> new BloodPoolSideBlock());
	public static final RegistryObject<Block> BLOOD_POOL_MIDDLE = REGISTRY.register("blood_pool_middle", () -> new BloodPoolMiddleBlock());
	public static final RegistryObject<Block> BLOOD_POOL_CORNER_IN = REGISTRY.register("blood_pool_corner_in", () -> new BloodPoolCornerInBlock());
	public static final RegistryObject<Block> BLOOD_POOL_CORNER_OUT = REGISTRY.register("blood_pool_corner_out", () -> new BloodPoolCornerOutBlock());
	public static final RegistryObject<Block> BLOOD_POOL_SKULL_1 = REGISTRY.register("blood_pool_skull_1", () -> new BloodPoolSkull1Block());
	public static final RegistryObject<Block> BLOOD_POOL_SKULL_2 = REGISTRY.register("blood_pool_skull_2", () -> new BloodPoolSkull2Block());
	public static final RegistryObject<Block> BREAKABLE_RITUAL_BRICKS = REGISTRY.register("breakable_ritual_bricks", () -> new BreakableRitualBricksBlock());
	public static final RegistryObject<Block> RED_RITUAL_BLOCK = REGISTRY.register("red_ritual_block", () -> new RedRitualBlockBlock());
	/**
	 * The final entry closes the set the register will submit. A block created with new, and not
	 * queued here, is never known to the game. Placing it in a world fails, and it has no id to
	 * save under.
	 */
	public static final RegistryObject<Block> BLUE_RITUAL_BLOCK = REGISTRY.register("blue_ritual_block", () -> new BlueRitualBlockBlock());
}
