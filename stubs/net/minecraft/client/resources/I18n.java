// Stand-in for net.minecraft.client.resources.I18n.
package net.minecraft.client.resources;

public class I18n {

    /** No language files are loaded, so a key stands for itself, as the game shows a key it has no translation for. */
    public static String format(String key, Object... args) {
        return String.format(key, args);
    }
}
