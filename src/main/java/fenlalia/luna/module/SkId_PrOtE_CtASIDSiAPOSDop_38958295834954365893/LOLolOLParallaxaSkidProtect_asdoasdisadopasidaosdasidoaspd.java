package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player for the movement modules.
 */
public class LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd {

	/** The player. */
	public static EntityPlayerSP CalvoMex() {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
	}

	/** The game settings. */
	public static net.minecraft.client.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646_2 AJDSJDIUASIOD28() {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().e;
	}

	/** Shows the message in chat. */
	public static void BelnoVik2343890482349(String message) {
		fenlalia.luna.utils.LunaLogger.log(message);
	}
}
