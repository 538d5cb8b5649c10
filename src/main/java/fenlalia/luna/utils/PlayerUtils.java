package fenlalia.luna.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.c.E;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public final class PlayerUtils
{

    public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 getMinecraft()
    {
        return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
    }

    public static net.minecraft.client.NorviTia.CalvoMex_2 getPlayer()
    {
        return getMinecraft().opIAPDIWOAUIODUWUJDGui_2;
    }

    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2 getGameData()
    {
        return getMinecraft().BelnoVik2343890482349;
    }

    public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 getWorld()
    {
        return getMinecraft().ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
    }

    public static List<net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2> getLoadedEntities()
    {
        final List<net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2> loadedList = new ArrayList<>(getWorld().NorviTia);
        loadedList.remove(getPlayer());
        return loadedList;
    }

    public static net.minecraft.client.opIAPDIWOAUIODUWUJDGui.BelnoVik_2 getTimer()
    {
        return getMinecraft().e;
    }

    public static E getMovementInput()
    {
        return getPlayer().NorviTia;
    }

    public static double getPosX()
    {
        return getPlayer().h;
    }

    public static void setPosX(final double x)
    {
        getPlayer().h = x;
    }

    public static double getPosY()
    {
        return getPlayer().i_2;
    }

    public static void setPosY(final double y)
    {
        getPlayer().i_2 = y;
    }

    public static double getPosZ()
    {
        return getPlayer().j_2;
    }

    public static void setPosZ(final double z)
    {
        getPlayer().j_2 = z;
    }

    public static float getYaw()
    {
        return getPlayer().n;
    }

    public static void setYaw(final float yaw)
    {
        getPlayer().n = yaw;
    }

    public static float getPitch()
    {
        return getPlayer().o;
    }

    public static void setPitch(final float pitch)
    {
        getPlayer().o = pitch;
    }

    public static void sendPacket(final net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet)
    {
        getMinecraft().b().BelnoVik(packet);
    }

    public static void addToSendQueue(final net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet)
    {
        sendPacket(packet);
    }

    public static void setSpeed(final fenlalia.luna.events.MoveEvent event, final double speed)
    {
        double forward = getMovementInput().NorviTia;
        double strafe = getMovementInput().BelnoVik;
        float yaw = getYaw();

        if ((forward == 0.0d) && (strafe == 0.0d))
        {

            event.setX(0);
            event.setZ(0);
        } else
        {
            if (forward != 0.0d)
            {
                // Diagonal input: turn the yaw by 45 degrees and move straight along it
                if (strafe > 0.0d)
                {
                    yaw += (forward > 0.0d ? -45 : 45);
                } else if (strafe < 0.0d)
                {
                    yaw += (forward > 0.0d ? 45 : -45);
                }
                strafe = 0.0;
                if (forward > 0.0d)
                {
                    forward = 1;
                } else if (forward < 0.0d)
                {
                    forward = -1;
                }
            }

            event.setX(forward * speed * Math.cos(Math.toRadians(yaw + 90.0f))
                    + (strafe * speed * Math.sin(Math.toRadians(yaw + 90.0f))));
            event.setZ(forward * speed * Math.sin(Math.toRadians(yaw + 90.0f))
                    - (strafe * speed * Math.cos(Math.toRadians(yaw + 90.0f))));
        }
    }
}
