package fenlalia.luna.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Sets the player's speed.
 */
public class SpeedUtils {

	/** Sets the horizontal motion to the speed, along the player's yaw. */
	public static void setSpeed(float speed) {
		EntityPlayerSP player = Minecraft.thePlayer;
		double yaw = Math.toRadians(player.rotationYaw);
		player.motionX = -Math.sin(yaw) * speed;
		player.motionZ = Math.cos(yaw) * speed;
	}
}
