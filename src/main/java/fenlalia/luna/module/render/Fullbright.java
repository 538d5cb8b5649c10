package fenlalia.luna.module.render;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

import org.lwjgl.input.Keyboard;

public class Fullbright extends Module {

	public Fullbright() {
		super("Fullbright", Keyboard.KEY_P, Category.RENDER, true);
	}
	
	@Override
	public void onUpdate(){
		if(this.toggled)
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
