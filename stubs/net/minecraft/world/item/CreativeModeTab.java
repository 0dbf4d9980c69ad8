// Stand-in for the engine/loader: a creative inventory tab, written from the mod's calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	/**
	 * Always false in this stub; the engine's search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
