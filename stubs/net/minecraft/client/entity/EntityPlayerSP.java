// Stand-in for net.minecraft.client.entity.EntityPlayerSP: the client's own player.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
	private final GameProfile profile;
	/** Capabilities. */
	public net.minecraft.entity.player.PlayerCapabilities capabilities = new net.minecraft.entity.player.PlayerCapabilities();
	public net.minecraft.util.MovementInput movementInput = new net.minecraft.util.MovementInput();
	/** Whether the player may attack now. */
	public boolean canAttack = true;
	/** The chat lines shown to the player, in order. */
	public final List<String> chat = new ArrayList<>();
	/** The connection the player sends through. */
	public net.minecraft.client.network.NetHandlerPlayClient sendQueue;
	/** Ticks left of the hurt animation. */
	public int hurtTime;
	/** What is under the cursor. */
	public net.minecraft.util.MovingObjectPosition objectMouseOver = new net.minecraft.util.MovingObjectPosition();
	/** Ticks the held item has been in use. */
	public int itemInUseDuration;
	/** The player controller, through which FastBow reads the held item. */
	public net.minecraft.client.multiplayer.PlayerControllerMP playerController = new net.minecraft.client.multiplayer.PlayerControllerMP();

	/** The position last sent to the server, and the ticks since it was sent. */
	private double lastReportedX, lastReportedY, lastReportedZ;
	private int positionUpdateTicks;

	public EntityPlayerSP(GameProfile profile) {
		this.profile = profile;
		this.name = profile.getName();
	}

	/** The player's profile. */
	public GameProfile getGameProfile() {
		return this.profile;
	}

	/** Shows a chat line. */
	public void addChatMessage(net.minecraft.util.ChatComponentText component) {
		this.chat.add(component.text);
		System.out.println("[chat] " + component.text);
	}

	/**
	 * Sends the position packet through the net handler when the player
	 * moved since the last one or every 20 ticks, else the plain one with the ground flag alone.
	 */
	public void onUpdateWalkingPlayer() {
		double dx = this.posX - this.lastReportedX, dy = this.posY - this.lastReportedY, dz = this.posZ - this.lastReportedZ;
		if (dx * dx + dy * dy + dz * dz > 9.0E-4D || ++this.positionUpdateTicks >= 20) {
			this.sendQueue.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition(this.posX, this.posY, this.posZ, this.onGround));
			this.lastReportedX = this.posX;
			this.lastReportedY = this.posY;
			this.lastReportedZ = this.posZ;
			this.positionUpdateTicks = 0;
		} else
			this.sendQueue.addToSendQueue(new net.minecraft.network.play.client.C03PacketPlayer(this.onGround));
	}

	/** Jumps: the vertical motion of a jump. */
	public void jump() {
		this.motionY = 0.42F;
	}

	/** Whether the player is giving movement input. */
	public boolean isMoving() {
		return this.movementInput.moveForward != 0 || this.movementInput.moveStrafe != 0;
	}

	public int getItemInUseDuration() {
		return this.itemInUseDuration;
	}

	/** The item in use (eaten, drunk, drawn), or null. */
	public net.minecraft.item.ItemStack itemInUse;
	/** The arm's pitch and yaw as rendered; Freecam turns them each tick. */
	public float renderArmPitch, renderArmYaw;

	public boolean isUsingItem() {
		return this.itemInUse != null;
	}

	public net.minecraft.item.ItemStack getItemInUse() {
		return this.itemInUse;
	}
}
