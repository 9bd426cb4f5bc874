package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.14.4 (not the game's code): the item of a block; the block's drops and
// stacks resolve to it.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Links them at construction; the game does so when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
