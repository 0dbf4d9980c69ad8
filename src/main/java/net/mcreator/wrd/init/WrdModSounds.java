/*
 * Declares the mod's sound events for the "wrd" namespace by queuing them on one Forge
 * DeferredRegister, so no SoundEvent is created while the class loads. Loading the class runs the
 * static initializers top to bottom. REGISTRY is built first. Every later field then calls
 * REGISTRY.register with a name and a supplier that builds a SoundEvent whose location is
 * wrd:<same name>. The suppliers run only when Forge fires the sound-event registry event for a
 * DeferredRegister attached to the mod event bus. After that, each RegistryObject field resolves
 * to its registered SoundEvent. Callers read the fields; nothing here plays a sound.
 */
package net.mcreator.wrd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so all the work happens in the static initializer,
 * which the JVM runs once, on first use of the class. The first read of REGISTRY or of any sound
 * field triggers that run, and it queues every entry in one pass. Attaching REGISTRY to the event
 * bus therefore never sees a partial list.
 */
public class WrdModSounds {
	/**
	 * Must stay the first field, because static initializers run in source order. An entry moved
	 * above it is rejected as an illegal forward reference, and a qualified WrdModSounds.REGISTRY
	 * would still be null at that point. The mod id given here becomes the namespace of every
	 * registry key this register creates, so it has to agree with the "wrd" inside each
	 * ResourceLocation below. Entries reach the game's sound registry only once
	 * REGISTRY.register(IEventBus) has been called on the mod event bus; until then the fields are
	 * empty handles.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wrd");
	/**
	 * Every entry is built the same way. register("bossstart", ...) records the supplier under the
	 * key wrd:bossstart and returns a RegistryObject at once. The lambda does not run until
	 * Forge's registry event, so no SoundEvent exists at class load. The client looks up the
	 * event's own location, wrd:bossstart, in the namespace's sounds.json, so the path string must
	 * equal the registry name. If the two strings differ, the key and the event's location name
	 * two different sounds.
	 */
	public static final RegistryObject<SoundEvent> BOSSSTART = REGISTRY.register("bossstart",
			() -> new SoundEvent(new ResourceLocation("wrd", "bossstart")));
	/**
	 * The numbered music entries are three separate keys, wrd:bossmusic_1 to wrd:bossmusic_3.
	 * Nothing in this class groups them or chooses between them, so any rotation or random pick
	 * lives with the caller. Calling get() on one of these before the registry event has filled it
	 * fails in Forge, so reads belong in code that runs after registration.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC_1 = REGISTRY.register("bossmusic_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "bossmusic_1")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC_2 = REGISTRY.register("bossmusic_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "bossmusic_2")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC_3 = REGISTRY.register("bossmusic_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "bossmusic_3")));
	/**
	 * Registry paths may use only lowercase letters, digits, underscore, dot, dash and slash. A
	 * name such as "AquaticShrine_Test" would fail at class initialization, because register
	 * builds the key at once. The same string inside the lambda would fail again when the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> AQUATICSHRINE_TEST = REGISTRY.register("aquaticshrine_test",
			() -> new SoundEvent(new ResourceLocation("wrd", "aquaticshrine_test")));
	public static final RegistryObject<SoundEvent> TEMPLEOFRA_TEST = REGISTRY.register("templeofra_test",
			() -> new SoundEvent(new ResourceLocation("wrd", "templeofra_test")));
	public static final RegistryObject<SoundEvent> THEMAW_TEST = REGISTRY.register("themaw_test",
			() -> new SoundEvent(new ResourceLocation("wrd", "themaw_test")));
	/**
	 * The Java field name is only a handle for callers and can be renamed together with its
	 * references. The string is the persistent identity. Changing "id_door_open_2" would create a
	 * new key, so any sounds.json entry or /playsound command naming wrd:id_door_open_2 would stop
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_2 = REGISTRY.register("id_door_open_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_open_2")));
	/**
	 * Declaration order carries no meaning for lookups. BOSS_LAUGH_2 to _4 come before _1, and
	 * callers reach each entry by field or by name, so the suffix, not the position, identifies
	 * the variant. The only order the class relies on is REGISTRY coming first.
	 */
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_2 = REGISTRY.register("boss_laugh_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_laugh_2")));
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_3 = REGISTRY.register("boss_laugh_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_laugh_3")));
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_4 = REGISTRY.register("boss_laugh_4",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_laugh_4")));
	/**
	 * Completes the laugh series; with _2 to _4 above, it gives four distinct keys,
	 * wrd:boss_laugh_1 through wrd:boss_laugh_4.
	 */
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_1 = REGISTRY.register("boss_laugh_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_laugh_1")));
	/**
	 * bossstart above and boss_start_1 here are different keys, because the underscore is part of
	 * the path. wrd:bossstart and wrd:boss_start_1 do not collide, and neither replaces the other.
	 * A truly repeated name in this register is rejected with an IllegalArgumentException during
	 * class initialization, so a new entry needs a name not already used in the class.
	 */
	public static final RegistryObject<SoundEvent> BOSS_START_1 = REGISTRY.register("boss_start_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_1")));
	public static final RegistryObject<SoundEvent> BOSS_START_2 = REGISTRY.register("boss_start_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_2")));
	public static final RegistryObject<SoundEvent> BOSS_START_3 = REGISTRY.register("boss_start_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_3")));
	public static final RegistryObject<SoundEvent> BOSS_START_4 = REGISTRY.register("boss_start_4",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_4")));
	public static final RegistryObject<SoundEvent> BOSS_START_5 = REGISTRY.register("boss_start_5",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_5")));
	/**
	 * boss_final_spawn and the boss_final_spawn_1 and _2 entries further down are three unrelated
	 * keys. A suffix does not make one a variant of another as far as the registry is concerned.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPAWN = REGISTRY.register("boss_final_spawn",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_spawn")));
	public static final RegistryObject<SoundEvent> BOSS_START_6 = REGISTRY.register("boss_start_6",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_6")));
	public static final RegistryObject<SoundEvent> BOOKSHELF_FALL = REGISTRY.register("bookshelf_fall",
			() -> new SoundEvent(new ResourceLocation("wrd", "bookshelf_fall")));
	/**
	 * Each of these voice lines is a separate SoundEvent, so callers choose the exact clip by
	 * field. A sounds.json entry can still list several files under one event, and the client then
	 * picks among them when the event plays.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_TALK_1 = REGISTRY.register("boss_final_talk_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_talk_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_TALK_2 = REGISTRY.register("boss_final_talk_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_talk_2")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_TALK_3 = REGISTRY.register("boss_final_talk_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_talk_3")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_END_1 = REGISTRY.register("boss_final_end_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_end_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_DIE_1 = REGISTRY.register("boss_final_die_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_die_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_DIE_2 = REGISTRY.register("boss_final_die_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_die_2")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_DIE_3 = REGISTRY.register("boss_final_die_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_die_3")));
	/**
	 * The supplier lambdas capture nothing, so the order in which Forge invokes them does not
	 * matter. Each one builds an independent SoundEvent, and no entry depends on another entry's
	 * value.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPIT_1 = REGISTRY.register("boss_final_spit_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_spit_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPIT_2 = REGISTRY.register("boss_final_spit_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_spit_2")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPAWN_1 = REGISTRY.register("boss_final_spawn_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_spawn_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPAWN_2 = REGISTRY.register("boss_final_spawn_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_spawn_2")));
	/**
	 * Phase numbers appear only in the names. No code here tracks phases, so the phase an entry
	 * belongs to is decided wherever the field is read.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_2_END = REGISTRY.register("boss_final_phase_2_end",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_2_end")));
	/**
	 * The line is wrapped differently from its neighbours, but the arguments are the same two
	 * pieces: a name, and a supplier whose path repeats that name.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_FLIGHT_ATTACK = REGISTRY.register(
			"boss_final_flight_attack", () -> new SoundEvent(new ResourceLocation("wrd", "boss_final_flight_attack")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_3_END = REGISTRY.register("boss_final_phase_3_end",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_3_end")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_DIE = REGISTRY.register("boss_final_phase_4_die",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_4_die")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_DUST = REGISTRY.register(
			"boss_final_phase_4_dust", () -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_4_dust")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_END = REGISTRY.register("boss_final_phase_4_end",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_4_end")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_SPIT_1 = REGISTRY.register(
			"boss_final_phase_4_spit_1", () -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_4_spit_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_SPIT_2 = REGISTRY.register(
			"boss_final_phase_4_spit_2", () -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_4_spit_2")));
	/**
	 * final_boss_ambient puts the subject before "boss", where the entries above use boss_final_.
	 * Both forms are ordinary paths, and the key is exactly the string written, so a caller must
	 * use the field or the exact spelling.
	 */
	public static final RegistryObject<SoundEvent> FINAL_BOSS_AMBIENT = REGISTRY.register("final_boss_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "final_boss_ambient")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_THANK_YOU = REGISTRY.register("boss_final_thank_you",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_thank_you")));
	/**
	 * Five keys, wrd:boss_final_phase_5_1 through _5, registered in the order written: 1, 3, 4, 5,
	 * 2.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_1 = REGISTRY.register("boss_final_phase_5_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_5_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_3 = REGISTRY.register("boss_final_phase_5_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_5_3")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_4 = REGISTRY.register("boss_final_phase_5_4",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_5_4")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_5 = REGISTRY.register("boss_final_phase_5_5",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_5_5")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_2 = REGISTRY.register("boss_final_phase_5_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_final_phase_5_2")));
	/**
	 * Open and close are two independent events. Nothing here ties them together or requires one
	 * to play before the other.
	 */
	public static final RegistryObject<SoundEvent> DUNGEON_OPEN = REGISTRY.register("dungeon_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "dungeon_open")));
	public static final RegistryObject<SoundEvent> DUNGEON_CLOSE = REGISTRY.register("dungeon_close",
			() -> new SoundEvent(new ResourceLocation("wrd", "dungeon_close")));
	/**
	 * The creature entries from here on follow an ambient, hurt and death naming pattern. The
	 * entries for one creature are not always adjacent: ant_ambient is here, while ant_death and
	 * ant_hurt are further down. Searching by creature prefix finds all of them.
	 */
	public static final RegistryObject<SoundEvent> ANT_AMBIENT = REGISTRY.register("ant_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "ant_ambient")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "ghost_ambient")));
	public static final RegistryObject<SoundEvent> KINGWRAITH_AMBIENT = REGISTRY.register("kingwraith_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingwraith_ambient")));
	public static final RegistryObject<SoundEvent> GHOSTLY_WAIL = REGISTRY.register("ghostly_wail",
			() -> new SoundEvent(new ResourceLocation("wrd", "ghostly_wail")));
	public static final RegistryObject<SoundEvent> HOST_AMBIENT = REGISTRY.register("host_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "host_ambient")));
	public static final RegistryObject<SoundEvent> HEARTOFICE_BEAT = REGISTRY.register("heartofice_beat",
			() -> new SoundEvent(new ResourceLocation("wrd", "heartofice_beat")));
	public static final RegistryObject<SoundEvent> ICE_MAGE_AMBIENT = REGISTRY.register("ice_mage_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "ice_mage_ambient")));
	public static final RegistryObject<SoundEvent> DOOM_BOT_AMBIENT = REGISTRY.register("doom_bot_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "doom_bot_ambient")));
	public static final RegistryObject<SoundEvent> DOOM_PILLAR_LAUGH = REGISTRY.register("doom_pillar_laugh",
			() -> new SoundEvent(new ResourceLocation("wrd", "doom_pillar_laugh")));
	public static final RegistryObject<SoundEvent> DOOM_GOLEM_AMBIENT = REGISTRY.register("doom_golem_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "doom_golem_ambient")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_AMBIENT = REGISTRY.register(
			"bulky_skeleton_ambient", () -> new SoundEvent(new ResourceLocation("wrd", "bulky_skeleton_ambient")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_STEP = REGISTRY.register("bulky_skeleton_step",
			() -> new SoundEvent(new ResourceLocation("wrd", "bulky_skeleton_step")));
	public static final RegistryObject<SoundEvent> UNDEAD_SPIDER_AMBIENT = REGISTRY.register("undead_spider_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "undead_spider_ambient")));
	/**
	 * The death entries are plain events like the rest. Whether one is used as a mob's death sound
	 * depends on the code that returns it, not on anything declared here.
	 */
	public static final RegistryObject<SoundEvent> KINGSNAKE_DEATH = REGISTRY.register("kingsnake_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingsnake_death")));
	public static final RegistryObject<SoundEvent> BOSS_DEATH = REGISTRY.register("boss_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_death")));
	public static final RegistryObject<SoundEvent> ANT_DEATH = REGISTRY.register("ant_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "ant_death")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "ghost_death")));
	public static final RegistryObject<SoundEvent> KINGWRAITH_DEATH = REGISTRY.register("kingwraith_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingwraith_death")));
	public static final RegistryObject<SoundEvent> ICE_DEATH = REGISTRY.register("ice_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "ice_death")));
	public static final RegistryObject<SoundEvent> ICE_MAGE_DEATH = REGISTRY.register("ice_mage_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "ice_mage_death")));
	public static final RegistryObject<SoundEvent> DOOM_BOT_DEATH = REGISTRY.register("doom_bot_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "doom_bot_death")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_DEATH = REGISTRY.register("bulky_skeleton_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "bulky_skeleton_death")));
	public static final RegistryObject<SoundEvent> UNDEAD_SPIDER_DEATH = REGISTRY.register("undead_spider_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "undead_spider_death")));
	public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "mummy_death")));
	public static final RegistryObject<SoundEvent> EYE_DEATH = REGISTRY.register("eye_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "eye_death")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_DEATH = REGISTRY.register("petrified_skeleton_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "petrified_skeleton_death")));
	public static final RegistryObject<SoundEvent> YETI_DEATH = REGISTRY.register("yeti_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "yeti_death")));
	/**
	 * The same holds for the hurt entries: the _hurt suffix is naming only and gives the event no
	 * special role.
	 */
	public static final RegistryObject<SoundEvent> EYE_HURT = REGISTRY.register("eye_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "eye_hurt")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_HURT = REGISTRY.register("petrified_skeleton_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "petrified_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> YETI_HURT = REGISTRY.register("yeti_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "yeti_hurt")));
	public static final RegistryObject<SoundEvent> KINGSNAKE_HURT = REGISTRY.register("kingsnake_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingsnake_hurt")));
	public static final RegistryObject<SoundEvent> FINAL_BOSS_HURT = REGISTRY.register("final_boss_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "final_boss_hurt")));
	public static final RegistryObject<SoundEvent> ANT_HURT = REGISTRY.register("ant_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "ant_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> KINGWRAITH_HURT = REGISTRY.register("kingwraith_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingwraith_hurt")));
	public static final RegistryObject<SoundEvent> HOST_HURT = REGISTRY.register("host_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "host_hurt")));
	public static final RegistryObject<SoundEvent> ICE_HURT = REGISTRY.register("ice_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "ice_hurt")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_HURT = REGISTRY.register("bulky_skeleton_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "bulky_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> UNDEAD_SPIDER_HURT = REGISTRY.register("undead_spider_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "undead_spider_hurt")));
	public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "mummy_hurt")));
	public static final RegistryObject<SoundEvent> DOOM_BOT_HURT = REGISTRY.register("doom_bot_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "doom_bot_hurt")));
	public static final RegistryObject<SoundEvent> ICE_MAGE_HURT = REGISTRY.register("ice_mage_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "ice_mage_hurt")));
	/**
	 * Names without underscores, such as heavendooropen, are valid paths as written. Adding
	 * underscores later would produce a new key rather than rename this one.
	 */
	public static final RegistryObject<SoundEvent> HEAVENDOOROPEN = REGISTRY.register("heavendooropen",
			() -> new SoundEvent(new ResourceLocation("wrd", "heavendooropen")));
	public static final RegistryObject<SoundEvent> UNDEADMAGEACTIVATED = REGISTRY.register("undeadmageactivated",
			() -> new SoundEvent(new ResourceLocation("wrd", "undeadmageactivated")));
	public static final RegistryObject<SoundEvent> FALLING_ROCKS = REGISTRY.register("falling_rocks",
			() -> new SoundEvent(new ResourceLocation("wrd", "falling_rocks")));
	public static final RegistryObject<SoundEvent> STRONGHOLD_CHEST_OPEN = REGISTRY.register("stronghold_chest_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "stronghold_chest_open")));
	public static final RegistryObject<SoundEvent> SPIKE_EXTEND = REGISTRY.register("spike_extend",
			() -> new SoundEvent(new ResourceLocation("wrd", "spike_extend")));
	public static final RegistryObject<SoundEvent> SPIKE_RETRACT = REGISTRY.register("spike_retract",
			() -> new SoundEvent(new ResourceLocation("wrd", "spike_retract")));
	public static final RegistryObject<SoundEvent> EYE_AMBIENT = REGISTRY.register("eye_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "eye_ambient")));
	public static final RegistryObject<SoundEvent> BOSS_START_SECRET = REGISTRY.register("boss_start_secret",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_start_secret")));
	/**
	 * boss_smacktalk, and boss_smacktalk2 with its _1 to _5 variants below, are seven separate
	 * keys. The "2" is part of the name, and "2_1" is not treated as a sub-entry of "2".
	 */
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK = REGISTRY.register("boss_smacktalk",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_AMBIENT = REGISTRY.register(
			"petrified_skeleton_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "petrified_skeleton_ambient")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2 = REGISTRY.register("boss_smacktalk2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk2")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_2 = REGISTRY.register("boss_smacktalk2_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk2_2")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_1 = REGISTRY.register("boss_smacktalk2_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk2_1")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_4 = REGISTRY.register("boss_smacktalk2_4",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk2_4")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_3 = REGISTRY.register("boss_smacktalk2_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk2_3")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_5 = REGISTRY.register("boss_smacktalk2_5",
			() -> new SoundEvent(new ResourceLocation("wrd", "boss_smacktalk2_5")));
	/**
	 * Container and door entries are registered exactly like the creature sounds. A SoundEvent
	 * carries no sound category; the caller supplies one, such as blocks or hostile, when it plays
	 * the sound.
	 */
	public static final RegistryObject<SoundEvent> QUARTZ_COFFIN_OPEN = REGISTRY.register("quartz_coffin_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "quartz_coffin_open")));
	public static final RegistryObject<SoundEvent> RUMBLING_EARTH = REGISTRY.register("rumbling_earth",
			() -> new SoundEvent(new ResourceLocation("wrd", "rumbling_earth")));
	public static final RegistryObject<SoundEvent> EVOKER_DOOR_OPEN = REGISTRY.register("evoker_door_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "evoker_door_open")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_DOOR_OPEN = REGISTRY.register(
			"petrified_skeleton_door_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "petrified_skeleton_door_open")));
	public static final RegistryObject<SoundEvent> HIDDEN_DOOR_OPEN = REGISTRY.register("hidden_door_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "hidden_door_open")));
	public static final RegistryObject<SoundEvent> LASERBEAM = REGISTRY.register("laserbeam",
			() -> new SoundEvent(new ResourceLocation("wrd", "laserbeam")));
	public static final RegistryObject<SoundEvent> ENDERHEARTBEAT = REGISTRY.register("enderheartbeat",
			() -> new SoundEvent(new ResourceLocation("wrd", "enderheartbeat")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_ROAR = REGISTRY.register("buff_zombie_roar",
			() -> new SoundEvent(new ResourceLocation("wrd", "buff_zombie_roar")));
	public static final RegistryObject<SoundEvent> YETI_BREATH = REGISTRY.register("yeti_breath",
			() -> new SoundEvent(new ResourceLocation("wrd", "yeti_breath")));
	public static final RegistryObject<SoundEvent> YETI_ROAR = REGISTRY.register("yeti_roar",
			() -> new SoundEvent(new ResourceLocation("wrd", "yeti_roar")));
	public static final RegistryObject<SoundEvent> TIMESTONE_INSERT = REGISTRY.register("timestone_insert",
			() -> new SoundEvent(new ResourceLocation("wrd", "timestone_insert")));
	public static final RegistryObject<SoundEvent> GOLDGRINDER_GRIND = REGISTRY.register("goldgrinder_grind",
			() -> new SoundEvent(new ResourceLocation("wrd", "goldgrinder_grind")));
	public static final RegistryObject<SoundEvent> DART_FIRE = REGISTRY.register("dart_fire",
			() -> new SoundEvent(new ResourceLocation("wrd", "dart_fire")));
	/**
	 * The earthquake stages are four keys, stage_1 through stage_4. Each RegistryObject resolves
	 * independently, so any sequencing between the stages is up to callers.
	 */
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_1 = REGISTRY.register("earthquake_stage_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "earthquake_stage_1")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_2 = REGISTRY.register("earthquake_stage_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "earthquake_stage_2")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_3 = REGISTRY.register("earthquake_stage_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "earthquake_stage_3")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_4 = REGISTRY.register("earthquake_stage_4",
			() -> new SoundEvent(new ResourceLocation("wrd", "earthquake_stage_4")));
	/**
	 * Once registration is done, get() on any of these fields returns the same SoundEvent instance
	 * every time. Callers can therefore cache the result or compare by identity.
	 */
	public static final RegistryObject<SoundEvent> KEY_UNLOCK_STONE = REGISTRY.register("key_unlock_stone",
			() -> new SoundEvent(new ResourceLocation("wrd", "key_unlock_stone")));
	public static final RegistryObject<SoundEvent> KINGSNAKE_HISS = REGISTRY.register("kingsnake_hiss",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingsnake_hiss")));
	public static final RegistryObject<SoundEvent> KINGSNAKE_AMBIENT = REGISTRY.register("kingsnake_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "kingsnake_ambient")));
	public static final RegistryObject<SoundEvent> ROLLINGBOULDER = REGISTRY.register("rollingboulder",
			() -> new SoundEvent(new ResourceLocation("wrd", "rollingboulder")));
	public static final RegistryObject<SoundEvent> SAND_FALL = REGISTRY.register("sand_fall",
			() -> new SoundEvent(new ResourceLocation("wrd", "sand_fall")));
	public static final RegistryObject<SoundEvent> SNAKETEMPLE_TEST = REGISTRY.register("snaketemple_test",
			() -> new SoundEvent(new ResourceLocation("wrd", "snaketemple_test")));
	/**
	 * The id_door entries come in material variants (flesh, wood) and numbered variants, declared
	 * in two separate groups. id_door_open_2 sits near the top of the class, while _1 and _3 are
	 * here, so search the whole class before adding another.
	 */
	public static final RegistryObject<SoundEvent> ID_DOOR_PRESS_FLESH = REGISTRY.register("id_door_press_flesh",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_press_flesh")));
	public static final RegistryObject<SoundEvent> ID_DOOR_PRESS = REGISTRY.register("id_door_press",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_press")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_1 = REGISTRY.register("id_door_open_1",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_open_1")));
	public static final RegistryObject<SoundEvent> WATERDROPS = REGISTRY.register("waterdrops",
			() -> new SoundEvent(new ResourceLocation("wrd", "waterdrops")));
	/**
	 * A long track is registered exactly like a short effect. Length, streaming and looping are
	 * not properties of the SoundEvent; they are set on the sounds.json side or by the code that
	 * plays it.
	 */
	public static final RegistryObject<SoundEvent> UNDEADMAGETHEME = REGISTRY.register("undeadmagetheme",
			() -> new SoundEvent(new ResourceLocation("wrd", "undeadmagetheme")));
	public static final RegistryObject<SoundEvent> ID_DOOR_PRESS_WOOD = REGISTRY.register("id_door_press_wood",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_press_wood")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_FLESH = REGISTRY.register("id_door_open_flesh",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_open_flesh")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_3 = REGISTRY.register("id_door_open_3",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_open_3")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_WOOD = REGISTRY.register("id_door_open_wood",
			() -> new SoundEvent(new ResourceLocation("wrd", "id_door_open_wood")));
	public static final RegistryObject<SoundEvent> BOOKSHELF_FALL_2 = REGISTRY.register("bookshelf_fall_2",
			() -> new SoundEvent(new ResourceLocation("wrd", "bookshelf_fall_2")));
	/**
	 * The antlion_ entries are distinct from the ant_ entries above. Matching on the prefix "ant_"
	 * does not catch them, and the reverse is also true.
	 */
	public static final RegistryObject<SoundEvent> ANTLION_AMBIENT = REGISTRY.register("antlion_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "antlion_ambient")));
	public static final RegistryObject<SoundEvent> ANTLION_HURT = REGISTRY.register("antlion_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "antlion_hurt")));
	public static final RegistryObject<SoundEvent> ANTLION_DEATH = REGISTRY.register("antlion_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "antlion_death")));
	public static final RegistryObject<SoundEvent> FROST_GOLEM_AMBIENT = REGISTRY.register("frost_golem_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "frost_golem_ambient")));
	public static final RegistryObject<SoundEvent> FROST_GOLEM_HURT = REGISTRY.register("frost_golem_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "frost_golem_hurt")));
	/**
	 * The broken_frost_golem_ and frost_golem_ keys are separate sets, even though one name
	 * contains the other.
	 */
	public static final RegistryObject<SoundEvent> BROKEN_FROST_GOLEM_AMBIENT = REGISTRY
			.register("broken_frost_golem_ambient", () -> new SoundEvent(new ResourceLocation("wrd", "broken_frost_golem_ambient")));
	public static final RegistryObject<SoundEvent> BROKEN_FROST_GOLEM_DEATH = REGISTRY.register("broken_frost_golem_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "broken_frost_golem_death")));
	public static final RegistryObject<SoundEvent> BROKEN_FROST_GOLEM_HURT = REGISTRY.register("broken_frost_golem_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "broken_frost_golem_hurt")));
	public static final RegistryObject<SoundEvent> FROST_GOLEM_DEATH = REGISTRY.register("frost_golem_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "frost_golem_death")));
	/**
	 * forgegolem has no underscore between its words, while frost_golem does. Keys must be written
	 * exactly as registered, since wrd:forge_golem_hurt would name nothing in this register.
	 */
	public static final RegistryObject<SoundEvent> FORGEGOLEM_AMBIENT = REGISTRY.register("forgegolem_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "forgegolem_ambient")));
	public static final RegistryObject<SoundEvent> FORGEGOLEM_HURT = REGISTRY.register("forgegolem_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "forgegolem_hurt")));
	public static final RegistryObject<SoundEvent> FORGEGOLEM_DEATH = REGISTRY.register("forgegolem_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "forgegolem_death")));
	public static final RegistryObject<SoundEvent> DEMON_AMBIENT = REGISTRY.register("demon_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "demon_ambient")));
	public static final RegistryObject<SoundEvent> MINI_DEMON_AMBIENT = REGISTRY.register("mini_demon_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "mini_demon_ambient")));
	public static final RegistryObject<SoundEvent> DEMON_HURT = REGISTRY.register("demon_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "demon_hurt")));
	public static final RegistryObject<SoundEvent> DEMON_DEATH = REGISTRY.register("demon_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "demon_death")));
	public static final RegistryObject<SoundEvent> CRYSTAL_SPIDER_AMBIENT = REGISTRY.register("crystal_spider_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "crystal_spider_ambient")));
	public static final RegistryObject<SoundEvent> CRYSTAL_SPIDER_HURT = REGISTRY.register("crystal_spider_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "crystal_spider_hurt")));
	public static final RegistryObject<SoundEvent> CRYSTAL_SPIDER_DEATH = REGISTRY.register("crystal_spider_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "crystal_spider_death")));
	/**
	 * architect_ and the undead_architect_ entries below are two separate sets of three: ambient,
	 * hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ARCHITECT_AMBIENT = REGISTRY.register("architect_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "architect_ambient")));
	public static final RegistryObject<SoundEvent> ARCHITECT_HURT = REGISTRY.register("architect_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "architect_hurt")));
	public static final RegistryObject<SoundEvent> ARCHITECT_DEATH = REGISTRY.register("architect_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "architect_death")));
	public static final RegistryObject<SoundEvent> CORPSE_AMBIENT = REGISTRY.register("corpse_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "corpse_ambient")));
	public static final RegistryObject<SoundEvent> CORPSE_HURT = REGISTRY.register("corpse_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "corpse_hurt")));
	public static final RegistryObject<SoundEvent> CORPSE_DEATH = REGISTRY.register("corpse_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "corpse_death")));
	public static final RegistryObject<SoundEvent> UNDEAD_ARCHITECT_AMBIENT = REGISTRY.register("undead_architect_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "undead_architect_ambient")));
	public static final RegistryObject<SoundEvent> UNDEAD_ARCHITECT_HURT = REGISTRY.register("undead_architect_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "undead_architect_hurt")));
	public static final RegistryObject<SoundEvent> UNDEAD_ARCHITECT_DEATH = REGISTRY.register("undead_architect_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "undead_architect_death")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_AMBIENT = REGISTRY.register("buff_zombie_ambient",
			() -> new SoundEvent(new ResourceLocation("wrd", "buff_zombie_ambient")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_DEATH = REGISTRY.register("buff_zombie_death",
			() -> new SoundEvent(new ResourceLocation("wrd", "buff_zombie_death")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_HURT = REGISTRY.register("buff_zombie_hurt",
			() -> new SoundEvent(new ResourceLocation("wrd", "buff_zombie_hurt")));
	/**
	 * The remaining entries are one-off events with no numbered or paired partners in this class.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_PORTAL_LEAVE = REGISTRY.register("player_portal_leave",
			() -> new SoundEvent(new ResourceLocation("wrd", "player_portal_leave")));
	public static final RegistryObject<SoundEvent> GOLDEN_SKULL_OBTAINED = REGISTRY.register("golden_skull_obtained",
			() -> new SoundEvent(new ResourceLocation("wrd", "golden_skull_obtained")));
	public static final RegistryObject<SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open",
			() -> new SoundEvent(new ResourceLocation("wrd", "stone_chest_open")));
	public static final RegistryObject<SoundEvent> PLACEHOLDER_DUNGEON_AMBIENCE = REGISTRY.register("placeholder_dungeon_ambience",
			() -> new SoundEvent(new ResourceLocation("wrd", "placeholder_dungeon_ambience")));
	public static final RegistryObject<SoundEvent> YOU_BETTER_RUN = REGISTRY.register("you_better_run",
			() -> new SoundEvent(new ResourceLocation("wrd", "you_better_run")));
	/**
	 * New sounds go after this one in the same form. Pass a unique lowercase name twice, once to
	 * register and once as the ResourceLocation path, with "wrd" as the namespace. The field is
	 * usable anywhere once registration has run.
	 */
	public static final RegistryObject<SoundEvent> TIME_TICK = REGISTRY.register("time_tick",
			() -> new SoundEvent(new ResourceLocation("wrd", "time_tick")));
}
