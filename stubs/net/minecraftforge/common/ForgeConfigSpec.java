// Stand-in for the engine/loader: the config spec with its TOML file (read with tomlj), written from the mod's calls.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final List<Object> entries;
	private boolean loaded;

	private ForgeConfigSpec(List<Object> entries) {
		this.entries = entries;
	}

	@Override
	public void load(Path file) {
		TomlParseResult toml = null;
		try {
			if (Files.exists(file))
				toml = Toml.parse(file);
			for (Object e : entries)
				if (e instanceof ConfigValue<?> v)
					v.read(toml == null ? null : toml.get(List.copyOf(v.path)));
			loaded = true;
			Files.createDirectories(file.toAbsolutePath().getParent());
			Files.writeString(file, write());
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	private String write() {
		StringBuilder out = new StringBuilder();
		for (Object e : entries) {
			if (e instanceof Section s) {
				String indent = "\t".repeat(s.path.size() - 1);
				out.append('\n');
				for (String c : s.comment)
					out.append(indent).append('#').append(c).append('\n');
				out.append(indent).append('[').append(String.join(".", s.path)).append("]\n");
			} else if (e instanceof ConfigValue<?> v) {
				String indent = "\t".repeat(v.path.size() - 1);
				for (String c : v.comment)
					out.append(indent).append('#').append(c).append('\n');
				if (v.rangeText != null)
					out.append(indent).append("#Range: ").append(v.rangeText).append('\n');
				Object value = v.get();
				out.append(indent).append(v.path.get(v.path.size() - 1)).append(" = ")
						.append(value instanceof String str ? "\"" + str.replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : String.valueOf(value)).append('\n');
			}
		}
		return out.toString().stripLeading();
	}

	private record Section(List<String> path, List<String> comment) {
	}

	public static class Builder {
		private final List<Object> entries = new ArrayList<>();
		private final List<String> path = new ArrayList<>();
		private List<String> comment = new ArrayList<>();
		private ForgeConfigSpec spec;

		public Builder comment(String... lines) {
			comment.addAll(List.of(lines));
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			entries.add(new Section(List.copyOf(path), comment));
			comment = new ArrayList<>();
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		private <T, V extends ConfigValue<T>> V add(V value) {
			// Each name becomes one path step here, whereas Forge splits the names given to push,
			// define and defineInRange at dots, so "a.b" makes two nested keys there but a single
			// key in this stub.
			value.path = new ArrayList<>(path);
			value.path.add(value.name);
			value.comment = comment;
			comment = new ArrayList<>();
			entries.add(value);
			return value;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return add(new ConfigValue<>(this, name, defaultValue, v -> defaultValue.getClass().isInstance(v), null));
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(new BooleanValue(this, name, defaultValue));
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			return add(new IntValue(this, name, defaultValue, min, max));
		}

		public ForgeConfigSpec build() {
			spec = new ForgeConfigSpec(List.copyOf(entries));
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final Builder builder;
		final String name;
		final T defaultValue;
		private final Predicate<Object> valid;
		final String rangeText;
		List<String> path;
		List<String> comment;
		private T value;

		ConfigValue(Builder builder, String name, T defaultValue, Predicate<Object> valid, String rangeText) {
			this.builder = builder;
			this.name = name;
			this.defaultValue = defaultValue;
			this.valid = valid;
			this.rangeText = rangeText;
		}

		/** The value read from the file; asking before the config file was loaded fails, as in the loader. */
		public T get() {
			if (builder.spec == null || !builder.spec.loaded && value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}

		public T getDefault() {
			return defaultValue;
		}

		/** Changes the value in memory, as the in-game config screen does. */
		public void set(T newValue) {
			value = newValue;
		}

		Object convert(Object raw) {
			return raw;
		}

		@SuppressWarnings("unchecked")
		void read(Object raw) {
			Object v = raw == null ? null : convert(raw);
			value = v != null && valid.test(v) ? (T) v : defaultValue;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(Builder builder, String name, boolean defaultValue) {
			super(builder, name, defaultValue, v -> v instanceof Boolean, null);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(Builder builder, String name, int defaultValue, int min, int max) {
			super(builder, name, defaultValue, v -> v instanceof Integer i && i >= min && i <= max, min + " ~ " + max);
		}

		@Override
		Object convert(Object raw) {
			return raw instanceof Long l && l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) l.intValue() : raw;
		}
	}
}
