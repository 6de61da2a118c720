// Stand-in for the game's title screen, plain.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
