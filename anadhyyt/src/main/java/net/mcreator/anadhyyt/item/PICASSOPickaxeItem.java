/*
 * Adds to the shared item list a supplier that builds one pickaxe from an inline IItemTier, the
 * constants 1 and -2.5f and a tools item group, named "picassopickaxe". Forge later injects the
 * registered item into the static holder. Unlike the swords, its Ingredient method returns a fixed
 * library constant, so it depends on no other item.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe whose tier is an anonymous IItemTier, built fresh on each supplier call.
 */
@AnadhyYTElements.ModElement.Tag
public class PICASSOPickaxeItem extends AnadhyYTElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "anadhyyt:picassopickaxe".
	 */
	@ObjectHolder("anadhyyt:picassopickaxe")
	public static final Item item = null;
	public PICASSOPickaxeItem(AnadhyYTElements instance) {
		super(instance, 116);
	}
	@Override
	public void initElements() {
		// Called when the list is consumed, not during initElements; each call yields a fresh
		// PickaxeItem and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Uses the Ingredient.field_193370_a constant rather than a specific item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override returning true for every stack regardless of its argument.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("picassopickaxe"));
	}
}
