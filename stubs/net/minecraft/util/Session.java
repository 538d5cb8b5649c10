// Stand-in for net.minecraft.util.Session: the signed-in user.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;

public class Session {
	private final GameProfile profile;

	public Session(GameProfile profile) {
		this.profile = profile;
	}

	/** getProfile */
	public GameProfile SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		return this.profile;
	}
}
