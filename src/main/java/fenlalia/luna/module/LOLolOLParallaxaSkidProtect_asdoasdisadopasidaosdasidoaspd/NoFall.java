package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class NoFall extends NorviTia_2 {

	public NoFall() {
		super("NoFall", 0, BelnoVik_2.PLAYER, false);
	}

	@Override
	public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		if(AJDSJDIUASIOD28_2){
		if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.E_2 > 2f)
			if (!SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.s) {
				SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.BelnoVik
				.BelnoVik(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik
						.BelnoVik2343890482349(true));
			}
		super.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
		}
	}

	@Override
	public void NorviTia() {

	}

	@Override
	public void CalvoMex() {

		super.CalvoMex();
	}

	@Override
	public String BelnoVik2343890482349() {
		return null;
	}

}
