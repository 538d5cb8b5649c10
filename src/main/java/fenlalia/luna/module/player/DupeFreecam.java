package fenlalia.luna.module.player;

import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.events.p;

import net.minecraft.client.Minecraft;

public class DupeFreecam extends fenlalia.luna.module.Module {

    double posX;
    double posY;
    double posZ;

    public DupeFreecam() {
        super("DupeFreecam", 0, fenlalia.luna.module.Category.PLAYER, false);
    }

    @Override
    public void onUpdateTick() {
    }

    @Override
    public String getLabelSuffix() {
        return null;
    }

    @Override
    public void onEnabled() {
        fenlalia.luna.client.Luna.addChatMessage("Use this for the /pv 1 duplication glitch.");
        posX = Minecraft.thePlayer.posX;
        posY = Minecraft.thePlayer.posY;
        posZ = Minecraft.thePlayer.posZ;
        // Leave a stand-in copy of the player at the starting spot
        net.minecraft.client.entity.EntityOtherPlayerMP entity = new net.minecraft.client.entity.EntityOtherPlayerMP(Minecraft.theWorld, Minecraft.thePlayer.getGameProfile());
        entity.inventory = Minecraft.thePlayer.inventory;
        entity.inventoryContainer = Minecraft.thePlayer.inventoryContainer;
        entity.setPositionAndRotation(posX, Minecraft.thePlayer.boundingBox.minY, posZ, Minecraft.thePlayer.rotationYaw, Minecraft.thePlayer.rotationPitch);
        entity.rotationYawHead = Minecraft.thePlayer.rotationYawHead;
        Minecraft.theWorld.addEntityToWorld(-1, entity);
    }

    @Override
    public void onDisabled() {
        // Return to the saved position and resync it with the server
        Minecraft.thePlayer.setPosition(posX, posY, posZ);
        fenlalia.luna.client.Luna.sendPacket(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(
                fenlalia.luna.client.Luna.getPlayer().posX,
                fenlalia.luna.client.Luna.getPlayer().posY + 0.01,
                fenlalia.luna.client.Luna.getPlayer().posZ,
                fenlalia.luna.client.Luna.getPlayer().onGround));
        Minecraft.thePlayer.capabilities.isFlying = false;
        Minecraft.thePlayer.noClip = false;
        Minecraft.theWorld.removeEntityFromWorld(-1);
    }

    @com.eventapi.EventTarget
    public void onEvent(p event) {
        Minecraft.thePlayer.capabilities.isFlying = true;
        Minecraft.thePlayer.noClip = true;
        Minecraft.thePlayer.capabilities.setFlySpeed(0.1F);
        event.setCancelled(true);
    }

    @com.eventapi.EventTarget
    public void onEvent(PacketWrapper event) {
        // Hold back outgoing player movement packets
        if (event.getPacket() instanceof net.minecraft.network.play.client.C03PacketPlayer) {
            event.setCancelled(true);
        }
    }

    @com.eventapi.EventTarget
    public void onEvent(fenlalia.luna.events.BelnoVik_2 event) {
        event.setCancelled(true);
    }

}
