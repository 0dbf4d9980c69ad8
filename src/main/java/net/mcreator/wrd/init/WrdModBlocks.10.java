package net.mcreator.wrd.init;

import net.mcreator.wrd.block.ActiveMummyCoffinBlock;
import net.mcreator.wrd.block.ActivePetrifiedNecromancerBlock;
import net.mcreator.wrd.block.ActivePetrifiedUndeadBlock;
import net.mcreator.wrd.block.ActiveSoulpileBlock;
import net.mcreator.wrd.block.AncientExplosionHead1Block;
import net.mcreator.wrd.block.AncientExplosionHead2Block;
import net.mcreator.wrd.block.AncientExplosionHead3Block;
import net.mcreator.wrd.block.AncientExplosionPillar1Block;
import net.mcreator.wrd.block.AncientExplosionPillar2Block;
import net.mcreator.wrd.block.AncientExplosionPillar3Block;
import net.mcreator.wrd.block.AncientGolemDeactivatedBlock;
import net.mcreator.wrd.block.AncientGolemTopActiveBlock;
import net.mcreator.wrd.block.AncientGolemTopBlock;
import net.mcreator.wrd.block.AncientGolemTrapsBlock;
import net.mcreator.wrd.block.AncientGuardianStatueActiveBlock;
import net.mcreator.wrd.block.AncientGuardianStatueBlock;
import net.mcreator.wrd.block.AncientPoisonTrap3Block;
import net.mcreator.wrd.block.AncientPoisonTrapStage2Block;
import net.mcreator.wrd.block.AncientWaterloggingTrapOpenBlock;
import net.mcreator.wrd.block.AncientWaterloggingtrapDeactivatedBlock;
import net.mcreator.wrd.block.Deepsandlayer1Block;
import net.mcreator.wrd.block.Deepsandlayer2Block;
import net.mcreator.wrd.block.Deepsandlayer3Block;
import net.mcreator.wrd.block.DungeonGenBlock;
import net.mcreator.wrd.block.FallingIcicleBlock;
import net.mcreator.wrd.block.FallingRockTrapsOddBlock;
import net.mcreator.wrd.block.FallingRocksTrapMines2Block;
import net.mcreator.wrd.block.FrostholdIdentifierBlock;
import net.mcreator.wrd.block.GlacierIdentifierBlock;
import net.mcreator.wrd.block.Gravetrap2Block;
import net.mcreator.wrd.block.Gravetrap3Block;
import net.mcreator.wrd.block.Gravetrap4Block;
import net.mcreator.wrd.block.IceHeartActivateBlock;
import net.mcreator.wrd.block.IceHeartBlock;
import net.mcreator.wrd.block.IceMageTombActiveBlock;
import net.mcreator.wrd.block.IceMageTombBlock;
import net.mcreator.wrd.block.IcyFlamethrowerBlock;
import net.mcreator.wrd.block.IcyFlamethrowerTopProcedureBlock;
import net.mcreator.wrd.block.JungleBricksSpiked2Block;
import net.mcreator.wrd.block.JungleBricksSpiked3Block;
import net.mcreator.wrd.block.JungleFaceTrapBlock;
import net.mcreator.wrd.block.JunglebricksSpiketrap1Block;
import net.mcreator.wrd.block.LabyrinthIdentifierBlock;
import net.mcreator.wrd.block.LargeRootsBottomBlock;
import net.mcreator.wrd.block.MazeIdentifierBlock;
import net.mcreator.wrd.block.MediumRootsBottomBlock;
import net.mcreator.wrd.block.MiddleIndFrostHoldBlock;
import net.mcreator.wrd.block.MiddleIndGlacierBlock;
import net.mcreator.wrd.block.MiddleIndLabyrinthBlock;
import net.mcreator.wrd.block.MiddleIndMazeBlock;
import net.mcreator.wrd.block.MiddleIndMinesBlock;
import net.mcreator.wrd.block.MiddleIndNecropolisBlock;
import net.mcreator.wrd.block.MiddleIndRuinsBlock;
import net.mcreator.wrd.block.MiddleIndTempleBlock;
import net.mcreator.wrd.block.MiddleIndTombBlock;
import net.mcreator.wrd.block.MiddleIndTomboficeBlock;
import net.mcreator.wrd.block.MinesIdentifierBlock;
import net.mcreator.wrd.block.MouthSpikeBlock;
import net.mcreator.wrd.block.MummyCoffinBlock;
import net.mcreator.wrd.block.NecromancerBlock;
import net.mcreator.wrd.block.NecropolisIdentifierBlock;
import net.mcreator.wrd.block.NetheriteSpikesStage2Block;
import net.mcreator.wrd.block.NetheriteSpikesStage3Block;
import net.mcreator.wrd.block.NetheriteSpikesStage3topBlock;
import net.mcreator.wrd.block.NetheriteSpikesStage4Block;
import net.mcreator.wrd.block.Netheritespikesstage1Block;
import net.mcreator.wrd.block.RuinsIdentifierBlock;
import net.mcreator.wrd.block.SandStoneFlamethrowerBlock;
import net.mcreator.wrd.block.SandstoneFlamethrower2Block;
import net.mcreator.wrd.block.SoulPileBlock;
import net.mcreator.wrd.block.TempleIdentifierBlock;
import net.mcreator.wrd.block.TombIdentifierBlock;
import net.mcreator.wrd.block.TombSandstoneFlamethrowerBlock;
import net.mcreator.wrd.block.TombSpikesTrap1Block;
import net.mcreator.wrd.block.TombSpikesTrap2Block;
import net.mcreator.wrd.block.TombSpikesTrap3Block;
import net.mcreator.wrd.block.TombVerticleFlamethrowerBlock;
import net.mcreator.wrd.block.TomboficeIdentifierBlock;
import net.mcreator.wrd.block.UMMusicPlayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Each field registers one block under its own id, using a supplier that builds the block.
public class WrdModBlocks {
	/**
	 * One register for the "wrd" namespace; every block below gets the id "wrd:<name>". Nothing is
	 * created here: Forge calls each supplier only after this register is attached to the mod
	 * event bus during setup, so the mod entry point must do that before registry events fire or
	 * every field stays unresolved. Calling get() on any field before that registration phase
	 * throws, so code that runs during static initialisation must not touch these values.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * The string is the saved id: worlds, structure files, loot tables and models refer to blocks
	 * by it, so renaming one orphans already placed blocks and breaks assets that name it. The
	 * field name and class can change freely. Ids must stay lowercase letters, digits, underscores
	 * and the like, and each must be unique within this register or registration fails at startup.
	 */
	public static final RegistryObject<Block> ACTIVE_PETRIFIED_UNDEAD = REGISTRY.register("active_petrified_undead", () -> new ActivePetrifiedUndeadBlock());
	public static final RegistryObject<Block> UM_MUSIC_PLAYER = REGISTRY.register("um_music_player", () -> new UMMusicPlayerBlock());
	/**
	 * The middle_ind_* and *_identifier entries come in pairs per area (necropolis, temple, ruins,
	 * labyrinth, maze, mines, tomb, glacier, frosthold, tombofice); adding an area means
	 * registering both ids to keep the pattern the rest of the mod follows.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_NECROPOLIS = REGISTRY.register("middle_ind_necropolis", () -> new MiddleIndNecropolisBlock());
	public static final RegistryObject<Block> NECROPOLIS_IDENTIFIER = REGISTRY.register("necropolis_identifier", () -> new NecropolisIdentifierBlock());
	/**
	 * The numbered variants (2, 3, 4) are separate registry entries, not block-state values, so
	 * code that switches between them replaces the whole block; removing a middle number leaves
	 * any block that swaps to it pointing at a missing entry.
	 */
	public static final RegistryObject<Block> GRAVETRAP_2 = REGISTRY.register("gravetrap_2", () -> new Gravetrap2Block());
	public static final RegistryObject<Block> GRAVETRAP_3 = REGISTRY.register("gravetrap_3", () -> new Gravetrap3Block());
	public static final RegistryObject<Block> GRAVETRAP_4 = REGISTRY.register("gravetrap_4", () -> new Gravetrap4Block());
	public static final RegistryObject<Block> DUNGEON_GEN = REGISTRY.register("dungeon_gen", () -> new DungeonGenBlock());
	public static final RegistryObject<Block> NECROMANCER = REGISTRY.register("necromancer", () -> new NecromancerBlock());
	/**
	 * Plain and "active" forms such as necromancer / active_petrified_necromancer are distinct
	 * blocks with distinct ids; a swap between them changes the block, so state kept only in the
	 * block instance is not carried over.
	 */
	public static final RegistryObject<Block> ACTIVE_PETRIFIED_NECROMANCER = REGISTRY.register("active_petrified_necromancer", () -> new ActivePetrifiedNecromancerBlock());
	public static final RegistryObject<Block> JUNGLEBRICKS_SPIKETRAP_1 = REGISTRY.register("junglebricks_spiketrap_1", () -> new JunglebricksSpiketrap1Block());
	public static final RegistryObject<Block> JUNGLE_BRICKS_SPIKED_2 = REGISTRY.register("jungle_bricks_spiked_2", () -> new JungleBricksSpiked2Block());
	public static final RegistryObject<Block> JUNGLE_BRICKS_SPIKED_3 = REGISTRY.register("jungle_bricks_spiked_3", () -> new JungleBricksSpiked3Block());
	public static final RegistryObject<Block> JUNGLE_FACE_TRAP = REGISTRY.register("jungle_face_trap", () -> new JungleFaceTrapBlock());
	public static final RegistryObject<Block> MOUTH_SPIKE = REGISTRY.register("mouth_spike", () -> new MouthSpikeBlock());
	public static final RegistryObject<Block> MIDDLE_IND_TEMPLE = REGISTRY.register("middle_ind_temple", () -> new MiddleIndTempleBlock());
	public static final RegistryObject<Block> TEMPLE_IDENTIFIER = REGISTRY.register("temple_identifier", () -> new TempleIdentifierBlock());
	public static final RegistryObject<Block> ANCIENT_WATERLOGGING_TRAP_OPEN = REGISTRY.register("ancient_waterlogging_trap_open", () -> new AncientWaterloggingTrapOpenBlock());
	public static final RegistryObject<Block> RUINS_IDENTIFIER = REGISTRY.register("ruins_identifier", () -> new RuinsIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_RUINS = REGISTRY.register("middle_ind_ruins", () -> new MiddleIndRuinsBlock());
	public static final RegistryObject<Block> ANCIENT_WATERLOGGINGTRAP_DEACTIVATED = REGISTRY.register("ancient_waterloggingtrap_deactivated", () -> new AncientWaterloggingtrapDeactivatedBlock());
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP_STAGE_2 = REGISTRY.register("ancient_poison_trap_stage_2", () -> new AncientPoisonTrapStage2Block());
	public static final RegistryObject<Block> ANCIENT_POISON_TRAP_3 = REGISTRY.register("ancient_poison_trap_3", () -> new AncientPoisonTrap3Block());
	public static final RegistryObject<Block> ANCIENT_GOLEM_DEACTIVATED = REGISTRY.register("ancient_golem_deactivated", () -> new AncientGolemDeactivatedBlock());
	public static final RegistryObject<Block> ANCIENT_GOLEM_TOP = REGISTRY.register("ancient_golem_top", () -> new AncientGolemTopBlock());
	public static final RegistryObject<Block> ANCIENT_GOLEM_TOP_ACTIVE = REGISTRY.register("ancient_golem_top_active", () -> new AncientGolemTopActiveBlock());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_PILLAR_1 = REGISTRY.register("ancient_explosion_pillar_1", () -> new AncientExplosionPillar1Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_PILLAR_2 = REGISTRY.register("ancient_explosion_pillar_2", () -> new AncientExplosionPillar2Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_PILLAR_3 = REGISTRY.register("ancient_explosion_pillar_3", () -> new AncientExplosionPillar3Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_HEAD_1 = REGISTRY.register("ancient_explosion_head_1", () -> new AncientExplosionHead1Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_HEAD_2 = REGISTRY.register("ancient_explosion_head_2", () -> new AncientExplosionHead2Block());
	public static final RegistryObject<Block> ANCIENT_EXPLOSION_HEAD_3 = REGISTRY.register("ancient_explosion_head_3", () -> new AncientExplosionHead3Block());
	public static final RegistryObject<Block> ANCIENT_GOLEM_TRAPS = REGISTRY.register("ancient_golem_traps", () -> new AncientGolemTrapsBlock());
	public static final RegistryObject<Block> MIDDLE_IND_LABYRINTH = REGISTRY.register("middle_ind_labyrinth", () -> new MiddleIndLabyrinthBlock());
	public static final RegistryObject<Block> LABYRINTH_IDENTIFIER = REGISTRY.register("labyrinth_identifier", () -> new LabyrinthIdentifierBlock());
	public static final RegistryObject<Block> ANCIENT_GUARDIAN_STATUE = REGISTRY.register("ancient_guardian_statue", () -> new AncientGuardianStatueBlock());
	public static final RegistryObject<Block> ANCIENT_GUARDIAN_STATUE_ACTIVE = REGISTRY.register("ancient_guardian_statue_active", () -> new AncientGuardianStatueActiveBlock());
	public static final RegistryObject<Block> SAND_STONE_FLAMETHROWER = REGISTRY.register("sand_stone_flamethrower", () -> new SandStoneFlamethrowerBlock());
	public static final RegistryObject<Block> DEEPSANDLAYER_1 = REGISTRY.register("deepsandlayer_1", () -> new Deepsandlayer1Block());
	public static final RegistryObject<Block> DEEPSANDLAYER_2 = REGISTRY.register("deepsandlayer_2", () -> new Deepsandlayer2Block());
	public static final RegistryObject<Block> DEEPSANDLAYER_3 = REGISTRY.register("deepsandlayer_3", () -> new Deepsandlayer3Block());
	public static final RegistryObject<Block> MAZE_IDENTIFIER = REGISTRY.register("maze_identifier", () -> new MazeIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_MAZE = REGISTRY.register("middle_ind_maze", () -> new MiddleIndMazeBlock());
	public static final RegistryObject<Block> MEDIUM_ROOTS_BOTTOM = REGISTRY.register("medium_roots_bottom", () -> new MediumRootsBottomBlock());
	public static final RegistryObject<Block> LARGE_ROOTS_BOTTOM = REGISTRY.register("large_roots_bottom", () -> new LargeRootsBottomBlock());
	public static final RegistryObject<Block> MINES_IDENTIFIER = REGISTRY.register("mines_identifier", () -> new MinesIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_MINES = REGISTRY.register("middle_ind_mines", () -> new MiddleIndMinesBlock());
	public static final RegistryObject<Block> FALLING_ROCKS_TRAP_MINES_2 = REGISTRY.register("falling_rocks_trap_mines_2", () -> new FallingRocksTrapMines2Block());
	public static final RegistryObject<Block> FALLING_ROCK_TRAPS_ODD = REGISTRY.register("falling_rock_traps_odd", () -> new FallingRockTrapsOddBlock());
	public static final RegistryObject<Block> MUMMY_COFFIN = REGISTRY.register("mummy_coffin", () -> new MummyCoffinBlock());
	public static final RegistryObject<Block> ACTIVE_MUMMY_COFFIN = REGISTRY.register("active_mummy_coffin", () -> new ActiveMummyCoffinBlock());
	public static final RegistryObject<Block> SANDSTONE_FLAMETHROWER_2 = REGISTRY.register("sandstone_flamethrower_2", () -> new SandstoneFlamethrower2Block());
	public static final RegistryObject<Block> TOMB_SANDSTONE_FLAMETHROWER = REGISTRY.register("tomb_sandstone_flamethrower", () -> new TombSandstoneFlamethrowerBlock());
	/**
	 * "verticle" is spelled as it stands in the id; correcting it would change the saved id.
	 */
	public static final RegistryObject<Block> TOMB_VERTICLE_FLAMETHROWER = REGISTRY.register("tomb_verticle_flamethrower", () -> new TombVerticleFlamethrowerBlock());
	public static final RegistryObject<Block> TOMB_SPIKES_TRAP_1 = REGISTRY.register("tomb_spikes_trap_1", () -> new TombSpikesTrap1Block());
	public static final RegistryObject<Block> TOMB_SPIKES_TRAP_2 = REGISTRY.register("tomb_spikes_trap_2", () -> new TombSpikesTrap2Block());
	public static final RegistryObject<Block> TOMB_SPIKES_TRAP_3 = REGISTRY.register("tomb_spikes_trap_3", () -> new TombSpikesTrap3Block());
	public static final RegistryObject<Block> TOMB_IDENTIFIER = REGISTRY.register("tomb_identifier", () -> new TombIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_TOMB = REGISTRY.register("middle_ind_tomb", () -> new MiddleIndTombBlock());
	public static final RegistryObject<Block> SOUL_PILE = REGISTRY.register("soul_pile", () -> new SoulPileBlock());
	public static final RegistryObject<Block> ACTIVE_SOULPILE = REGISTRY.register("active_soulpile", () -> new ActiveSoulpileBlock());
	public static final RegistryObject<Block> FALLING_ICICLE = REGISTRY.register("falling_icicle", () -> new FallingIcicleBlock());
	public static final RegistryObject<Block> GLACIER_IDENTIFIER = REGISTRY.register("glacier_identifier", () -> new GlacierIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_GLACIER = REGISTRY.register("middle_ind_glacier", () -> new MiddleIndGlacierBlock());
	public static final RegistryObject<Block> ICY_FLAMETHROWER = REGISTRY.register("icy_flamethrower", () -> new IcyFlamethrowerBlock());
	public static final RegistryObject<Block> ICY_FLAMETHROWER_TOP_PROCEDURE = REGISTRY.register("icy_flamethrower_top_procedure", () -> new IcyFlamethrowerTopProcedureBlock());
	public static final RegistryObject<Block> FROSTHOLD_IDENTIFIER = REGISTRY.register("frosthold_identifier", () -> new FrostholdIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_FROST_HOLD = REGISTRY.register("middle_ind_frost_hold", () -> new MiddleIndFrostHoldBlock());
	public static final RegistryObject<Block> ICE_HEART = REGISTRY.register("ice_heart", () -> new IceHeartBlock());
	public static final RegistryObject<Block> ICE_HEART_ACTIVATE = REGISTRY.register("ice_heart_activate", () -> new IceHeartActivateBlock());
	public static final RegistryObject<Block> TOMBOFICE_IDENTIFIER = REGISTRY.register("tombofice_identifier", () -> new TomboficeIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_TOMBOFICE = REGISTRY.register("middle_ind_tombofice", () -> new MiddleIndTomboficeBlock());
	public static final RegistryObject<Block> ICE_MAGE_TOMB = REGISTRY.register("ice_mage_tomb", () -> new IceMageTombBlock());
	public static final RegistryObject<Block> ICE_MAGE_TOMB_ACTIVE = REGISTRY.register("ice_mage_tomb_active", () -> new IceMageTombActiveBlock());
	/**
	 * This id differs in spelling from the stage 2 to 4 ids below it ("netheritespikesstage_1"
	 * against "netherite_spikes_stage_N"); code or data that builds these ids from a stage number
	 * has to special-case stage 1 or it will look up an id that does not exist.
	 */
	public static final RegistryObject<Block> NETHERITESPIKESSTAGE_1 = REGISTRY.register("netheritespikesstage_1", () -> new Netheritespikesstage1Block());
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_2 = REGISTRY.register("netherite_spikes_stage_2", () -> new NetheriteSpikesStage2Block());
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_3 = REGISTRY.register("netherite_spikes_stage_3", () -> new NetheriteSpikesStage3Block());
	/**
	 * "stage_3top" is its own id beside "stage_3", not a property of it, so both must exist for
	 * anything that places the pair.
	 */
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_3TOP = REGISTRY.register("netherite_spikes_stage_3top", () -> new NetheriteSpikesStage3topBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_4 = REGISTRY.register("netherite_spikes_stage_4", () -> new NetheriteSpikesStage4Block());
}
