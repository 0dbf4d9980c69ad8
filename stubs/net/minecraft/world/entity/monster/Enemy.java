// Stand-in for the engine/loader: the marker of hostile entities, written from the mod's calls.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
