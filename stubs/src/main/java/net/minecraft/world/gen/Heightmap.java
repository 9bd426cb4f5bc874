package net.minecraft.world.gen;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
