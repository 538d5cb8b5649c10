// Stand-in for net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material(), rock = new Material();
}
