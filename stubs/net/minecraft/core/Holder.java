// Stand-in for the engine/loader: a holder of a registry value, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** The value held. */
	T m_203334_();

	/** Whether the value is in the tag; a direct holder belongs to no tag. */
	boolean m_203656_(TagKey<T> tag);

	/** Whether the value is registered under this id; a direct holder has none. */
	default boolean m_203373_(ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return false;
		}
	}

	/** A value registered under a key. */
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.standInContains(key.m_135782_());
		}
	}
}
