package fenlalia.luna.module.player;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.Minecraft;

public class FastEat extends Module {

	public FastEat() {
		super("FastEat", 0, Category.PLAYER, true);
	}

	@Override
	public void onUpdateTick() {
		if(toggled){
		mc.i = 1;
		if (Minecraft.thePlayer.isUsingItem())
			Minecraft.thePlayer.sendQueue
			.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(
					Minecraft.thePlayer.posX,
					Minecraft.thePlayer.posY + 0.01,
					Minecraft.thePlayer.posZ, false));
		super.onUpdateTick();
		}
	}

	@Override
	public void onDisabled() {

		super.onDisabled();
	}

	@Override
	public String getLabelSuffix() {
		return "NCP";
	}

}
