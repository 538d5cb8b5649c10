package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import fenlalia.luna.category.ModuleCategory;
import fenlalia.luna.module.Module;

public class Fullbright extends Module {

	public Fullbright() {
		super("Fullbright", 25, ModuleCategory.RENDER, true);
	}
	
	@Override
	public void onUpdate(){
		if(this.enabled)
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
