package fenlalia.luna.module.combat;

import net.minecraft.client.Minecraft;

public class ExtremeCriticals extends fenlalia.luna.module.NorviTia_2{
	public ExtremeCriticals() {
		super("ExtremeCriticals", 0,
				fenlalia.luna.CalvoMex.BelnoVik_2.COMBAT, false);
	}
	private static fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 timer = new fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
	private static boolean active;
	
	// Sends small off-ground position updates so the next hit counts as a critical
	public static void sendCriticalPackets() {
		double x = fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.getPlayer().posX;
		double y = fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.getPlayer().posY;
		double z = fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.getPlayer().posZ;
		fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(x, y + 0.0622, z,
				false));
		fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(x, y, z, false));
		fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(x, y + 0.012511, z,
				false));
		fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(x, y, z, false));
	}
	
	@com.BelnoVik.BelnoVik.CalvoMex_2
	public void onPacket(fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.PacketWrapper event) {
		if (event.getType() == fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.PacketWrapper.Type.SEND) {
			if ((event.getPacket() instanceof net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.CalvoMex_2)) {
				if (Minecraft.thePlayer.onGround
						&& ((net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.CalvoMex_2) event.getPacket()).getAction() == net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.CalvoMex_2.Action.ATTACK) {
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
