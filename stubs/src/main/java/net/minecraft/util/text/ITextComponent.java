package net.minecraft.util.text;

// Stand-in for Minecraft 1.14.4 (not the game's code): a piece of display text.
public interface ITextComponent {
	String getString();
}
