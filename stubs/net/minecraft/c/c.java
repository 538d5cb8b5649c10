// Stand-in for net.minecraft.util.EnumFacing, under its obfuscated name.
package net.minecraft.c;

public enum c {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
