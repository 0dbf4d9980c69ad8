// Stand-in for the engine/loader: data shared by a group of spawned mobs, written from the mod's calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
