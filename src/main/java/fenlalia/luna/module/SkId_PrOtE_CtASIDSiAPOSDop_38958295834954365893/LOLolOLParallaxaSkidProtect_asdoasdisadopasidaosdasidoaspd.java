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
}
