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
	/** The capabilities under their readable name: the same object as bn. */
	public net.minecraft.client.entity.PlayerCapabilities abilities = bn;
	/** What is under the cursor. */
	public net.minecraft.util.MovingObjectPosition objectMouseOver = new net.minecraft.util.MovingObjectPosition();
	/** Ticks the held item has been in use. */
	public int itemInUseDuration;
	/** The player controller, through which FastBow reads the held item. */
	public net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2 playerController = new net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.CalvoMex_2();

	/** The position last sent to the server, and the ticks since it was sent. */
	private double lastReportedX, lastReportedY, lastReportedZ;
	private int positionUpdateTicks;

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

	/**
	 * onUpdateWalkingPlayer: sends the position packet through the net handler when the player
	 * moved since the last one or every 20 ticks, else the plain one with the ground flag alone.
	 */
	public void onUpdateWalkingPlayer() {
		double dx = this.h - this.lastReportedX, dy = this.i_2 - this.lastReportedY, dz = this.j_2 - this.lastReportedZ;
		if (dx * dx + dy * dy + dz * dz > 9.0E-4D || ++this.positionUpdateTicks >= 20) {
			this.sendQueue.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349.BelnoVik_2(this.h, this.i_2, this.j_2, this.onGround));
			this.lastReportedX = this.h;
			this.lastReportedY = this.i_2;
			this.lastReportedZ = this.j_2;
			this.positionUpdateTicks = 0;
		} else
			this.sendQueue.addToSendQueue(new net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.CalvoMex.BelnoVik.BelnoVik2343890482349(this.onGround));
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
	public net.minecraft.opIAPDIWOAUIODUWUJDGui.X itemInUse;
	/** Two values Freecam turns each tick (which ones they are, no caller tells). */
	public float LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395, LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

	/** isUsingItem */
	public boolean aK() {
		return this.itemInUse != null;
	}

	/** getItemInUseDuration */
	public int aL() {
		return getItemInUseDuration();
	}

	/** getItemInUse */
	public net.minecraft.opIAPDIWOAUIODUWUJDGui.X aI() {
		return this.itemInUse;
	}
}
