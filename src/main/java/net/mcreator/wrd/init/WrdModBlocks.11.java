package net.mcreator.wrd.init;

import net.mcreator.wrd.block.BoneObeliskActiveBlock;
import net.mcreator.wrd.block.BoneObeliskBlock;
import net.mcreator.wrd.block.CandleBombPrimedBlock;
import net.mcreator.wrd.block.CandleWaxLayerBlock;
import net.mcreator.wrd.block.ClosedQuartzCoffinBlock;
import net.mcreator.wrd.block.CobbleStoneWallBlock;
import net.mcreator.wrd.block.CryptIdentifierBlock;
import net.mcreator.wrd.block.CursedsepulchresIdentifierBlock;
import net.mcreator.wrd.block.DoompillarActiveBlock;
import net.mcreator.wrd.block.DoompillarBlock;
import net.mcreator.wrd.block.EmptySpearedStatueBlock;
import net.mcreator.wrd.block.FierytombIdentifierBlock;
import net.mcreator.wrd.block.FlooredSkullTrapActiveBlock;
import net.mcreator.wrd.block.FullSpearedStatueBlock;
import net.mcreator.wrd.block.GoldenBeaconActiveBlock;
import net.mcreator.wrd.block.GoldenBeaconDeactiveBlock;
import net.mcreator.wrd.block.GoldenBricksKeyholeBossOpemBlock;
import net.mcreator.wrd.block.GoldenEvokerStatueActiveBlock;
import net.mcreator.wrd.block.GoldenEvokerStatueBlock;
import net.mcreator.wrd.block.GoldenPillarBlock;
import net.mcreator.wrd.block.GoldenPiramidBlockBlock;
import net.mcreator.wrd.block.GolemStatueActiveBlock;
import net.mcreator.wrd.block.GolemStatueBlock;
import net.mcreator.wrd.block.Guardiansymbol11Block;
import net.mcreator.wrd.block.Guardiansymbol12Block;
import net.mcreator.wrd.block.HalfSpearedStatueBlock;
import net.mcreator.wrd.block.HauntedBookshelfTrappedBlock;
import net.mcreator.wrd.block.HiddenDarkBricksWallBlock;
import net.mcreator.wrd.block.HiddenDungeonWallBlock;
import net.mcreator.wrd.block.HiddenJungleMossyCobblestoneBlock;
import net.mcreator.wrd.block.HiddenTempleBricksBlock;
import net.mcreator.wrd.block.IllagerarchivesIdentifierBlock;
import net.mcreator.wrd.block.InvisibleMiddleIndBlock;
import net.mcreator.wrd.block.KeyMinigameBlock;
import net.mcreator.wrd.block.MagmachambersIdentifierBlock;
import net.mcreator.wrd.block.MiddleIndCryptBlock;
import net.mcreator.wrd.block.MiddleIndCursedSepulchresBlock;
import net.mcreator.wrd.block.MiddleIndFierytombBlock;
import net.mcreator.wrd.block.MiddleIndIllagerArchivesBlock;
import net.mcreator.wrd.block.MiddleIndMagmachambersBlock;
import net.mcreator.wrd.block.MiddleIndTheForgeBlock;
import net.mcreator.wrd.block.MinibossSpawnerBlock;
import net.mcreator.wrd.block.MoveablePiramidBlockBlock;
import net.mcreator.wrd.block.MoveablePiramidBlockDeactiveBlock;
import net.mcreator.wrd.block.NetheriteSpikesStage5Block;
import net.mcreator.wrd.block.NetherrackFlamethrowerBlock;
import net.mcreator.wrd.block.NetherrackFlamethrowerSidesBlock;
import net.mcreator.wrd.block.OldBarsBrokenBlock;
import net.mcreator.wrd.block.OldIronBarsOpenKeyBlock;
import net.mcreator.wrd.block.OpenLeverQuartzCoffinActiveBlock;
import net.mcreator.wrd.block.OpenLeverQuartzCoffinBlock;
import net.mcreator.wrd.block.OpenQuartzCoffinBlock;
import net.mcreator.wrd.block.OpenTrappedQuartzCoffinBlock;
import net.mcreator.wrd.block.SideRoomsPlacerBlock;
import net.mcreator.wrd.block.SkullTriggerActiveBlock;
import net.mcreator.wrd.block.SoulLaserBlock;
import net.mcreator.wrd.block.SoulLaserTrapBossBlock;
import net.mcreator.wrd.block.SoulLaserTrapBossFireBlock;
import net.mcreator.wrd.block.SoulLaserTrapFireBlock;
import net.mcreator.wrd.block.SoulLaserTrapOnBlock;
import net.mcreator.wrd.block.StoneBrickWallBlock;
import net.mcreator.wrd.block.StoneSpearBlock;
import net.mcreator.wrd.block.StrongholdChestPlacerBlock;
import net.mcreator.wrd.block.SupremeEvokerStatueActiveBlock;
import net.mcreator.wrd.block.SupremeEvokerStatueBlock;
import net.mcreator.wrd.block.SupremeGoldenEvokerStatueActiveBlock;
import net.mcreator.wrd.block.SupremeGoldenEvokerStatueBlock;
import net.mcreator.wrd.block.TheOverseerStatueActiveBlock;
import net.mcreator.wrd.block.TheOverseerStatueBlock;
import net.mcreator.wrd.block.TheforgeIdentifierBlock;
import net.mcreator.wrd.block.TrappedPolishedBlackstone2Block;
import net.mcreator.wrd.block.TrappedPolishedBlackstone3Block;
import net.mcreator.wrd.block.TrappedPolishedBlackstoneBlock;
import net.mcreator.wrd.block.UnbreakableStoneBlock;
import net.mcreator.wrd.block.WayToMinibossBlock;
import net.mcreator.wrd.block.WitherTrapActivatedBlock;
import net.mcreator.wrd.block.WitherTrapBrokenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, each created from its own block class.
 */
public class WrdModBlocks {
	/**
	 * Deferred register for the "wrd" namespace. Nothing here enters the game's block registry
	 * until this register is attached to the mod event bus. Reading any entry's get() before the
	 * block registry event has fired throws, so other code must keep only the RegistryObject
	 * handles during static initialisation and resolve them later. The namespace string becomes
	 * the first half of every id below, so changing it renames every block and breaks saved worlds
	 * and data files that refer to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier runs once, during the
	 * registry event, not when this class loads, so a block constructor may not rely on other mod
	 * content being registered yet. Paths must be unique within the namespace and limited to
	 * lowercase letters, digits, underscores and similar path characters. A second use of the same
	 * path fails at registration rather than overwriting the first. Renaming a path removes the
	 * old block from existing worlds.
	 */
	public static final RegistryObject<Block> NETHERITE_SPIKES_STAGE_5 = REGISTRY.register("netherite_spikes_stage_5", () -> new NetheriteSpikesStage5Block());
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE = REGISTRY.register("trapped_polished_blackstone", () -> new TrappedPolishedBlackstoneBlock());
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE_2 = REGISTRY.register("trapped_polished_blackstone_2", () -> new TrappedPolishedBlackstone2Block());
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE_3 = REGISTRY.register("trapped_polished_blackstone_3", () -> new TrappedPolishedBlackstone3Block());
	public static final RegistryObject<Block> MIDDLE_IND_MAGMACHAMBERS = REGISTRY.register("middle_ind_magmachambers", () -> new MiddleIndMagmachambersBlock());
	public static final RegistryObject<Block> MAGMACHAMBERS_IDENTIFIER = REGISTRY.register("magmachambers_identifier", () -> new MagmachambersIdentifierBlock());
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER = REGISTRY.register("netherrack_flamethrower", () -> new NetherrackFlamethrowerBlock());
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER_SIDES = REGISTRY.register("netherrack_flamethrower_sides", () -> new NetherrackFlamethrowerSidesBlock());
	public static final RegistryObject<Block> THEFORGE_IDENTIFIER = REGISTRY.register("theforge_identifier", () -> new TheforgeIdentifierBlock());
	public static final RegistryObject<Block> MIDDLE_IND_THE_FORGE = REGISTRY.register("middle_ind_the_forge", () -> new MiddleIndTheForgeBlock());
	/**
	 * Several blocks come in plain, active, broken or deactive pairs, such as the wither trap,
	 * doompillar, statues and beacons. Each state is its own registered block rather than a block
	 * state property, so switching between them means replacing the block at that position. Both
	 * halves of a pair must stay registered for that swap to work.
	 */
	public static final RegistryObject<Block> WITHER_TRAP_ACTIVATED = REGISTRY.register("wither_trap_activated", () -> new WitherTrapActivatedBlock());
	public static final RegistryObject<Block> WITHER_TRAP_BROKEN = REGISTRY.register("wither_trap_broken", () -> new WitherTrapBrokenBlock());
	public static final RegistryObject<Block> DOOMPILLAR = REGISTRY.register("doompillar", () -> new DoompillarBlock());
	public static final RegistryObject<Block> DOOMPILLAR_ACTIVE = REGISTRY.register("doompillar_active", () -> new DoompillarActiveBlock());
	public static final RegistryObject<Block> MIDDLE_IND_FIERYTOMB = REGISTRY.register("middle_ind_fierytomb", () -> new MiddleIndFierytombBlock());
	public static final RegistryObject<Block> FIERYTOMB_IDENTIFIER = REGISTRY.register("fierytomb_identifier", () -> new FierytombIdentifierBlock());
	/**
	 * The soul laser entries are separate blocks for the idle, firing and beam forms, with a
	 * second boss set below. Removing one leaves any code that places it pointing at a missing
	 * object.
	 */
	public static final RegistryObject<Block> SOUL_LASER_TRAP_ON = REGISTRY.register("soul_laser_trap_on", () -> new SoulLaserTrapOnBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP_FIRE = REGISTRY.register("soul_laser_trap_fire", () -> new SoulLaserTrapFireBlock());
	public static final RegistryObject<Block> SOUL_LASER = REGISTRY.register("soul_laser", () -> new SoulLaserBlock());
	public static final RegistryObject<Block> GOLEM_STATUE = REGISTRY.register("golem_statue", () -> new GolemStatueBlock());
	public static final RegistryObject<Block> GOLEM_STATUE_ACTIVE = REGISTRY.register("golem_statue_active", () -> new GolemStatueActiveBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP_BOSS = REGISTRY.register("soul_laser_trap_boss", () -> new SoulLaserTrapBossBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP_BOSS_FIRE = REGISTRY.register("soul_laser_trap_boss_fire", () -> new SoulLaserTrapBossFireBlock());
	/**
	 * The field name and registry path say "open", but the class is spelled "Opem". The id comes
	 * from the path string, not the class name. Renaming the class alone changes nothing in saved
	 * data, while changing the path does.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN = REGISTRY.register("golden_bricks_keyhole_boss_open", () -> new GoldenBricksKeyholeBossOpemBlock());
	public static final RegistryObject<Block> OLD_IRON_BARS_OPEN_KEY = REGISTRY.register("old_iron_bars_open_key", () -> new OldIronBarsOpenKeyBlock());
	public static final RegistryObject<Block> OLD_BARS_BROKEN = REGISTRY.register("old_bars_broken", () -> new OldBarsBrokenBlock());
	public static final RegistryObject<Block> MINIBOSS_SPAWNER = REGISTRY.register("miniboss_spawner", () -> new MinibossSpawnerBlock());
	public static final RegistryObject<Block> KEY_MINIGAME = REGISTRY.register("key_minigame", () -> new KeyMinigameBlock());
	public static final RegistryObject<Block> WAY_TO_MINIBOSS = REGISTRY.register("way_to_miniboss", () -> new WayToMinibossBlock());
	/**
	 * Placer and identifier entries below are registered like any other block. Their ids must stay
	 * stable if structures or other data refer to them by name.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_STONE = REGISTRY.register("unbreakable_stone", () -> new UnbreakableStoneBlock());
	public static final RegistryObject<Block> SIDE_ROOMS_PLACER = REGISTRY.register("side_rooms_placer", () -> new SideRoomsPlacerBlock());
	public static final RegistryObject<Block> STRONGHOLD_CHEST_PLACER = REGISTRY.register("stronghold_chest_placer", () -> new StrongholdChestPlacerBlock());
	public static final RegistryObject<Block> CANDLE_WAX_LAYER = REGISTRY.register("candle_wax_layer", () -> new CandleWaxLayerBlock());
	public static final RegistryObject<Block> CANDLE_BOMB_PRIMED = REGISTRY.register("candle_bomb_primed", () -> new CandleBombPrimedBlock());
	/**
	 * The middle_ind and identifier entries come in one pair per structure name, covering magma
	 * chambers, the forge, fiery tomb, illager archives, crypt and cursed sepulchres. Adding a
	 * structure in the same style means registering both halves of its pair.
	 */
	public static final RegistryObject<Block> MIDDLE_IND_ILLAGER_ARCHIVES = REGISTRY.register("middle_ind_illager_archives", () -> new MiddleIndIllagerArchivesBlock());
	public static final RegistryObject<Block> MIDDLE_IND_CRYPT = REGISTRY.register("middle_ind_crypt", () -> new MiddleIndCryptBlock());
	public static final RegistryObject<Block> MIDDLE_IND_CURSED_SEPULCHRES = REGISTRY.register("middle_ind_cursed_sepulchres", () -> new MiddleIndCursedSepulchresBlock());
	public static final RegistryObject<Block> ILLAGERARCHIVES_IDENTIFIER = REGISTRY.register("illagerarchives_identifier", () -> new IllagerarchivesIdentifierBlock());
	public static final RegistryObject<Block> CRYPT_IDENTIFIER = REGISTRY.register("crypt_identifier", () -> new CryptIdentifierBlock());
	public static final RegistryObject<Block> CURSEDSEPULCHRES_IDENTIFIER = REGISTRY.register("cursedsepulchres_identifier", () -> new CursedsepulchresIdentifierBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_TRAPPED = REGISTRY.register("haunted_bookshelf_trapped", () -> new HauntedBookshelfTrappedBlock());
	public static final RegistryObject<Block> FLOORED_SKULL_TRAP_ACTIVE = REGISTRY.register("floored_skull_trap_active", () -> new FlooredSkullTrapActiveBlock());
	public static final RegistryObject<Block> SKULL_TRIGGER_ACTIVE = REGISTRY.register("skull_trigger_active", () -> new SkullTriggerActiveBlock());
	public static final RegistryObject<Block> BONE_OBELISK = REGISTRY.register("bone_obelisk", () -> new BoneObeliskBlock());
	public static final RegistryObject<Block> BONE_OBELISK_ACTIVE = REGISTRY.register("bone_obelisk_active", () -> new BoneObeliskActiveBlock());
	public static final RegistryObject<Block> THE_OVERSEER_STATUE = REGISTRY.register("the_overseer_statue", () -> new TheOverseerStatueBlock());
	public static final RegistryObject<Block> THE_OVERSEER_STATUE_ACTIVE = REGISTRY.register("the_overseer_statue_active", () -> new TheOverseerStatueActiveBlock());
	public static final RegistryObject<Block> SUPREME_EVOKER_STATUE = REGISTRY.register("supreme_evoker_statue", () -> new SupremeEvokerStatueBlock());
	public static final RegistryObject<Block> SUPREME_EVOKER_STATUE_ACTIVE = REGISTRY.register("supreme_evoker_statue_active", () -> new SupremeEvokerStatueActiveBlock());
	public static final RegistryObject<Block> STONE_BRICK_WALL = REGISTRY.register("stone_brick_wall", () -> new StoneBrickWallBlock());
	/**
	 * The quartz coffin entries are one block per variant: closed, open, trapped, lever, and lever
	 * active. Turning one variant into another means replacing the block.
	 */
	public static final RegistryObject<Block> CLOSED_QUARTZ_COFFIN = REGISTRY.register("closed_quartz_coffin", () -> new ClosedQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_QUARTZ_COFFIN = REGISTRY.register("open_quartz_coffin", () -> new OpenQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_TRAPPED_QUARTZ_COFFIN = REGISTRY.register("open_trapped_quartz_coffin", () -> new OpenTrappedQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_LEVER_QUARTZ_COFFIN = REGISTRY.register("open_lever_quartz_coffin", () -> new OpenLeverQuartzCoffinBlock());
	public static final RegistryObject<Block> OPEN_LEVER_QUARTZ_COFFIN_ACTIVE = REGISTRY.register("open_lever_quartz_coffin_active", () -> new OpenLeverQuartzCoffinActiveBlock());
	public static final RegistryObject<Block> COBBLE_STONE_WALL = REGISTRY.register("cobble_stone_wall", () -> new CobbleStoneWallBlock());
	public static final RegistryObject<Block> INVISIBLE_MIDDLE_IND = REGISTRY.register("invisible_middle_ind", () -> new InvisibleMiddleIndBlock());
	public static final RegistryObject<Block> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearBlock());
	/**
	 * The speared statue blocks run from empty to half to full as separate ids. The stone spear
	 * entry registered just above is a block in its own right.
	 */
	public static final RegistryObject<Block> EMPTY_SPEARED_STATUE = REGISTRY.register("empty_speared_statue", () -> new EmptySpearedStatueBlock());
	public static final RegistryObject<Block> HALF_SPEARED_STATUE = REGISTRY.register("half_speared_statue", () -> new HalfSpearedStatueBlock());
	public static final RegistryObject<Block> FULL_SPEARED_STATUE = REGISTRY.register("full_speared_statue", () -> new FullSpearedStatueBlock());
	public static final RegistryObject<Block> HIDDEN_DUNGEON_WALL = REGISTRY.register("hidden_dungeon_wall", () -> new HiddenDungeonWallBlock());
	public static final RegistryObject<Block> HIDDEN_DARK_BRICKS_WALL = REGISTRY.register("hidden_dark_bricks_wall", () -> new HiddenDarkBricksWallBlock());
	public static final RegistryObject<Block> GOLDEN_BEACON_DEACTIVE = REGISTRY.register("golden_beacon_deactive", () -> new GoldenBeaconDeactiveBlock());
	/**
	 * "piramid" is spelled this way in both the path and the class name, so it must match that
	 * spelling exactly wherever the block id is written out.
	 */
	public static final RegistryObject<Block> GOLDEN_PIRAMID_BLOCK = REGISTRY.register("golden_piramid_block", () -> new GoldenPiramidBlockBlock());
	public static final RegistryObject<Block> MOVEABLE_PIRAMID_BLOCK = REGISTRY.register("moveable_piramid_block", () -> new MoveablePiramidBlockBlock());
	public static final RegistryObject<Block> GOLDEN_BEACON_ACTIVE = REGISTRY.register("golden_beacon_active", () -> new GoldenBeaconActiveBlock());
	public static final RegistryObject<Block> HIDDEN_TEMPLE_BRICKS = REGISTRY.register("hidden_temple_bricks", () -> new HiddenTempleBricksBlock());
	public static final RegistryObject<Block> MOVEABLE_PIRAMID_BLOCK_DEACTIVE = REGISTRY.register("moveable_piramid_block_deactive", () -> new MoveablePiramidBlockDeactiveBlock());
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new GoldenPillarBlock());
	public static final RegistryObject<Block> GOLDEN_EVOKER_STATUE = REGISTRY.register("golden_evoker_statue", () -> new GoldenEvokerStatueBlock());
	public static final RegistryObject<Block> GOLDEN_EVOKER_STATUE_ACTIVE = REGISTRY.register("golden_evoker_statue_active", () -> new GoldenEvokerStatueActiveBlock());
	public static final RegistryObject<Block> SUPREME_GOLDEN_EVOKER_STATUE = REGISTRY.register("supreme_golden_evoker_statue", () -> new SupremeGoldenEvokerStatueBlock());
	public static final RegistryObject<Block> SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE = REGISTRY.register("supreme_golden_evoker_statue_active", () -> new SupremeGoldenEvokerStatueActiveBlock());
	public static final RegistryObject<Block> HIDDEN_JUNGLE_MOSSY_COBBLESTONE = REGISTRY.register("hidden_jungle_mossy_cobblestone", () -> new HiddenJungleMossyCobblestoneBlock());
	/**
	 * The guardian symbol paths end in 11 and 12, and the field names follow the same numbering.
	 * Declaration order in this class sets the order in which the suppliers are queued, but other
	 * code should look blocks up by id, not by that order.
	 */
	public static final RegistryObject<Block> GUARDIANSYMBOL_11 = REGISTRY.register("guardiansymbol_11", () -> new Guardiansymbol11Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_12 = REGISTRY.register("guardiansymbol_12", () -> new Guardiansymbol12Block());
}
