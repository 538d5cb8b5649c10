package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class Fullbright extends NorviTia_2 {

	public Fullbright() {
		super("Fullbright", 25, BelnoVik_2.RENDER, true);
	}
	
	@Override
	public void onUpdate(){
		if(this.AJDSJDIUASIOD28_2)
		{
			mc.gameSettings.gamma += 1F;
		}
		super.onUpdate();
	}

	@Override
	public void onEnable() {
	}
	

	@Override
	public void onDisable() {
		mc.gameSettings.gamma = 0.1F;
		super.onDisable();
	}

	@Override
	public String getDisplayName() {
		return "Fade";
	}

}
