// Stand-in for net.minecraft.util.MovementInput.
package net.minecraft.util;

public class MovementInput {
	/** The forward and sideways input, -1 to 1. */
	public float moveForward, moveStrafe;
}
