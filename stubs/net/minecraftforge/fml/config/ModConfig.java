// Stand-in for the engine/loader: one registered config file, written from the mod's calls.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

public class ModConfig {
	private final Type type;
	private final IConfigSpec<?> spec;
	private final String fileName;

	public ModConfig(Type type, IConfigSpec<?> spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}

	public void load(Path configDir) {
		spec.load(configDir.resolve(fileName));
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
