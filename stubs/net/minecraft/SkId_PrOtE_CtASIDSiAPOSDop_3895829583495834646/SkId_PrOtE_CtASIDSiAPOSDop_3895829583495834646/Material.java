// Stand-in for net.minecraft.block.material.Material.
package net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class Material {
	public static final Material air = new Material(), rock = new Material();
}
