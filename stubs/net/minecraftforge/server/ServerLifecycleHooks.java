// Stand-in for the engine/loader: the running server, written from the mod's calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the server when it starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
