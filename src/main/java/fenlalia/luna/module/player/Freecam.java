package fenlalia.luna.module.player;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import fenlalia.luna.events.MoveEvent;
import fenlalia.luna.events.PushOutOfBlocksEvent;
import fenlalia.luna.events.w;

public class Freecam extends fenlalia.luna.module.Module
{
	private net.minecraft.client.entity.EntityOtherPlayerMP fakePlayer;
	private float posX, posY, posZ;
	public static boolean active;
	
	public Freecam()
	{
		super("Freecam", 0, fenlalia.luna.module.Category.PLAYER, false);
	}
	
	@Override
	public void onEnabled()
	{
		super.onEnabled();
		this.posX = (float)mc.thePlayer.posX;
		this.posY = (float)mc.thePlayer.posY;
		this.posZ = (float)mc.thePlayer.posZ;
		net.minecraft.client.multiplayer.WorldClient world = mc.theWorld;
		UUID uuid = mc.session.getProfile().getId();
		this.fakePlayer = new net.minecraft.client.entity.EntityOtherPlayerMP(world, new GameProfile(uuid, mc.thePlayer.getName()));
		this.fakePlayer.setPositionAndRotation(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, mc.thePlayer.rotationYaw, mc.thePlayer.rotationPitch);
		this.fakePlayer.rotationYawHead = mc.thePlayer.rotationYawHead;
		this.fakePlayer.inventory = mc.thePlayer.inventory;
		this.fakePlayer.setSneaking(mc.thePlayer.isSneaking());
		// the copy of the player is added to the world under a fixed entity id
		mc.theWorld.addEntityToWorld(1337, this.fakePlayer);
		active = true;
	}
	
	@Override
	public void onDisabled()
	{
		super.onDisabled();
		try
		{
			if (this.fakePlayer != null)
			{
				mc.theWorld.removeEntity(this.fakePlayer);
				mc.thePlayer.setPosition(this.posX, this.posY, this.posZ);
				mc.thePlayer.sendQueue.addToSendQueue(new net.minecraft.network.play.client.C0BPacketEntityAction(mc.thePlayer, net.minecraft.network.play.client.C0BPacketEntityAction.Action.STOP_SNEAKING));
			}
		}
		catch (Exception e)
		{
		}
		active = false;
		mc.thePlayer.capabilities.isFlying = false;
	}
	
	@com.eventapi.EventTarget
	public void onEvent(PushOutOfBlocksEvent e)
	{
		if (toggled) e.setCancelled(true);
	}
	
	@com.eventapi.EventTarget
	public void onEvent(fenlalia.luna.events.BelnoVik_2 event)
	{
		if(toggled) event.setCancelled(true);
	}
	
	public void onEvent(MoveEvent e)
	{
		if ((toggled) && (e.x == 0.0D))
		{
			double hIncrease = e.z;
		}
	}
	
	@com.eventapi.EventTarget(priority = 4)
	public void onEvent(w event)
	{
		if(toggled)
		{
			mc.thePlayer.capabilities.isFlying = true;
			mc.thePlayer.renderArmPitch += 700.0F;
			mc.thePlayer.renderArmYaw += 180.0F;
			mc.thePlayer.sendQueue.addToSendQueue(new net.minecraft.network.play.client.C0BPacketEntityAction(mc.thePlayer, net.minecraft.network.play.client.C0BPacketEntityAction.Action.START_SNEAKING));
			if (mc.thePlayer.isSprinting()) mc.thePlayer.sendQueue.addToSendQueue(new net.minecraft.network.play.client.C0BPacketEntityAction(mc.thePlayer, net.minecraft.network.play.client.C0BPacketEntityAction.Action.STOP_SPRINTING));
			event.setCancelled(true);
		}
	}
	@Override
	public String getLabelSuffix() {
		return null;
	}

}
