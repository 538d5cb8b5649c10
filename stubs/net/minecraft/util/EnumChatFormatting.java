// Stand-in for net.minecraft.util.EnumChatFormatting.
package net.minecraft.util;

public class EnumChatFormatting {
	/** The text without its formatting codes (a section sign and the character after it). */
	public static String getTextWithoutFormattingCodes(String text) {
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
