// Stand-in for net.minecraft.client.multiplayer.WorldClient.
package net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2;
import net.minecraft.block.state.IBlockState;

public class ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 {
	private static final IBlockState AIR = new IBlockState(new net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.NorviTia_2());
	/** The loaded entities. */
	public final List<NorviTia_2> NorviTia = new ArrayList<>();
	/** The loaded players: the players among the entities. */
	public final List<NorviTia_2> LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = new ArrayList<>();
	/** The blocks placed; every other position holds air. */
	public final Map<net.minecraft.c.NorviTia_2, IBlockState> blocks = new HashMap<>();

	/** The entities by id. */
	public final Map<Integer, NorviTia_2> byId = new HashMap<>();

	/** addEntityToWorld */
	public void BelnoVik(int id, NorviTia_2 entity) {
		NorviTia(id);
		this.byId.put(id, entity);
		this.NorviTia.add(entity);
		if (entity instanceof net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2)
			this.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.add(entity);
	}

	/** removeEntityFromWorld */
	public void NorviTia(int id) {
		NorviTia_2 entity = this.byId.remove(id);
		if (entity != null)
			NorviTia(entity);
	}

	/** removeEntity */
	public void NorviTia(NorviTia_2 entity) {
		this.byId.values().remove(entity);
		this.NorviTia.remove(entity);
		this.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.remove(entity);
	}

	public IBlockState getBlockState(net.minecraft.c.BlockPos pos) {
		return NorviTia(pos);
	}

	/**
	 * The collision boxes of the blocks in the cells the box touches that overlap it, each as the
	 * client's collision hook leaves it (the point where the game asks the blocks for their boxes).
	 */
	public List<net.minecraft.c.BelnoVik_2> getCollidingBoundingBoxes(NorviTia_2 entity, net.minecraft.c.BelnoVik_2 box) {
		List<net.minecraft.c.BelnoVik_2> boxes = new ArrayList<>();
		for (int x = (int) Math.floor(box.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646); x <= (int) Math.floor(box.BelnoVik2343890482349); x++)
			for (int y = (int) Math.floor(box.NorviTia); y <= (int) Math.floor(box.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893); y++)
				for (int z = (int) Math.floor(box.CalvoMex); z <= (int) Math.floor(box.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd); z++) {
					net.minecraft.c.NorviTia_2 pos = new net.minecraft.c.NorviTia_2(x, y, z);
					IBlockState state = NorviTia(pos);
					net.minecraft.c.BelnoVik_2 blockBox = fenlalia.luna.client.Luna.onCollision(
							state.CalvoMex(), pos, state.CalvoMex().SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(this, pos, state), entity);
					if (blockBox != null && box.NorviTia(blockBox))
						boxes.add(blockBox);
				}
		return boxes;
	}

	/** The block state at the position. */
	public IBlockState NorviTia(net.minecraft.c.NorviTia_2 pos) {
		return this.blocks.getOrDefault(pos, AIR);
	}
}
