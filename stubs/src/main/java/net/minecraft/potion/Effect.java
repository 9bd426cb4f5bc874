package net.minecraft.potion;

// Stand-in for Minecraft 1.14.4 (not the game's code): a potion effect, by name.
public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
