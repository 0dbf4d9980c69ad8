// Stand-in for the engine/loader: a key binding with its pending clicks, written from the mod's calls.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int key() {
		return key;
	}

	// setDown: the mod's mappings act on it; nothing here reads it
	public void m_7249_(boolean isDown) {
	}

	/** Counts a press as a click, as the engine does when the key goes down. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
