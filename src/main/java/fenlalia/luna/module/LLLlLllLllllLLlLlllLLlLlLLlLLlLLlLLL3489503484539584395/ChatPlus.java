package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class ChatPlus extends NorviTia_2{

	public ChatPlus() {
		super("Chat+", 0, BelnoVik_2.RENDER, false);
	}
	
	@Override
	public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893(){
		if(AJDSJDIUASIOD28_2){
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.k = 1;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.l = 4;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.n = 6;
		super.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
		}
	}
	
	@Override
	public void NorviTia(){
		super.NorviTia();
	}
	
	@Override
	public void CalvoMex(){
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.k = 1;
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.l = (float) 1.2;
		super.CalvoMex();
	}
	
	@Override
	public String BelnoVik2343890482349(){
		return null;
	}
	
}
