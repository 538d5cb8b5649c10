package fenlalia.luna.module.render;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

public class Animations extends Module{
	
	public static boolean animations;

	public Animations() {
		super("Animations", 0, Category.RENDER, false);
	}
	
	@Override
	public void onDisabled(){
		animations = false;
		super.onDisabled();
	}
	
	@Override
	public void onEnabled(){
		animations = true;
		super.onEnabled();
	}
	
	@Override
	public String getLabelSuffix(){
		return null;
	}

}
