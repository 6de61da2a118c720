// Stand-in for the game's Gui: draws parts of the bound texture and text; only the last draw is kept.
package net.minecraft.client.gui;

public class Gui {

	/** Host side: the last part of a texture drawn: x, y, u, v, width, height. */
	public int[] lastDrawn;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		this.lastDrawn = new int[] {x, y, textureX, textureY, width, height};
	}

	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {
		fontRendererIn.func_175065_a(text, x - fontRendererIn.func_78256_a(text) / 2, y, color, true);
	}
}
