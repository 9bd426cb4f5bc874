package net.minecraft.entity;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public enum EntityClassification {
	/**
	 * Only MONSTER exists here; Minecraft also has creature, ambient, water-creature and misc.
	 */
	MONSTER
}
