package fenlalia.luna.module.render;

import com.eventapi.EventTarget;
import fenlalia.luna.module.Category;
import fenlalia.luna.events.EventDamageBlock;
import fenlalia.luna.module.Module;
import net.minecraft.network.play.client.C07PacketPlayerDigging;

public class NoBreakAnimation extends Module
{

	public NoBreakAnimation()
	{
		super("NoBreakAnimation", 0, Category.RENDER, false);
	}

	@EventTarget
	public void onPacket(EventDamageBlock event)
	{
		if(!toggled)
			return;
		// Abort the dig on the server side so no break animation is shown
		mc.thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, event.getPosition(), event.getFacing()));
	}

	@Override
	public String getDisplayName() {
		return null;
	}

}
