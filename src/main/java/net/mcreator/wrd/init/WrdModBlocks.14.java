package net.mcreator.wrd.init;
import net.mcreator.wrd.block.ArtefactSpawnerBlock;
import net.mcreator.wrd.block.BaitSnapperSpawnerBlock;
import net.mcreator.wrd.block.BlueKeyFloorBlock;
import net.mcreator.wrd.block.BuffZombieSpawnerBlock;
import net.mcreator.wrd.block.BulkyAncientSkeletonSpawnerBlock;
import net.mcreator.wrd.block.BurntZombiePharoBlock;
import net.mcreator.wrd.block.CatacombsSpawnerBlock;
import net.mcreator.wrd.block.CrimsonPiglinGroupSpawnerBlock;
import net.mcreator.wrd.block.CrimsonSkeletonGroupSpawnerBlock;
import net.mcreator.wrd.block.CryptSpawnerBlock;
import net.mcreator.wrd.block.CursedBloatedDemonSpawnerBlock;
import net.mcreator.wrd.block.CursedCultistGroupSpawnerBlock;
import net.mcreator.wrd.block.CursedSepulchresSpawnerBlock;
import net.mcreator.wrd.block.DungeonGoldPlacerBlock;
import net.mcreator.wrd.block.DungeonSpawnerBlock;
import net.mcreator.wrd.block.DungeonSpawnerExtraBlock;
import net.mcreator.wrd.block.DungeonTimeDustPlacerBlock;
import net.mcreator.wrd.block.FieryTombSpawnerBlock;
import net.mcreator.wrd.block.FloorSkullTrapExtendBlock;
import net.mcreator.wrd.block.FloorSkullTrapRetractBlock;
import net.mcreator.wrd.block.ForgeGolemSpawnerBlock;
import net.mcreator.wrd.block.ForgeSpawnerBlock;
import net.mcreator.wrd.block.ForsakenCultistGroupSpawnerBlock;
import net.mcreator.wrd.block.FrostMageSpawnerBlock;
import net.mcreator.wrd.block.FrostholdSpawnerBlock;
import net.mcreator.wrd.block.GlacierSpawnerBlock;
import net.mcreator.wrd.block.GreatTempleAngryHeadPostBlock;
import net.mcreator.wrd.block.GreatTempleAngrySnakeHeadPreBlock;
import net.mcreator.wrd.block.GreatTempleArenaActiveBlock;
import net.mcreator.wrd.block.GreatTempleArenaFinishedBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeUnlockedBlueBlock;
import net.mcreator.wrd.block.GreatTempleKeyholeUnlockedRedBlock;
import net.mcreator.wrd.block.GreatTemplePressureplatePressedBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadBlueBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadGreenBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadPinkBlock;
import net.mcreator.wrd.block.GreatTempleSnakeheadRedBlock;
import net.mcreator.wrd.block.GreatTempleTimedTrapBlock;
import net.mcreator.wrd.block.GreatTempleTimedTrapFinishedBlock;
import net.mcreator.wrd.block.HangingFlowerSpawnerBlock;
import net.mcreator.wrd.block.HateFullSpiritSpawnerBlock;
import net.mcreator.wrd.block.HauntedBookshelfSpawnerBlock;
import net.mcreator.wrd.block.HiddenDoorGreatTempleBlock;
import net.mcreator.wrd.block.HiddenUndeadSpiderSpawnerBlock;
import net.mcreator.wrd.block.IceTombSpawnerBlock;
import net.mcreator.wrd.block.IcySpiritSpawnerBlock;
import net.mcreator.wrd.block.IllagerArchivesSpawnerBlock;
import net.mcreator.wrd.block.ImpaledMageSpawnerBlock;
import net.mcreator.wrd.block.InfiniteDungeonPlacerBlock;
import net.mcreator.wrd.block.InfiniteDungeonPlacerOpenBlock;
import net.mcreator.wrd.block.InfiniteDungeonResetterBlock;
import net.mcreator.wrd.block.LabyrinthSpawnerBlock;
import net.mcreator.wrd.block.MagicTrapperSpawnerBlock;
import net.mcreator.wrd.block.MagmaChambersSpawnerBlock;
import net.mcreator.wrd.block.MazeSpawnerBlock;
import net.mcreator.wrd.block.MinesSpawnerBlock;
import net.mcreator.wrd.block.MouthSpikeExtendBlock;
import net.mcreator.wrd.block.MouthSpikeRetractBlock;
import net.mcreator.wrd.block.NecropolisSpawnerBlock;
import net.mcreator.wrd.block.PrisonSpawnerBlock;
import net.mcreator.wrd.block.RedKeyFloorBlock;
import net.mcreator.wrd.block.RuinsSpawnerBlock;
import net.mcreator.wrd.block.ShieldedBlackstoneBlazeSpawnerBlock;
import net.mcreator.wrd.block.SmallStructurePlacerBlock;
import net.mcreator.wrd.block.SpiritSpawnerBlock;
import net.mcreator.wrd.block.SupremeBlackstoneBlazeSpawnerBlock;
import net.mcreator.wrd.block.TeleporterOverworldActivatedBlock;
import net.mcreator.wrd.block.TempleSpawnerBlock;
import net.mcreator.wrd.block.TombSpawnerBlock;
import net.mcreator.wrd.block.UnbreakableEndergooEye3Block;
import net.mcreator.wrd.block.WallFlowerSpawnerBlock;
import net.mcreator.wrd.block.WesleysInfiniteDungeonsPortalBlock;
import net.mcreator.wrd.block.YetiSpawnerBlock;
import net.mcreator.wrd.block.ZombiePharaoComunicatorSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: spawners, traps, portals, placers and great temple pieces.
public class WrdModBlocks {
	/**
	 * Every block below goes into this one deferred register under the "wrd" namespace, so each
	 * becomes the registry name "wrd:<name>". Nothing is registered until REGISTRY is attached to
	 * the mod event bus during startup. If it is never attached, every RegistryObject here stays
	 * unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each registry name must be lowercase, without spaces, and unique within this register. A
	 * repeated name fails at registration. The name, not the field, is what saved worlds,
	 * structure files and data packs refer to, so renaming one orphans blocks already placed under
	 * the old name.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_ENDERGOO_EYE_3 = REGISTRY.register("unbreakable_endergoo_eye_3", () -> new UnbreakableEndergooEye3Block());
	public static final RegistryObject<Block> BUFF_ZOMBIE_SPAWNER = REGISTRY.register("buff_zombie_spawner", () -> new BuffZombieSpawnerBlock());
	public static final RegistryObject<Block> IMPALED_MAGE_SPAWNER = REGISTRY.register("impaled_mage_spawner", () -> new ImpaledMageSpawnerBlock());
	public static final RegistryObject<Block> HIDDEN_UNDEAD_SPIDER_SPAWNER = REGISTRY.register("hidden_undead_spider_spawner", () -> new HiddenUndeadSpiderSpawnerBlock());
	public static final RegistryObject<Block> HANGING_FLOWER_SPAWNER = REGISTRY.register("hanging_flower_spawner", () -> new HangingFlowerSpawnerBlock());
	public static final RegistryObject<Block> BAIT_SNAPPER_SPAWNER = REGISTRY.register("bait_snapper_spawner", () -> new BaitSnapperSpawnerBlock());
	public static final RegistryObject<Block> WALL_FLOWER_SPAWNER = REGISTRY.register("wall_flower_spawner", () -> new WallFlowerSpawnerBlock());
	/**
	 * "comunicator" and "pharao" are spelled as in the registry name. Correcting the spelling here
	 * changes the saved id and breaks existing placements of this block.
	 */
	public static final RegistryObject<Block> ZOMBIE_PHARAO_COMUNICATOR_SPAWNER = REGISTRY.register("zombie_pharao_comunicator_spawner", () -> new ZombiePharaoComunicatorSpawnerBlock());
	public static final RegistryObject<Block> SPIRIT_SPAWNER = REGISTRY.register("spirit_spawner", () -> new SpiritSpawnerBlock());
	/**
	 * The name has no "_spawner" suffix, unlike its neighbours, yet it is still a distinct id. Any
	 * lookup that builds names by appending "_spawner" will miss it.
	 */
	public static final RegistryObject<Block> BURNT_ZOMBIE_PHARO = REGISTRY.register("burnt_zombie_pharo", () -> new BurntZombiePharoBlock());
	public static final RegistryObject<Block> YETI_SPAWNER = REGISTRY.register("yeti_spawner", () -> new YetiSpawnerBlock());
	public static final RegistryObject<Block> ICY_SPIRIT_SPAWNER = REGISTRY.register("icy_spirit_spawner", () -> new IcySpiritSpawnerBlock());
	public static final RegistryObject<Block> FROST_MAGE_SPAWNER = REGISTRY.register("frost_mage_spawner", () -> new FrostMageSpawnerBlock());
	public static final RegistryObject<Block> SHIELDED_BLACKSTONE_BLAZE_SPAWNER = REGISTRY.register("shielded_blackstone_blaze_spawner", () -> new ShieldedBlackstoneBlazeSpawnerBlock());
	public static final RegistryObject<Block> SUPREME_BLACKSTONE_BLAZE_SPAWNER = REGISTRY.register("supreme_blackstone_blaze_spawner", () -> new SupremeBlackstoneBlazeSpawnerBlock());
	public static final RegistryObject<Block> HATE_FULL_SPIRIT_SPAWNER = REGISTRY.register("hate_full_spirit_spawner", () -> new HateFullSpiritSpawnerBlock());
	public static final RegistryObject<Block> CRIMSON_SKELETON_GROUP_SPAWNER = REGISTRY.register("crimson_skeleton_group_spawner", () -> new CrimsonSkeletonGroupSpawnerBlock());
	public static final RegistryObject<Block> CRIMSON_PIGLIN_GROUP_SPAWNER = REGISTRY.register("crimson_piglin_group_spawner", () -> new CrimsonPiglinGroupSpawnerBlock());
	public static final RegistryObject<Block> FORGE_GOLEM_SPAWNER = REGISTRY.register("forge_golem_spawner", () -> new ForgeGolemSpawnerBlock());
	public static final RegistryObject<Block> FORSAKEN_CULTIST_GROUP_SPAWNER = REGISTRY.register("forsaken_cultist_group_spawner", () -> new ForsakenCultistGroupSpawnerBlock());
	public static final RegistryObject<Block> MAGIC_TRAPPER_SPAWNER = REGISTRY.register("magic_trapper_spawner", () -> new MagicTrapperSpawnerBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_SPAWNER = REGISTRY.register("haunted_bookshelf_spawner", () -> new HauntedBookshelfSpawnerBlock());
	public static final RegistryObject<Block> BULKY_ANCIENT_SKELETON_SPAWNER = REGISTRY.register("bulky_ancient_skeleton_spawner", () -> new BulkyAncientSkeletonSpawnerBlock());
	public static final RegistryObject<Block> CURSED_CULTIST_GROUP_SPAWNER = REGISTRY.register("cursed_cultist_group_spawner", () -> new CursedCultistGroupSpawnerBlock());
	public static final RegistryObject<Block> CURSED_BLOATED_DEMON_SPAWNER = REGISTRY.register("cursed_bloated_demon_spawner", () -> new CursedBloatedDemonSpawnerBlock());
	public static final RegistryObject<Block> PRISON_SPAWNER = REGISTRY.register("prison_spawner", () -> new PrisonSpawnerBlock());
	public static final RegistryObject<Block> CATACOMBS_SPAWNER = REGISTRY.register("catacombs_spawner", () -> new CatacombsSpawnerBlock());
	public static final RegistryObject<Block> NECROPOLIS_SPAWNER = REGISTRY.register("necropolis_spawner", () -> new NecropolisSpawnerBlock());
	public static final RegistryObject<Block> TEMPLE_SPAWNER = REGISTRY.register("temple_spawner", () -> new TempleSpawnerBlock());
	public static final RegistryObject<Block> RUINS_SPAWNER = REGISTRY.register("ruins_spawner", () -> new RuinsSpawnerBlock());
	public static final RegistryObject<Block> LABYRINTH_SPAWNER = REGISTRY.register("labyrinth_spawner", () -> new LabyrinthSpawnerBlock());
	public static final RegistryObject<Block> MAZE_SPAWNER = REGISTRY.register("maze_spawner", () -> new MazeSpawnerBlock());
	public static final RegistryObject<Block> MINES_SPAWNER = REGISTRY.register("mines_spawner", () -> new MinesSpawnerBlock());
	public static final RegistryObject<Block> TOMB_SPAWNER = REGISTRY.register("tomb_spawner", () -> new TombSpawnerBlock());
	public static final RegistryObject<Block> GLACIER_SPAWNER = REGISTRY.register("glacier_spawner", () -> new GlacierSpawnerBlock());
	public static final RegistryObject<Block> FROSTHOLD_SPAWNER = REGISTRY.register("frosthold_spawner", () -> new FrostholdSpawnerBlock());
	public static final RegistryObject<Block> ICE_TOMB_SPAWNER = REGISTRY.register("ice_tomb_spawner", () -> new IceTombSpawnerBlock());
	public static final RegistryObject<Block> MAGMA_CHAMBERS_SPAWNER = REGISTRY.register("magma_chambers_spawner", () -> new MagmaChambersSpawnerBlock());
	public static final RegistryObject<Block> FORGE_SPAWNER = REGISTRY.register("forge_spawner", () -> new ForgeSpawnerBlock());
	public static final RegistryObject<Block> FIERY_TOMB_SPAWNER = REGISTRY.register("fiery_tomb_spawner", () -> new FieryTombSpawnerBlock());
	public static final RegistryObject<Block> ILLAGER_ARCHIVES_SPAWNER = REGISTRY.register("illager_archives_spawner", () -> new IllagerArchivesSpawnerBlock());
	public static final RegistryObject<Block> CRYPT_SPAWNER = REGISTRY.register("crypt_spawner", () -> new CryptSpawnerBlock());
	public static final RegistryObject<Block> CURSED_SEPULCHRES_SPAWNER = REGISTRY.register("cursed_sepulchres_spawner", () -> new CursedSepulchresSpawnerBlock());
	/**
	 * Extend and retract are registered as two separate blocks rather than one block with a state
	 * property. Anything that toggles the trap therefore swaps one block for the other, and both
	 * ids must stay registered.
	 */
	public static final RegistryObject<Block> MOUTH_SPIKE_EXTEND = REGISTRY.register("mouth_spike_extend", () -> new MouthSpikeExtendBlock());
	public static final RegistryObject<Block> MOUTH_SPIKE_RETRACT = REGISTRY.register("mouth_spike_retract", () -> new MouthSpikeRetractBlock());
	/**
	 * This follows the same paired-block pattern as the mouth spike: the extended and retracted
	 * forms are separate registry entries.
	 */
	public static final RegistryObject<Block> FLOOR_SKULL_TRAP_EXTEND = REGISTRY.register("floor_skull_trap_extend", () -> new FloorSkullTrapExtendBlock());
	public static final RegistryObject<Block> FLOOR_SKULL_TRAP_RETRACT = REGISTRY.register("floor_skull_trap_retract", () -> new FloorSkullTrapRetractBlock());
	public static final RegistryObject<Block> WESLEYS_INFINITE_DUNGEONS_PORTAL = REGISTRY.register("wesleys_infinite_dungeons_portal", () -> new WesleysInfiniteDungeonsPortalBlock());
	/**
	 * The placer and its "_open" variant are separate entries registered a few lines apart.
	 * Registration order within this class does not matter to the game, because entries are
	 * resolved by name.
	 */
	public static final RegistryObject<Block> INFINITE_DUNGEON_PLACER = REGISTRY.register("infinite_dungeon_placer", () -> new InfiniteDungeonPlacerBlock());
	public static final RegistryObject<Block> TELEPORTER_OVERWORLD_ACTIVATED = REGISTRY.register("teleporter_overworld_activated", () -> new TeleporterOverworldActivatedBlock());
	public static final RegistryObject<Block> HIDDEN_DOOR_GREAT_TEMPLE = REGISTRY.register("hidden_door_great_temple", () -> new HiddenDoorGreatTempleBlock());
	public static final RegistryObject<Block> INFINITE_DUNGEON_PLACER_OPEN = REGISTRY.register("infinite_dungeon_placer_open", () -> new InfiniteDungeonPlacerOpenBlock());
	public static final RegistryObject<Block> DUNGEON_GOLD_PLACER = REGISTRY.register("dungeon_gold_placer", () -> new DungeonGoldPlacerBlock());
	public static final RegistryObject<Block> DUNGEON_TIME_DUST_PLACER = REGISTRY.register("dungeon_time_dust_placer", () -> new DungeonTimeDustPlacerBlock());
	public static final RegistryObject<Block> SMALL_STRUCTURE_PLACER = REGISTRY.register("small_structure_placer", () -> new SmallStructurePlacerBlock());
	public static final RegistryObject<Block> DUNGEON_SPAWNER = REGISTRY.register("dungeon_spawner", () -> new DungeonSpawnerBlock());
	public static final RegistryObject<Block> INFINITE_DUNGEON_RESETTER = REGISTRY.register("infinite_dungeon_resetter", () -> new InfiniteDungeonResetterBlock());
	/**
	 * The active and finished arena states are separate blocks, as are the timed trap and its
	 * finished form below. Progress is recorded by which block occupies the position, so removing
	 * either id loses that state in existing worlds.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_ARENA_ACTIVE = REGISTRY.register("great_temple_arena_active", () -> new GreatTempleArenaActiveBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ARENA_FINISHED = REGISTRY.register("great_temple_arena_finished", () -> new GreatTempleArenaFinishedBlock());
	/**
	 * The four snakehead colours are independent blocks. Code or structures that expect a given
	 * colour refer to the specific id, not to a shared property.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_BLUE = REGISTRY.register("great_temple_snakehead_blue", () -> new GreatTempleSnakeheadBlueBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_RED = REGISTRY.register("great_temple_snakehead_red", () -> new GreatTempleSnakeheadRedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_GREEN = REGISTRY.register("great_temple_snakehead_green", () -> new GreatTempleSnakeheadGreenBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_SNAKEHEAD_PINK = REGISTRY.register("great_temple_snakehead_pink", () -> new GreatTempleSnakeheadPinkBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_TIMED_TRAP = REGISTRY.register("great_temple_timed_trap", () -> new GreatTempleTimedTrapBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_TIMED_TRAP_FINISHED = REGISTRY.register("great_temple_timed_trap_finished", () -> new GreatTempleTimedTrapFinishedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_PRESSUREPLATE_PRESSED = REGISTRY.register("great_temple_pressureplate_pressed", () -> new GreatTemplePressureplatePressedBlock());
	/**
	 * "snake_head" here and "head" in the post variant differ in wording. Both are literal
	 * registry names, so each must be referenced exactly as written.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_ANGRY_SNAKE_HEAD_PRE = REGISTRY.register("great_temple_angry_snake_head_pre", () -> new GreatTempleAngrySnakeHeadPreBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_ANGRY_HEAD_POST = REGISTRY.register("great_temple_angry_head_post", () -> new GreatTempleAngryHeadPostBlock());
	public static final RegistryObject<Block> BLUE_KEY_FLOOR = REGISTRY.register("blue_key_floor", () -> new BlueKeyFloorBlock());
	public static final RegistryObject<Block> RED_KEY_FLOOR = REGISTRY.register("red_key_floor", () -> new RedKeyFloorBlock());
	/**
	 * The unlocked keyholes exist only as registered "unlocked" variants, paired by colour with
	 * the blue and red key floors above.
	 */
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_UNLOCKED_RED = REGISTRY.register("great_temple_keyhole_unlocked_red", () -> new GreatTempleKeyholeUnlockedRedBlock());
	public static final RegistryObject<Block> GREAT_TEMPLE_KEYHOLE_UNLOCKED_BLUE = REGISTRY.register("great_temple_keyhole_unlocked_blue", () -> new GreatTempleKeyholeUnlockedBlueBlock());
	/**
	 * This is registered apart from DUNGEON_SPAWNER and under its own id. Placing one does not
	 * stand in for the other.
	 */
	public static final RegistryObject<Block> DUNGEON_SPAWNER_EXTRA = REGISTRY.register("dungeon_spawner_extra", () -> new DungeonSpawnerExtraBlock());
	public static final RegistryObject<Block> ARTEFACT_SPAWNER = REGISTRY.register("artefact_spawner", () -> new ArtefactSpawnerBlock());
}
