// Stand-in for net.minecraft.client.entity.EntityPlayerSP: the client's own player.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

public class EntityPlayerSP extends net.minecraft.client.NorviTia.CalvoMex_2 {
	private final GameProfile profile;
	/** Capabilities. */
	public net.minecraft.client.entity.PlayerCapabilities bn = new net.minecraft.client.entity.PlayerCapabilities();
	public net.minecraft.util.MovementInput movementInput = new net.minecraft.util.MovementInput();
	/** The chat lines shown to the player, in order. */
	public final List<String> chat = new ArrayList<>();
	/** The connection the player sends through. */
	public net.minecraft.client.network.NetHandlerPlayClient sendQueue;
	/** The same connection under its other name; whoever sets one sets both. */
	public net.minecraft.client.network.NetHandlerPlayClient BelnoVik;
	/** Ticks left of the hurt animation. */
	public int hurtTime;

	public EntityPlayerSP(GameProfile profile) {
		this.profile = profile;
		this.name = profile.getName();
	}

	/** The player's profile. */
	public GameProfile aV() {
		return this.profile;
	}

	/** Shows a chat line. */
	public void NorviTia(net.minecraft.c.AOPDIAOPISDOPSIPDOq9w4829048 component) {
		this.chat.add(component.text);
		System.out.println("[chat] " + component.text);
	}

	/** Jumps: the vertical motion of a jump. */
	public void jump() {
		this.motionY = 0.42F;
	}

	/** Whether the player is giving movement input. */
	public boolean isMoving() {
		return this.movementInput.moveForward != 0 || this.movementInput.moveStrafe != 0;
	}
}
