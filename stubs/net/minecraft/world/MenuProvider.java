// Stand-in for the engine/loader: something that names and builds a menu for a player, written from the mod's calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();

	// createMenu
	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
