// Stand-in for net.minecraft.client.resources.I18n.
package net.minecraft.client.AJDSJDIUASIOD28;

import java.util.HashMap;
import java.util.Map;

public class AOPDIAOPISDOPSIPDOq9w4829048 {

    /** The loaded translations; a key without one stands for itself. */
    public static final Map<String, String> translations = new HashMap<>();

    /** format */
    public static String BelnoVik(String key, Object... args) {
        return String.format(translations.getOrDefault(key, key), args);
    }
}
