// Stand-in for the engine/loader: the entries of one tag, written from the mod's calls.
package net.minecraftforge.registries.tags;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

/**
 * A class over a fixed list here, whereas in Forge ITag is an interface.
 */
public class ITag<V> implements Iterable<V> {
	private final TagKey<V> key;
	private final List<V> values;

	public ITag(TagKey<V> key, List<V> values) {
		this.key = key;
		this.values = values;
	}

	public TagKey<V> getKey() {
		return key;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Stream<V> stream() {
		return values.stream();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}

	@Override
	public Iterator<V> iterator() {
		return values.iterator();
	}
}
