package net.minecraft.nbt;

// Stand-in for Minecraft 1.14.4 (not the game's code): stored data; the stand-in keeps none.
public class CompoundNBT {
}
