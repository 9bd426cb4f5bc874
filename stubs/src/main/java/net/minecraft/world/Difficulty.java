package net.minecraft.world;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
