// Stand-in for Minecraft's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Returns bare text, unlike Minecraft's detailed form.
	 */
	public String toString() { return text; }
}
