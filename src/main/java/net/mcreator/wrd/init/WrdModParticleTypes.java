/*
 * Declares the mod's custom particle types and queues them in one Forge deferred register under
 * the "wrd" namespace, so each becomes a "wrd:<path>" registry entry. Each public field is a
 * RegistryObject handle. Its SimpleParticleType is built by the supplier only when the register
 * fires during registry loading, not when this class initialises. Nothing is registered until
 * REGISTRY is attached to the mod event bus, and calling get() on a handle before then fails. The
 * boolean given to each SimpleParticleType decides whether the client may cull spawns of that type
 * by distance and particle setting.
 */
package net.mcreator.wrd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, read as constants by code that spawns these particles. REGISTRY must be
 * initialised before the entries below use it, which Java's textual order of static field
 * initialisers ensures.
 */
public class WrdModParticleTypes {
	/**
	 * Bound to the particle-type registry and the "wrd" mod id, and every register call below adds
	 * to this one queue. Registering the same path twice on it throws, so each id string here must
	 * stay unique.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wrd");
	/**
	 * The lambda only defers construction. Passing false leaves this type under the client's
	 * culling, so it is dropped beyond the normal particle distance or thinned under reduced
	 * particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> FOUNTAIN_DROPS = REGISTRY.register("fountain_drops", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOUNTAIN_DROPS_POISONED = REGISTRY.register("fountain_drops_poisoned", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOVEMENT_BUBBLE = REGISTRY.register("movement_bubble", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the override-limiter flag, so spawns of this type are shown whatever the
	 * camera distance and particle setting. Flipping the flag changes visibility for every spawn
	 * of the type, not for one call site.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_ROCKS = REGISTRY.register("falling_rocks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLE = REGISTRY.register("dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_PARTICLE = REGISTRY.register("snow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_STARS = REGISTRY.register("snow_stars", () -> new SimpleParticleType(false));
	/**
	 * The two smoke types use true while DUST_PARTICLE and SNOW_PARTICLE above use false. Near the
	 * distance limit the smoke can stay visible while the dust and snow are culled.
	 */
	public static final RegistryObject<SimpleParticleType> FLESH_SMOKE = REGISTRY.register("flesh_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COLD_SMOKE = REGISTRY.register("cold_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_LASER_PARTICLE = REGISTRY.register("soul_laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_PARTICLE = REGISTRY.register("corruption_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_SPARK = REGISTRY.register("corruption_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_CORRUPTION_PARTICLE = REGISTRY.register("big_corruption_particle", () -> new SimpleParticleType(false));
	/**
	 * STARS passes true but SNOW_STARS passes false, so the two are culled differently despite the
	 * similar ids.
	 */
	public static final RegistryObject<SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPIKE_DUST_PARTICLE = REGISTRY.register("spike_dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTED_DUST_SPIKE_PARTICLE = REGISTRY.register("corrupted_dust_spike_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CANDLE_WAX_PARTICLE = REGISTRY.register("candle_wax_particle", () -> new SimpleParticleType(false));
	/**
	 * The field name and the registry path differ only in case here. Java code uses the field,
	 * while assets such as the particle definition under the "wrd" namespace are found by the path
	 * "magicparticle".
	 */
	public static final RegistryObject<SimpleParticleType> MAGICPARTICLE = REGISTRY.register("magicparticle", () -> new SimpleParticleType(true));
	/**
	 * Every puddle variant from here through PUDDLE_MELTING passes true. Changing one flag alone
	 * would make that puddle cull while its siblings stay visible.
	 */
	public static final RegistryObject<SimpleParticleType> PUDDLEDEFAULT = REGISTRY.register("puddledefault", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUDDLERAW = REGISTRY.register("puddleraw", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUDDLEWATER = REGISTRY.register("puddlewater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUDDLEFIRE = REGISTRY.register("puddlefire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUDDLEPOISON = REGISTRY.register("puddlepoison", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUDDLEICE = REGISTRY.register("puddleice", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUDDLE_MELTING = REGISTRY.register("puddle_melting", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MELTING_PARTICLE = REGISTRY.register("melting_particle", () -> new SimpleParticleType(true));
	/**
	 * PURPLE_FLAME passes true and MAGENTA_BLOOD_PARTICLE just after it passes false, so the flags
	 * do not follow any grouping by theme.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGENTA_BLOOD_PARTICLE = REGISTRY.register("magenta_blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_CORRUPTED_DUST = REGISTRY.register("falling_corrupted_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLOW_FALLING_CORRUPTED_DUST = REGISTRY.register("slow_falling_corrupted_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_BONES = REGISTRY.register("falling_bones", () -> new SimpleParticleType(true));
	/**
	 * SimpleParticleType carries no options, so it cannot take a colour argument. Each note colour
	 * therefore needs its own type, with its own id and field.
	 */
	public static final RegistryObject<SimpleParticleType> NOTE_RED = REGISTRY.register("note_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTE_ORANGE = REGISTRY.register("note_orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTE_GREEN = REGISTRY.register("note_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTE_CYAN = REGISTRY.register("note_cyan", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTE_BLUE = REGISTRY.register("note_blue", () -> new SimpleParticleType(true));
	/**
	 * Renaming a path such as "blood_particle" changes its registry key, so references to the old
	 * id in assets or commands would no longer resolve.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERGOO_PARTICLE = REGISTRY.register("endergoo_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_DROP = REGISTRY.register("acid_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERGOO_SPLAT = REGISTRY.register("endergoo_splat", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONE_PARTICLE = REGISTRY.register("bone_particle", () -> new SimpleParticleType(false));
	/**
	 * The chunk types below differ only by id and field. With no parameters on the type, any
	 * difference in look comes from whatever is bound to each id for rendering.
	 */
	public static final RegistryObject<SimpleParticleType> SMALL_GOLD_CHUNKS = REGISTRY.register("small_gold_chunks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_BLUE_GEM_CHUNKS = REGISTRY.register("small_blue_gem_chunks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_GREEN_GEM_CHUNKS = REGISTRY.register("small_green_gem_chunks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_RED_GEM_CHUNKS = REGISTRY.register("small_red_gem_chunks", () -> new SimpleParticleType(false));
	/**
	 * FALLING_STONE and FALLING_STONE_AQUASHRINE pass false, unlike FALLING_ROCKS and
	 * FALLING_BONES, which pass true.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_STONE = REGISTRY.register("falling_stone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_STONE_AQUASHRINE = REGISTRY.register("falling_stone_aquashrine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATERSPLASH = REGISTRY.register("watersplash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_SHINE_PAR = REGISTRY.register("blue_shine_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_SHINE_PAR = REGISTRY.register("green_shine_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SHINE_PAR = REGISTRY.register("red_shine_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_SHINE_PAR = REGISTRY.register("yellow_shine_par", () -> new SimpleParticleType(false));
	/**
	 * The three sand dust entries are separate types rather than one type with a speed value,
	 * again because SimpleParticleType holds no data beyond its flag.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_DUST_PARTICLE = REGISTRY.register("sand_dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_DUST_FAST = REGISTRY.register("sand_dust_fast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_DUST_SLOW = REGISTRY.register("sand_dust_slow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_GEMSTONE = REGISTRY.register("falling_gemstone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_ANCIENT_SAND = REGISTRY.register("falling_ancient_sand", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STONE_PAR = REGISTRY.register("stone_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NETHERRACK_PAR = REGISTRY.register("netherrack_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_DIRT = REGISTRY.register("falling_dirt", () -> new SimpleParticleType(false));
	/**
	 * BLOOD_DROP_PARTICLE and FALLING_FLESH are subject to culling, so heavy use of them can be
	 * cut back by a client's reduced particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP_PARTICLE = REGISTRY.register("blood_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_FLESH = REGISTRY.register("falling_flesh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARTIC_STONE_PARTICLE = REGISTRY.register("artic_stone_particle", () -> new SimpleParticleType(false));
	/**
	 * BLOOD_BUBBLE passes true, unlike the other blood types. At the same spot it can stay visible
	 * while BLOOD_DROP_PARTICLE is culled.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_BUBBLE = REGISTRY.register("blood_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RITUAL_BRICK_PARTICLE = REGISTRY.register("ritual_brick_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLANK_PARTICLE = REGISTRY.register("plank_particle", () -> new SimpleParticleType(false));
	/**
	 * The pentagram, pink magic, dust cloud and red magic types all pass true. Each spawn of them
	 * is shown at any distance, so large bursts are not thinned by the client.
	 */
	public static final RegistryObject<SimpleParticleType> PENTAGRAM_PARTICLE = REGISTRY.register("pentagram_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PINK_MAGIC_PARTICLE = REGISTRY.register("pink_magic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST_CLOUD = REGISTRY.register("dust_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_MAGIC_PARTICLE = REGISTRY.register("red_magic_particle", () -> new SimpleParticleType(true));
	/**
	 * New types can go anywhere in this list, because the id comes from the path string and not
	 * from the order of registration. Each one only needs a path not used above.
	 */
	public static final RegistryObject<SimpleParticleType> ALGAE_PARTICLE = REGISTRY.register("algae_particle", () -> new SimpleParticleType(false));
}
