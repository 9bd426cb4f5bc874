package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in for Minecraft 1.14.4 (not the game's code): anything an item stack can be made of.
public interface IItemProvider {
	Item asItem();
}
