/*
 * Writes log messages to the in-game chat with a prefix while a player exists, and to the client
 * logger otherwise. One static flag shared by all callers switches logging on and off.
 */
package fenlalia.luna.utils;

import net.minecraft.client.Minecraft;

public class LunaLogger
{
    private static final Minecraft minecraft = Minecraft.getMinecraft();
    private static final String PREFIX = "§8[§7Luna§8] §7";
    private static boolean enabled = true;

    public static void log(String message)
    {
        if (enabled)
        {
            if (minecraft.thePlayer != null)
            {
                minecraft.thePlayer.addChatMessage(new net.minecraft.util.ChatComponentText(PREFIX + message));
            } else
            {
                // Before a player exists, the bare message goes to the logger without the chat
                // prefix.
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
