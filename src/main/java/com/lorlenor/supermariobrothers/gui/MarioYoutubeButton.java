/*
 * Draws a short single-frame button from the mod widgets sheet. It reads the region at u 64 and v
 * 0 whatever the hover or enabled state. It follows the same draw steps as the other mod buttons,
 * but draws its label with the inherited centred-text call, shifted 8 pixels right of centre.
 * Press detection, the click sound and the empty drag, release and foreground hooks match the
 * other buttons.
 */
package com.lorlenor.supermariobrothers.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;

public class MarioYoutubeButton extends GuiButton {

	protected static final ResourceLocation YBUTTON_TEXTURES = new ResourceLocation("supermariobrothers:textures/gui/mod_widgets.png");

	public MarioYoutubeButton(int buttonId, int x, int y, String buttonText) {
		// The default size is 64 by 16, so the text offset below comes to (16 - 8) / 2 = 4, which
		// centres 8-pixel-high text.
		this(buttonId, x, y, 64, 16, buttonText);
	}
	
	public MarioYoutubeButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		super(buttonId, x, y, widthIn, heightIn, buttonText);
	}
	
	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if(this.field_146125_m) {
			FontRenderer fontrenderer = mc.field_71466_p;
			mc.func_110434_K().func_110577_a(YBUTTON_TEXTURES);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			// The bounds are half-open, and the mouse-over query returns this flag from the last
			// draw.
			this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
			this.func_146114_a(this.field_146123_n);
			GlStateManager.func_179147_l();
			GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			// Because the source coordinates are fixed, the disabled, normal and hovered states
			// look the same; only the text colour can differ.
			this.func_73729_b(this.field_146128_h, this.field_146129_i, 64, 0, this.field_146120_f, this.field_146121_g);
			this.func_146119_b(mc, mouseX, mouseY);
			// -1 sets every bit, giving opaque white. The hover branch sets the same value, so
			// only packedFGColour or the disabled grey change the text.
			int textColour = -1;
			if(packedFGColour != 0) {	
				textColour = packedFGColour;
			}
			else if(!this.field_146124_l) {
				textColour = 10526880;
			}
			else if(this.field_146123_n) {
				textColour = -1;
			}
			// The label is centred 8 pixels right of the button's middle. With x 0 and width 64,
			// it centres on 40.
			this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2 + 8, this.field_146129_i + (this.field_146121_g - 8) / 2, textColour);
		}
	}
	
	@Override
	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {}
	
	@Override
	public void func_146118_a(int mouseX, int mouseY) {}
	
	@Override
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		// A press needs the button enabled and visible, with the cursor inside the same half-open
		// bounds as the draw.
		return this.field_146124_l && this.field_146125_m && mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
	}
	
	@Override
	public boolean func_146115_a() {
		return this.field_146123_n;
	}
	
	@Override
	public void func_146111_b(int mouseX, int mouseY) {}
	
	@Override
	public void func_146113_a(SoundHandler soundHandlerIn) {
		// Each accepted press plays the standard interface click at pitch 1.0.
		soundHandlerIn.func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
	}
	
	@Override
	public int func_146117_b() {
		return this.field_146120_f;
	}
	
	@Override
	public void func_175211_a(int width) {
		this.field_146120_f = width;
	}
	
	public int getButtonHeight() {
		return this.field_146121_g;
	}
	
	public void setHeight(int height) {
		this.field_146121_g = height;
	}
}
