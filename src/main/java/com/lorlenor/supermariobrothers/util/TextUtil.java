/*
 * Centres text on x; for example, with x at 100 and a measured width of 41, drawing starts at 100
 * - 20 = 80.
 */
package com.lorlenor.supermariobrothers.util;

import net.minecraft.client.gui.FontRenderer;

public class TextUtil {
	
	public static void drawCenteredString(FontRenderer fontRendererIn, String text, int x, int y, int color){
		fontRendererIn.func_175065_a(text, x - fontRendererIn.func_78256_a(text)/2, y, color, false);
	}

}
