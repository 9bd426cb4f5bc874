/*
 * Contributes a supplier for the repgem item, built and registered when AnadhyYT handles the item
 * registry event.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the repgem material, which repairs the ZxZ and Dragon swords.
 */
@AnadhyYTElements.ModElement.Tag
public class RepGemItem extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:repgem")
	public static final Item item = null;

	public RepGemItem(AnadhyYTElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// No food is set, so ItemsTest expects getFood to return null, along with group
		// field_78035_l and the default stack limit of 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("repgem"));
	}
}
