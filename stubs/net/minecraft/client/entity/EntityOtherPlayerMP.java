// Stand-in for net.minecraft.client.entity.EntityOtherPlayerMP.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

public class EntityOtherPlayerMP extends net.minecraft.entity.player.EntityPlayer {
	public EntityOtherPlayerMP(net.minecraft.client.multiplayer.WorldClient world, GameProfile profile) {
		this.name = profile.getName();
	}

	/** Takes over the other player's inventory and experience, which the stand-in does not hold. */
	public void clonePlayer(net.minecraft.entity.player.EntityPlayer other, boolean respawn) {
	}
}
