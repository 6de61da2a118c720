// Stand-in for the game's FontRenderer: measures text and keeps what it drew last.
package net.minecraft.client.gui;

public class FontRenderer {

	/** Host side: the text drawn last, where and in which colour. */
	public String lastText;
	public float lastX, lastY;
	public int lastColour;

	/** Every character is 6 pixels wide here. */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int func_175065_a(String text, float x, float y, int colour, boolean dropShadow) {
		this.lastText = text;
		this.lastX = x;
		this.lastY = y;
		this.lastColour = colour;
		return (int) x + func_78256_a(text);
	}
}
