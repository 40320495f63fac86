// Stand-in.
package net.minecraft.util;

// Opposites stand side by side.
public enum Direction
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
}
