// Stand-in for the engine/loader: the registration of placed features, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	/** Registers the placed feature under the name; registering the name again replaces it. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// A direct holder here, where Minecraft returns the registered reference.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
		PLACED.put(new ResourceLocation(name), holder);
		return holder;
	}

	/** The placed feature registered under the name, as a biome modifier names it; null when there is none. */
	public static Holder<PlacedFeature> standInGet(ResourceLocation name) {
		return PLACED.get(name);
	}
}
