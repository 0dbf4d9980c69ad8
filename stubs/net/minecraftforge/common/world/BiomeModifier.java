// Stand-in for the engine/loader: the loader's biome modifiers (forge:add_features, forge:add_spawns), read from data/<ns>/forge/biome_modifier/*.json on the classpath when the server starts, written from the mod's data files.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeModifier {
	/** A field of a flat json object: a string, a number, a list or an object that holds no other. */
	private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*(\"[^\"]*\"|[-0-9.]+|\\[[^\\]]*\\]|\\{[^{}]*\\})");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private static final Pattern OBJECT = Pattern.compile("\\{[^{}]*\\}");
	private final Map<String, String> fields;

	private BiomeModifier(String json) {
		fields = fields(json);
	}

	private static Map<String, String> fields(String json) {
		Map<String, String> fields = new HashMap<>();
		Matcher m = FIELD.matcher(json);
		while (m.find())
			fields.putIfAbsent(m.group(1), m.group(2));
		return fields;
	}

	/** The strings of a field that holds one string or a list of them. */
	private List<String> strings(String field) {
		List<String> values = new ArrayList<>();
		Matcher m = STRING.matcher(fields.getOrDefault(field, ""));
		while (m.find())
			values.add(m.group(1));
		return values;
	}

	/** Every biome modifier data file on the classpath, in name order. */
	public static List<BiomeModifier> standInLoad() {
		List<BiomeModifier> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = BiomeModifier.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Only classpath directories are read, so modifiers packed in jars are skipped;
				// Forge reads them from every loaded data pack.
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path p : files.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier")) && f.toString().endsWith(".json")).sorted().toList())
						found.add(new BiomeModifier(Files.readString(p)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the biome modifiers", e);
		}
		return found;
	}

	/** Adds this modifier's features or spawns to the biome when it is one of the biomes the modifier names, by id or by #tag. */
	public void standInApply(Holder<Biome> biome) {
		if (strings("biomes").stream().noneMatch(b -> b.startsWith("#") ? biome.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(b.substring(1)))) : biome.m_203373_(new ResourceLocation(b))))
			return;
		String type = strings("type").get(0);
		// Other types are ignored here; Forge also applies forge:remove_features and
		// forge:remove_spawns.
		if (type.equals("forge:add_features")) {
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(strings("step").get(0).toUpperCase(Locale.ROOT));
			for (String feature : strings("features"))
				biome.m_203334_().m_47536_().standInAdd(step, PlacementUtils.standInGet(new ResourceLocation(feature)));
		} else if (type.equals("forge:add_spawns")) {
			Matcher spawner = OBJECT.matcher(fields.get("spawners"));
			while (spawner.find()) {
				Map<String, String> s = fields(spawner.group());
				biome.m_203334_().standInMobSettings().standInSpawners().add(new MobSpawnSettings.SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(STRING.matcher(s.get("type")).replaceAll("$1"))),
						Integer.parseInt(s.get("weight")), Integer.parseInt(s.get("minCount")), Integer.parseInt(s.get("maxCount"))));
			}
		}
	}
}
