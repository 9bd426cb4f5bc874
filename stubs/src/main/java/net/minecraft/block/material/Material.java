package net.minecraft.block.material;

// Stand-in for Minecraft 1.14.4 (not the game's code): what a block is made of.
public class Material {
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151569_G = new Material(); // web

	private Material() {
	}
}
