package net.minecraft.util.math;

// Stand-in for Minecraft 1.14.4 (not the game's code): a vector of three doubles.
public class Vec3d {
	public final double x;
	public final double y;
	public final double z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
