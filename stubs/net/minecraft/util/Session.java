// Stand-in for net.minecraft.util.Session: the signed-in user.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;

public class Session {
	private final GameProfile profile;

	public Session(GameProfile profile) {
		this.profile = profile;
	}

	public GameProfile getProfile() {
		return this.profile;
	}
}
