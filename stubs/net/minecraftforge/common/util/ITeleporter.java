// Stand-in for the engine/loader: the loader's teleporter, which places the entity at its own position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
