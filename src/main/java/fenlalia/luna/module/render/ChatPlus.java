package fenlalia.luna.module.render;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

public class ChatPlus extends Module{

	public ChatPlus() {
		super("Chat+", 0, Category.RENDER, false);
	}
	
	@Override
	public void onUpdateTick(){
		if(toggled){
		mc.gameSettings.chatOpacity = 1;
		mc.gameSettings.chatScale = 4;
		mc.gameSettings.chatWidth = 6;
		super.onUpdateTick();
		}
	}
	
	@Override
	public void onEnabled(){
		super.onEnabled();
	}
	
	@Override
	public void onDisabled(){
		mc.gameSettings.chatOpacity = 1;
		mc.gameSettings.chatScale = 1.2F;
		super.onDisabled();
	}
	
	@Override
	public String getLabelSuffix(){
		return null;
	}
	
}
