// Stand-in for the engine/loader: the configuration of a feature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
