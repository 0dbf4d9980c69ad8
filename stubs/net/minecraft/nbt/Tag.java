// Stand-in for the engine/loader: a named-binary-tag value, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
