// Stand-in for the engine/loader: the in-game GUI, written from the mod's calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
