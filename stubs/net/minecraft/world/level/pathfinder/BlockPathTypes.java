// Stand-in for the engine/loader: the kinds of places a mob's path may cross, written from the mod's calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
