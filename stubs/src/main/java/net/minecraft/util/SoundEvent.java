package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.14.4 (not the game's code): a sound by name; nothing plays it.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name, unlike the game.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
