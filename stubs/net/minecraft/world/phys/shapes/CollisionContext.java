// Stand-in for the engine/loader: who asks for a collision shape, written from the mod's calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
