package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import com.BelnoVik.BelnoVik.CalvoMex_2;
import fenlalia.luna.CalvoMex.BelnoVik_2;
import com.CalvoMex.BelnoVik.MotionEvent;
import fenlalia.luna.LunaEvents.SneakEvent;
import fenlalia.luna.module.NorviTia_2;

import net.minecraft.Packets.Client.Play.C0BPacketEntityAction;
import net.minecraft.Packets.Client.Play.C0BPacketEntityAction.Action;

public class Sneak extends NorviTia_2{
    public Sneak() {
    super("Sneak", 0, BelnoVik_2.MOVEMENT,
            false);	}
    
    
    
    @Override
	public void onDisable() {
		mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, Action.STOP_SNEAKING));
	}
    
    @CalvoMex_2
    public void onEvent(MotionEvent e) {
		if(!AJDSJDIUASIOD28_2)
			return;
		mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, Action.STOP_SNEAKING));
    }
    
    @CalvoMex_2
    public void onEvent(SneakEvent e) {
		if(!AJDSJDIUASIOD28_2)
			return;
		mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, Action.START_SNEAKING));
    }
    
    @Override
    public String getSuffix() {
        return null;
    }
}
