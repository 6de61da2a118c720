/*
 * Draws a menu button from the right-hand column of the widgets sheet and handles presses on it.
 * Drawing binds the sheet, resets the tint, recomputes the hovered flag from the cursor and blends
 * by source alpha. It then copies the frame chosen by hover state and centres the label through
 * TextUtil. A press needs the button to be enabled, visible and under the cursor, and it plays the
 * standard click; the drag, release and foreground hooks are empty.
 */
package com.lorlenor.supermariobrothers.gui;

import com.lorlenor.supermariobrothers.util.TextUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;

public class MarioMultiplayerButton extends GuiButton {
	
	protected static final ResourceLocation MBUTTON_TEXTURES = new ResourceLocation("supermariobrothers:textures/gui/widgets.png");

	public MarioMultiplayerButton(int buttonId, int x, int y, String buttonText) {
		// The default size of 64 by 96 covers one frame in one column of the sheet.
		this(buttonId, x, y, 64, 96, buttonText);
	}
	
	public MarioMultiplayerButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		super(buttonId, x, y, widthIn, heightIn, buttonText);
	}
	
	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if(this.field_146125_m) {
			FontRenderer fontrenderer = mc.field_71466_p;
			mc.func_110434_K().func_110577_a(MBUTTON_TEXTURES);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			// The edges are half-open, so with y 20 and height 96 the cursor is over the button
			// for y 20 to 115. The mouse-over query returns this flag as it was at the last draw.
			this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
			int hoverState = this.func_146114_a(this.field_146123_n);
			GlStateManager.func_179147_l();
			GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			// Frames sit at u 64, 96 pixels apart. Hover states 0 (disabled) and 1 read v 0, and
			// state 2 reads v 96.
			// The singleplayer button uses u 0 of the same sheet.
			this.func_73729_b(this.field_146128_h, this.field_146129_i, 64, Math.max(hoverState - 1, 0) * 96, this.field_146120_f, this.field_146121_g);
			// This calls the drag hook, which is empty here, so nothing else is drawn at this
			// step.
			this.func_146119_b(mc, mouseX, mouseY);
			// Precedence: a nonzero packedFGColour wins, then the grey for a disabled button, then
			// the hover colour, and otherwise this default. A packedFGColour of 0 is treated as
			// unset.
			int textColour = 0x11FF00;
			if(packedFGColour != 0) {
				textColour = packedFGColour;
			}
			else if(!this.field_146124_l) {
				textColour = 10526880;
			}
			else if(this.field_146123_n) {
				textColour = 0x6F00FF;
			}
			// Integer division by 16 puts the label (96 - 8) / 16 = 5 pixels below the top of a
			// default-sized button.
			TextUtil.drawCenteredString(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 16, textColour);
		}
	}
	
	@Override
	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {}
	
	@Override
	public void func_146118_a(int mouseX, int mouseY) {}
	
	@Override
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		// This checks the cursor directly, using the same bounds as the draw, and refuses the
		// press when the button is disabled or hidden.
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
