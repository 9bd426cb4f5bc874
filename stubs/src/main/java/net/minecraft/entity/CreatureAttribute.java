package net.minecraft.entity;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class CreatureAttribute {
	/**
	 * Only one value exists here; Minecraft's class has several.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
