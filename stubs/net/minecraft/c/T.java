// Stand-in for net.minecraft.util.EnumChatFormatting.
package net.minecraft.c;

public class T {
	/** The text without its formatting codes (a section sign and the character after it). */
	public static String BelnoVik(String text) {
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
