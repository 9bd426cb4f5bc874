package net.minecraft.block;

// Stand-in for Minecraft 1.14.4 (not the game's code): the sounds of a block.
public class SoundType {
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185849_b = new SoundType(); // ground

	private SoundType() {
	}
}
