package net.mcreator.wrd.init;
import net.mcreator.wrd.block.ArcticArenaActiveBlock;
import net.mcreator.wrd.block.ArcticArenaBrokenBlock;
import net.mcreator.wrd.block.ArcticCastingStatue2Block;
import net.mcreator.wrd.block.ArcticCastingStatue3Block;
import net.mcreator.wrd.block.ArcticCastingStatue4Block;
import net.mcreator.wrd.block.ArcticDoorBlock;
import net.mcreator.wrd.block.ArcticDoorOpenBlock;
import net.mcreator.wrd.block.ArcticKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.ArcticKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.ArcticPressureplatePressedBlock;
import net.mcreator.wrd.block.ArcticTrapTimerActiveBlock;
import net.mcreator.wrd.block.ArcticTrapTimerBrokenBlock;
import net.mcreator.wrd.block.CryptGrantBlock;
import net.mcreator.wrd.block.CursedSepulchresGrantBlock;
import net.mcreator.wrd.block.DeadBaitSnapperSpawnerBlock;
import net.mcreator.wrd.block.DeadHangingFlowerSpawnerBlock;
import net.mcreator.wrd.block.DeadWallFlowerSpawnerBlock;
import net.mcreator.wrd.block.DecayingBloodrootBlock;
import net.mcreator.wrd.block.DungeonSelectorArcticCenotaphOnBlock;
import net.mcreator.wrd.block.DungeonSelectorPalaceOfTheDeadActiveBlock;
import net.mcreator.wrd.block.DungeonSelectorTheMawOnBlock;
import net.mcreator.wrd.block.FieryTombGrantBlock;
import net.mcreator.wrd.block.FleshArenaActiveBlock;
import net.mcreator.wrd.block.FleshArenaBrokenBlock;
import net.mcreator.wrd.block.FleshDoorBlock;
import net.mcreator.wrd.block.FleshDoorOpenBlock;
import net.mcreator.wrd.block.FleshSpikeStage2Block;
import net.mcreator.wrd.block.FleshSpikeStage3Block;
import net.mcreator.wrd.block.FleshSpikeStage4Block;
import net.mcreator.wrd.block.FleshSpikesBlock;
import net.mcreator.wrd.block.FleshTrapTimerActiveBlock;
import net.mcreator.wrd.block.FleshTrapTimerBrokenBlock;
import net.mcreator.wrd.block.ForgeGrantBlock;
import net.mcreator.wrd.block.FrostholdGrantBlock;
import net.mcreator.wrd.block.GlacierGrantBlock;
import net.mcreator.wrd.block.GrownBloodrootBlock;
import net.mcreator.wrd.block.HalfBloodrootBlock;
import net.mcreator.wrd.block.HangingCrawlingEyeGoneBlock;
import net.mcreator.wrd.block.HiddenArcticDoorBlock;
import net.mcreator.wrd.block.HiddenFleshDoorBlock;
import net.mcreator.wrd.block.HiddenRitualDoorBlock;
import net.mcreator.wrd.block.IllagerArchivesGrantBlock;
import net.mcreator.wrd.block.LabyrinthGrantBlock;
import net.mcreator.wrd.block.MagmaChambersGrantBlock;
import net.mcreator.wrd.block.MazeGrantBlock;
import net.mcreator.wrd.block.MinesGrantBlock;
import net.mcreator.wrd.block.NecropolisGrantBlock;
import net.mcreator.wrd.block.RessurectingLivingCorpseBlock;
import net.mcreator.wrd.block.RitualAltar1Block;
import net.mcreator.wrd.block.RitualAltar2Block;
import net.mcreator.wrd.block.RitualAltar3Block;
import net.mcreator.wrd.block.RitualAltar4Block;
import net.mcreator.wrd.block.RitualAltar6Block;
import net.mcreator.wrd.block.RitualAltar7Block;
import net.mcreator.wrd.block.RitualAltar8Block;
import net.mcreator.wrd.block.RitualAltar9Block;
import net.mcreator.wrd.block.RitualArenaActiveBlock;
import net.mcreator.wrd.block.RitualArenaBrokenBlock;
import net.mcreator.wrd.block.RitualBloodAltar1Block;
import net.mcreator.wrd.block.RitualBloodAltar2Block;
import net.mcreator.wrd.block.RitualBloodAltar3Block;
import net.mcreator.wrd.block.RitualBloodAltar4Block;
import net.mcreator.wrd.block.RitualBloodAltar6Block;
import net.mcreator.wrd.block.RitualBloodAltar7Block;
import net.mcreator.wrd.block.RitualBloodAltar8Block;
import net.mcreator.wrd.block.RitualBloodAltar9Block;
import net.mcreator.wrd.block.RitualDoorBlock;
import net.mcreator.wrd.block.RitualDoorOpenBlock;
import net.mcreator.wrd.block.RitualKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.RitualKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.RitualTrapTimerActiveBlock;
import net.mcreator.wrd.block.RitualTrapTimerBrokenBlock;
import net.mcreator.wrd.block.RuinsGrantBlock;
import net.mcreator.wrd.block.StraySpawnerBlock;
import net.mcreator.wrd.block.TempleGrantBlock;
import net.mcreator.wrd.block.ThemawKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.ThemawKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.TombGrantBlock;
import net.mcreator.wrd.block.TombofIceGrantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each static field is a handle that resolves to the live Block
 * after registration. The block ids are written into saved worlds, so renaming or removing one
 * turns the placed blocks in existing worlds into missing entries.
 */
public class WrdModBlocks {
	/**
	 * Every block below gets the id "wrd:<name>". Ids must be lowercase letters, digits,
	 * underscores, dots or hyphens, and two entries may not share a name. Nothing is actually
	 * registered until this register is attached to the mod event bus during mod construction, so
	 * that step has to happen before the registry events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. That is why every lambda builds a new instance instead of handing out a shared one.
	 * Calling get() on any of these fields before that event throws, so code that runs early
	 * should hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> NECROPOLIS_GRANT = REGISTRY.register("necropolis_grant", () -> new NecropolisGrantBlock());
	public static final RegistryObject<Block> TEMPLE_GRANT = REGISTRY.register("temple_grant", () -> new TempleGrantBlock());
	public static final RegistryObject<Block> RUINS_GRANT = REGISTRY.register("ruins_grant", () -> new RuinsGrantBlock());
	public static final RegistryObject<Block> LABYRINTH_GRANT = REGISTRY.register("labyrinth_grant", () -> new LabyrinthGrantBlock());
	public static final RegistryObject<Block> MAZE_GRANT = REGISTRY.register("maze_grant", () -> new MazeGrantBlock());
	public static final RegistryObject<Block> MINES_GRANT = REGISTRY.register("mines_grant", () -> new MinesGrantBlock());
	public static final RegistryObject<Block> TOMB_GRANT = REGISTRY.register("tomb_grant", () -> new TombGrantBlock());
	public static final RegistryObject<Block> GLACIER_GRANT = REGISTRY.register("glacier_grant", () -> new GlacierGrantBlock());
	public static final RegistryObject<Block> FROSTHOLD_GRANT = REGISTRY.register("frosthold_grant", () -> new FrostholdGrantBlock());
	/**
	 * The id spells "tombof" as one word to match the class name. Changing the spelling changes
	 * the saved id.
	 */
	public static final RegistryObject<Block> TOMBOF_ICE_GRANT = REGISTRY.register("tombof_ice_grant", () -> new TombofIceGrantBlock());
	public static final RegistryObject<Block> MAGMA_CHAMBERS_GRANT = REGISTRY.register("magma_chambers_grant", () -> new MagmaChambersGrantBlock());
	public static final RegistryObject<Block> FORGE_GRANT = REGISTRY.register("forge_grant", () -> new ForgeGrantBlock());
	public static final RegistryObject<Block> FIERY_TOMB_GRANT = REGISTRY.register("fiery_tomb_grant", () -> new FieryTombGrantBlock());
	public static final RegistryObject<Block> ILLAGER_ARCHIVES_GRANT = REGISTRY.register("illager_archives_grant", () -> new IllagerArchivesGrantBlock());
	public static final RegistryObject<Block> CRYPT_GRANT = REGISTRY.register("crypt_grant", () -> new CryptGrantBlock());
	public static final RegistryObject<Block> CURSED_SEPULCHRES_GRANT = REGISTRY.register("cursed_sepulchres_grant", () -> new CursedSepulchresGrantBlock());
	/**
	 * Each dungeon keeps its door, open door and hidden door as three separate blocks. Switching
	 * between these states means swapping one block for another, which resets any block state the
	 * old block carried.
	 */
	public static final RegistryObject<Block> FLESH_DOOR = REGISTRY.register("flesh_door", () -> new FleshDoorBlock());
	public static final RegistryObject<Block> FLESH_DOOR_OPEN = REGISTRY.register("flesh_door_open", () -> new FleshDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_FLESH_DOOR = REGISTRY.register("hidden_flesh_door", () -> new HiddenFleshDoorBlock());
	/**
	 * Only the "on" or "active" selector states are registered in this class. Any other selector
	 * block has to be registered elsewhere, or never placed.
	 */
	public static final RegistryObject<Block> DUNGEON_SELECTOR_THE_MAW_ON = REGISTRY.register("dungeon_selector_the_maw_on", () -> new DungeonSelectorTheMawOnBlock());
	/**
	 * Arena and trap timer blocks come in "active" and "broken" pairs. Both members of a pair must
	 * stay registered so that either one can be swapped in for the other.
	 */
	public static final RegistryObject<Block> FLESH_ARENA_ACTIVE = REGISTRY.register("flesh_arena_active", () -> new FleshArenaActiveBlock());
	public static final RegistryObject<Block> FLESH_ARENA_BROKEN = REGISTRY.register("flesh_arena_broken", () -> new FleshArenaBrokenBlock());
	public static final RegistryObject<Block> FLESH_TRAP_TIMER_ACTIVE = REGISTRY.register("flesh_trap_timer_active", () -> new FleshTrapTimerActiveBlock());
	public static final RegistryObject<Block> FLESH_TRAP_TIMER_BROKEN = REGISTRY.register("flesh_trap_timer_broken", () -> new FleshTrapTimerBrokenBlock());
	/**
	 * Stage 3 is registered before stage 2. Registration order does not affect ids or lookup, so
	 * the fields can be reordered freely. The ids must stay as written.
	 */
	public static final RegistryObject<Block> FLESH_SPIKE_STAGE_3 = REGISTRY.register("flesh_spike_stage_3", () -> new FleshSpikeStage3Block());
	public static final RegistryObject<Block> FLESH_SPIKE_STAGE_2 = REGISTRY.register("flesh_spike_stage_2", () -> new FleshSpikeStage2Block());
	public static final RegistryObject<Block> FLESH_SPIKE_STAGE_4 = REGISTRY.register("flesh_spike_stage_4", () -> new FleshSpikeStage4Block());
	public static final RegistryObject<Block> HANGING_CRAWLING_EYE_GONE = REGISTRY.register("hanging_crawling_eye_gone", () -> new HangingCrawlingEyeGoneBlock());
	/**
	 * The base spike block has its own id, separate from the numbered stage blocks above.
	 */
	public static final RegistryObject<Block> FLESH_SPIKES = REGISTRY.register("flesh_spikes", () -> new FleshSpikesBlock());
	/**
	 * The red and blue keyholes are registered only in their unlocked form in this class.
	 */
	public static final RegistryObject<Block> THEMAW_KEYHOLE_UNLOCKED_RED = REGISTRY.register("themaw_keyhole_unlocked_red", () -> new ThemawKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> THEMAW_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("themaw_keyhole_unlocked_blue", () -> new ThemawKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> ARCTIC_DOOR = REGISTRY.register("arctic_door", () -> new ArcticDoorBlock());
	public static final RegistryObject<Block> ARCTIC_DOOR_OPEN = REGISTRY.register("arctic_door_open", () -> new ArcticDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_ARCTIC_DOOR = REGISTRY.register("hidden_arctic_door", () -> new HiddenArcticDoorBlock());
	public static final RegistryObject<Block> DUNGEON_SELECTOR_ARCTIC_CENOTAPH_ON = REGISTRY.register("dungeon_selector_arctic_cenotaph_on", () -> new DungeonSelectorArcticCenotaphOnBlock());
	public static final RegistryObject<Block> STRAY_SPAWNER = REGISTRY.register("stray_spawner", () -> new StraySpawnerBlock());
	public static final RegistryObject<Block> ARCTIC_ARENA_ACTIVE = REGISTRY.register("arctic_arena_active", () -> new ArcticArenaActiveBlock());
	public static final RegistryObject<Block> ARCTIC_ARENA_BROKEN = REGISTRY.register("arctic_arena_broken", () -> new ArcticArenaBrokenBlock());
	public static final RegistryObject<Block> ARCTIC_TRAP_TIMER_ACTIVE = REGISTRY.register("arctic_trap_timer_active", () -> new ArcticTrapTimerActiveBlock());
	public static final RegistryObject<Block> ARCTIC_TRAP_TIMER_BROKEN = REGISTRY.register("arctic_trap_timer_broken", () -> new ArcticTrapTimerBrokenBlock());
	/**
	 * Only the pressed plate has an entry here. An unpressed plate, if one exists, is not
	 * registered in this class.
	 */
	public static final RegistryObject<Block> ARCTIC_PRESSUREPLATE_PRESSED = REGISTRY.register("arctic_pressureplate_pressed", () -> new ArcticPressureplatePressedBlock());
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE_2 = REGISTRY.register("arctic_casting_statue_2", () -> new ArcticCastingStatue2Block());
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE_3 = REGISTRY.register("arctic_casting_statue_3", () -> new ArcticCastingStatue3Block());
	public static final RegistryObject<Block> ARCTIC_CASTING_STATUE_4 = REGISTRY.register("arctic_casting_statue_4", () -> new ArcticCastingStatue4Block());
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("arctic_keyhole_unlocked_blue", () -> new ArcticKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> ARCTIC_KEYHOLE_UNLOCKED_RED = REGISTRY.register("arctic_keyhole_unlocked_red", () -> new ArcticKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE = REGISTRY.register("dungeon_selector_palace_of_the_dead_active", () -> new DungeonSelectorPalaceOfTheDeadActiveBlock());
	public static final RegistryObject<Block> RITUAL_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("ritual_keyhole_unlocked_blue", () -> new RitualKeyholeUnlockedBlueBlock());
	public static final RegistryObject<Block> RITUAL_KEYHOLE_UNLOCKED_RED = REGISTRY.register("ritual_keyhole_unlocked_red", () -> new RitualKeyholeUnlockedRedBlock());
	/**
	 * The altar numbers run 1 to 4 and then 6 to 9. A block with id "ritual_altar_5" has no entry
	 * here, so a structure or command that places it will not find this mod's block.
	 */
	public static final RegistryObject<Block> RITUAL_ALTAR_1 = REGISTRY.register("ritual_altar_1", () -> new RitualAltar1Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_2 = REGISTRY.register("ritual_altar_2", () -> new RitualAltar2Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_3 = REGISTRY.register("ritual_altar_3", () -> new RitualAltar3Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_4 = REGISTRY.register("ritual_altar_4", () -> new RitualAltar4Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_6 = REGISTRY.register("ritual_altar_6", () -> new RitualAltar6Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_7 = REGISTRY.register("ritual_altar_7", () -> new RitualAltar7Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_8 = REGISTRY.register("ritual_altar_8", () -> new RitualAltar8Block());
	public static final RegistryObject<Block> RITUAL_ALTAR_9 = REGISTRY.register("ritual_altar_9", () -> new RitualAltar9Block());
	public static final RegistryObject<Block> RITUAL_ARENA_ACTIVE = REGISTRY.register("ritual_arena_active", () -> new RitualArenaActiveBlock());
	public static final RegistryObject<Block> RITUAL_ARENA_BROKEN = REGISTRY.register("ritual_arena_broken", () -> new RitualArenaBrokenBlock());
	public static final RegistryObject<Block> RITUAL_TRAP_TIMER_ACTIVE = REGISTRY.register("ritual_trap_timer_active", () -> new RitualTrapTimerActiveBlock());
	public static final RegistryObject<Block> RITUAL_TRAP_TIMER_BROKEN = REGISTRY.register("ritual_trap_timer_broken", () -> new RitualTrapTimerBrokenBlock());
	public static final RegistryObject<Block> RITUAL_DOOR = REGISTRY.register("ritual_door", () -> new RitualDoorBlock());
	public static final RegistryObject<Block> RITUAL_DOOR_OPEN = REGISTRY.register("ritual_door_open", () -> new RitualDoorOpenBlock());
	public static final RegistryObject<Block> HIDDEN_RITUAL_DOOR = REGISTRY.register("hidden_ritual_door", () -> new HiddenRitualDoorBlock());
	/**
	 * The three bloodroot stages are separate blocks rather than one block with an age property.
	 * Moving between stages means replacing the block, and each stage keeps its own saved id.
	 */
	public static final RegistryObject<Block> DECAYING_BLOODROOT = REGISTRY.register("decaying_bloodroot", () -> new DecayingBloodrootBlock());
	public static final RegistryObject<Block> GROWN_BLOODROOT = REGISTRY.register("grown_bloodroot", () -> new GrownBloodrootBlock());
	public static final RegistryObject<Block> HALF_BLOODROOT = REGISTRY.register("half_bloodroot", () -> new HalfBloodrootBlock());
	/**
	 * The blood altars use the same numbering as the plain altars above, so there is no number 5
	 * here either.
	 */
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_1 = REGISTRY.register("ritual_blood_altar_1", () -> new RitualBloodAltar1Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_2 = REGISTRY.register("ritual_blood_altar_2", () -> new RitualBloodAltar2Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_3 = REGISTRY.register("ritual_blood_altar_3", () -> new RitualBloodAltar3Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_4 = REGISTRY.register("ritual_blood_altar_4", () -> new RitualBloodAltar4Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_6 = REGISTRY.register("ritual_blood_altar_6", () -> new RitualBloodAltar6Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_7 = REGISTRY.register("ritual_blood_altar_7", () -> new RitualBloodAltar7Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_8 = REGISTRY.register("ritual_blood_altar_8", () -> new RitualBloodAltar8Block());
	public static final RegistryObject<Block> RITUAL_BLOOD_ALTAR_9 = REGISTRY.register("ritual_blood_altar_9", () -> new RitualBloodAltar9Block());
	/**
	 * "ressurecting" is spelled this way in both the id and the class name. Correcting the
	 * spelling would change the saved id.
	 */
	public static final RegistryObject<Block> RESSURECTING_LIVING_CORPSE = REGISTRY.register("ressurecting_living_corpse", () -> new RessurectingLivingCorpseBlock());
	/**
	 * These spawner blocks are ordinary entries in the block registry. Whatever they spawn is
	 * defined by their own classes, not by this registration.
	 */
	public static final RegistryObject<Block> DEAD_HANGING_FLOWER_SPAWNER = REGISTRY.register("dead_hanging_flower_spawner", () -> new DeadHangingFlowerSpawnerBlock());
	public static final RegistryObject<Block> DEAD_BAIT_SNAPPER_SPAWNER = REGISTRY.register("dead_bait_snapper_spawner", () -> new DeadBaitSnapperSpawnerBlock());
	public static final RegistryObject<Block> DEAD_WALL_FLOWER_SPAWNER = REGISTRY.register("dead_wall_flower_spawner", () -> new DeadWallFlowerSpawnerBlock());
}
