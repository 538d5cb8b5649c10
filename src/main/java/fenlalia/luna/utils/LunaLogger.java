package fenlalia.luna.utils;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class LunaLogger
{
    private static final SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 minecraft = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
    private static final String PREFIX = "§8[§7Luna§8] §7";
    private static boolean enabled = true;

    public static void log(String message)
    {
        if (enabled)
        {
            if (minecraft.opIAPDIWOAUIODUWUJDGui_2 != null)
            {
                minecraft.opIAPDIWOAUIODUWUJDGui_2.NorviTia(new net.minecraft.c.AOPDIAOPISDOPSIPDOq9w4829048(PREFIX + message));
            } else
            {
                fenlalia.luna.client.Luna.getLogger().info(message);
            }
        }
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public static void setEnabled(boolean enable)
    {
        enabled = enable;
    }
}
