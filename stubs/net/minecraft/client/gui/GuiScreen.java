// Stand-in for the game's GuiScreen: a screen with its buttons.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for(GuiButton button : field_146292_n) button.func_146112_a(field_146297_k, mouseX, mouseY);
	}

	/** A click: the first button pressed there plays its sound and goes to func_146284_a. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if(mouseButton != 0) return;
		for(GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
			if(button.func_146116_c(field_146297_k, mouseX, mouseY)) {
				button.func_146113_a(field_146297_k.func_147118_V());
				func_146284_a(button);
				return;
			}
		}
	}

	protected void func_146284_a(GuiButton button) {}

	public void func_146276_q_() {}

	/** Host side: its buttons. */
	public List<GuiButton> getButtons() {
		return field_146292_n;
	}
}
