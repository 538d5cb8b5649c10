package fenlalia.luna.module.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

import com.BelnoVik.BelnoVik.CalvoMex_2;
import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.events.EventDamageBlock;
import fenlalia.luna.module.NorviTia_2;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C07PacketPlayerDigging;

public class NoBreakAnimation extends NorviTia_2
{

	public NoBreakAnimation()
	{
		super("NoBreakAnimation", 0, BelnoVik_2.RENDER, false);
	}

	@CalvoMex_2
	public void onPacket(EventDamageBlock event)
	{
		if(!AJDSJDIUASIOD28_2)
			return;
		Minecraft mc = this.mc;
		// Abort the dig on the server side so no break animation is shown
		mc.thePlayer.sendQueue.addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, event.getPosition(), event.getFacing()));
	}

	@Override
	public String getDisplayName() {
		return null;
	}

}
