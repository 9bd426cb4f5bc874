package net.minecraft.item;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public enum UseAction {
	/**
	 * Two of the game's actions.
	 */
	NONE, EAT
}
