// Stand-in for the engine/loader: data saved with a level, written from the mod's calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	// setDirty: nothing is written to disk here
	public void m_77760_(boolean dirty) {
	}
}
