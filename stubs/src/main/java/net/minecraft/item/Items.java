package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft 1.14.4 (not the game's code): the vanilla items the mod names.
public class Items {
	/**
	 * A plain item, not a sword as in the game; it stacks to 64.
	 */
	public static final Item field_151048_u = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
			.setRegistryName(new ResourceLocation("diamond_sword"));
}
