package net.minecraft.util;

// Stand-in for Minecraft 1.14.4 (not the game's code): the six faces of a block.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
