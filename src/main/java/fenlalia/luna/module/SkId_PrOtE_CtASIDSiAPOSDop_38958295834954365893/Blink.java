package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import java.util.ArrayList;

public class Blink
        extends
        fenlalia.luna.module.Module
{
    private static ArrayList<net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944> packets = new ArrayList<net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944>();
    private net.minecraft.client.NorviTia.NorviTia_2 fakePlayer = null;
    private double lastX;
    private double lastY;
    private double lastZ;
    private static long totalDelay;
    private static long lastTime;

    public Blink()
    {
        super("Blink", 0,
                fenlalia.luna.module.Category.MOVEMENT,
                true);
    }

    @Override
    public void onEnabled()
    {
        net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 = -0.009999999776482582D;
        net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l = -0.009999999776482582D;
        net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 = -0.009999999776482582D;
        this.lastTime = System.currentTimeMillis();
        this.lastX = net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h;
        this.lastY = net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2;
        this.lastZ = net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2;
        this.fakePlayer = new net.minecraft.client.NorviTia.NorviTia_2(
                net.minecraft.client.BelnoVik2343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3,
                net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aV());
        this.fakePlayer.BelnoVik(net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2, true);
        this.fakePlayer.AJDSJDIUASIOD28(net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2);
        this.fakePlayer.aA = net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aA;
        net.minecraft.client.BelnoVik2343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.BelnoVik(-69, this.fakePlayer);
        super.onEnabled();
    }

    // Holds back the packet whenever the player's position differs from the previous tick's
    public static void queuePacket(net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet)
    {
        if ((net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h != net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.e_2)
                || (net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2 != net.minecraft.client.BelnoVik2343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.g_2) || (net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 != net.minecraft.client.BelnoVik2343890482349_2.f().opIAPDIWOAUIODUWUJDGui_2.f))
        {
            totalDelay += System.currentTimeMillis() - lastTime;
            packets.add(packet);
        }
        lastTime = System.currentTimeMillis();
    }

    public void sendPackets()
    {
        packets.clear();
        net.minecraft.client.BelnoVik2343890482349_2
                .opIAPDIWOAUIODUWUJDGui_2.BelnoVik(
                this.lastX, this.lastY, this.lastZ, net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.n, net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.o);
        setEnabled(false);
    }

    @Override
    public void onDisabled()
    {
        for (net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.JDGUI39024823944 packet : packets)
        {
            net.minecraft.client.BelnoVik2343890482349_2
                    .opIAPDIWOAUIODUWUJDGui_2.BelnoVik.BelnoVik(packet);
        }
        packets.clear();
        net.minecraft.client.BelnoVik2343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia(-69);
        this.fakePlayer = null;
        this.totalDelay = 0L;
        super.onDisabled();
    }

    @Override
    public String getLabelSuffix()
    {
        return "Smooth";
    }
}
