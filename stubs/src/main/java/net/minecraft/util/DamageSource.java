package net.minecraft.util;

// Stand-in for Minecraft 1.14.4 (not the game's code): the cause of a hit, by name.
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Drops the name, unlike the game.
	 */
	public DamageSource(String damageType) {
	}
}
