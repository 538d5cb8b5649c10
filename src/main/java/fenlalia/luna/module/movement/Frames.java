package fenlalia.luna.module.movement;

import fenlalia.luna.gui.widgets.Timer;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

import net.minecraft.client.Minecraft;

public class Frames extends Module {

	public Frames() {
		super("Frames", 0, Category.MOVEMENT, false);
	}

	private Timer timer = new Timer();
	boolean boosted;
	boolean restore;
	private int stage;


	
    @Override
    public void onUpdate(){
    	if(!this.toggled)
			return;
        applySpeed(4.25);
    }
    
    	// Jumps on every ground tick, slows down on every second one and boosts once in the air after 450 ms
    	private void applySpeed(double speed){
		if(Minecraft.thePlayer.movementInput.moveForward == 0.0F && Minecraft.thePlayer.movementInput.moveStrafe == 0.0F) return;
		if(Minecraft.thePlayer.onGround){
			lastPosY = Minecraft.thePlayer.posY;
			boosted = true;
			Minecraft.thePlayer.jump();
			if(stage == 1){
				timer.reset();
				if(boosted){
					Minecraft.thePlayer.motionX /= speed * 2.2;
					Minecraft.thePlayer.motionZ /= speed * 2.2;
					restore = false;
				}
				stage = 0;
			}else{
				stage = 1;
			}
		}else if(!restore){
			if(stage == 1 && timer.hasElapsed(450L)){
				Minecraft.thePlayer.motionX *= speed;
				Minecraft.thePlayer.motionZ *= speed;
				restore = true;
			}
		}

	}
    
    private double lastPosY;
    private int unusedStage;
    
    @Override
    public void onDisable(){
    	Minecraft.getMinecraft().timer.timerSpeed = 1.0F;
    }

	@Override
	public String getSuffix() {
		return null;
	}

}
