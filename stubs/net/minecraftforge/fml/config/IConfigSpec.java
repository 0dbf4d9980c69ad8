// Stand-in for the engine/loader: a config spec that can be written to and read from its file, written from the mod's calls.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	/** Reads the file when it exists (values that do not fit come back as defaults) and writes it back. */
	void load(Path file);
}
