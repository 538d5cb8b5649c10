package fenlalia.luna.utils;

import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Reaches the player and the world for the modules.
 */
public class Wrapper {

	/** The player. */
	public static EntityPlayerSP getPlayer() {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2;
	}

	/** The world. */
	public static net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 getWorld() {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3;
	}
}
