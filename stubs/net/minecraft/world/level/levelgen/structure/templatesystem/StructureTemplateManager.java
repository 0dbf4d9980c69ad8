// Stand-in for the engine/loader: the structure templates by name, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** Reads data/<ns>/structures/<path>.nbt from the classpath, or gives an empty template. */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			StructureTemplate template = new StructureTemplate(n);
			String file = "/data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getResourceAsStream(file)) {
				if (in != null)
					template.load(in);
			} catch (Exception e) {
				// Bad files throw here; the engine gives an empty template.
				throw new IllegalStateException("Cannot read structure " + file, e);
			}
			return template;
		});
	}
}
