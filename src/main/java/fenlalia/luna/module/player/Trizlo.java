package fenlalia.luna.module.player;

import com.client.utils.Wrapper;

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
