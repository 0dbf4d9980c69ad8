package net.mcreator.wrd.init;

import net.mcreator.wrd.block.AncientBricksBlock;
import net.mcreator.wrd.block.AncientBricksBrokenBlock;
import net.mcreator.wrd.block.AncientBricksFaceBlock;
import net.mcreator.wrd.block.AncientBricksFountainBlock;
import net.mcreator.wrd.block.AncientBricksSlabBlock;
import net.mcreator.wrd.block.AncientBricksStairsBlock;
import net.mcreator.wrd.block.AncientBricksWallBlock;
import net.mcreator.wrd.block.AncientPillarBlock;
import net.mcreator.wrd.block.AncientPillarBrokenBlock;
import net.mcreator.wrd.block.AncientPoisonFountainBlock;
import net.mcreator.wrd.block.AncientPoisonTrapBlock;
import net.mcreator.wrd.block.AncientPoisonTrapRedstoneBlock;
import net.mcreator.wrd.block.AncientWaterloggingTrapBlock;
import net.mcreator.wrd.block.AnthillDeepsandBlock;
import net.mcreator.wrd.block.AnthillSandBlock;
import net.mcreator.wrd.block.CarvedAncientBricksBlock;
import net.mcreator.wrd.block.ChiseledDarkBricksBlock;
import net.mcreator.wrd.block.CrackedDarkBricksBlock;
import net.mcreator.wrd.block.CrackedJunglebricksBlock;
import net.mcreator.wrd.block.CutSandstone2Block;
import net.mcreator.wrd.block.CutSandstone3Block;
import net.mcreator.wrd.block.CutSandstoneLampBlock;
import net.mcreator.wrd.block.Cutsandstone1Block;
import net.mcreator.wrd.block.DarkBricksSlabBlock;
import net.mcreator.wrd.block.DarkBricksStairsBlock;
import net.mcreator.wrd.block.DarkBricksWallBlock;
import net.mcreator.wrd.block.DeepsandBlock;
import net.mcreator.wrd.block.FallingRocksTrapMinesBlock;
import net.mcreator.wrd.block.GravetrapBlock;
import net.mcreator.wrd.block.GuardianTrapActiveBlock;
import net.mcreator.wrd.block.GuardianTrapEmptyBlock;
import net.mcreator.wrd.block.JungleBricksBlock;
import net.mcreator.wrd.block.JungleBricksSlabBlock;
import net.mcreator.wrd.block.JungleBricksStairsBlock;
import net.mcreator.wrd.block.JungleBricksWallBlock;
import net.mcreator.wrd.block.JungleCobblestoneBlock;
import net.mcreator.wrd.block.JungleCobblestoneSlabBlock;
import net.mcreator.wrd.block.JungleCobblestoneStairsBlock;
import net.mcreator.wrd.block.JungleCobblestoneWallBlock;
import net.mcreator.wrd.block.JungleFaceTrapRedstoneBlock;
import net.mcreator.wrd.block.JungleFacesBlock;
import net.mcreator.wrd.block.JunglePillarBlock;
import net.mcreator.wrd.block.JungleSpikesTrapBlock;
import net.mcreator.wrd.block.JungleVinesBlock;
import net.mcreator.wrd.block.JungleVinesBlockBlock;
import net.mcreator.wrd.block.LargeRootsTopBlock;
import net.mcreator.wrd.block.LoadBearingBlockBlock;
import net.mcreator.wrd.block.MediumRootsTopBlock;
import net.mcreator.wrd.block.MossyDarkBricksSlabBlock;
import net.mcreator.wrd.block.MossyDarkBricksStairsBlock;
import net.mcreator.wrd.block.MossyDarkBricksWallBlock;
import net.mcreator.wrd.block.PetrifiedSkeletonBlock;
import net.mcreator.wrd.block.PoisonBlock;
import net.mcreator.wrd.block.QuicksandBlock;
import net.mcreator.wrd.block.RedstoneCobbleStoneTrapBlock;
import net.mcreator.wrd.block.SandstoneFlamethrowerRedstoneBlock;
import net.mcreator.wrd.block.SandstoneFlamethrowerRedstoneFloorBlock;
import net.mcreator.wrd.block.SandystoneBlock;
import net.mcreator.wrd.block.SmallRootsBlock;
import net.mcreator.wrd.block.SnowyChiseledStonebricksBlock;
import net.mcreator.wrd.block.SnowyCrackedStonebricksBlock;
import net.mcreator.wrd.block.SnowyStoneBricksSlabBlock;
import net.mcreator.wrd.block.SnowyStoneBricksStairsBlock;
import net.mcreator.wrd.block.SnowyWindMachineOffBlock;
import net.mcreator.wrd.block.SnowyWindMachinesBlock;
import net.mcreator.wrd.block.SnowycobblestoneBlock;
import net.mcreator.wrd.block.SnowystonebricksBlock;
import net.mcreator.wrd.block.SpearedPetrifiedSkeletonBlock;
import net.mcreator.wrd.block.TombChiseledSandstoneBlock;
import net.mcreator.wrd.block.TombCutSandstone2Block;
import net.mcreator.wrd.block.TombCutSandstone3Block;
import net.mcreator.wrd.block.TombCutSandstone4Block;
import net.mcreator.wrd.block.TombCutSandstoneBlock;
import net.mcreator.wrd.block.TombCutSandstoneLampBlock;
import net.mcreator.wrd.block.TombCutSandstoneSlabBlock;
import net.mcreator.wrd.block.TombCutSandstoneStairsBlock;
import net.mcreator.wrd.block.TombSandstoneBlock;
import net.mcreator.wrd.block.TombSandstoneBricksBlock;
import net.mcreator.wrd.block.TombSandstoneSlabBlock;
import net.mcreator.wrd.block.TombSandstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each as a registry object created from its block class.
public class WrdModBlocks {
	/**
	 * Every entry below is queued on this DeferredRegister under the namespace "wrd", so each full
	 * id is "wrd:" plus the given path, for example "wrd:cracked_dark_bricks". Nothing here is
	 * added to the game unless REGISTRY itself is registered on the mod event bus during mod
	 * construction. If that step is left out, the fields still exist but every RegistryObject
	 * stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. So no block instance exists before then, and calling get() on any of these fields
	 * earlier throws. The path string is the saved id: renaming it makes worlds saved with the old
	 * id lose those blocks. It also has to match the blockstate, model, loot table and language
	 * entries that are keyed by the same path.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_BRICKS = REGISTRY.register("cracked_dark_bricks", () -> new CrackedDarkBricksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_BRICKS = REGISTRY.register("chiseled_dark_bricks", () -> new ChiseledDarkBricksBlock());
	/**
	 * Registry paths must be lowercase and unique within the "wrd" namespace. Registering the same
	 * path twice on this register fails at startup rather than replacing the earlier entry.
	 */
	public static final RegistryObject<Block> DARK_BRICKS_STAIRS = REGISTRY.register("dark_bricks_stairs", () -> new DarkBricksStairsBlock());
	public static final RegistryObject<Block> DARK_BRICKS_SLAB = REGISTRY.register("dark_bricks_slab", () -> new DarkBricksSlabBlock());
	public static final RegistryObject<Block> DARK_BRICKS_WALL = REGISTRY.register("dark_bricks_wall", () -> new DarkBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS_STAIRS = REGISTRY.register("mossy_dark_bricks_stairs", () -> new MossyDarkBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS_SLAB = REGISTRY.register("mossy_dark_bricks_slab", () -> new MossyDarkBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_DARK_BRICKS_WALL = REGISTRY.register("mossy_dark_bricks_wall", () -> new MossyDarkBricksWallBlock());
	/**
	 * The lambda builds a fresh instance each time it is called, and Forge keeps the one it
	 * creates during registration. Other code should reach that instance through the
	 * RegistryObject rather than by constructing the block class directly, since a separately
	 * constructed instance is not the registered block.
	 */
	public static final RegistryObject<Block> PETRIFIED_SKELETON = REGISTRY.register("petrified_skeleton", () -> new PetrifiedSkeletonBlock());
	public static final RegistryObject<Block> SPEARED_PETRIFIED_SKELETON = REGISTRY.register("speared_petrified_skeleton", () -> new SpearedPetrifiedSkeletonBlock());
	public static final RegistryObject<Block> GRAVETRAP = REGISTRY.register("gravetrap", () -> new GravetrapBlock());
	public static final RegistryObject<Block> REDSTONE_COBBLE_STONE_TRAP = REGISTRY.register("redstone_cobble_stone_trap", () -> new RedstoneCobbleStoneTrapBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS = REGISTRY.register("jungle_bricks", () -> new JungleBricksBlock());
	public static final RegistryObject<Block> JUNGLE_PILLAR = REGISTRY.register("jungle_pillar", () -> new JunglePillarBlock());
	public static final RegistryObject<Block> JUNGLE_FACES = REGISTRY.register("jungle_faces", () -> new JungleFacesBlock());
	public static final RegistryObject<Block> JUNGLE_VINES = REGISTRY.register("jungle_vines", () -> new JungleVinesBlock());
	public static final RegistryObject<Block> CRACKED_JUNGLEBRICKS = REGISTRY.register("cracked_junglebricks", () -> new CrackedJunglebricksBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE = REGISTRY.register("jungle_cobblestone", () -> new JungleCobblestoneBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE_SLAB = REGISTRY.register("jungle_cobblestone_slab", () -> new JungleCobblestoneSlabBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE_STAIRS = REGISTRY.register("jungle_cobblestone_stairs", () -> new JungleCobblestoneStairsBlock());
	public static final RegistryObject<Block> JUNGLE_COBBLESTONE_WALL = REGISTRY.register("jungle_cobblestone_wall", () -> new JungleCobblestoneWallBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_SLAB = REGISTRY.register("jungle_bricks_slab", () -> new JungleBricksSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_WALL = REGISTRY.register("jungle_bricks_wall", () -> new JungleBricksWallBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_STAIRS = REGISTRY.register("jungle_bricks_stairs", () -> new JungleBricksStairsBlock());
	public static final RegistryObject<Block> JUNGLE_SPIKES_TRAP = REGISTRY.register("jungle_spikes_trap", () -> new JungleSpikesTrapBlock());
	public static final RegistryObject<Block> JUNGLE_FACE_TRAP_REDSTONE = REGISTRY.register("jungle_face_trap_redstone", () -> new JungleFaceTrapRedstoneBlock());
	public static final RegistryObject<Block> JUNGLE_VINES_BLOCK = REGISTRY.register("jungle_vines_block", () -> new JungleVinesBlockBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> CARVED_ANCIENT_BRICKS = REGISTRY.register("carved_ancient_bricks", () -> new CarvedAncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", () -> new AncientPillarBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_FACE = REGISTRY.register("ancient_bricks_face", () -> new AncientBricksFaceBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_FOUNTAIN = REGISTRY.register("ancient_bricks_fountain", () -> new AncientBricksFountainBlock());
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP = REGISTRY.register("ancient_poison_trap", () -> new AncientPoisonTrapBlock());
	public static final RegistryObject<Block> ANCIENT_POISON_FOUNTAIN = REGISTRY.register("ancient_poison_fountain", () -> new AncientPoisonFountainBlock());
	public static final RegistryObject<Block> ANCIENT_PILLAR_BROKEN = REGISTRY.register("ancient_pillar_broken", () -> new AncientPillarBrokenBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_BROKEN = REGISTRY.register("ancient_bricks_broken", () -> new AncientBricksBrokenBlock());
	public static final RegistryObject<Block> ANCIENT_WATERLOGGING_TRAP = REGISTRY.register("ancient_waterlogging_trap", () -> new AncientWaterloggingTrapBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AncientBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AncientBricksWallBlock());
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP_REDSTONE = REGISTRY.register("ancient_poison_trap_redstone", () -> new AncientPoisonTrapRedstoneBlock());
	/**
	 * The empty and active forms are registered as two separate blocks with their own ids. Any
	 * switch between them therefore replaces one block with the other instead of changing a
	 * property, so both entries must stay registered for either to work.
	 */
	public static final RegistryObject<Block> GUARDIAN_TRAP_EMPTY = REGISTRY.register("guardian_trap_empty", () -> new GuardianTrapEmptyBlock());
	public static final RegistryObject<Block> GUARDIAN_TRAP_ACTIVE = REGISTRY.register("guardian_trap_active", () -> new GuardianTrapActiveBlock());
	/**
	 * This path has no underscore between "cut" and "sandstone", unlike the numbered entries after
	 * it. It must stay exactly as written, because changing it to match the others alters the
	 * saved id and every resource keyed to it.
	 */
	public static final RegistryObject<Block> CUTSANDSTONE_1 = REGISTRY.register("cutsandstone_1", () -> new Cutsandstone1Block());
	public static final RegistryObject<Block> CUT_SANDSTONE_2 = REGISTRY.register("cut_sandstone_2", () -> new CutSandstone2Block());
	public static final RegistryObject<Block> CUT_SANDSTONE_3 = REGISTRY.register("cut_sandstone_3", () -> new CutSandstone3Block());
	public static final RegistryObject<Block> CUT_SANDSTONE_LAMP = REGISTRY.register("cut_sandstone_lamp", () -> new CutSandstoneLampBlock());
	public static final RegistryObject<Block> DEEPSAND = REGISTRY.register("deepsand", () -> new DeepsandBlock());
	public static final RegistryObject<Block> ANTHILL_SAND = REGISTRY.register("anthill_sand", () -> new AnthillSandBlock());
	public static final RegistryObject<Block> ANTHILL_DEEPSAND = REGISTRY.register("anthill_deepsand", () -> new AnthillDeepsandBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> SANDYSTONE = REGISTRY.register("sandystone", () -> new SandystoneBlock());
	public static final RegistryObject<Block> SMALL_ROOTS = REGISTRY.register("small_roots", () -> new SmallRootsBlock());
	public static final RegistryObject<Block> MEDIUM_ROOTS_TOP = REGISTRY.register("medium_roots_top", () -> new MediumRootsTopBlock());
	public static final RegistryObject<Block> LARGE_ROOTS_TOP = REGISTRY.register("large_roots_top", () -> new LargeRootsTopBlock());
	/**
	 * Field declaration order sets the order in which entries are queued, but Forge looks blocks
	 * up by id, so reordering these lines does not change which block an id resolves to.
	 */
	public static final RegistryObject<Block> LOAD_BEARING_BLOCK = REGISTRY.register("load_bearing_block", () -> new LoadBearingBlockBlock());
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_MINES = REGISTRY.register("falling_rocks_trap_mines", () -> new FallingRocksTrapMinesBlock());
	public static final RegistryObject<Block> TOMB_SANDSTONE = REGISTRY.register("tomb_sandstone", () -> new TombSandstoneBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE = REGISTRY.register("tomb_cut_sandstone", () -> new TombCutSandstoneBlock());
	public static final RegistryObject<Block> TOMB_SANDSTONE_BRICKS = REGISTRY.register("tomb_sandstone_bricks", () -> new TombSandstoneBricksBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_LAMP = REGISTRY.register("tomb_cut_sandstone_lamp", () -> new TombCutSandstoneLampBlock());
	public static final RegistryObject<Block> TOMB_CHISELED_SANDSTONE = REGISTRY.register("tomb_chiseled_sandstone", () -> new TombChiseledSandstoneBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_2 = REGISTRY.register("tomb_cut_sandstone_2", () -> new TombCutSandstone2Block());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_3 = REGISTRY.register("tomb_cut_sandstone_3", () -> new TombCutSandstone3Block());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_4 = REGISTRY.register("tomb_cut_sandstone_4", () -> new TombCutSandstone4Block());
	public static final RegistryObject<Block> TOMB_SANDSTONE_SLAB = REGISTRY.register("tomb_sandstone_slab", () -> new TombSandstoneSlabBlock());
	public static final RegistryObject<Block> TOMB_SANDSTONE_STAIRS = REGISTRY.register("tomb_sandstone_stairs", () -> new TombSandstoneStairsBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_SLAB = REGISTRY.register("tomb_cut_sandstone_slab", () -> new TombCutSandstoneSlabBlock());
	public static final RegistryObject<Block> TOMB_CUT_SANDSTONE_STAIRS = REGISTRY.register("tomb_cut_sandstone_stairs", () -> new TombCutSandstoneStairsBlock());
	/**
	 * The wall and floor variants are separate ids, so each needs its own model, blockstate and
	 * loot resources under its own path.
	 */
	public static final RegistryObject<Block> SANDSTONE_FLAMETHROWER_REDSTONE = REGISTRY.register("sandstone_flamethrower_redstone", () -> new SandstoneFlamethrowerRedstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR = REGISTRY.register("sandstone_flamethrower_redstone_floor", () -> new SandstoneFlamethrowerRedstoneFloorBlock());
	/**
	 * "snowycobblestone" and "snowystonebricks" are written without separators, while the later
	 * snowy entries use underscores. Both forms are used as they stand in the saved ids and
	 * resource paths.
	 */
	public static final RegistryObject<Block> SNOWYCOBBLESTONE = REGISTRY.register("snowycobblestone", () -> new SnowycobblestoneBlock());
	public static final RegistryObject<Block> SNOWYSTONEBRICKS = REGISTRY.register("snowystonebricks", () -> new SnowystonebricksBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_STONEBRICKS = REGISTRY.register("snowy_chiseled_stonebricks", () -> new SnowyChiseledStonebricksBlock());
	public static final RegistryObject<Block> SNOWY_CRACKED_STONEBRICKS = REGISTRY.register("snowy_cracked_stonebricks", () -> new SnowyCrackedStonebricksBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_SLAB = REGISTRY.register("snowy_stone_bricks_slab", () -> new SnowyStoneBricksSlabBlock());
	public static final RegistryObject<Block> SNOWY_STONE_BRICKS_STAIRS = REGISTRY.register("snowy_stone_bricks_stairs", () -> new SnowyStoneBricksStairsBlock());
	public static final RegistryObject<Block> SNOWY_WIND_MACHINES = REGISTRY.register("snowy_wind_machines", () -> new SnowyWindMachinesBlock());
	/**
	 * As with the guardian traps, the off state is its own registered block rather than a property
	 * of "snowy_wind_machines", so removing either entry leaves the other without its counterpart.
	 */
	public static final RegistryObject<Block> SNOWY_WIND_MACHINE_OFF = REGISTRY.register("snowy_wind_machine_off", () -> new SnowyWindMachineOffBlock());
}
