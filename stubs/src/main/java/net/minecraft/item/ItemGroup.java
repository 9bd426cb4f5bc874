package net.minecraft.item;

// Stand-in for Minecraft 1.14.4 (not the game's code): a creative tab.
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78026_f = new ItemGroup(); // misc
	public static final ItemGroup field_78039_h = new ItemGroup(); // food
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
	public static final ItemGroup field_78035_l = new ItemGroup(); // materials

	private ItemGroup() {
	}
}
