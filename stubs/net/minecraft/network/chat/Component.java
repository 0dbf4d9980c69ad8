// Stand-in for the engine/loader: a chat text (literal or translation key), written from the mod's calls.
package net.minecraft.network.chat;

public interface Component {
	// the text; a translatable one reads as its key, there is no language table
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
