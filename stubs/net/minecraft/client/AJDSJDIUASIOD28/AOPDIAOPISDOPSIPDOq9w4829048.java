// Stand-in for net.minecraft.client.resources.I18n.
package net.minecraft.client.AJDSJDIUASIOD28;

public class AOPDIAOPISDOPSIPDOq9w4829048 {

    /** format: no language files are loaded, so a key stands for itself, as the game shows a key it has no translation for. */
    public static String BelnoVik(String key, Object... args) {
        return String.format(key, args);
    }
}
