/*
 * Contributes a supplier for the pollococinado item, whose food values come from the Food.Builder
 * chain.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A food item like CarneGX, with nothing run when it is eaten.
 */
@AnadhyYTElements.ModElement.Tag
public class PollococinadoItem extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:pollococinado")
	public static final Item item = null;

	public PollococinadoItem(AnadhyYTElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// ItemsTest expects group field_78039_h and a stack limit of 64. It also expects that
		// eating one from a stack of 3 leaves 2 and gives the eater no field_76428_l effect.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
				.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d())).setRegistryName("pollococinado"));
	}
}
