package net.mcreator.wrd;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wrd.init.WrdModBiomes;
import net.mcreator.wrd.init.WrdModBlockEntities;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEnchantments;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModFeatures;
import net.mcreator.wrd.init.WrdModFluidTypes;
import net.mcreator.wrd.init.WrdModFluids;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMenus;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.init.WrdModPotions;
import net.mcreator.wrd.init.WrdModSounds;
import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class: joins every registry to the mod bus, holds the network channel and runs
 * work queued for later server ticks.
 */
@Mod("wrd")
public class WrdMod {
	public static final String MODID = "wrd";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks use equals, so client and server connect only when both report exactly "1";
	 * change the string whenever messages change.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Messages get numbers in call order, so client and server must register them in the same
	 * order.
	 */
	private static int messageID = 0;

	public WrdMod() {
		ModConfig.init();
		// Needed for tick below to receive server ticks; tick is an instance method, so this
		// object is registered rather than the class.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs must exist before the items that name them are built.
		WrdModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WrdModSounds.REGISTRY.register(bus);
		WrdModBlocks.REGISTRY.register(bus);
		WrdModBlockEntities.REGISTRY.register(bus);
		WrdModItems.REGISTRY.register(bus);
		WrdModEntities.REGISTRY.register(bus);
		WrdModEnchantments.REGISTRY.register(bus);
		WrdModMobEffects.REGISTRY.register(bus);
		WrdModPotions.REGISTRY.register(bus);
		WrdModParticleTypes.REGISTRY.register(bus);
		WrdModMenus.REGISTRY.register(bus);
		WrdModFeatures.REGISTRY.register(bus);
		WrdModFluids.REGISTRY.register(bus);
		WrdModFluidTypes.REGISTRY.register(bus);
		WrdModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is used before it is raised, so the first message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added while tick walks it without a
	 * ConcurrentModificationException; the Integer is the remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that many ticks from now; 0 and 1 both mean
	 * the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts below 1 also run on the next tick, because tick tests <= 0 after taking one off.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work it queues waits for a later tick.
			List<Runnable> actions = new ArrayList<>();
			// Each END tick takes one off every entry; a count of 3 goes 2, 1, 0 and runs at the
			// end of the third tick.
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Entries are removed before any action runs, so if one throws, the later actions of
			// this tick are dropped, not retried.
			actions.forEach(Runnable::run);
		}
	}
}
