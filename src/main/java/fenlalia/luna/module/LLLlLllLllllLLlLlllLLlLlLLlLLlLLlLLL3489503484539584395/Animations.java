package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class Animations extends NorviTia_2{
	
	public static boolean animations;

	public Animations() {
		super("Animations", 0, BelnoVik_2.RENDER, false);
	}
	
	@Override
	public void CalvoMex(){
		animations = false;
		super.CalvoMex();
	}
	
	@Override
	public void NorviTia(){
		animations = true;
		super.NorviTia();
	}
	
	@Override
	public String BelnoVik2343890482349(){
		return null;
	}

}
