// Stand-in for the engine/loader: the configuration of a feature that needs none, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** The configuration reader; the stand-in reads no data files, so it is only a name. */
	public static final Object f_67815_ = "none";
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
