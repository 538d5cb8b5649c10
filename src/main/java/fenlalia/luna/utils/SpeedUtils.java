package fenlalia.luna.utils;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Sets the player's speed.
 */
public class SpeedUtils {

	/** Sets the horizontal motion to the speed, along the player's yaw. */
	public static void setSpeed(float speed) {
		EntityPlayerSP player = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
		double yaw = Math.toRadians(player.n);
		player.k_2 = -Math.sin(yaw) * speed;
		player.m_2 = Math.cos(yaw) * speed;
	}
}
