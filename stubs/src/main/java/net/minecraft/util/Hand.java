package net.minecraft.util;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public enum Hand {
	MAIN_HAND, OFF_HAND
}
