package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

// Stand-in for Minecraft 1.14.4 (not the game's code), with the game's default values.
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // max health
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D); // movement speed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // attack damage
	public static final IAttribute field_188791_g = new RangedAttribute(0.0D); // armor
}
