// Stand-in for the game's TextComponentString: a chat message holding its text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return text;
	}
}
