// Stand-in for the engine/loader: the game window, a fixed 854x480 at GUI scale 2, written from the mod's calls.
package com.mojang.blaze3d.platform;

/**
 * Both sizes are fixed; Minecraft derives them from window and scale.
 */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
