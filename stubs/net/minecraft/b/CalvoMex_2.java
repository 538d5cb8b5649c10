// Stand-in for net.minecraft.tileentity.TileEntity.
package net.minecraft.b;

public class CalvoMex_2 {
	public net.minecraft.c.NorviTia_2 pos;

	/** getPos */
	public net.minecraft.c.NorviTia_2 JDGUI39024823944() {
		return this.pos;
	}
}
