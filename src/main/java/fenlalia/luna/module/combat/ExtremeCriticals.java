package fenlalia.luna.module.combat;

import net.minecraft.client.Minecraft;

public class ExtremeCriticals extends fenlalia.luna.module.Module{
	public ExtremeCriticals() {
		super("ExtremeCriticals", 0,
				fenlalia.luna.module.Category.COMBAT, false);
	}
	private static fenlalia.luna.utils.Helpers.Timer timer = new fenlalia.luna.utils.Helpers.Timer();
	private static boolean active;
	
	// Sends small off-ground position updates so the next hit counts as a critical
	public static void sendCriticalPackets() {
		double x = fenlalia.luna.utils.PlayerUtils.getPlayer().posX;
		double y = fenlalia.luna.utils.PlayerUtils.getPlayer().posY;
		double z = fenlalia.luna.utils.PlayerUtils.getPlayer().posZ;
		fenlalia.luna.utils.PlayerUtils.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(x, y + 0.0622, z,
				false));
		fenlalia.luna.utils.PlayerUtils.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(x, y, z, false));
		fenlalia.luna.utils.PlayerUtils.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(x, y + 0.012511, z,
				false));
		fenlalia.luna.utils.PlayerUtils.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(x, y, z, false));
	}
	
	@com.eventapi.EventTarget
	public void onPacket(fenlalia.luna.events.PacketWrapper event) {
		if (event.getType() == fenlalia.luna.events.PacketWrapper.Type.SEND) {
			if ((event.getPacket() instanceof net.minecraft.network.play.client.C02PacketUseEntity)) {
				if (Minecraft.thePlayer.onGround
						&& ((net.minecraft.network.play.client.C02PacketUseEntity) event.getPacket()).getAction() == net.minecraft.network.play.client.C02PacketUseEntity.Action.ATTACK) {
					sendCriticalPackets();
				}
			}
		}
	}
	
	
	
	@Override
	public String getSuffix() {
		return null;
	}
}
