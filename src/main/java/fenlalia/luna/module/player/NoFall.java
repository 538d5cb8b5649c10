package fenlalia.luna.module.player;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.Minecraft;

public class NoFall extends Module {

	public NoFall() {
		super("NoFall", 0, Category.PLAYER, false);
	}

	@Override
	public void onUpdateTick() {
		if(toggled){
		if (Minecraft.thePlayer.fallDistance > 2f)
			if (!Minecraft.thePlayer.onGround) {
				Minecraft.thePlayer.sendQueue
				.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer(true));
			}
		super.onUpdateTick();
		}
	}

	@Override
	public void onEnabled() {

	}

	@Override
	public void onDisabled() {

		super.onDisabled();
	}

	@Override
	public String getLabelSuffix() {
		return null;
	}

}
