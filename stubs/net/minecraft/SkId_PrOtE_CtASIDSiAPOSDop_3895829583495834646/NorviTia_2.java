// Stand-in for net.minecraft.block.BlockAir.
package net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646;

public class NorviTia_2 extends BlockAir {
}
