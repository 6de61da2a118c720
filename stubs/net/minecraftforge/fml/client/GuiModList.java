// Stand-in for Forge's mod list screen, plain.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

public class GuiModList extends GuiScreen {

	public GuiModList(GuiScreen parent) {}
}
