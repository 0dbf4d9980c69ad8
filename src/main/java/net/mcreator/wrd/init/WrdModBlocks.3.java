package net.mcreator.wrd.init;

import net.mcreator.wrd.block.ActivatablePolishedBlackstoneBlock;
import net.mcreator.wrd.block.ActiveMoveablePowersourceBlock;
import net.mcreator.wrd.block.Andesite1Block;
import net.mcreator.wrd.block.Andesite2Block;
import net.mcreator.wrd.block.Andesite3Block;
import net.mcreator.wrd.block.Andesite4Block;
import net.mcreator.wrd.block.Andesite5Block;
import net.mcreator.wrd.block.Andesite6Block;
import net.mcreator.wrd.block.Andesite7Block;
import net.mcreator.wrd.block.BlackstoneBricksBlock;
import net.mcreator.wrd.block.BlackstoneBricksSlabBlock;
import net.mcreator.wrd.block.BlackstoneBricksStairsBlock;
import net.mcreator.wrd.block.BlackstoneBricksWallBlock;
import net.mcreator.wrd.block.BlackstoneButtonBlock;
import net.mcreator.wrd.block.BlackstoneButtonBrokenBlock;
import net.mcreator.wrd.block.BlackstoneButtonPressedBlock;
import net.mcreator.wrd.block.BlackstoneDoorBlock;
import net.mcreator.wrd.block.BlackstoneEjectorBlock;
import net.mcreator.wrd.block.BlackstoneReceiverBlock;
import net.mcreator.wrd.block.BlockOfSkullsBlock;
import net.mcreator.wrd.block.BoneWallBlock;
import net.mcreator.wrd.block.BoneWallWithSkullBlock;
import net.mcreator.wrd.block.CandleBlock;
import net.mcreator.wrd.block.CandleBombBlock;
import net.mcreator.wrd.block.CandleBombExplodedBlock;
import net.mcreator.wrd.block.CandleStickBlock;
import net.mcreator.wrd.block.CandleWaxBitsBlock;
import net.mcreator.wrd.block.CandleWaxBlockBlock;
import net.mcreator.wrd.block.ChandelierBlock;
import net.mcreator.wrd.block.CrackedSnowyBricksBlock;
import net.mcreator.wrd.block.CursedBookshelfBlock;
import net.mcreator.wrd.block.DrippingIcicleBlock;
import net.mcreator.wrd.block.EdgeIciclesBlock;
import net.mcreator.wrd.block.EmptyBookshelfBlock;
import net.mcreator.wrd.block.FloorCandlesBlock;
import net.mcreator.wrd.block.GildedBlackstoneBricksBlock;
import net.mcreator.wrd.block.GlowingAlgaeBlock;
import net.mcreator.wrd.block.GlowingPackedIceBlock;
import net.mcreator.wrd.block.GoldenBlackstoneButtonActiveBlock;
import net.mcreator.wrd.block.GoldenBlackstoneButtonBlock;
import net.mcreator.wrd.block.GoldenBlackstoneReceiverActiveBlock;
import net.mcreator.wrd.block.GoldenBlackstoneReceiverBlock;
import net.mcreator.wrd.block.GoldenBlackstonebuttonPressedBlock;
import net.mcreator.wrd.block.HauntedBookshelfBlock;
import net.mcreator.wrd.block.HauntedBookshelfCandlesBlock;
import net.mcreator.wrd.block.HauntedBookshelfSkullBlock;
import net.mcreator.wrd.block.HauntedBookshelfTrapBlock;
import net.mcreator.wrd.block.HotBlackstoneBricksBlock;
import net.mcreator.wrd.block.IceDirectorBlock;
import net.mcreator.wrd.block.IceProjectorBlock;
import net.mcreator.wrd.block.IceReceiverBlock;
import net.mcreator.wrd.block.IceReceiverReceivedBlock;
import net.mcreator.wrd.block.IcewaterBlock;
import net.mcreator.wrd.block.IciclesBlock;
import net.mcreator.wrd.block.IcyFlamethrowerFloorRedstoneBlock;
import net.mcreator.wrd.block.IcyFlamethrowerRedstoneBlock;
import net.mcreator.wrd.block.IcySmoothStoneBricksBlock;
import net.mcreator.wrd.block.IcyStonePillarBlock;
import net.mcreator.wrd.block.MoltenCandlestickBlock;
import net.mcreator.wrd.block.MoltenChandelierBlock;
import net.mcreator.wrd.block.MoltenTallCandleBlock;
import net.mcreator.wrd.block.MoltenTallCandlestickBlock;
import net.mcreator.wrd.block.MoveableBlackstoneBlock;
import net.mcreator.wrd.block.MoveableRedstoneBlackstoneBlock;
import net.mcreator.wrd.block.MovingIceBlock;
import net.mcreator.wrd.block.NetherrackFlamethrowerRedstone2Block;
import net.mcreator.wrd.block.NetherrackFlamethrowerRedstoneBlock;
import net.mcreator.wrd.block.SmoothSnowyBricksBlock;
import net.mcreator.wrd.block.SmoothStoneBricksBlock;
import net.mcreator.wrd.block.SmoothStoneSlabBlock;
import net.mcreator.wrd.block.SmoothStoneStairsBlock;
import net.mcreator.wrd.block.SnowyStoneBlock;
import net.mcreator.wrd.block.SnowyStonePillarBlock;
import net.mcreator.wrd.block.SoulLaserTrapBlock;
import net.mcreator.wrd.block.SoulMineBlock;
import net.mcreator.wrd.block.StoneBricksPillarBlock;
import net.mcreator.wrd.block.SuperIceBlock;
import net.mcreator.wrd.block.TallCandleBlock;
import net.mcreator.wrd.block.TallCandlestickBlock;
import net.mcreator.wrd.block.TrappedPolishedBlackstoneRedstoneBlock;
import net.mcreator.wrd.block.WarpedBlackstoneBricksBlock;
import net.mcreator.wrd.block.WitherTrapDeactivatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Nothing here creates a block when the class loads: each entry
 * only records a name and a supplier, and Forge calls the suppliers later, during its block
 * registration event. REGISTRY must be attached to the mod event bus before that event fires, or
 * none of these blocks will exist. Code that reads a block from a RegistryObject before
 * registration has run will fail, so look blocks up at use time, not in static initializers of
 * other classes.
 */
public class WrdModBlocks {
	/**
	 * The namespace "wrd" is the first half of every id below, so the full id is, for example,
	 * "wrd:dripping_icicle". Changing it renames every block, which breaks saved worlds and any
	 * resource or data file keyed by the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * The string passed to register is the saved id. Renaming it leaves existing worlds with
	 * unknown blocks at every placed position, while renaming only the Java field is harmless. Ids
	 * must be lowercase and unique within this register; a duplicate is rejected when registration
	 * runs.
	 */
	public static final RegistryObject<Block> DRIPPING_ICICLE = REGISTRY.register("dripping_icicle", () -> new DrippingIcicleBlock());
	public static final RegistryObject<Block> ICICLES = REGISTRY.register("icicles", () -> new IciclesBlock());
	public static final RegistryObject<Block> EDGE_ICICLES = REGISTRY.register("edge_icicles", () -> new EdgeIciclesBlock());
	/**
	 * Each supplier builds a fresh instance and Forge calls it once. Returning a shared or cached
	 * Block would register one object under two ids, which the registry does not allow.
	 */
	public static final RegistryObject<Block> SUPER_ICE = REGISTRY.register("super_ice", () -> new SuperIceBlock());
	public static final RegistryObject<Block> SMOOTH_SNOWY_BRICKS = REGISTRY.register("smooth_snowy_bricks", () -> new SmoothSnowyBricksBlock());
	public static final RegistryObject<Block> SNOWY_STONE_PILLAR = REGISTRY.register("snowy_stone_pillar", () -> new SnowyStonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> STONE_BRICKS_PILLAR = REGISTRY.register("stone_bricks_pillar", () -> new StoneBricksPillarBlock());
	public static final RegistryObject<Block> ICY_SMOOTH_STONE_BRICKS = REGISTRY.register("icy_smooth_stone_bricks", () -> new IcySmoothStoneBricksBlock());
	public static final RegistryObject<Block> ICY_STONE_PILLAR = REGISTRY.register("icy_stone_pillar", () -> new IcyStonePillarBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB = REGISTRY.register("smooth_stone_slab", () -> new SmoothStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SNOWY_STONE = REGISTRY.register("snowy_stone", () -> new SnowyStoneBlock());
	public static final RegistryObject<Block> GLOWING_PACKED_ICE = REGISTRY.register("glowing_packed_ice", () -> new GlowingPackedIceBlock());
	public static final RegistryObject<Block> CRACKED_SNOWY_BRICKS = REGISTRY.register("cracked_snowy_bricks", () -> new CrackedSnowyBricksBlock());
	/**
	 * The seven andesite variants are separate blocks with separate ids, not states of one block.
	 * Merging them would change the saved ids of blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> ANDESITE_1 = REGISTRY.register("andesite_1", () -> new Andesite1Block());
	public static final RegistryObject<Block> ANDESITE_2 = REGISTRY.register("andesite_2", () -> new Andesite2Block());
	public static final RegistryObject<Block> ANDESITE_3 = REGISTRY.register("andesite_3", () -> new Andesite3Block());
	public static final RegistryObject<Block> ANDESITE_4 = REGISTRY.register("andesite_4", () -> new Andesite4Block());
	public static final RegistryObject<Block> ANDESITE_5 = REGISTRY.register("andesite_5", () -> new Andesite5Block());
	public static final RegistryObject<Block> ANDESITE_6 = REGISTRY.register("andesite_6", () -> new Andesite6Block());
	public static final RegistryObject<Block> ANDESITE_7 = REGISTRY.register("andesite_7", () -> new Andesite7Block());
	public static final RegistryObject<Block> ICY_FLAMETHROWER_REDSTONE = REGISTRY.register("icy_flamethrower_redstone", () -> new IcyFlamethrowerRedstoneBlock());
	public static final RegistryObject<Block> ICY_FLAMETHROWER_FLOOR_REDSTONE = REGISTRY.register("icy_flamethrower_floor_redstone", () -> new IcyFlamethrowerFloorRedstoneBlock());
	public static final RegistryObject<Block> ICEWATER = REGISTRY.register("icewater", () -> new IcewaterBlock());
	/**
	 * Several entries below come in pairs, such as receiver and received, button and pressed,
	 * receiver and active, bomb and exploded. Each state is its own registered block, so the block
	 * classes presumably switch between them by replacing the block at a position. Removing either
	 * half of a pair can leave those swaps with no target.
	 */
	public static final RegistryObject<Block> ACTIVE_MOVEABLE_POWERSOURCE = REGISTRY.register("active_moveable_powersource", () -> new ActiveMoveablePowersourceBlock());
	public static final RegistryObject<Block> ICE_DIRECTOR = REGISTRY.register("ice_director", () -> new IceDirectorBlock());
	public static final RegistryObject<Block> ICE_PROJECTOR = REGISTRY.register("ice_projector", () -> new IceProjectorBlock());
	public static final RegistryObject<Block> ICE_RECEIVER = REGISTRY.register("ice_receiver", () -> new IceReceiverBlock());
	public static final RegistryObject<Block> MOVING_ICE = REGISTRY.register("moving_ice", () -> new MovingIceBlock());
	/**
	 * Paired with ICE_RECEIVER above as a separate id. Both must stay registered for as long as
	 * the blocks that refer to them exist.
	 */
	public static final RegistryObject<Block> ICE_RECEIVER_RECEIVED = REGISTRY.register("ice_receiver_received", () -> new IceReceiverReceivedBlock());
	public static final RegistryObject<Block> GLOWING_ALGAE = REGISTRY.register("glowing_algae", () -> new GlowingAlgaeBlock());
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER_REDSTONE = REGISTRY.register("netherrack_flamethrower_redstone", () -> new NetherrackFlamethrowerRedstoneBlock());
	/**
	 * The "_2" suffix is part of the saved id and must stay as it is, even though the field name
	 * mirrors it.
	 */
	public static final RegistryObject<Block> NETHERRACK_FLAMETHROWER_REDSTONE_2 = REGISTRY.register("netherrack_flamethrower_redstone_2", () -> new NetherrackFlamethrowerRedstone2Block());
	public static final RegistryObject<Block> WITHER_TRAP_DEACTIVATED = REGISTRY.register("wither_trap_deactivated", () -> new WitherTrapDeactivatedBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS = REGISTRY.register("blackstone_bricks", () -> new BlackstoneBricksBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks", () -> new GildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> HOT_BLACKSTONE_BRICKS = REGISTRY.register("hot_blackstone_bricks", () -> new HotBlackstoneBricksBlock());
	public static final RegistryObject<Block> WARPED_BLACKSTONE_BRICKS = REGISTRY.register("warped_blackstone_bricks", () -> new WarpedBlackstoneBricksBlock());
	public static final RegistryObject<Block> SOUL_MINE = REGISTRY.register("soul_mine", () -> new SoulMineBlock());
	public static final RegistryObject<Block> SOUL_LASER_TRAP = REGISTRY.register("soul_laser_trap", () -> new SoulLaserTrapBlock());
	public static final RegistryObject<Block> BLACKSTONE_DOOR = REGISTRY.register("blackstone_door", () -> new BlackstoneDoorBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_WALL = REGISTRY.register("blackstone_bricks_wall", () -> new BlackstoneBricksWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_SLAB = REGISTRY.register("blackstone_bricks_slab", () -> new BlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("blackstone_bricks_stairs", () -> new BlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> TRAPPED_POLISHED_BLACKSTONE_REDSTONE = REGISTRY.register("trapped_polished_blackstone_redstone", () -> new TrappedPolishedBlackstoneRedstoneBlock());
	public static final RegistryObject<Block> MOVEABLE_BLACKSTONE = REGISTRY.register("moveable_blackstone", () -> new MoveableBlackstoneBlock());
	public static final RegistryObject<Block> ACTIVATABLE_POLISHED_BLACKSTONE = REGISTRY.register("activatable_polished_blackstone", () -> new ActivatablePolishedBlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", () -> new BlackstoneButtonBlock());
	/**
	 * The pressed and broken buttons are registered apart from BLACKSTONE_BUTTON. Each has its own
	 * id and its own loot and model entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BUTTON_PRESSED = REGISTRY.register("blackstone_button_pressed", () -> new BlackstoneButtonPressedBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON_BROKEN = REGISTRY.register("blackstone_button_broken", () -> new BlackstoneButtonBrokenBlock());
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_BUTTON = REGISTRY.register("golden_blackstone_button", () -> new GoldenBlackstoneButtonBlock());
	/**
	 * The id "golden_blackstonebutton_pressed" has no underscore between "blackstone" and
	 * "button", unlike its neighbours. Resource files and any code that builds ids from strings
	 * must use this exact spelling, because correcting it here would change the saved id.
	 */
	public static final RegistryObject<Block> GOLDEN_BLACKSTONEBUTTON_PRESSED = REGISTRY.register("golden_blackstonebutton_pressed", () -> new GoldenBlackstonebuttonPressedBlock());
	/**
	 * ACTIVE and PRESSED are separate ids for the golden button, kept apart from the plain
	 * GOLDEN_BLACKSTONE_BUTTON.
	 */
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = REGISTRY.register("golden_blackstone_button_active", () -> new GoldenBlackstoneButtonActiveBlock());
	public static final RegistryObject<Block> MOVEABLE_REDSTONE_BLACKSTONE = REGISTRY.register("moveable_redstone_blackstone", () -> new MoveableRedstoneBlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_EJECTOR = REGISTRY.register("blackstone_ejector", () -> new BlackstoneEjectorBlock());
	public static final RegistryObject<Block> BLACKSTONE_RECEIVER = REGISTRY.register("blackstone_receiver", () -> new BlackstoneReceiverBlock());
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_RECEIVER = REGISTRY.register("golden_blackstone_receiver", () -> new GoldenBlackstoneReceiverBlock());
	/**
	 * The active receiver is its own block, not a state property of GOLDEN_BLACKSTONE_RECEIVER.
	 */
	public static final RegistryObject<Block> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = REGISTRY.register("golden_blackstone_receiver_active", () -> new GoldenBlackstoneReceiverActiveBlock());
	/**
	 * The class name ends in "BlockBlock" because the block is itself called "candle_wax_block";
	 * the id carries only one "block".
	 */
	public static final RegistryObject<Block> CANDLE_WAX_BLOCK = REGISTRY.register("candle_wax_block", () -> new CandleWaxBlockBlock());
	public static final RegistryObject<Block> CANDLE_WAX_BITS = REGISTRY.register("candle_wax_bits", () -> new CandleWaxBitsBlock());
	public static final RegistryObject<Block> CANDLE_BOMB = REGISTRY.register("candle_bomb", () -> new CandleBombBlock());
	/**
	 * The exploded form is a distinct id, so a placed CANDLE_BOMB is turned into it by replacing
	 * the block, not by changing a property.
	 */
	public static final RegistryObject<Block> CANDLE_BOMB_EXPLODED = REGISTRY.register("candle_bomb_exploded", () -> new CandleBombExplodedBlock());
	public static final RegistryObject<Block> CANDLE_STICK = REGISTRY.register("candle_stick", () -> new CandleStickBlock());
	public static final RegistryObject<Block> MOLTEN_CANDLESTICK = REGISTRY.register("molten_candlestick", () -> new MoltenCandlestickBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> MOLTEN_CHANDELIER = REGISTRY.register("molten_chandelier", () -> new MoltenChandelierBlock());
	public static final RegistryObject<Block> FLOOR_CANDLES = REGISTRY.register("floor_candles", () -> new FloorCandlesBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF = REGISTRY.register("haunted_bookshelf", () -> new HauntedBookshelfBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_CANDLES = REGISTRY.register("haunted_bookshelf_candles", () -> new HauntedBookshelfCandlesBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_SKULL = REGISTRY.register("haunted_bookshelf_skull", () -> new HauntedBookshelfSkullBlock());
	public static final RegistryObject<Block> HAUNTED_BOOKSHELF_TRAP = REGISTRY.register("haunted_bookshelf_trap", () -> new HauntedBookshelfTrapBlock());
	public static final RegistryObject<Block> CURSED_BOOKSHELF = REGISTRY.register("cursed_bookshelf", () -> new CursedBookshelfBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", () -> new EmptyBookshelfBlock());
	/**
	 * "candle" is in the "wrd" namespace, so it does not clash with any block of the same short
	 * name in another namespace. Code that looks blocks up by short name alone could still confuse
	 * the two.
	 */
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	public static final RegistryObject<Block> TALL_CANDLESTICK = REGISTRY.register("tall_candlestick", () -> new TallCandlestickBlock());
	public static final RegistryObject<Block> MOLTEN_TALL_CANDLESTICK = REGISTRY.register("molten_tall_candlestick", () -> new MoltenTallCandlestickBlock());
	public static final RegistryObject<Block> TALL_CANDLE = REGISTRY.register("tall_candle", () -> new TallCandleBlock());
	public static final RegistryObject<Block> MOLTEN_TALL_CANDLE = REGISTRY.register("molten_tall_candle", () -> new MoltenTallCandleBlock());
	/**
	 * Order in this class decides only the order of static field initialization. Forge does not
	 * key ids on position, so new entries can go anywhere, but each id string must stay unique.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SKULLS = REGISTRY.register("block_of_skulls", () -> new BlockOfSkullsBlock());
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", () -> new BoneWallBlock());
	public static final RegistryObject<Block> BONE_WALL_WITH_SKULL = REGISTRY.register("bone_wall_with_skull", () -> new BoneWallWithSkullBlock());

}
