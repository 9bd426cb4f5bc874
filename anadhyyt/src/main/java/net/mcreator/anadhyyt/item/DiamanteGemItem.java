/*
 * Contributes a supplier for the diamantegem item, which ItemsTest expects to repair diamantesword
 * but not zxzsword or dragonsword.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the diamantegem material, which repairs the Diamante sword.
 */
@AnadhyYTElements.ModElement.Tag
public class DiamanteGemItem extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:diamantegem")
	public static final Item item = null;

	public DiamanteGemItem(AnadhyYTElements instance) {
		// Sortid 10 places it right after diamantesword (9) in item registration order.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("diamantegem"));
	}
}
