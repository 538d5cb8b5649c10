package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import com.BelnoVik.BelnoVik.CalvoMex_2;
import fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;
import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class AntiHurtCam extends NorviTia_2 {
	
	public AntiHurtCam() {
		super("AntiHurtCam", 0, BelnoVik_2.RENDER, false);
	}
	
	@CalvoMex_2
	public void onEvent(LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd e){
		if(AJDSJDIUASIOD28_2){
		e.BelnoVik(true);
		}
	}
	
	@Override
	public String BelnoVik2343890482349(){
		return null;
	}
	
}
