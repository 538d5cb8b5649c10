// Stand-in for net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain Block objects, not the game's own block types.
	 */
	public static final Block air = new Block(), water = new Block(), fire = new Block(), flowing_water = new Block(),
			lava = new Block(), flowing_lava = new Block();
}
