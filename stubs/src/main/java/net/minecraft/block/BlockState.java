package net.minecraft.block;

// Stand-in for Minecraft 1.14.4 (not the game's code): a block in its one state.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
