/*
 * Registers a client screen class for each of the mod's five container menu types during client
 * setup, so that opening one of these menus shows its matching GUI. The handler runs only on the
 * physical client, on the mod event bus.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.client.gui.BoneChestGuiScreen;
import net.mcreator.wrd.client.gui.KeyBagGUIScreen;
import net.mcreator.wrd.client.gui.MagicSpellbookGuiScreen;
import net.mcreator.wrd.client.gui.TreasureStrongholdChestGuiScreen;
import net.mcreator.wrd.client.gui.TreasurechestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods. enqueueWork defers the
		// screen registrations to the main thread, which the shared screen table requires.
		event.enqueueWork(() -> {
			// Each call receives a menu type fetched from WrdModMenus and a constructor reference
			// for its screen class; the menu types must already be registered, or get() throws.
			MenuScreens.m_96206_(WrdModMenus.TREASURECHEST_GUI.get(), TreasurechestGuiScreen::new);
			MenuScreens.m_96206_(WrdModMenus.BONE_CHEST_GUI.get(), BoneChestGuiScreen::new);
			MenuScreens.m_96206_(WrdModMenus.KEY_BAG_GUI.get(), KeyBagGUIScreen::new);
			MenuScreens.m_96206_(WrdModMenus.MAGIC_SPELLBOOK_GUI.get(), MagicSpellbookGuiScreen::new);
			MenuScreens.m_96206_(WrdModMenus.TREASURE_STRONGHOLD_CHEST_GUI.get(), TreasureStrongholdChestGuiScreen::new);
		});
	}
}
