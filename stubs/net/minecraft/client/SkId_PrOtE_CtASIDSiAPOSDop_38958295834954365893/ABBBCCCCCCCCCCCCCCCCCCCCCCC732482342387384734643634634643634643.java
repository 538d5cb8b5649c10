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
	/** The loaded players. */
	public final List<NorviTia_2> LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd = new ArrayList<>();
	/** The blocks placed; every other position holds air. */
	public final Map<net.minecraft.c.NorviTia_2, IBlockState> blocks = new HashMap<>();

	/** The block state at the position. */
	public IBlockState NorviTia(net.minecraft.c.NorviTia_2 pos) {
		return this.blocks.getOrDefault(pos, AIR);
	}
}
