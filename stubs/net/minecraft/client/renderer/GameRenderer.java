// Stand-in for the engine/loader: the game renderer (item activation and shader choice), written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The item of the last item activation (totem-style animation), and the ticks it has left. */
	public ItemStack itemActivationItem;
	public int itemActivationTicks;

	public static String m_172817_() {
		// Gives a name here; the game returns the shader instance.
		return "position_tex";
	}

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}
}
