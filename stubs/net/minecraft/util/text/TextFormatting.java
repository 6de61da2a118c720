// Stand-in for the game's TextFormatting: chat colour and style codes.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_GREEN('2'), DARK_RED('4'), GOLD('6'), AQUA('b'), RED('c'), WHITE('f'), BOLD('l'), UNDERLINE('n'), RESET('r');

	private final char code;

	private TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
