package fenlalia.luna.module.player;

import com.eventapi.EventTarget;
import com.events.impl.MotionEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.Minecraft;

public class FastUse extends Module {

	public FastUse() {
		super("FastUse", 0, Category.PLAYER, false);
	}

	@EventTarget
	private void onEvent(MotionEvent e) {
		if(toggled){
		if (e.getStage() == fenlalia.luna.events.Stage.PRE) {
			mc.i = 1;
			Minecraft.thePlayer.addPotionEffect(new net.minecraft.potion.PotionEffect(
					net.minecraft.potion.Potion.digSpeed.id, Integer.MAX_VALUE, 0));
			Minecraft.playerController.NorviTia = Integer.MIN_VALUE;
			if (Minecraft.thePlayer.getItemInUseDuration() != 16
					|| Minecraft.thePlayer.getItemInUse()
					.getItem() instanceof net.minecraft.item.ItemBow) {
				return;
			}

			// send a burst of packets, then release the item in use
			for (int i = 0; i < 17; ++i) {
				Minecraft.thePlayer.sendQueue.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer(true));
			}

			mc
			.getNetHandler()
			.getNetworkManager()
			.sendPacket(new net.minecraft.network.play.client.C07PacketPlayerDigging(
					net.minecraft.network.play.client.C07PacketPlayerDigging.Action.RELEASE_USE_ITEM,
					net.minecraft.util.BlockPos.ORIGIN,
					net.minecraft.util.EnumFacing.DOWN),
					null);
		}
		}
		
	}

	@Override
	public void onDisabled() {
		if (Minecraft.thePlayer != null) {
			Minecraft.thePlayer.removePotionEffect(
					net.minecraft.potion.Potion.digSpeed.id);
		}

		super.onDisabled();
	}

	@Override
	public String getLabelSuffix() {
		return null;
	}

}
