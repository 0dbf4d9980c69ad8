// Stand-in for the engine/loader: the host start class that loads the mod the way the loader does and runs its server, written from the mod's calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final String MOD_PACKAGE = "net/mcreator/wrd";
	private static Host instance;
	private static Throwable startFailure;

	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Path configDir = Paths.get("run", "config");
	private final boolean client;
	private Object mod;
	private int subscribers;
	private int attributeSets;
	private int ticks;
	private MinecraftServer server;
	private ServerPlayer player;

	public static synchronized Host get() {
		if (startFailure != null)
			throw new IllegalStateException("The host failed to start", startFailure);
		if (instance == null) {
			Host host = new Host();
			try {
				host.start();
			} catch (RuntimeException | Error e) {
				startFailure = e;
				throw e;
			}
			instance = host;
		}
		return instance;
	}

	private Host() {
		client = classExists("standin.ClientSide");
	}

	private static boolean classExists(String name) {
		try {
			Class.forName(name, false, Host.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	private void start() {
		List<Class<?>> classes = scan();
		new ForgeMod(modBus);
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		Dist side = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked here, whereas Forge's loader registers only
			// the subscriber classes whose modid matches the mod being loaded.
			if (s == null || !List.of(s.value()).contains(side))
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers++;
		}
		loadConfigs();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributeSets = attributes.size();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (client)
			startClientSide();
		server = new MinecraftServer();
		NetworkRegistry.clientConnected = client;
		player = server.joinPlayer("Player");
	}

	/** ClientSide.start(modBus), called by name so the host also runs without the client part. */
	private void startClientSide() {
		try {
			Class.forName("standin.ClientSide").getMethod("start", IEventBus.class).invoke(null, modBus);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads each registered config file (values out of range come back as defaults) and writes it back, as the loader does when the file changes. */
	public void loadConfigs() {
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.load(configDir);
	}

	public Path configDir() {
		return configDir;
	}

	/** The mod's compiled classes, loaded without running their static initialisers. */
	private static List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Only class folders are scanned, and classes inside jar files are skipped,
				// whereas Forge's loader reads mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = new File(url.toURI()).toPath();
				Path base = root;
				for (int i = 0; i < MOD_PACKAGE.split("/").length; i++)
					base = base.getParent();
				Path classRoot = base;
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
						String name = classRoot.relativize(p).toString().replace(File.separatorChar, '.');
						name = name.substring(0, name.length() - ".class".length());
						found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return found;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public ServerPlayer player() {
		return player;
	}

	/** Runs n server ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			ticks++;
		}
	}

	public static void main(String[] args) {
		Host host = get();
		host.tick(args.length > 0 ? Integer.parseInt(args[0]) : 100);
		System.out.println("Host report for mod wrd (" + (host.client ? "client and server" : "server only") + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long mine = registry.getKeys().stream().filter(k -> k.m_135827_().equals("wrd")).count();
			if (mine > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + mine + " registered");
		}
		System.out.println("  event subscriber classes: " + host.subscribers);
		System.out.println("  entity attribute sets: " + host.attributeSets);
		System.out.println("  config files: " + ModLoadingContext.get().getConfigs().stream().map(c -> host.configDir.resolve(c.getFileName()).toString()).toList());
		List<String> levels = new ArrayList<>();
		host.server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("  levels: " + levels);
		System.out.println("  player: " + host.player.m_7755_().getString() + " at " + host.player.m_20185_() + " " + host.player.m_20186_() + " " + host.player.m_20189_());
		System.out.println("  ticks run: " + host.ticks);
	}
}
