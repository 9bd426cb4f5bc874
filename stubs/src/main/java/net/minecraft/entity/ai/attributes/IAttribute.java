package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public interface IAttribute {
	double getDefaultValue();
}
