// Stand-in for net.minecraft.util.BlockPos.
package net.minecraft.c;

public class NorviTia_2 {
	/** The origin, 0 0 0. */
	public static final NorviTia_2 BelnoVik = new NorviTia_2(0, 0, 0);

	public final int x, SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893, z;

	public NorviTia_2(int x, int y, int z) {
		this.x = x;
		this.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893 = y;
		this.z = z;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;
	}

	public int getZ() {
		return this.z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NorviTia_2 && ((NorviTia_2) o).x == x && ((NorviTia_2) o).getY() == getY() && ((NorviTia_2) o).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + getY()) * 31 + z;
	}

	/** getX, getZ and getY under their obfuscated names. */
	public int ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643() {
		return getX();
	}

	public int AJDSJDIUASIOD28() {
		return getZ();
	}

	public int AOPDIAOPISDOPSIPDOq9w4829048() {
		return getY();
	}
}
