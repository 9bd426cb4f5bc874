package net.minecraft.potion;

// Stand-in for Minecraft 1.14.4 (not the game's code): a potion effect.
public class Effect {
}
