package fenlalia.luna.module.combat;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBow;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import org.lwjgl.input.Keyboard;

public class FastBow extends Module {

	public FastBow() {
		super("FastBow", Keyboard.KEY_NONE, Category.COMBAT, false);
	}

	@Override
	public void onUpdate() {
		if (!this.toggled)
			return;
		if (!(this.mc.thePlayer.getHealth() > 0.0F))
			return;
		if (!mc.thePlayer.onGround) {
			if (!mc.thePlayer.capabilities.allowFlying) {
				return;
			}
		}
		if (this.mc.thePlayer.playerController.getHeldItem() == null)
			return;
		if (!(this.mc.thePlayer.playerController.getHeldItem().getItem() instanceof ItemBow))
			return;
		if (!this.mc.gameSettings.keyBindUseItem.pressed)
			return;
		mc.netHandler.sendUseItem(mc.thePlayer, mc.theWorld,
				mc.thePlayer.playerController.getHeldItem());
		this.mc.thePlayer.playerController.getHeldItem().getItem()
				.onItemRightClick(this.mc.thePlayer.playerController.getHeldItem(), mc.theWorld,
						this.mc.thePlayer);
		// Send a burst of ground packets to finish the draw instantly
		for (int i = 0; i < 20; i++)
			mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(false));

		Minecraft.getMinecraft()
				.getNetHandler()
				.addToSendQueue(
						new C07PacketPlayerDigging(
								C07PacketPlayerDigging.Action.RELEASE_USE_ITEM,
								BlockPos.ORIGIN, EnumFacing.DOWN));
		this.mc.thePlayer
				.playerController
				.getHeldItem()
				.getItem()
				.onPlayerStoppedUsing(this.mc.thePlayer.playerController.getHeldItem(),
						mc.theWorld, this.mc.thePlayer, 10);
	}


	@Override
	public String getTag() {
		return null;
	}

}
