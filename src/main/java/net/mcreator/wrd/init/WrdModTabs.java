/*
 * Builds the mod's three creative-mode tabs when load() is called, each with a fixed icon item and
 * no search bar.
 */
package net.mcreator.wrd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WrdModTabs {
	/**
	 * These fields stay null until load() runs, so any item or block set-up that reads them
	 * earlier receives null.
	 */
	public static CreativeModeTab TAB_WRDSTUFF;
	public static CreativeModeTab TAB_WRD_ITEMS;
	public static CreativeModeTab TAB_WRD_MOBS;

	public static void load() {
		TAB_WRDSTUFF = new CreativeModeTab("tabwrdstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WrdModBlocks.BLOCK_OF_SKULLS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WRD_ITEMS = new CreativeModeTab("tabwrd_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WrdModItems.CORRUPTED_GREATSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WRD_MOBS = new CreativeModeTab("tabwrd_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WrdModBlocks.TROPHY_UM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
