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
		if (!(this.mc.player.getHealth() > 0.0F))
			return;
		if (!mc.player.onGround) {
			Minecraft.getMinecraft();

			if (!mc.player.abilities.allowFlying) {
				return;
			}
		}
		if (this.mc.player.playerController.getHeldItem() == null)
			return;
		if (!(this.mc.player.playerController.getHeldItem().getItem() instanceof ItemBow))
			return;
		if (!this.mc.gameSettings.keyBindUseItem.pressed)
			return;
		mc.netHandler.sendUseItem(mc.player, mc.vec3,
				mc.player.playerController.getHeldItem());
		this.mc.player.playerController.getHeldItem().getItem()
				.useItem(this.mc.player.playerController.getHeldItem(), mc.vec3,
						this.mc.player);
		// Send a burst of ground packets to finish the draw instantly
		for (int i = 0; i < 20; i++)
			mc.player.sendQueue.addToSendQueue(new C03PacketPlayer(false));

		Minecraft.getMinecraft()
				.getNetHandler()
				.addToSendQueue(
						new C07PacketPlayerDigging(
								C07PacketPlayerDigging.Action.RELEASE_USE_ITEM,
								new BlockPos(0, 0, 0), EnumFacing.DOWN));
		this.mc.player
				.playerController
				.getHeldItem()
				.getItem()
				.useItem(this.mc.player.playerController.getHeldItem(),
						mc.vec3, this.mc.player, 10);
	}


	@Override
	public String getTag() {
		return null;
	}

}
