package fenlalia.luna.module.player;

import fenlalia.luna.utils.PlayerUtils;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

public class Trizlo extends Module {

	private boolean enabled;

	public Trizlo() {
		super("Trizlo", 0, Category.PLAYER, true);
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
