// Stand-in for the game's ITextComponent: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {

	/** Host side: the text with its formatting codes. */
	String getText();
}
