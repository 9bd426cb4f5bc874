package net.minecraft.block;

// Stand-in for Minecraft 1.14.4 (not the game's code): a block in its one state.
public class BlockState {
	/**
	 * The block is ignored here; Minecraft's state records it.
	 */
	public BlockState(Block block) {
	}
}
