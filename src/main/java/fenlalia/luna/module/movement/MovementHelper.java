package fenlalia.luna.module.movement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player for the movement modules.
 */
public class MovementHelper {

	/** The player. */
	public static EntityPlayerSP getPlayer() {
		return Minecraft.thePlayer;
	}

	/** The game settings. */
	public static net.minecraft.client.settings.GameSettings getGameSettings() {
		return Minecraft.getMinecraft().gameSettings;
	}

	/** Shows the message in chat. */
	public static void addChatMessage(String message) {
		fenlalia.luna.utils.LunaLogger.log(message);
	}
}
