// Stand-in for the game's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.init.SoundEvents;

public class GuiButton extends Gui {

	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;
	public String field_146126_j;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;
	protected boolean field_146123_n;
	public int packedFGColour;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = widthIn;
		this.field_146121_g = heightIn;
		this.field_146126_j = buttonText;
	}

	protected int func_146114_a(boolean mouseOver) {
		if(!field_146124_l) return 0;
		return mouseOver ? 2 : 1;
	}

	/**
	 * Draws nothing and never sets field_146123_n, so func_146115_a always gives false in this
	 * stub, unlike the game's button, which renders itself and updates that hover flag here.
	 */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}

	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {}

	public void func_146118_a(int mouseX, int mouseY) {}

	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}

	public boolean func_146115_a() {
		return field_146123_n;
	}

	public void func_146111_b(int mouseX, int mouseY) {}

	public void func_146113_a(SoundHandler soundHandlerIn) {
		soundHandlerIn.func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
	}

	public int func_146117_b() {
		return field_146120_f;
	}

	public void func_175211_a(int width) {
		this.field_146120_f = width;
	}
}
