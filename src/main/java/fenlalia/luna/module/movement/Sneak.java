package fenlalia.luna.module.movement;

import com.eventapi.EventTarget;
import fenlalia.luna.module.Category;
import com.events.impl.MotionEvent;
import fenlalia.luna.events.SneakEvent;
import fenlalia.luna.module.Module;

import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.client.C0BPacketEntityAction.Action;

public class Sneak extends Module{
    public Sneak() {
    super("Sneak", 0, Category.MOVEMENT,
            false);	}
    
    
    
    @Override
	public void onDisable() {
		mc.thePlayer.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.thePlayer, Action.STOP_SNEAKING));
	}
    
    @EventTarget
    public void onEvent(MotionEvent e) {
		if(!toggled)
			return;
		mc.thePlayer.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.thePlayer, Action.STOP_SNEAKING));
    }
    
    @EventTarget
    public void onEvent(SneakEvent e) {
		if(!toggled)
			return;
		mc.thePlayer.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.thePlayer, Action.START_SNEAKING));
    }
    
    @Override
    public String getSuffix() {
        return null;
    }
}
