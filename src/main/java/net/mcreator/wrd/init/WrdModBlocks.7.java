package net.mcreator.wrd.init;

import net.mcreator.wrd.block.AncientMummySpawnerBlock;
import net.mcreator.wrd.block.AncientSandPillarBlueBlock;
import net.mcreator.wrd.block.ArcticBrazierBlock;
import net.mcreator.wrd.block.ArcticBrickWallBlock;
import net.mcreator.wrd.block.ArcticBricksBlock;
import net.mcreator.wrd.block.ArcticBricksSlabBlock;
import net.mcreator.wrd.block.ArcticBricksStairsBlock;
import net.mcreator.wrd.block.ArcticCobblestoneBlock;
import net.mcreator.wrd.block.ArcticPillarBlock;
import net.mcreator.wrd.block.ArcticStoneBlock;
import net.mcreator.wrd.block.ArcticTiledWallBlock;
import net.mcreator.wrd.block.ArcticTilesBlock;
import net.mcreator.wrd.block.ArticCoffinTopBlock;
import net.mcreator.wrd.block.BloodBoneBlockBlock;
import net.mcreator.wrd.block.BloodyBoneBarsBlock;
import net.mcreator.wrd.block.BlueArteryBlock;
import net.mcreator.wrd.block.BoneBarsBlock;
import net.mcreator.wrd.block.BreakableFleshBlock;
import net.mcreator.wrd.block.ChiseledArcticBricksBlock;
import net.mcreator.wrd.block.ChiseledArcticLampBlock;
import net.mcreator.wrd.block.ChiseledSmoothArticStoneBlock;
import net.mcreator.wrd.block.ClosedPuzzleEyeBlock;
import net.mcreator.wrd.block.CornerVeinsBlock;
import net.mcreator.wrd.block.CrackedArcticBricksBlock;
import net.mcreator.wrd.block.CutArcticBricksBlock;
import net.mcreator.wrd.block.DoorofFleshBlock;
import net.mcreator.wrd.block.DoorofHoledFleshBlock;
import net.mcreator.wrd.block.EyeFleshBlock;
import net.mcreator.wrd.block.EyeVeinsBlock;
import net.mcreator.wrd.block.FallingArcticSnowBricksBlock;
import net.mcreator.wrd.block.FleshArenaBlock;
import net.mcreator.wrd.block.FleshBlock;
import net.mcreator.wrd.block.FleshMouthBlock;
import net.mcreator.wrd.block.FleshSlabBlock;
import net.mcreator.wrd.block.FleshSpineBlock;
import net.mcreator.wrd.block.FleshStairBlock;
import net.mcreator.wrd.block.FleshTrapTimerBlock;
import net.mcreator.wrd.block.FleshVeinWallBlock;
import net.mcreator.wrd.block.FrostedArcticCobblestoneBlock;
import net.mcreator.wrd.block.FrostrootsBlock;
import net.mcreator.wrd.block.FrostwoodBlockBlock;
import net.mcreator.wrd.block.FrozenBushBlock;
import net.mcreator.wrd.block.GaspipeBlock;
import net.mcreator.wrd.block.GoldenAncientSandBrazierBlock;
import net.mcreator.wrd.block.GoldenAncientSandBrazierLitBlock;
import net.mcreator.wrd.block.GoldenSkinBlockBlock;
import net.mcreator.wrd.block.HangingArteryBlock;
import net.mcreator.wrd.block.HangingCrawlingEyeBlock;
import net.mcreator.wrd.block.HangingEyeBlock;
import net.mcreator.wrd.block.HangingTeethBlock;
import net.mcreator.wrd.block.HoleEyeFleshBlock;
import net.mcreator.wrd.block.HoleFleshBlock;
import net.mcreator.wrd.block.InfectedSkinCoveredFleshBlock;
import net.mcreator.wrd.block.PuzzleEyeBlackBlock;
import net.mcreator.wrd.block.PuzzleEyeBlueBlock;
import net.mcreator.wrd.block.PuzzleEyeGreenBlock;
import net.mcreator.wrd.block.PuzzleEyeLightblueBlock;
import net.mcreator.wrd.block.PuzzleEyePinkBlock;
import net.mcreator.wrd.block.PuzzleEyeRedBlock;
import net.mcreator.wrd.block.PuzzleEyeWhiteBlock;
import net.mcreator.wrd.block.RedArteryBlock;
import net.mcreator.wrd.block.SkeletonMonstrocitySpawnerBlock;
import net.mcreator.wrd.block.SkinblockBlock;
import net.mcreator.wrd.block.SmoothArticStoneBlock;
import net.mcreator.wrd.block.SmoothArticStonePillarBlock;
import net.mcreator.wrd.block.SnowyArcticBricksBlock;
import net.mcreator.wrd.block.SnowyArcticPillarBlock;
import net.mcreator.wrd.block.SnowyArcticStoneBlock;
import net.mcreator.wrd.block.SnowyChiseledArcticBricksBlock;
import net.mcreator.wrd.block.SnowyCutArcticBricksBlock;
import net.mcreator.wrd.block.SnowyFrozenBushBlock;
import net.mcreator.wrd.block.SpineBlock;
import net.mcreator.wrd.block.TeethFleshBlock;
import net.mcreator.wrd.block.TeethPillarBlock;
import net.mcreator.wrd.block.TeethSpikestage1Block;
import net.mcreator.wrd.block.TendrilBlock;
import net.mcreator.wrd.block.TheMawKeyholeBlueBlock;
import net.mcreator.wrd.block.TheMawKeyholeRedBlock;
import net.mcreator.wrd.block.TurnableSkullBrazierBlock;
import net.mcreator.wrd.block.TurnableSkullBrazierLitBlock;
import net.mcreator.wrd.block.VeinsBlock;
import net.mcreator.wrd.block.VoidBlockBlock;
import net.mcreator.wrd.block.WallBloodGusherBlock;
import net.mcreator.wrd.block.WallToothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod, all under the "wrd" namespace, so each block's full id is "wrd:"
 * plus the path given here (for example "wrd:flesh"). Nothing in this class touches the game
 * registry directly: the block entries only reach the game once REGISTRY is attached to the mod
 * event bus during mod construction. If that step is skipped, every RegistryObject below stays
 * unbound, and calling get() on one throws instead of returning a block.
 */
public class WrdModBlocks {
	/**
	 * The deferred register gathers its entries and adds them all in one pass when Forge fires the
	 * block registry event. That is why the fields below hold suppliers, not block instances.
	 * Constructing a Block outside that event, such as in a static initializer, is rejected by
	 * Forge once the registries are frozen.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each path must be unique within this register; adding a second entry with the same path
	 * fails at registration. A path may use only lowercase letters, digits, underscores, dots,
	 * dashes and slashes, which is why every name here is snake_case. The path is the block's
	 * saved id in existing worlds, so renaming one makes placed copies of it vanish from those
	 * worlds when they load.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_PILLAR_BLUE = REGISTRY.register("ancient_sand_pillar_blue", () -> new AncientSandPillarBlueBlock());
	public static final RegistryObject<Block> GOLDEN_ANCIENT_SAND_BRAZIER = REGISTRY.register("golden_ancient_sand_brazier", () -> new GoldenAncientSandBrazierBlock());
	/**
	 * The lit brazier is a block of its own rather than a state of the unlit one, so the swap
	 * between the two must replace the block at that spot. Both ids have to stay registered for
	 * the switch to have a target on either side.
	 */
	public static final RegistryObject<Block> GOLDEN_ANCIENT_SAND_BRAZIER_LIT = REGISTRY.register("golden_ancient_sand_brazier_lit", () -> new GoldenAncientSandBrazierLitBlock());
	public static final RegistryObject<Block> TURNABLE_SKULL_BRAZIER = REGISTRY.register("turnable_skull_brazier", () -> new TurnableSkullBrazierBlock());
	/**
	 * Same lit and unlit pairing as the golden brazier above: two separate block ids, not one
	 * block with a state.
	 */
	public static final RegistryObject<Block> TURNABLE_SKULL_BRAZIER_LIT = REGISTRY.register("turnable_skull_brazier_lit", () -> new TurnableSkullBrazierLitBlock());
	public static final RegistryObject<Block> ANCIENT_MUMMY_SPAWNER = REGISTRY.register("ancient_mummy_spawner", () -> new AncientMummySpawnerBlock());
	public static final RegistryObject<Block> FLESH_VEIN_WALL = REGISTRY.register("flesh_vein_wall", () -> new FleshVeinWallBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> HOLE_FLESH = REGISTRY.register("hole_flesh", () -> new HoleFleshBlock());
	public static final RegistryObject<Block> EYE_FLESH = REGISTRY.register("eye_flesh", () -> new EyeFleshBlock());
	public static final RegistryObject<Block> HOLE_EYE_FLESH = REGISTRY.register("hole_eye_flesh", () -> new HoleEyeFleshBlock());
	public static final RegistryObject<Block> SKINBLOCK = REGISTRY.register("skinblock", () -> new SkinblockBlock());
	public static final RegistryObject<Block> GOLDEN_SKIN_BLOCK = REGISTRY.register("golden_skin_block", () -> new GoldenSkinBlockBlock());
	public static final RegistryObject<Block> INFECTED_SKIN_COVERED_FLESH = REGISTRY.register("infected_skin_covered_flesh", () -> new InfectedSkinCoveredFleshBlock());
	public static final RegistryObject<Block> FLESH_MOUTH = REGISTRY.register("flesh_mouth", () -> new FleshMouthBlock());
	public static final RegistryObject<Block> FLESH_SPINE = REGISTRY.register("flesh_spine", () -> new FleshSpineBlock());
	public static final RegistryObject<Block> BLOOD_BONE_BLOCK = REGISTRY.register("blood_bone_block", () -> new BloodBoneBlockBlock());
	public static final RegistryObject<Block> RED_ARTERY = REGISTRY.register("red_artery", () -> new RedArteryBlock());
	public static final RegistryObject<Block> BLUE_ARTERY = REGISTRY.register("blue_artery", () -> new BlueArteryBlock());
	public static final RegistryObject<Block> HANGING_TEETH = REGISTRY.register("hanging_teeth", () -> new HangingTeethBlock());
	public static final RegistryObject<Block> HANGING_EYE = REGISTRY.register("hanging_eye", () -> new HangingEyeBlock());
	public static final RegistryObject<Block> TENDRIL = REGISTRY.register("tendril", () -> new TendrilBlock());
	public static final RegistryObject<Block> SPINE = REGISTRY.register("spine", () -> new SpineBlock());
	public static final RegistryObject<Block> VEINS = REGISTRY.register("veins", () -> new VeinsBlock());
	public static final RegistryObject<Block> EYE_VEINS = REGISTRY.register("eye_veins", () -> new EyeVeinsBlock());
	public static final RegistryObject<Block> CORNER_VEINS = REGISTRY.register("corner_veins", () -> new CornerVeinsBlock());
	public static final RegistryObject<Block> HANGING_ARTERY = REGISTRY.register("hanging_artery", () -> new HangingArteryBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> FLESH_STAIR = REGISTRY.register("flesh_stair", () -> new FleshStairBlock());
	public static final RegistryObject<Block> TEETH_FLESH = REGISTRY.register("teeth_flesh", () -> new TeethFleshBlock());
	public static final RegistryObject<Block> TEETH_PILLAR = REGISTRY.register("teeth_pillar", () -> new TeethPillarBlock());
	public static final RegistryObject<Block> BONE_BARS = REGISTRY.register("bone_bars", () -> new BoneBarsBlock());
	public static final RegistryObject<Block> BLOODY_BONE_BARS = REGISTRY.register("bloody_bone_bars", () -> new BloodyBoneBarsBlock());
	public static final RegistryObject<Block> WALL_TOOTH = REGISTRY.register("wall_tooth", () -> new WallToothBlock());
	/**
	 * The "doorof" spelling is part of the saved id and of the asset file names, so correcting it
	 * here alone would break both the lookup and any blocks already placed.
	 */
	public static final RegistryObject<Block> DOOROF_FLESH = REGISTRY.register("doorof_flesh", () -> new DoorofFleshBlock());
	public static final RegistryObject<Block> DOOROF_HOLED_FLESH = REGISTRY.register("doorof_holed_flesh", () -> new DoorofHoledFleshBlock());
	public static final RegistryObject<Block> FLESH_ARENA = REGISTRY.register("flesh_arena", () -> new FleshArenaBlock());
	public static final RegistryObject<Block> FLESH_TRAP_TIMER = REGISTRY.register("flesh_trap_timer", () -> new FleshTrapTimerBlock());
	public static final RegistryObject<Block> CLOSED_PUZZLE_EYE = REGISTRY.register("closed_puzzle_eye", () -> new ClosedPuzzleEyeBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_PINK = REGISTRY.register("puzzle_eye_pink", () -> new PuzzleEyePinkBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_RED = REGISTRY.register("puzzle_eye_red", () -> new PuzzleEyeRedBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_BLUE = REGISTRY.register("puzzle_eye_blue", () -> new PuzzleEyeBlueBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_GREEN = REGISTRY.register("puzzle_eye_green", () -> new PuzzleEyeGreenBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_LIGHTBLUE = REGISTRY.register("puzzle_eye_lightblue", () -> new PuzzleEyeLightblueBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_WHITE = REGISTRY.register("puzzle_eye_white", () -> new PuzzleEyeWhiteBlock());
	public static final RegistryObject<Block> PUZZLE_EYE_BLACK = REGISTRY.register("puzzle_eye_black", () -> new PuzzleEyeBlackBlock());
	public static final RegistryObject<Block> BREAKABLE_FLESH = REGISTRY.register("breakable_flesh", () -> new BreakableFleshBlock());
	/**
	 * The trailing "_1" is kept in the id. Any later stage needs a separate entry with its own
	 * unique path.
	 */
	public static final RegistryObject<Block> TEETH_SPIKESTAGE_1 = REGISTRY.register("teeth_spikestage_1", () -> new TeethSpikestage1Block());
	public static final RegistryObject<Block> GASPIPE = REGISTRY.register("gaspipe", () -> new GaspipeBlock());
	public static final RegistryObject<Block> WALL_BLOOD_GUSHER = REGISTRY.register("wall_blood_gusher", () -> new WallBloodGusherBlock());
	public static final RegistryObject<Block> HANGING_CRAWLING_EYE = REGISTRY.register("hanging_crawling_eye", () -> new HangingCrawlingEyeBlock());
	public static final RegistryObject<Block> THE_MAW_KEYHOLE_RED = REGISTRY.register("the_maw_keyhole_red", () -> new TheMawKeyholeRedBlock());
	public static final RegistryObject<Block> THE_MAW_KEYHOLE_BLUE = REGISTRY.register("the_maw_keyhole_blue", () -> new TheMawKeyholeBlueBlock());
	public static final RegistryObject<Block> SKELETON_MONSTROCITY_SPAWNER = REGISTRY.register("skeleton_monstrocity_spawner", () -> new SkeletonMonstrocitySpawnerBlock());
	/**
	 * The arctic set starts here. Entries appear in creative listings and registry dumps in the
	 * order they are registered, but no block's behavior depends on that order, so entries can be
	 * reordered freely as long as each path stays the same.
	 */
	public static final RegistryObject<Block> ARCTIC_BRICKS = REGISTRY.register("arctic_bricks", () -> new ArcticBricksBlock());
	public static final RegistryObject<Block> ARCTIC_PILLAR = REGISTRY.register("arctic_pillar", () -> new ArcticPillarBlock());
	public static final RegistryObject<Block> ARCTIC_COBBLESTONE = REGISTRY.register("arctic_cobblestone", () -> new ArcticCobblestoneBlock());
	public static final RegistryObject<Block> CHISELED_ARCTIC_BRICKS = REGISTRY.register("chiseled_arctic_bricks", () -> new ChiseledArcticBricksBlock());
	public static final RegistryObject<Block> CUT_ARCTIC_BRICKS = REGISTRY.register("cut_arctic_bricks", () -> new CutArcticBricksBlock());
	public static final RegistryObject<Block> ARCTIC_STONE = REGISTRY.register("arctic_stone", () -> new ArcticStoneBlock());
	public static final RegistryObject<Block> CHISELED_ARCTIC_LAMP = REGISTRY.register("chiseled_arctic_lamp", () -> new ChiseledArcticLampBlock());
	public static final RegistryObject<Block> CRACKED_ARCTIC_BRICKS = REGISTRY.register("cracked_arctic_bricks", () -> new CrackedArcticBricksBlock());
	public static final RegistryObject<Block> FROZEN_BUSH = REGISTRY.register("frozen_bush", () -> new FrozenBushBlock());
	public static final RegistryObject<Block> SNOWY_FROZEN_BUSH = REGISTRY.register("snowy_frozen_bush", () -> new SnowyFrozenBushBlock());
	public static final RegistryObject<Block> SNOWY_ARCTIC_BRICKS = REGISTRY.register("snowy_arctic_bricks", () -> new SnowyArcticBricksBlock());
	public static final RegistryObject<Block> SNOWY_ARCTIC_PILLAR = REGISTRY.register("snowy_arctic_pillar", () -> new SnowyArcticPillarBlock());
	public static final RegistryObject<Block> FROSTED_ARCTIC_COBBLESTONE = REGISTRY.register("frosted_arctic_cobblestone", () -> new FrostedArcticCobblestoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_ARCTIC_BRICKS = REGISTRY.register("snowy_chiseled_arctic_bricks", () -> new SnowyChiseledArcticBricksBlock());
	public static final RegistryObject<Block> SNOWY_CUT_ARCTIC_BRICKS = REGISTRY.register("snowy_cut_arctic_bricks", () -> new SnowyCutArcticBricksBlock());
	public static final RegistryObject<Block> SNOWY_ARCTIC_STONE = REGISTRY.register("snowy_arctic_stone", () -> new SnowyArcticStoneBlock());
	public static final RegistryObject<Block> ARCTIC_BRICK_WALL = REGISTRY.register("arctic_brick_wall", () -> new ArcticBrickWallBlock());
	public static final RegistryObject<Block> ARCTIC_BRICKS_SLAB = REGISTRY.register("arctic_bricks_slab", () -> new ArcticBricksSlabBlock());
	public static final RegistryObject<Block> ARCTIC_BRICKS_STAIRS = REGISTRY.register("arctic_bricks_stairs", () -> new ArcticBricksStairsBlock());
	public static final RegistryObject<Block> ARCTIC_BRAZIER = REGISTRY.register("arctic_brazier", () -> new ArcticBrazierBlock());
	public static final RegistryObject<Block> FROSTWOOD_BLOCK = REGISTRY.register("frostwood_block", () -> new FrostwoodBlockBlock());
	public static final RegistryObject<Block> FROSTROOTS = REGISTRY.register("frostroots", () -> new FrostrootsBlock());
	public static final RegistryObject<Block> FALLING_ARCTIC_SNOW_BRICKS = REGISTRY.register("falling_arctic_snow_bricks", () -> new FallingArcticSnowBricksBlock());
	/**
	 * The "artic" spelling in this id and the two after it differs from the "arctic" used
	 * elsewhere in the file. These ids are still distinct registry keys, and renaming one has the
	 * same effect on saved worlds as any other rename.
	 */
	public static final RegistryObject<Block> SMOOTH_ARTIC_STONE = REGISTRY.register("smooth_artic_stone", () -> new SmoothArticStoneBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_ARTIC_STONE = REGISTRY.register("chiseled_smooth_artic_stone", () -> new ChiseledSmoothArticStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ARTIC_STONE_PILLAR = REGISTRY.register("smooth_artic_stone_pillar", () -> new SmoothArticStonePillarBlock());
	public static final RegistryObject<Block> ARCTIC_TILES = REGISTRY.register("arctic_tiles", () -> new ArcticTilesBlock());
	public static final RegistryObject<Block> ARCTIC_TILED_WALL = REGISTRY.register("arctic_tiled_wall", () -> new ArcticTiledWallBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * Same "artic" spelling as above. It is part of this block's saved id.
	 */
	public static final RegistryObject<Block> ARTIC_COFFIN_TOP = REGISTRY.register("artic_coffin_top", () -> new ArticCoffinTopBlock());
}
