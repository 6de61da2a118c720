package com.lorlenor.supermariobrothers.gui;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.util.TextUtil;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraftforge.fml.client.GuiModList;

/**
 * The Mario title screen, shown by MarioEventHandler in place of the game's while S is held.
 */
public class MarioGuiMainMenu extends GuiScreen {

	/**
	 * The three 64 by 96 buttons stand side by side, 8 pixels apart, with the YouTube button under
	 * them, all centred on the screen.
	 */
	@Override
	public void func_73866_w_() {
		int x = this.field_146294_l / 2;
		int y = this.field_146295_m / 2 - 48;
		this.field_146292_n.add(new MarioSingleplayerButton(0, x - 104, y, "Singleplayer"));
		this.field_146292_n.add(new MarioMultiplayerButton(1, x - 32, y, "Multiplayer"));
		this.field_146292_n.add(new MarioModButton(2, x + 40, y, "Mods"));
		this.field_146292_n.add(new MarioYoutubeButton(3, x - 32, y + 104, "YouTube"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		TextUtil.drawCenteredString(this.field_146289_q, Reference.MOD_NAME, this.field_146294_l / 2, this.field_146295_m / 2 - 64, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		switch(button.field_146127_k) {
			case 0:
				this.field_146297_k.func_147108_a(new GuiWorldSelection(this));
				break;
			case 1:
				this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
				break;
			case 2:
				this.field_146297_k.func_147108_a(new GuiModList(this));
				break;
			case 3:
				// Browse and URI errors are printed, as the wiki key does.
				try {
					Desktop.getDesktop().browse(new URI("https://www.youtube.com/"));
				} catch (IOException e) {
					e.printStackTrace();
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
				break;
		}
	}
}
