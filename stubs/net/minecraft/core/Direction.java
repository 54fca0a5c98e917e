// Stand-in for the game's Direction: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, SOUTH, WEST, NORTH, EAST
}
