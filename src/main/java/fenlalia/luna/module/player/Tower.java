package fenlalia.luna.module.player;

import java.util.Arrays;
import java.util.List;

import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import fenlalia.luna.module.world.Scaffold.BlockData;
import fenlalia.luna.gui.widgets.Timer;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Tower extends Module {

	private boolean enabled;
	private List<Block> blocks = Arrays.asList(Blocks.air, Blocks.water, Blocks.fire, Blocks.flowing_water,
			Blocks.lava, Blocks.flowing_lava);
	private Timer timer = new Timer();
	private BlockData blockData;

	public Tower() {
		super("Tower", 0, Category.PLAYER, true);
	}

	@Override
	public void onUpdate() {
		if (!inGame) {
			return;
		}

		if (blockData != null && timer.hasTimePassed(65)) {
			mc.rightClickDelayTimer = 0;
			if (mc.gameSettings.keyBindJump.isKeyDown()) {
				mc.thePlayer.motionY = 0.42;

				if (timer.hasTimePassed(1500)) {
					mc.thePlayer.motionY = -0.28;
					timer.reset();
					if (timer.hasTimePassed(2)) {
						mc.thePlayer.motionY = 0.42;
					}
				}
			}
		}

		super.onUpdate();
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
