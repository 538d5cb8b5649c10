package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import com.eventapi.EventTarget;
import fenlalia.luna.module.Category;
import com.events.impl.MotionEvent;
import fenlalia.luna.events.SneakEvent;
import fenlalia.luna.module.Module;

import net.minecraft.Packets.Client.Play.C0BPacketEntityAction;
import net.minecraft.Packets.Client.Play.C0BPacketEntityAction.Action;

public class Sneak extends Module{
    public Sneak() {
    super("Sneak", 0, Category.MOVEMENT,
            false);	}
    
    
    
    @Override
	public void onDisable() {
		mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, Action.STOP_SNEAKING));
	}
    
    @EventTarget
    public void onEvent(MotionEvent e) {
		if(!toggled)
			return;
		mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, Action.STOP_SNEAKING));
    }
    
    @EventTarget
    public void onEvent(SneakEvent e) {
		if(!toggled)
			return;
		mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, Action.START_SNEAKING));
    }
    
    @Override
    public String getSuffix() {
        return null;
    }
}
