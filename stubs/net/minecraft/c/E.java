// Stand-in for net.minecraft.util.MovementInput, under its obfuscated name.
package net.minecraft.c;

public class E {
	/** The forward and the sideways input. */
	public float NorviTia, BelnoVik;
}
