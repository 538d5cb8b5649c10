package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class FastEat extends NorviTia_2 {

	public FastEat() {
		super("FastEat", 0, BelnoVik_2.PLAYER, true);
	}

	@Override
	public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		if(AJDSJDIUASIOD28_2){
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.i = 1;
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aK())
			SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.BelnoVik
			.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(
					SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.h,
					SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.i_2 + 0.01,
					SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.j_2, false));
		super.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
		}
	}

	@Override
	public void CalvoMex() {

		super.CalvoMex();
	}

	@Override
	public String BelnoVik2343890482349() {
		return "NCP";
	}

}
