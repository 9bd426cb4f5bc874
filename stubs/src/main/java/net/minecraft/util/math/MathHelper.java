package net.minecraft.util.math;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
