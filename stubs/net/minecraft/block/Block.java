// Stand-in for net.minecraft.block.Block, under its readable package.
package net.minecraft.block;

public class Block extends net.minecraft.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.BelnoVik_2 {
}
