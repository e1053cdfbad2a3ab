// Stand-in for the game's Direction: the side a capability is asked from.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
