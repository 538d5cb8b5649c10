package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player for the movement modules.
 */
public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd {

	/** The player. */
	public static EntityPlayerSP CalvoMex() {
		return Minecraft.thePlayer;
	}

	/** The game settings. */
	public static net.minecraft.client.settings.GameSettings AJDSJDIUASIOD28() {
		return Minecraft.getMinecraft().gameSettings;
	}

	/** Shows the message in chat. */
	public static void BelnoVik2343890482349(String message) {
		fenlalia.luna.utils.LunaLogger.log(message);
	}
}
