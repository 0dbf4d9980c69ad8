// Stand-in for the engine/loader: the server with its levels, players and tick loop, written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final List<BiomeModifier> biomeModifiers = BiomeModifier.standInLoad();
	private final Map<ResourceLocation, Holder<Biome>> biomes = new HashMap<>();
	/** The biome of each of the engine's own dimensions. */
	private static final Map<ResourceKey<Level>, String> ENGINE_BIOMES = Map.of(Level.f_46428_, "plains", Level.f_46429_, "nether_wastes", Level.f_46430_, "the_end");

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		m_129880_(Level.f_46428_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** Runs a typed command line as the player, with operator rights. */
	public int runCommand(ServerPlayer player, String line) throws CommandSyntaxException {
		return commands.performPrefixedCommand(new CommandSourceStack(player.m_9236_()), line);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The level of the dimension, made when first asked for: the engine's own three, or a mod's from its data file; null for any other. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		if (level == null) {
			String biome = ENGINE_BIOMES.containsKey(dimension) ? ENGINE_BIOMES.get(dimension) : dimensionBiome(dimension.m_135782_());
			if (biome == null)
				return null;
			level = new ServerLevel(this, dimension, standInBiome(new ResourceLocation(biome)));
			levels.put(dimension, level);
		}
		return level;
	}

	/** The biome of data/<ns>/dimension/<path>.json when that file and the dimension type it names are on the classpath; null otherwise. */
	private static String dimensionBiome(ResourceLocation id) {
		String dimension = data(id.m_135827_() + "/dimension/" + id.m_135815_());
		if (dimension == null)
			return null;
		ResourceLocation type = new ResourceLocation(field(dimension, "type"));
		return data(type.m_135827_() + "/dimension_type/" + type.m_135815_()) == null ? null : field(dimension, "biome");
	}

	private static String data(String path) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + path + ".json")) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	/** The first string field of that name in a json text. */
	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		return m.find() ? m.group(1) : null;
	}

	/** The biome registered under id (the engine's own are plain ones), with the biome modifiers applied when it is first asked for. */
	public Holder<Biome> standInBiome(ResourceLocation id) {
		Holder<Biome> holder = biomes.get(id);
		if (holder == null) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			if (biome == null)
				biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
						.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			holder = new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, id), biome);
			biomes.put(id, holder);
			// Modifiers reach only the biomes asked for here, while Forge applies them to every
			// biome as the server starts.
			for (BiomeModifier modifier : biomeModifiers)
				modifier.standInApply(holder);
		}
		return holder;
	}

	/** The overworld. */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/**
	 * This returns a copy, so a level made during a tick is first ticked on the next one; the
	 * engine returns a live view.
	 */
	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public List<ServerPlayer> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	/** A player joins in the overworld. */
	public ServerPlayer joinPlayer(String name) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, name);
		players.add(player);
		level.standInAddPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: server, level and player tick events around each level's own tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.standInTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
