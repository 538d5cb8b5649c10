package fenlalia.luna.module.movement;

import java.util.ArrayList;

public class Blink
        extends
        fenlalia.luna.module.Module
{
    private static ArrayList<net.minecraft.network.Packet> packets = new ArrayList<net.minecraft.network.Packet>();
    private net.minecraft.client.entity.EntityOtherPlayerMP fakePlayer = null;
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
        net.minecraft.client.Minecraft.thePlayer.motionX = -0.009999999776482582D;
        net.minecraft.client.Minecraft.thePlayer.motionY = -0.009999999776482582D;
        net.minecraft.client.Minecraft.thePlayer.motionZ = -0.009999999776482582D;
        this.lastTime = System.currentTimeMillis();
        this.lastX = net.minecraft.client.Minecraft.thePlayer.posX;
        this.lastY = net.minecraft.client.Minecraft.thePlayer.posY;
        this.lastZ = net.minecraft.client.Minecraft.thePlayer.posZ;
        this.fakePlayer = new net.minecraft.client.entity.EntityOtherPlayerMP(
                net.minecraft.client.Minecraft.theWorld,
                net.minecraft.client.Minecraft.thePlayer.getGameProfile());
        this.fakePlayer.clonePlayer(net.minecraft.client.Minecraft.thePlayer, true);
        this.fakePlayer.copyLocationAndAnglesFrom(net.minecraft.client.Minecraft.thePlayer);
        this.fakePlayer.rotationYawHead = net.minecraft.client.Minecraft.thePlayer.rotationYawHead;
        net.minecraft.client.Minecraft.theWorld.addEntityToWorld(-69, this.fakePlayer);
        super.onEnabled();
    }

    // Holds back the packet whenever the player's position differs from the previous tick's
    public static void queuePacket(net.minecraft.network.Packet packet)
    {
        if ((net.minecraft.client.Minecraft.thePlayer.posX != net.minecraft.client.Minecraft.thePlayer.prevPosX)
                || (net.minecraft.client.Minecraft.thePlayer.posZ != net.minecraft.client.Minecraft.getMinecraft().thePlayer.prevPosZ) || (net.minecraft.client.Minecraft.thePlayer.posY != net.minecraft.client.Minecraft.getMinecraft().thePlayer.prevPosY))
        {
            totalDelay += System.currentTimeMillis() - lastTime;
            packets.add(packet);
        }
        lastTime = System.currentTimeMillis();
    }

    public void sendPackets()
    {
        packets.clear();
        net.minecraft.client.Minecraft
                .thePlayer.setPositionAndRotation(
                this.lastX, this.lastY, this.lastZ, net.minecraft.client.Minecraft.thePlayer.rotationYaw, net.minecraft.client.Minecraft.thePlayer.rotationPitch);
        setEnabled(false);
    }

    @Override
    public void onDisabled()
    {
        for (net.minecraft.network.Packet packet : packets)
        {
            net.minecraft.client.Minecraft
                    .thePlayer.sendQueue.addToSendQueue(packet);
        }
        packets.clear();
        net.minecraft.client.Minecraft.theWorld.removeEntityFromWorld(-69);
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
