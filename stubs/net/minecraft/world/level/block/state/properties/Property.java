// Stand-in for the engine/loader: a block state property, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String value) {
		for (T t : m_6908_())
			if (m_6940_(t).equals(value))
				return Optional.of(t);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
