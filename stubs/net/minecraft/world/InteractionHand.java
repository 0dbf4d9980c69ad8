// Stand-in for the engine/loader: main or off hand, written from the mod's calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
