// Stand-in for the engine/loader: the receiving side of packets, written from the mod's calls.
package net.minecraft.network;

public interface PacketListener {
}
