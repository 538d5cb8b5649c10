// Stand-in for net.minecraft.client.multiplayer.PlayerControllerMP.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class PlayerControllerMP {
	/** The entities attacked, in order. */
	public final List<Entity> attacked = new ArrayList<>();
	/** The window clicks, in order: window id, slot, mouse button, mode. */
	public final List<int[]> clicks = new ArrayList<>();

	/** A counter FastUse sets (which one it is, no caller tells). */
	public int NorviTia;

	/** The game type. */
	public net.minecraft.world.WorldSettings.GameType gameType = net.minecraft.world.WorldSettings.GameType.SURVIVAL;

	public void setGameType(net.minecraft.world.WorldSettings.GameType type) {
		this.gameType = type;
	}

	/** The player hits the block at the position, on that face: the client hears of it. */
	public void onPlayerDamageBlock(net.minecraft.util.BlockPos pos, net.minecraft.util.EnumFacing facing) {
		fenlalia.luna.client.Luna.onDamageBlock(pos, facing);
	}

	/** The player attacks the target: the attack packet goes out through the net handler, then the target is recorded. */
	public void attackEntity(Entity player, Entity target) {
		net.minecraft.client.Minecraft.getMinecraft().netHandler.addToSendQueue(new net.minecraft.network.play.client.C02PacketUseEntity(target,
				net.minecraft.network.play.client.C02PacketUseEntity.Action.ATTACK));
		this.attacked.add(target);
	}

	public void windowClick(int windowId, int slot, int button, int mode, net.minecraft.entity.player.EntityPlayer player) {
		this.clicks.add(new int[] { windowId, slot, button, mode });
	}

	/** The player's held item. */
	public net.minecraft.item.ItemStack getHeldItem() {
		return net.minecraft.client.Minecraft.thePlayer.getHeldItem();
	}

	/** Tells the server the held slot when it changed; the stand-in's server keeps none. */
	public void syncCurrentPlayItem() {
	}
}
