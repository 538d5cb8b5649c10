package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import com.eventapi.EventTarget;
import com.events.impl.MotionEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class FastUse extends Module {

	public FastUse() {
		super("FastUse", 0, Category.PLAYER, false);
	}

	@EventTarget
	private void onEvent(MotionEvent e) {
		if(toggled){
		e.getStageFromPhase();
		if (e.getStageFromPhase() == fenlalia.luna.events.Stage.PRE) {
			mc.i = 1;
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

			mc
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
	public void onDisabled() {
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2 != null) {
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923(
					net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.o);
		}

		super.onDisabled();
	}

	@Override
	public String getLabelSuffix() {
		return null;
	}

}
