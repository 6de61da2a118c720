// Stand-in for the game's GuiWorldSelection screen, plain.
package net.minecraft.client.gui;

public class GuiWorldSelection extends GuiScreen {

	public GuiWorldSelection(GuiScreen parent) {}
}
