// Stand-in for net.minecraft.entity.Entity.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class NorviTia_2 {
	/** Position. */
	public double h, i_2, j_2;
	/** Motion. */
	public double k_2, l, m_2;
	/** Whether the entity passes through blocks. */
	public boolean s;

	/** Sets the position. */
	public void CalvoMex(double x, double y, double z) {
		this.h = x;
		this.i_2 = y;
		this.j_2 = z;
	}
}
