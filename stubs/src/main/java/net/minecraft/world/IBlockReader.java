package net.minecraft.world;

// Stand-in for Minecraft 1.14.4 (not the game's code): what can be asked about blocks.
public interface IBlockReader {
}
