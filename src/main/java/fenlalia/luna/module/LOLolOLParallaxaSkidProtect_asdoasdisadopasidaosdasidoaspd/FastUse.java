package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import com.BelnoVik.BelnoVik.CalvoMex_2;
import com.CalvoMex.BelnoVik.MotionEvent;
import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class FastUse extends NorviTia_2 {

	public FastUse() {
		super("FastUse", 0, BelnoVik_2.PLAYER, false);
	}

	@CalvoMex_2
	private void onEvent(MotionEvent e) {
		if(AJDSJDIUASIOD28_2){
		e.BelnoVik();
		if (e.BelnoVik() == fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.c.PRE) {
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.i = 1;
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.BelnoVik(new net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.BelnoVik2343890482349(
					net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.o, Integer.MAX_VALUE, 0));
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.BelnoVik2343890482349.NorviTia = Integer.MIN_VALUE;
			if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aL() != 16
					|| SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aI()
					.BelnoVik() instanceof net.minecraft.opIAPDIWOAUIODUWUJDGui.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923) {
				return;
			}

			// send a burst of packets, then release the item in use
			for (int i = 0; i < 17; ++i) {
				SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.BelnoVik.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik
						.BelnoVik2343890482349(true));
			}

			SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3
			.b()
			.CalvoMex()
			.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(
					net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.BelnoVik_2.RELEASE_USE_ITEM,
					net.minecraft.c.NorviTia_2.BelnoVik,
					net.minecraft.c.c.DOWN),
					null);
		}
		}
		
	}

	@Override
	public void CalvoMex() {
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2 != null) {
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923(
					net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.o);
		}

		super.CalvoMex();
	}

	@Override
	public String BelnoVik2343890482349() {
		return null;
	}

}
