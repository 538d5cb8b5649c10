package fenlalia.luna.module.player;

import com.client.utils.Wrapper;

import fenlalia.luna.category.Category;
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
		if (Wrapper.getMinecraft().thePlayer.onGround) {
			Wrapper.getPlayer().setPosition(Wrapper.getPlayer().posX, Wrapper.getPlayer().posY + Wrapper.getPlayer().motionY + 0.139f,
					Wrapper.getPlayer().posZ + Wrapper.getPlayer().motionZ);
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
