package net.minecraft.item;

import net.minecraft.util.IItemProvider;

// Stand-in for Minecraft 1.14.4 (not the game's code): a count of one item.
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Unlike the game's check, an air item with a positive count is not empty here.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
