package net.minecraft.world;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public interface IWorldReader extends IBlockReader {
	boolean func_217346_i(Entity entity);
}
