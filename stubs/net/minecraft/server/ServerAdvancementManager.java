// Stand-in for the engine/loader: the server's advancements, read from data/<ns>/advancements/<path>.json on the classpath, written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement under the id, or null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		// Files are read on first lookup, and a missing one is cached as null; Minecraft instead
		// loads all advancements when data packs load.
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			return null;
		}
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf("\"criteria\"");
		if (start < 0)
			return names;
		int i = json.indexOf('{', start) + 1, depth = 1;
		boolean inString = false;
		StringBuilder current = null;
		while (i > 0 && i < json.length() && depth > 0) {
			char c = json.charAt(i++);
			if (inString) {
				if (c == '\\')
					i++;
				else if (c == '"') {
					inString = false;
					if (depth == 1 && current != null && json.substring(i).stripLeading().startsWith(":"))
						names.add(current.toString());
				} else if (current != null)
					current.append(c);
			} else if (c == '"') {
				inString = true;
				current = new StringBuilder();
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
		}
		return names;
	}
}
