/*
 * Connects each custom particle type of the mod to the client-side factory that creates its
 * visible particles. Forge finds the class through its subscriber annotation on the mod event bus,
 * and only on the physical client. Its single static handler then runs when Forge fires
 * RegisterParticleProvidersEvent. Each call fetches an already registered ParticleType from
 * WrdModParticleTypes and pairs it with the static provider method of the matching particle class.
 * No state is kept here; the event object holds every pairing.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.client.particle.AcidDropParticle;
import net.mcreator.wrd.client.particle.AlgaeParticleParticle;
import net.mcreator.wrd.client.particle.ArticStoneParticleParticle;
import net.mcreator.wrd.client.particle.BigCorruptionParticleParticle;
import net.mcreator.wrd.client.particle.BloodBubbleParticle;
import net.mcreator.wrd.client.particle.BloodDropParticleParticle;
import net.mcreator.wrd.client.particle.BloodParticleParticle;
import net.mcreator.wrd.client.particle.BlueShineParParticle;
import net.mcreator.wrd.client.particle.BoneParticleParticle;
import net.mcreator.wrd.client.particle.CandleWaxParticleParticle;
import net.mcreator.wrd.client.particle.ColdSmokeParticle;
import net.mcreator.wrd.client.particle.CorruptedDustSpikeParticleParticle;
import net.mcreator.wrd.client.particle.CorruptionParticleParticle;
import net.mcreator.wrd.client.particle.CorruptionSparkParticle;
import net.mcreator.wrd.client.particle.DustCloudParticle;
import net.mcreator.wrd.client.particle.DustParticleParticle;
import net.mcreator.wrd.client.particle.EndergooParticleParticle;
import net.mcreator.wrd.client.particle.EndergooSplatParticle;
import net.mcreator.wrd.client.particle.FallingAncientSandParticle;
import net.mcreator.wrd.client.particle.FallingBonesParticle;
import net.mcreator.wrd.client.particle.FallingCorruptedDustParticle;
import net.mcreator.wrd.client.particle.FallingDirtParticle;
import net.mcreator.wrd.client.particle.FallingFleshParticle;
import net.mcreator.wrd.client.particle.FallingGemstoneParticle;
import net.mcreator.wrd.client.particle.FallingRocksParticle;
import net.mcreator.wrd.client.particle.FallingStoneAquashrineParticle;
import net.mcreator.wrd.client.particle.FallingStoneParticle;
import net.mcreator.wrd.client.particle.FleshSmokeParticle;
import net.mcreator.wrd.client.particle.FountainDropsParticle;
import net.mcreator.wrd.client.particle.FountainDropsPoisonedParticle;
import net.mcreator.wrd.client.particle.GreenShineParParticle;
import net.mcreator.wrd.client.particle.MagentaBloodParticleParticle;
import net.mcreator.wrd.client.particle.MagicparticleParticle;
import net.mcreator.wrd.client.particle.MeltingParticleParticle;
import net.mcreator.wrd.client.particle.MovementBubbleParticle;
import net.mcreator.wrd.client.particle.NetherrackParParticle;
import net.mcreator.wrd.client.particle.NoteBlueParticle;
import net.mcreator.wrd.client.particle.NoteCyanParticle;
import net.mcreator.wrd.client.particle.NoteGreenParticle;
import net.mcreator.wrd.client.particle.NoteOrangeParticle;
import net.mcreator.wrd.client.particle.NoteRedParticle;
import net.mcreator.wrd.client.particle.PentagramParticleParticle;
import net.mcreator.wrd.client.particle.PinkMagicParticleParticle;
import net.mcreator.wrd.client.particle.PlankParticleParticle;
import net.mcreator.wrd.client.particle.PuddleMeltingParticle;
import net.mcreator.wrd.client.particle.PuddledefaultParticle;
import net.mcreator.wrd.client.particle.PuddlefireParticle;
import net.mcreator.wrd.client.particle.PuddleiceParticle;
import net.mcreator.wrd.client.particle.PuddlepoisonParticle;
import net.mcreator.wrd.client.particle.PuddlerawParticle;
import net.mcreator.wrd.client.particle.PuddlewaterParticle;
import net.mcreator.wrd.client.particle.PurpleFlameParticle;
import net.mcreator.wrd.client.particle.RedMagicParticleParticle;
import net.mcreator.wrd.client.particle.RedShineParParticle;
import net.mcreator.wrd.client.particle.RitualBrickParticleParticle;
import net.mcreator.wrd.client.particle.SandDustFastParticle;
import net.mcreator.wrd.client.particle.SandDustParticleParticle;
import net.mcreator.wrd.client.particle.SandDustSlowParticle;
import net.mcreator.wrd.client.particle.SlowFallingCorruptedDustParticle;
import net.mcreator.wrd.client.particle.SmallBlueGemChunksParticle;
import net.mcreator.wrd.client.particle.SmallGoldChunksParticle;
import net.mcreator.wrd.client.particle.SmallGreenGemChunksParticle;
import net.mcreator.wrd.client.particle.SmallRedGemChunksParticle;
import net.mcreator.wrd.client.particle.SnowParticleParticle;
import net.mcreator.wrd.client.particle.SnowStarsParticle;
import net.mcreator.wrd.client.particle.SoulLaserParticleParticle;
import net.mcreator.wrd.client.particle.SpikeDustParticleParticle;
import net.mcreator.wrd.client.particle.StarsParticle;
import net.mcreator.wrd.client.particle.StoneParParticle;
import net.mcreator.wrd.client.particle.WatersplashParticle;
import net.mcreator.wrd.client.particle.YellowShineParParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the client particle
 * classes imported above cannot be loaded; keep any client-only code inside this guarded class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModParticles {
	/**
	 * The handler must stay public and static, because the annotation registers the class itself
	 * rather than an instance, and Forge only invokes static methods on it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on each registry object resolves the registered type at this moment, so
		// the particle types must already be in the registry; if one was never registered, get()
		// throws and client setup stops at that line.
		event.register(WrdModParticleTypes.FOUNTAIN_DROPS.get(), FountainDropsParticle::provider);
		// Every line is an independent pairing. A new particle type needs both an entry in
		// WrdModParticleTypes and its own line here, or the client has no factory to build it
		// from.
		event.register(WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get(), FountainDropsPoisonedParticle::provider);
		event.register(WrdModParticleTypes.MOVEMENT_BUBBLE.get(), MovementBubbleParticle::provider);
		event.register(WrdModParticleTypes.FALLING_ROCKS.get(), FallingRocksParticle::provider);
		event.register(WrdModParticleTypes.DUST_PARTICLE.get(), DustParticleParticle::provider);
		event.register(WrdModParticleTypes.SNOW_PARTICLE.get(), SnowParticleParticle::provider);
		event.register(WrdModParticleTypes.SNOW_STARS.get(), SnowStarsParticle::provider);
		event.register(WrdModParticleTypes.FLESH_SMOKE.get(), FleshSmokeParticle::provider);
		event.register(WrdModParticleTypes.COLD_SMOKE.get(), ColdSmokeParticle::provider);
		event.register(WrdModParticleTypes.SOUL_LASER_PARTICLE.get(), SoulLaserParticleParticle::provider);
		event.register(WrdModParticleTypes.CORRUPTION_PARTICLE.get(), CorruptionParticleParticle::provider);
		event.register(WrdModParticleTypes.CORRUPTION_SPARK.get(), CorruptionSparkParticle::provider);
		event.register(WrdModParticleTypes.BIG_CORRUPTION_PARTICLE.get(), BigCorruptionParticleParticle::provider);
		event.register(WrdModParticleTypes.STARS.get(), StarsParticle::provider);
		event.register(WrdModParticleTypes.SPIKE_DUST_PARTICLE.get(), SpikeDustParticleParticle::provider);
		event.register(WrdModParticleTypes.CORRUPTED_DUST_SPIKE_PARTICLE.get(), CorruptedDustSpikeParticleParticle::provider);
		event.register(WrdModParticleTypes.CANDLE_WAX_PARTICLE.get(), CandleWaxParticleParticle::provider);
		event.register(WrdModParticleTypes.MAGICPARTICLE.get(), MagicparticleParticle::provider);
		// The puddle variants share one naming pattern but each has its own provider class.
		// Because pairing is by the type object, changing the class on one of these lines alters
		// only that type's appearance.
		event.register(WrdModParticleTypes.PUDDLEDEFAULT.get(), PuddledefaultParticle::provider);
		event.register(WrdModParticleTypes.PUDDLERAW.get(), PuddlerawParticle::provider);
		event.register(WrdModParticleTypes.PUDDLEWATER.get(), PuddlewaterParticle::provider);
		event.register(WrdModParticleTypes.PUDDLEFIRE.get(), PuddlefireParticle::provider);
		event.register(WrdModParticleTypes.PUDDLEPOISON.get(), PuddlepoisonParticle::provider);
		event.register(WrdModParticleTypes.PUDDLEICE.get(), PuddleiceParticle::provider);
		event.register(WrdModParticleTypes.PUDDLE_MELTING.get(), PuddleMeltingParticle::provider);
		event.register(WrdModParticleTypes.MELTING_PARTICLE.get(), MeltingParticleParticle::provider);
		event.register(WrdModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
		event.register(WrdModParticleTypes.MAGENTA_BLOOD_PARTICLE.get(), MagentaBloodParticleParticle::provider);
		// The falling and slow-falling corrupted dust types are separate registry entries with
		// separate classes, so their behaviour is tuned independently rather than through a shared
		// parameter.
		event.register(WrdModParticleTypes.FALLING_CORRUPTED_DUST.get(), FallingCorruptedDustParticle::provider);
		event.register(WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get(), SlowFallingCorruptedDustParticle::provider);
		event.register(WrdModParticleTypes.FALLING_BONES.get(), FallingBonesParticle::provider);
		// The five note colours map one to one. Only the line itself ties a type to its class, so
		// keep the constant and class names aligned when copying a line for a new colour.
		event.register(WrdModParticleTypes.NOTE_RED.get(), NoteRedParticle::provider);
		event.register(WrdModParticleTypes.NOTE_ORANGE.get(), NoteOrangeParticle::provider);
		event.register(WrdModParticleTypes.NOTE_GREEN.get(), NoteGreenParticle::provider);
		event.register(WrdModParticleTypes.NOTE_CYAN.get(), NoteCyanParticle::provider);
		event.register(WrdModParticleTypes.NOTE_BLUE.get(), NoteBlueParticle::provider);
		event.register(WrdModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.register(WrdModParticleTypes.ENDERGOO_PARTICLE.get(), EndergooParticleParticle::provider);
		event.register(WrdModParticleTypes.ACID_DROP.get(), AcidDropParticle::provider);
		event.register(WrdModParticleTypes.ENDERGOO_SPLAT.get(), EndergooSplatParticle::provider);
		event.register(WrdModParticleTypes.BONE_PARTICLE.get(), BoneParticleParticle::provider);
		// The gold and three gem-chunk types follow the same one-class-per-type rule; a shared
		// look would still need one line per type here.
		event.register(WrdModParticleTypes.SMALL_GOLD_CHUNKS.get(), SmallGoldChunksParticle::provider);
		event.register(WrdModParticleTypes.SMALL_BLUE_GEM_CHUNKS.get(), SmallBlueGemChunksParticle::provider);
		event.register(WrdModParticleTypes.SMALL_GREEN_GEM_CHUNKS.get(), SmallGreenGemChunksParticle::provider);
		event.register(WrdModParticleTypes.SMALL_RED_GEM_CHUNKS.get(), SmallRedGemChunksParticle::provider);
		event.register(WrdModParticleTypes.FALLING_STONE.get(), FallingStoneParticle::provider);
		event.register(WrdModParticleTypes.FALLING_STONE_AQUASHRINE.get(), FallingStoneAquashrineParticle::provider);
		event.register(WrdModParticleTypes.WATERSPLASH.get(), WatersplashParticle::provider);
		// The four shine colours are separate types, each with its own provider, and none of them
		// reuses another's class.
		event.register(WrdModParticleTypes.BLUE_SHINE_PAR.get(), BlueShineParParticle::provider);
		event.register(WrdModParticleTypes.GREEN_SHINE_PAR.get(), GreenShineParParticle::provider);
		event.register(WrdModParticleTypes.RED_SHINE_PAR.get(), RedShineParParticle::provider);
		event.register(WrdModParticleTypes.YELLOW_SHINE_PAR.get(), YellowShineParParticle::provider);
		// The three sand dust speeds are distinct registered types, each with its own class,
		// rather than one type carrying a speed value.
		event.register(WrdModParticleTypes.SAND_DUST_PARTICLE.get(), SandDustParticleParticle::provider);
		event.register(WrdModParticleTypes.SAND_DUST_FAST.get(), SandDustFastParticle::provider);
		event.register(WrdModParticleTypes.SAND_DUST_SLOW.get(), SandDustSlowParticle::provider);
		event.register(WrdModParticleTypes.FALLING_GEMSTONE.get(), FallingGemstoneParticle::provider);
		event.register(WrdModParticleTypes.FALLING_ANCIENT_SAND.get(), FallingAncientSandParticle::provider);
		event.register(WrdModParticleTypes.STONE_PAR.get(), StoneParParticle::provider);
		event.register(WrdModParticleTypes.NETHERRACK_PAR.get(), NetherrackParParticle::provider);
		event.register(WrdModParticleTypes.FALLING_DIRT.get(), FallingDirtParticle::provider);
		event.register(WrdModParticleTypes.BLOOD_DROP_PARTICLE.get(), BloodDropParticleParticle::provider);
		event.register(WrdModParticleTypes.FALLING_FLESH.get(), FallingFleshParticle::provider);
		event.register(WrdModParticleTypes.ARTIC_STONE_PARTICLE.get(), ArticStoneParticleParticle::provider);
		event.register(WrdModParticleTypes.BLOOD_BUBBLE.get(), BloodBubbleParticle::provider);
		event.register(WrdModParticleTypes.RITUAL_BRICK_PARTICLE.get(), RitualBrickParticleParticle::provider);
		event.register(WrdModParticleTypes.PLANK_PARTICLE.get(), PlankParticleParticle::provider);
		event.register(WrdModParticleTypes.PENTAGRAM_PARTICLE.get(), PentagramParticleParticle::provider);
		event.register(WrdModParticleTypes.PINK_MAGIC_PARTICLE.get(), PinkMagicParticleParticle::provider);
		event.register(WrdModParticleTypes.DUST_CLOUD.get(), DustCloudParticle::provider);
		event.register(WrdModParticleTypes.RED_MAGIC_PARTICLE.get(), RedMagicParticleParticle::provider);
		// Line order has no effect on lookups, since each type maps to its provider on its own;
		// appending new types at the end is enough.
		event.register(WrdModParticleTypes.ALGAE_PARTICLE.get(), AlgaeParticleParticle::provider);
	}
}
