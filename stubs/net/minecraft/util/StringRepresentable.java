// Stand-in for the engine/loader: a value with a serialized name, written from the mod's calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
