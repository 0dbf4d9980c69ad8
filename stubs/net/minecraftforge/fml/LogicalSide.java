// Stand-in for the engine/loader: the logical side an event runs on, written from the mod's calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
