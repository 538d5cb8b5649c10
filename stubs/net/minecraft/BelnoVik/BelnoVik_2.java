// Stand-in for net.minecraft.block.Block.
package net.minecraft.BelnoVik;

public class BelnoVik_2 {
}
