package net.minecraft.util.math;

// Stand-in for Minecraft 1.14.4 (not the game's code): a block position. The stand-in's world has
// no blocks, so nothing reads one.
public class BlockPos {
}
