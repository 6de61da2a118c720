// Stand-in for the game's GuiMultiplayer screen, plain.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {

	public GuiMultiplayer(GuiScreen parent) {}
}
