package net.minecraft.util;

// Stand-in for Minecraft 1.14.4 (not the game's code): the layer a block is drawn in.
public enum BlockRenderLayer {
	/**
	 * Two of the game's four layers.
	 */
	SOLID, CUTOUT
}
