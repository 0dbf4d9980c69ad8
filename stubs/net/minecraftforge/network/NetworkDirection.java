// Stand-in for the engine/loader: which way a message goes, written from the mod's calls.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * No login directions here, unlike Forge.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
