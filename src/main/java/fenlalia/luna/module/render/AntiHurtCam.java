package fenlalia.luna.module.render;

import com.eventapi.EventTarget;
import fenlalia.luna.events.HurtCameraEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

public class AntiHurtCam extends Module {
	
	public AntiHurtCam() {
		super("AntiHurtCam", 0, Category.RENDER, false);
	}
	
	@EventTarget
	public void onEvent(HurtCameraEvent e){
		if(toggled){
		e.setCancelled(true);
		}
	}
	
	@Override
	public String getLabelSuffix(){
		return null;
	}
	
}
