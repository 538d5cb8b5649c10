package fenlalia.luna.module.player;

import fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.PlayerUtils;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

public class Trizlo extends NorviTia_2 {

	private boolean enabled;

	public Trizlo() {
		super("Trizlo", 0, BelnoVik_2.PLAYER, true);
	}

	@Override
	public void onUpdate() {
		if (!inGame) {
			return;
		}
		if (PlayerUtils.getMinecraft().thePlayer.onGround) {
			PlayerUtils.getPlayer().setPosition(PlayerUtils.getPlayer().posX + PlayerUtils.getPlayer().motionX, PlayerUtils.getPlayer().posY + PlayerUtils.getPlayer().motionY + 0.139f,
					PlayerUtils.getPlayer().posZ + PlayerUtils.getPlayer().motionZ);
			super.onUpdate();
		}
	}

	@Override
	public void onEnable() {
		enabled = true;

	}

	@Override
	public void onDisable() {
		enabled = false;
		super.onDisable();
	}

	@Override
	public String getSuffix() {
		return "Jump";
	}
}
