package fenlalia.luna.module.player;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import fenlalia.luna.gui.widgets.Timer;

public class FastFall extends Module {

	int counter = 0;
	private double speed;
	private int delay;
	private Timer timer = new Timer();

	public FastFall() {
		super("FastFall", 0, Category.PLAYER, true);
	}

	@Override
	public void onUpdate() {
		if (!inGame) {
			return;
		}
		if (mc.thePlayer.fallDistance > 3.0F) {
			if (!mc.thePlayer.onGround)
				mc.thePlayer.motionY = -4.170000076293945D;
		}
	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

	@Override
	public String getSuffix() {
		return "NCP";
	}
}
