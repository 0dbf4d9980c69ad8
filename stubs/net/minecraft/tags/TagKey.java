// Stand-in for the engine/loader: the name of a tag of registry entries, written from the mod's calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's TagKey only names a tag, and data packs bind its contents on reload. This stub reads
 * the tag's JSON from the classpath on first lookup, keeps it for good and treats a missing file
 * as an empty tag.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/** Tag contents, read once from data/<ns>/tags/<registry>s/<path>.json (worldgen registries keep the singular: tags/worldgen/biome/) on the classpath; no file gives an empty tag. */
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean standInContains(ResourceLocation id) {
		return CONTENTS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String registry = tag.f_203867_().m_135782_().m_135815_();
		String path = "data/" + tag.f_203868_().m_135827_() + "/tags/" + (registry.startsWith("worldgen/") ? registry : registry + "s") + "/" + tag.f_203868_().m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return values;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find()) {
				String entry = m.group(1);
				if (entry.startsWith("#"))
					values.addAll(load(new TagKey<>(tag.f_203867_(), new ResourceLocation(entry.substring(1)))));
				else
					values.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			return values;
		}
		return values;
	}
}
