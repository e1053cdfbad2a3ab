// Stand-in for the game's StringTextComponent: a plain chat text.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
