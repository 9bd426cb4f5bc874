/*
 * Contributes a supplier for the meney_emeraldgem item, built only when AnadhyYT handles the item
 * registry event.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the meney_emeraldgem material.
 */
@AnadhyYTElements.ModElement.Tag
public class Meney_emeraldGemItem extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:meney_emeraldgem")
	public static final Item item = null;

	public Meney_emeraldGemItem(AnadhyYTElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// ItemsTest expects group field_78035_l and the default stack limit of 64, since no limit
		// is set here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("meney_emeraldgem"));
	}
}
