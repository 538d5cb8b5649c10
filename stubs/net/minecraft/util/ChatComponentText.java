// Stand-in for net.minecraft.util.ChatComponentText.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	/**
	 * Returns the text as is, while Minecraft adds style and reset codes.
	 */
	public String getFormattedText() {
		return this.text;
	}
}
