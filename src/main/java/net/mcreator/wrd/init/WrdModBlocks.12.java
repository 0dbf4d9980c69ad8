package net.mcreator.wrd.init;

import net.mcreator.wrd.block.CrackedNetherbrickPillarBlock;
import net.mcreator.wrd.block.EmeraldBeaconActivatedBlock;
import net.mcreator.wrd.block.EmeraldBeaconDeactivatedBlock;
import net.mcreator.wrd.block.GlowingGuadianSymbol11Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol12Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol13Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol14Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol21Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol22Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol23Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol24Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol31Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol32Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol33Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol34Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol41Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol42Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol43Block;
import net.mcreator.wrd.block.GlowingGuadianSymbol44Block;
import net.mcreator.wrd.block.GlowingSymbols1Block;
import net.mcreator.wrd.block.GlowingSymbols2Block;
import net.mcreator.wrd.block.GlowingSymbols3Block;
import net.mcreator.wrd.block.GlowingSymbols4Block;
import net.mcreator.wrd.block.GoldenBeaconEmptyBlock;
import net.mcreator.wrd.block.GoldenBrazierActiveBlock;
import net.mcreator.wrd.block.GoldenIcebeaconActivateableActiveBlock;
import net.mcreator.wrd.block.GoldenIcebeaconActivateableBlock;
import net.mcreator.wrd.block.Guardiansymbol13Block;
import net.mcreator.wrd.block.Guardiansymbol14Block;
import net.mcreator.wrd.block.Guardiansymbol21Block;
import net.mcreator.wrd.block.Guardiansymbol22Block;
import net.mcreator.wrd.block.Guardiansymbol23Block;
import net.mcreator.wrd.block.Guardiansymbol24Block;
import net.mcreator.wrd.block.Guardiansymbol31Block;
import net.mcreator.wrd.block.Guardiansymbol32Block;
import net.mcreator.wrd.block.Guardiansymbol33Block;
import net.mcreator.wrd.block.Guardiansymbol34Block;
import net.mcreator.wrd.block.Guardiansymbol41Block;
import net.mcreator.wrd.block.Guardiansymbol42Block;
import net.mcreator.wrd.block.Guardiansymbol43Block;
import net.mcreator.wrd.block.Guardiansymbol44Block;
import net.mcreator.wrd.block.HiddenBlackstoneBlock;
import net.mcreator.wrd.block.HiddenCutTombRedSandstoneBlock;
import net.mcreator.wrd.block.HiddenDiamond3452734576983Block;
import net.mcreator.wrd.block.HiddenDiamond438787904832Block;
import net.mcreator.wrd.block.HiddenDiamond44598763554Block;
import net.mcreator.wrd.block.HiddenDiamond452893475092Block;
import net.mcreator.wrd.block.HiddenDiamond454723647689Block;
import net.mcreator.wrd.block.HiddenDiamond470394857340987Block;
import net.mcreator.wrd.block.HiddenDiamond4976598723465Block;
import net.mcreator.wrd.block.HiddenDiamond57349208705Block;
import net.mcreator.wrd.block.HiddenLeverBlock;
import net.mcreator.wrd.block.HiddenLeverOffBlock;
import net.mcreator.wrd.block.HiddenPrismarineBlockBlock;
import net.mcreator.wrd.block.HiddenSmoothSandstoneBlock;
import net.mcreator.wrd.block.HiddenSnowBricksBlock;
import net.mcreator.wrd.block.HiddenSnowyCobbleStoneBlock;
import net.mcreator.wrd.block.HiddenStoneBlock;
import net.mcreator.wrd.block.ImoveableBlackstoneBlock;
import net.mcreator.wrd.block.KingStatueBlock;
import net.mcreator.wrd.block.MovingIceState1Block;
import net.mcreator.wrd.block.MovingIceState2Block;
import net.mcreator.wrd.block.MovingIceState3Block;
import net.mcreator.wrd.block.NetherBrickPillarBlock;
import net.mcreator.wrd.block.NetherBrickSymbol2Block;
import net.mcreator.wrd.block.NetherBrickSymbol3Block;
import net.mcreator.wrd.block.NetherBrickSymbolBlock;
import net.mcreator.wrd.block.OceanBeaconActiveBlock;
import net.mcreator.wrd.block.OceanBeaconBlock;
import net.mcreator.wrd.block.SmallEmeraldBeaconActiveBlock;
import net.mcreator.wrd.block.SmallEmeraldBeaconDeactivatedBlock;
import net.mcreator.wrd.block.SmallEmeraldBeaconSelectedBlock;
import net.mcreator.wrd.block.StoneIcemageStatueActiveBlock;
import net.mcreator.wrd.block.StoneIcemageStatueAngryBlock;
import net.mcreator.wrd.block.StoneIcemageStatueBlock;
import net.mcreator.wrd.block.StoneIcemageStatueSurprisedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the guardian and glowing symbol blocks, the beacon, hidden and statue blocks
// and the nether brick symbol blocks, all against the shared block register.
public class WrdModBlocks {
	/**
	 * Every block below is keyed under the "wrd" namespace, so a registry name like
	 * "guardiansymbol_13" becomes the id "wrd:guardiansymbol_13". These ids are what saved worlds,
	 * loot tables, recipes, models and language files refer to. Renaming one leaves existing
	 * worlds and assets pointing at an id that no longer exists. Nothing here is registered when
	 * the class loads: the register only collects suppliers, and they run when Forge fires the
	 * block registry event for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrd");
	/**
	 * Each supplier builds a fresh block only when the registry event runs, not when this field is
	 * initialised. Calling get() on any of these RegistryObjects before that event has populated
	 * them throws instead of returning a block, so other static initialisers must not resolve them
	 * eagerly. Registry names must be unique within this register: adding the same name twice
	 * fails at registration. Names may use only lowercase letters, digits, underscores and a few
	 * other path characters.
	 */
	public static final RegistryObject<Block> GUARDIANSYMBOL_13 = REGISTRY.register("guardiansymbol_13", () -> new Guardiansymbol13Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_14 = REGISTRY.register("guardiansymbol_14", () -> new Guardiansymbol14Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_21 = REGISTRY.register("guardiansymbol_21", () -> new Guardiansymbol21Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_22 = REGISTRY.register("guardiansymbol_22", () -> new Guardiansymbol22Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_23 = REGISTRY.register("guardiansymbol_23", () -> new Guardiansymbol23Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_24 = REGISTRY.register("guardiansymbol_24", () -> new Guardiansymbol24Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_31 = REGISTRY.register("guardiansymbol_31", () -> new Guardiansymbol31Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_32 = REGISTRY.register("guardiansymbol_32", () -> new Guardiansymbol32Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_33 = REGISTRY.register("guardiansymbol_33", () -> new Guardiansymbol33Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_34 = REGISTRY.register("guardiansymbol_34", () -> new Guardiansymbol34Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_41 = REGISTRY.register("guardiansymbol_41", () -> new Guardiansymbol41Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_42 = REGISTRY.register("guardiansymbol_42", () -> new Guardiansymbol42Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_43 = REGISTRY.register("guardiansymbol_43", () -> new Guardiansymbol43Block());
	public static final RegistryObject<Block> GUARDIANSYMBOL_44 = REGISTRY.register("guardiansymbol_44", () -> new Guardiansymbol44Block());
	/**
	 * The "guadian" spelling is part of these registry ids and of their class names. Correcting it
	 * in the string alone would change the id and orphan blocks already placed in worlds. This
	 * group covers rows 1 to 4 with columns 1 to 4. The plain guardian symbol group above starts
	 * at 13, so the two groups are not the same size.
	 */
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_11 = REGISTRY.register("glowing_guadian_symbol_11", () -> new GlowingGuadianSymbol11Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_12 = REGISTRY.register("glowing_guadian_symbol_12", () -> new GlowingGuadianSymbol12Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_13 = REGISTRY.register("glowing_guadian_symbol_13", () -> new GlowingGuadianSymbol13Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_14 = REGISTRY.register("glowing_guadian_symbol_14", () -> new GlowingGuadianSymbol14Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_21 = REGISTRY.register("glowing_guadian_symbol_21", () -> new GlowingGuadianSymbol21Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_22 = REGISTRY.register("glowing_guadian_symbol_22", () -> new GlowingGuadianSymbol22Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_23 = REGISTRY.register("glowing_guadian_symbol_23", () -> new GlowingGuadianSymbol23Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_24 = REGISTRY.register("glowing_guadian_symbol_24", () -> new GlowingGuadianSymbol24Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_31 = REGISTRY.register("glowing_guadian_symbol_31", () -> new GlowingGuadianSymbol31Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_32 = REGISTRY.register("glowing_guadian_symbol_32", () -> new GlowingGuadianSymbol32Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_33 = REGISTRY.register("glowing_guadian_symbol_33", () -> new GlowingGuadianSymbol33Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_34 = REGISTRY.register("glowing_guadian_symbol_34", () -> new GlowingGuadianSymbol34Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_41 = REGISTRY.register("glowing_guadian_symbol_41", () -> new GlowingGuadianSymbol41Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_42 = REGISTRY.register("glowing_guadian_symbol_42", () -> new GlowingGuadianSymbol42Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_43 = REGISTRY.register("glowing_guadian_symbol_43", () -> new GlowingGuadianSymbol43Block());
	public static final RegistryObject<Block> GLOWING_GUADIAN_SYMBOL_44 = REGISTRY.register("glowing_guadian_symbol_44", () -> new GlowingGuadianSymbol44Block());
	/**
	 * These four are separate ids from the glowing guardian symbols above, even though the names
	 * are close.
	 */
	public static final RegistryObject<Block> GLOWING_SYMBOLS_1 = REGISTRY.register("glowing_symbols_1", () -> new GlowingSymbols1Block());
	public static final RegistryObject<Block> GLOWING_SYMBOLS_2 = REGISTRY.register("glowing_symbols_2", () -> new GlowingSymbols2Block());
	public static final RegistryObject<Block> GLOWING_SYMBOLS_3 = REGISTRY.register("glowing_symbols_3", () -> new GlowingSymbols3Block());
	public static final RegistryObject<Block> GLOWING_SYMBOLS_4 = REGISTRY.register("glowing_symbols_4", () -> new GlowingSymbols4Block());
	/**
	 * The inactive and active beacon are two distinct blocks, not one block with a state property.
	 * Switching between them means replacing the block, and each id needs its own model and loot
	 * entry.
	 */
	public static final RegistryObject<Block> OCEAN_BEACON = REGISTRY.register("ocean_beacon", () -> new OceanBeaconBlock());
	public static final RegistryObject<Block> HIDDEN_PRISMARINE_BLOCK = REGISTRY.register("hidden_prismarine_block", () -> new HiddenPrismarineBlockBlock());
	public static final RegistryObject<Block> OCEAN_BEACON_ACTIVE = REGISTRY.register("ocean_beacon_active", () -> new OceanBeaconActiveBlock());
	/**
	 * The emerald beacons follow the same pattern of one registered block per state. The small
	 * variant has three states: deactivated, selected and active.
	 */
	public static final RegistryObject<Block> EMERALD_BEACON_DEACTIVATED = REGISTRY.register("emerald_beacon_deactivated", () -> new EmeraldBeaconDeactivatedBlock());
	public static final RegistryObject<Block> EMERALD_BEACON_ACTIVATED = REGISTRY.register("emerald_beacon_activated", () -> new EmeraldBeaconActivatedBlock());
	public static final RegistryObject<Block> SMALL_EMERALD_BEACON_DEACTIVATED = REGISTRY.register("small_emerald_beacon_deactivated", () -> new SmallEmeraldBeaconDeactivatedBlock());
	public static final RegistryObject<Block> SMALL_EMERALD_BEACON_SELECTED = REGISTRY.register("small_emerald_beacon_selected", () -> new SmallEmeraldBeaconSelectedBlock());
	public static final RegistryObject<Block> SMALL_EMERALD_BEACON_ACTIVE = REGISTRY.register("small_emerald_beacon_active", () -> new SmallEmeraldBeaconActiveBlock());
	public static final RegistryObject<Block> HIDDEN_SMOOTH_SANDSTONE = REGISTRY.register("hidden_smooth_sandstone", () -> new HiddenSmoothSandstoneBlock());
	/**
	 * The numeric suffixes are part of the registry ids and must stay exactly as written. Each one
	 * is a separate block with its own class, so changing the digits here without changing the
	 * matching assets breaks the link between them.
	 */
	public static final RegistryObject<Block> HIDDEN_DIAMOND_470394857340987 = REGISTRY.register("hidden_diamond_470394857340987", () -> new HiddenDiamond470394857340987Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_452893475092 = REGISTRY.register("hidden_diamond_452893475092", () -> new HiddenDiamond452893475092Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_454723647689 = REGISTRY.register("hidden_diamond_454723647689", () -> new HiddenDiamond454723647689Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_4976598723465 = REGISTRY.register("hidden_diamond_4976598723465", () -> new HiddenDiamond4976598723465Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_438787904832 = REGISTRY.register("hidden_diamond_438787904832", () -> new HiddenDiamond438787904832Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_44598763554 = REGISTRY.register("hidden_diamond_44598763554", () -> new HiddenDiamond44598763554Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_57349208705 = REGISTRY.register("hidden_diamond_57349208705", () -> new HiddenDiamond57349208705Block());
	public static final RegistryObject<Block> HIDDEN_DIAMOND_3452734576983 = REGISTRY.register("hidden_diamond_3452734576983", () -> new HiddenDiamond3452734576983Block());
	/**
	 * The lever's on and off forms are registered as two different blocks. Toggling means swapping
	 * one id for the other.
	 */
	public static final RegistryObject<Block> HIDDEN_LEVER = REGISTRY.register("hidden_lever", () -> new HiddenLeverBlock());
	public static final RegistryObject<Block> HIDDEN_LEVER_OFF = REGISTRY.register("hidden_lever_off", () -> new HiddenLeverOffBlock());
	public static final RegistryObject<Block> HIDDEN_STONE = REGISTRY.register("hidden_stone", () -> new HiddenStoneBlock());
	public static final RegistryObject<Block> KING_STATUE = REGISTRY.register("king_statue", () -> new KingStatueBlock());
	public static final RegistryObject<Block> GOLDEN_BEACON_EMPTY = REGISTRY.register("golden_beacon_empty", () -> new GoldenBeaconEmptyBlock());
	public static final RegistryObject<Block> GOLDEN_BRAZIER_ACTIVE = REGISTRY.register("golden_brazier_active", () -> new GoldenBrazierActiveBlock());
	public static final RegistryObject<Block> HIDDEN_CUT_TOMB_RED_SANDSTONE = REGISTRY.register("hidden_cut_tomb_red_sandstone", () -> new HiddenCutTombRedSandstoneBlock());
	public static final RegistryObject<Block> HIDDEN_SNOWY_COBBLE_STONE = REGISTRY.register("hidden_snowy_cobble_stone", () -> new HiddenSnowyCobbleStoneBlock());
	/**
	 * The three moving ice states are separate ids. Any code that advances from one state to the
	 * next relies on all three being registered.
	 */
	public static final RegistryObject<Block> MOVING_ICE_STATE_1 = REGISTRY.register("moving_ice_state_1", () -> new MovingIceState1Block());
	public static final RegistryObject<Block> MOVING_ICE_STATE_2 = REGISTRY.register("moving_ice_state_2", () -> new MovingIceState2Block());
	public static final RegistryObject<Block> MOVING_ICE_STATE_3 = REGISTRY.register("moving_ice_state_3", () -> new MovingIceState3Block());
	public static final RegistryObject<Block> HIDDEN_SNOW_BRICKS = REGISTRY.register("hidden_snow_bricks", () -> new HiddenSnowBricksBlock());
	/**
	 * The activateable ice beacon and its active form are registered as a pair, just like the
	 * other beacons.
	 */
	public static final RegistryObject<Block> GOLDEN_ICEBEACON_ACTIVATEABLE = REGISTRY.register("golden_icebeacon_activateable", () -> new GoldenIcebeaconActivateableBlock());
	public static final RegistryObject<Block> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = REGISTRY.register("golden_icebeacon_activateable_active", () -> new GoldenIcebeaconActivateableActiveBlock());
	/**
	 * The icemage statue's expressions (plain, active, surprised, angry) are four separate blocks
	 * rather than one block with a state property.
	 */
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE = REGISTRY.register("stone_icemage_statue", () -> new StoneIcemageStatueBlock());
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE_ACTIVE = REGISTRY.register("stone_icemage_statue_active", () -> new StoneIcemageStatueActiveBlock());
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE_SURPRISED = REGISTRY.register("stone_icemage_statue_surprised", () -> new StoneIcemageStatueSurprisedBlock());
	public static final RegistryObject<Block> STONE_ICEMAGE_STATUE_ANGRY = REGISTRY.register("stone_icemage_statue_angry", () -> new StoneIcemageStatueAngryBlock());
	/**
	 * The "imoveable" spelling is part of the id, so it stays as written for the same reason as
	 * the other ids.
	 */
	public static final RegistryObject<Block> IMOVEABLE_BLACKSTONE = REGISTRY.register("imoveable_blackstone", () -> new ImoveableBlackstoneBlock());
	public static final RegistryObject<Block> HIDDEN_BLACKSTONE = REGISTRY.register("hidden_blackstone", () -> new HiddenBlackstoneBlock());
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", () -> new NetherBrickPillarBlock());
	public static final RegistryObject<Block> CRACKED_NETHERBRICK_PILLAR = REGISTRY.register("cracked_netherbrick_pillar", () -> new CrackedNetherbrickPillarBlock());
	/**
	 * The first nether brick symbol has no numeric suffix, and the later ones start at 2. Keep
	 * this naming when adding more so that the ids and class names stay matched.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL = REGISTRY.register("nether_brick_symbol", () -> new NetherBrickSymbolBlock());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_2 = REGISTRY.register("nether_brick_symbol_2", () -> new NetherBrickSymbol2Block());
	public static final RegistryObject<Block> NETHER_BRICK_SYMBOL_3 = REGISTRY.register("nether_brick_symbol_3", () -> new NetherBrickSymbol3Block());
}
