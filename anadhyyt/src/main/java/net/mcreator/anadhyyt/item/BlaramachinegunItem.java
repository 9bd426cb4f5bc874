/*
 * Contributes a supplier that builds the blaramachinegun item, and LoadTest expects the holder
 * field to hold the registered instance after loading.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blaramachinegun, a combat item that stacks to 1.
 */
@AnadhyYTElements.ModElement.Tag
public class BlaramachinegunItem extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:blaramachinegun")
	public static final Item item = null;

	public BlaramachinegunItem(AnadhyYTElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// ItemsTest expects this chain to give group field_78037_j and a stack limit of 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("blaramachinegun"));
	}
}
