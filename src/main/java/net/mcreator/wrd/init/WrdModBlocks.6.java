package net.mcreator.wrd.init;

import net.mcreator.wrd.block.AncientSandArenaBlock;
import net.mcreator.wrd.block.AncientSandBarsBlock;
import net.mcreator.wrd.block.AncientSandBrazierBlock;
import net.mcreator.wrd.block.AncientSandBrazierLitBlock;
import net.mcreator.wrd.block.AncientSandBrickSlabBlock;
import net.mcreator.wrd.block.AncientSandBrickStairsBlock;
import net.mcreator.wrd.block.AncientSandBrickWallBlock;
import net.mcreator.wrd.block.AncientSandBricksBlock;
import net.mcreator.wrd.block.AncientSandKeyholeBlueBlock;
import net.mcreator.wrd.block.AncientSandKeyholeRedBlock;
import net.mcreator.wrd.block.AncientSandPillarBlock;
import net.mcreator.wrd.block.AncientSandPillarRedBlock;
import net.mcreator.wrd.block.AncientSandSlabBlock;
import net.mcreator.wrd.block.AncientSandSlabStairsBlock;
import net.mcreator.wrd.block.AncientSandSlabsBlock;
import net.mcreator.wrd.block.AncientSandSnakeTrapBlock;
import net.mcreator.wrd.block.AncientSandTilesBlock;
import net.mcreator.wrd.block.AncientSandTrapTimerBlock;
import net.mcreator.wrd.block.AquaguardSpawnerBlock;
import net.mcreator.wrd.block.BreakableGemstoneBlock;
import net.mcreator.wrd.block.BrokenAncientSandBricksBlock;
import net.mcreator.wrd.block.BrokenGemstoneSpikeTrapBlock;
import net.mcreator.wrd.block.CarvedAncientSandTilesBlock;
import net.mcreator.wrd.block.CaveInTrapBlock;
import net.mcreator.wrd.block.ChiseledAncientSandBricksBlock;
import net.mcreator.wrd.block.ChiseledGemstoneBricksBlock;
import net.mcreator.wrd.block.CrackedGemstoneBlock;
import net.mcreator.wrd.block.CrackedGemstoneBricksBlock;
import net.mcreator.wrd.block.CrystalSpiderSpawnerBlock;
import net.mcreator.wrd.block.EngravedGemstoneBricksBlock;
import net.mcreator.wrd.block.GemCrystalBlueMiddleBlock;
import net.mcreator.wrd.block.GemCrystalGreenMiddleBlock;
import net.mcreator.wrd.block.GemCrystalGreenTopBlock;
import net.mcreator.wrd.block.GemCrystalRedMiddleBlock;
import net.mcreator.wrd.block.GemCrystalRedTopBlock;
import net.mcreator.wrd.block.GemCrystalYellowMiddleBlock;
import net.mcreator.wrd.block.GemCrystalYellowTopBlock;
import net.mcreator.wrd.block.GemstoneArenaBlock;
import net.mcreator.wrd.block.GemstoneBarrierBlock;
import net.mcreator.wrd.block.GemstoneBlock;
import net.mcreator.wrd.block.GemstoneBrickSlabBlock;
import net.mcreator.wrd.block.GemstoneBrickStairsBlock;
import net.mcreator.wrd.block.GemstoneBrickWallBlock;
import net.mcreator.wrd.block.GemstoneBricksBlock;
import net.mcreator.wrd.block.GemstoneCrystalBlueTopBlock;
import net.mcreator.wrd.block.GemstoneCrystalsBlueBlock;
import net.mcreator.wrd.block.GemstoneCrystalsGreenBlock;
import net.mcreator.wrd.block.GemstoneCrystalsRedBlock;
import net.mcreator.wrd.block.GemstoneCrystalsYellowBlock;
import net.mcreator.wrd.block.GemstoneGemsBlueBlock;
import net.mcreator.wrd.block.GemstoneGemsGreenBlock;
import net.mcreator.wrd.block.GemstoneGemsRedBlock;
import net.mcreator.wrd.block.GemstoneGemsYellowBlock;
import net.mcreator.wrd.block.GemstoneKeyholeBlueBlock;
import net.mcreator.wrd.block.GemstoneKeyholeRedBlock;
import net.mcreator.wrd.block.GemstoneLampBlock;
import net.mcreator.wrd.block.GemstonePillarBlock;
import net.mcreator.wrd.block.GemstoneSlabBlock;
import net.mcreator.wrd.block.GemstoneSmokerBlock;
import net.mcreator.wrd.block.GemstoneSpikeTrapBlock;
import net.mcreator.wrd.block.GemstoneStairsBlock;
import net.mcreator.wrd.block.GemstoneTrapTimerBlock;
import net.mcreator.wrd.block.GoldEngravedAncientSandPillarBlock;
import net.mcreator.wrd.block.GoldEngravedChiseledAncientSandBricksBlock;
import net.mcreator.wrd.block.GoldenGemstoneBricksBlock;
import net.mcreator.wrd.block.LargePointedDripstoneBlock;
import net.mcreator.wrd.block.LayingSkullBlock;
import net.mcreator.wrd.block.LitEngravedGemstoneBricksBlock;
import net.mcreator.wrd.block.MediumPointedDripstoneBlock;
import net.mcreator.wrd.block.MossyGemstoneBlock;
import net.mcreator.wrd.block.MossyGemstoneBricksBlock;
import net.mcreator.wrd.block.PointedGemstoneBlock;
import net.mcreator.wrd.block.SeverelyCrackedGemstoneBricksBlock;
import net.mcreator.wrd.block.SoftQuicksandBlock;
import net.mcreator.wrd.block.SpikesWithBoneBlock;
import net.mcreator.wrd.block.SpikesWithSkullBlock;
import net.mcreator.wrd.block.StripedAncientSandBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers gemstone, crystal, ancient sand and trap blocks with the block registry.
public class WrdModBlocks {
	/**
	 * Holds every block entry under the "wrd" namespace. Nothing reaches the game until this
	 * register is attached to the mod event bus. Until then each RegistryObject below is only a
	 * name with no block behind it, and calling get() on one fails. Attaching it a second time, or
	 * after registration has finished, is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each field pairs a registry path with a supplier. The supplier is not run here: the block is
	 * built only when the register fires during the block registration event, so no block class's
	 * constructor runs at class load. The registry keeps the one instance the supplier returns, so
	 * the supplier must return a new block every call and not a shared one. The path is the
	 * save-file identity, "wrd:aquaguard_spawner" here. Renaming a path orphans every placed copy
	 * of the block in existing worlds, and the models, loot tables, tags and language keys named
	 * after it stop matching. Two fields using the same path make registration fail. Paths must
	 * stay lowercase, using only the characters resource locations allow, or creating the key
	 * throws.
	 */
	public static final RegistryObject<Block> AQUAGUARD_SPAWNER = REGISTRY.register("aquaguard_spawner", () -> new AquaguardSpawnerBlock());
	/**
	 * The order of these lines sets only the order in which the register sees them, not their
	 * numeric ids. Other code should refer to a block through its field and never by position.
	 * Moving lines is harmless, while renaming the constant changes only the Java side and leaves
	 * the saved identity alone.
	 */
	public static final RegistryObject<Block> GEMSTONE = REGISTRY.register("gemstone", () -> new GemstoneBlock());
	public static final RegistryObject<Block> CRACKED_GEMSTONE = REGISTRY.register("cracked_gemstone", () -> new CrackedGemstoneBlock());
	public static final RegistryObject<Block> MOSSY_GEMSTONE = REGISTRY.register("mossy_gemstone", () -> new MossyGemstoneBlock());
	public static final RegistryObject<Block> GEMSTONE_SMOKER = REGISTRY.register("gemstone_smoker", () -> new GemstoneSmokerBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_BLUE = REGISTRY.register("gemstone_gems_blue", () -> new GemstoneGemsBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_GREEN = REGISTRY.register("gemstone_gems_green", () -> new GemstoneGemsGreenBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_RED = REGISTRY.register("gemstone_gems_red", () -> new GemstoneGemsRedBlock());
	public static final RegistryObject<Block> GEMSTONE_GEMS_YELLOW = REGISTRY.register("gemstone_gems_yellow", () -> new GemstoneGemsYellowBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICKS = REGISTRY.register("gemstone_bricks", () -> new GemstoneBricksBlock());
	public static final RegistryObject<Block> GOLDEN_GEMSTONE_BRICKS = REGISTRY.register("golden_gemstone_bricks", () -> new GoldenGemstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_GEMSTONE_BRICKS = REGISTRY.register("cracked_gemstone_bricks", () -> new CrackedGemstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_GEMSTONE_BRICKS = REGISTRY.register("mossy_gemstone_bricks", () -> new MossyGemstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_GEMSTONE_BRICKS = REGISTRY.register("chiseled_gemstone_bricks", () -> new ChiseledGemstoneBricksBlock());
	public static final RegistryObject<Block> SEVERELY_CRACKED_GEMSTONE_BRICKS = REGISTRY.register("severely_cracked_gemstone_bricks", () -> new SeverelyCrackedGemstoneBricksBlock());
	public static final RegistryObject<Block> ENGRAVED_GEMSTONE_BRICKS = REGISTRY.register("engraved_gemstone_bricks", () -> new EngravedGemstoneBricksBlock());
	public static final RegistryObject<Block> LIT_ENGRAVED_GEMSTONE_BRICKS = REGISTRY.register("lit_engraved_gemstone_bricks", () -> new LitEngravedGemstoneBricksBlock());
	public static final RegistryObject<Block> GEMSTONE_PILLAR = REGISTRY.register("gemstone_pillar", () -> new GemstonePillarBlock());
	/**
	 * The blue middle block is prefixed "gem_crystal" while its top (next line) uses
	 * "gemstone_crystal". Both paths are kept as written, because changing either one alters the
	 * saved identity of blocks already placed.
	 */
	public static final RegistryObject<Block> GEM_CRYSTAL_BLUE_MIDDLE = REGISTRY.register("gem_crystal_blue_middle", () -> new GemCrystalBlueMiddleBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTAL_BLUE_TOP = REGISTRY.register("gemstone_crystal_blue_top", () -> new GemstoneCrystalBlueTopBlock());
	public static final RegistryObject<Block> GEMSTONE_LAMP = REGISTRY.register("gemstone_lamp", () -> new GemstoneLampBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_GREEN_MIDDLE = REGISTRY.register("gem_crystal_green_middle", () -> new GemCrystalGreenMiddleBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_RED_MIDDLE = REGISTRY.register("gem_crystal_red_middle", () -> new GemCrystalRedMiddleBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_YELLOW_MIDDLE = REGISTRY.register("gem_crystal_yellow_middle", () -> new GemCrystalYellowMiddleBlock());
	/**
	 * The green, red and yellow tops use the "gem_crystal" prefix, unlike the blue top. Any lookup
	 * that builds these paths from a colour name has to handle the blue top separately.
	 */
	public static final RegistryObject<Block> GEM_CRYSTAL_GREEN_TOP = REGISTRY.register("gem_crystal_green_top", () -> new GemCrystalGreenTopBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_RED_TOP = REGISTRY.register("gem_crystal_red_top", () -> new GemCrystalRedTopBlock());
	public static final RegistryObject<Block> GEM_CRYSTAL_YELLOW_TOP = REGISTRY.register("gem_crystal_yellow_top", () -> new GemCrystalYellowTopBlock());
	public static final RegistryObject<Block> GEMSTONE_SLAB = REGISTRY.register("gemstone_slab", () -> new GemstoneSlabBlock());
	public static final RegistryObject<Block> GEMSTONE_STAIRS = REGISTRY.register("gemstone_stairs", () -> new GemstoneStairsBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICK_SLAB = REGISTRY.register("gemstone_brick_slab", () -> new GemstoneBrickSlabBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICK_STAIRS = REGISTRY.register("gemstone_brick_stairs", () -> new GemstoneBrickStairsBlock());
	public static final RegistryObject<Block> GEMSTONE_BRICK_WALL = REGISTRY.register("gemstone_brick_wall", () -> new GemstoneBrickWallBlock());
	/**
	 * This block and the two dripstone entries after it are separate registrations. Any link
	 * between their sizes lives in the block classes, not in this list.
	 */
	public static final RegistryObject<Block> POINTED_GEMSTONE = REGISTRY.register("pointed_gemstone", () -> new PointedGemstoneBlock());
	public static final RegistryObject<Block> MEDIUM_POINTED_DRIPSTONE = REGISTRY.register("medium_pointed_dripstone", () -> new MediumPointedDripstoneBlock());
	public static final RegistryObject<Block> LARGE_POINTED_DRIPSTONE = REGISTRY.register("large_pointed_dripstone", () -> new LargePointedDripstoneBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_BLUE = REGISTRY.register("gemstone_crystals_blue", () -> new GemstoneCrystalsBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_GREEN = REGISTRY.register("gemstone_crystals_green", () -> new GemstoneCrystalsGreenBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_RED = REGISTRY.register("gemstone_crystals_red", () -> new GemstoneCrystalsRedBlock());
	public static final RegistryObject<Block> GEMSTONE_CRYSTALS_YELLOW = REGISTRY.register("gemstone_crystals_yellow", () -> new GemstoneCrystalsYellowBlock());
	public static final RegistryObject<Block> GEMSTONE_ARENA = REGISTRY.register("gemstone_arena", () -> new GemstoneArenaBlock());
	public static final RegistryObject<Block> GEMSTONE_BARRIER = REGISTRY.register("gemstone_barrier", () -> new GemstoneBarrierBlock());
	public static final RegistryObject<Block> GEMSTONE_TRAP_TIMER = REGISTRY.register("gemstone_trap_timer", () -> new GemstoneTrapTimerBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_BLUE = REGISTRY.register("gemstone_keyhole_blue", () -> new GemstoneKeyholeBlueBlock());
	public static final RegistryObject<Block> GEMSTONE_KEYHOLE_RED = REGISTRY.register("gemstone_keyhole_red", () -> new GemstoneKeyholeRedBlock());
	public static final RegistryObject<Block> CAVE_IN_TRAP = REGISTRY.register("cave_in_trap", () -> new CaveInTrapBlock());
	public static final RegistryObject<Block> BREAKABLE_GEMSTONE = REGISTRY.register("breakable_gemstone", () -> new BreakableGemstoneBlock());
	public static final RegistryObject<Block> GEMSTONE_SPIKE_TRAP = REGISTRY.register("gemstone_spike_trap", () -> new GemstoneSpikeTrapBlock());
	public static final RegistryObject<Block> BROKEN_GEMSTONE_SPIKE_TRAP = REGISTRY.register("broken_gemstone_spike_trap", () -> new BrokenGemstoneSpikeTrapBlock());
	public static final RegistryObject<Block> CRYSTAL_SPIDER_SPAWNER = REGISTRY.register("crystal_spider_spawner", () -> new CrystalSpiderSpawnerBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TILES = REGISTRY.register("ancient_sand_tiles", () -> new AncientSandTilesBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICKS = REGISTRY.register("ancient_sand_bricks", () -> new AncientSandBricksBlock());
	public static final RegistryObject<Block> CARVED_ANCIENT_SAND_TILES = REGISTRY.register("carved_ancient_sand_tiles", () -> new CarvedAncientSandTilesBlock());
	public static final RegistryObject<Block> STRIPED_ANCIENT_SAND_BRICKS = REGISTRY.register("striped_ancient_sand_bricks", () -> new StripedAncientSandBricksBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_PILLAR = REGISTRY.register("ancient_sand_pillar", () -> new AncientSandPillarBlock());
	public static final RegistryObject<Block> GOLD_ENGRAVED_ANCIENT_SAND_PILLAR = REGISTRY.register("gold_engraved_ancient_sand_pillar", () -> new GoldEngravedAncientSandPillarBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_SAND_BRICKS = REGISTRY.register("chiseled_ancient_sand_bricks", () -> new ChiseledAncientSandBricksBlock());
	public static final RegistryObject<Block> GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS = REGISTRY.register("gold_engraved_chiseled_ancient_sand_bricks", () -> new GoldEngravedChiseledAncientSandBricksBlock());
	/**
	 * "ancient_sand_slabs" and "ancient_sand_slab" differ only by a trailing "s" and are two
	 * distinct blocks. Mixing them up in resource files binds models or loot to the wrong one.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_SLABS = REGISTRY.register("ancient_sand_slabs", () -> new AncientSandSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_SLAB = REGISTRY.register("ancient_sand_slab", () -> new AncientSandSlabBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICK_STAIRS = REGISTRY.register("ancient_sand_brick_stairs", () -> new AncientSandBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICK_SLAB = REGISTRY.register("ancient_sand_brick_slab", () -> new AncientSandBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRICK_WALL = REGISTRY.register("ancient_sand_brick_wall", () -> new AncientSandBrickWallBlock());
	/**
	 * The unlit and lit braziers are registered as separate blocks rather than as one block with a
	 * state. Switching between them means replacing the block, which drops the block state.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_BRAZIER = REGISTRY.register("ancient_sand_brazier", () -> new AncientSandBrazierBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BRAZIER_LIT = REGISTRY.register("ancient_sand_brazier_lit", () -> new AncientSandBrazierLitBlock());
	public static final RegistryObject<Block> BROKEN_ANCIENT_SAND_BRICKS = REGISTRY.register("broken_ancient_sand_bricks", () -> new BrokenAncientSandBricksBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_SNAKE_TRAP = REGISTRY.register("ancient_sand_snake_trap", () -> new AncientSandSnakeTrapBlock());
	public static final RegistryObject<Block> SOFT_QUICKSAND = REGISTRY.register("soft_quicksand", () -> new SoftQuicksandBlock());
	public static final RegistryObject<Block> SPIKES_WITH_BONE = REGISTRY.register("spikes_with_bone", () -> new SpikesWithBoneBlock());
	public static final RegistryObject<Block> SPIKES_WITH_SKULL = REGISTRY.register("spikes_with_skull", () -> new SpikesWithSkullBlock());
	public static final RegistryObject<Block> LAYING_SKULL = REGISTRY.register("laying_skull", () -> new LayingSkullBlock());
	/**
	 * This entry was added apart from the other ancient sand slabs and stairs. Its place in the
	 * list has no effect on behaviour.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_SLAB_STAIRS = REGISTRY.register("ancient_sand_slab_stairs", () -> new AncientSandSlabStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_BARS = REGISTRY.register("ancient_sand_bars", () -> new AncientSandBarsBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_BLUE = REGISTRY.register("ancient_sand_keyhole_blue", () -> new AncientSandKeyholeBlueBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_KEYHOLE_RED = REGISTRY.register("ancient_sand_keyhole_red", () -> new AncientSandKeyholeRedBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_ARENA = REGISTRY.register("ancient_sand_arena", () -> new AncientSandArenaBlock());
	public static final RegistryObject<Block> ANCIENT_SAND_TRAP_TIMER = REGISTRY.register("ancient_sand_trap_timer", () -> new AncientSandTrapTimerBlock());
	/**
	 * This red pillar sits apart from "ancient_sand_pillar" and from the gold engraved pillar.
	 * Each is its own block with its own path.
	 */
	public static final RegistryObject<Block> ANCIENT_SAND_PILLAR_RED = REGISTRY.register("ancient_sand_pillar_red", () -> new AncientSandPillarRedBlock());
}
