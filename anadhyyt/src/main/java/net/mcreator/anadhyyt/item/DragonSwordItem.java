/*
 * Registers one sword, dragonsword, whose tier is an anonymous IItemTier of fixed numbers and
 * whose repair ingredient is built from RepGemItem.item. Forge then injects the registered item
 * into the static item field.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class DragonSwordItem extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:dragonsword")
	public static final Item item = null;
	public DragonSwordItem(AnadhyYTElements instance) {
		// Passes the elements instance and 18 to ModElement.
		super(instance, 18);
	}
	@Override
	public void initElements() {
		// The sword is built only when this supplier runs, and after the tier object comes the int
		// 3 and float -1f that the SwordItem constructor takes next.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 348f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// RepGemItem.item is read each time this method runs, so it sees whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RepGemItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragonsword"));
	}
}
