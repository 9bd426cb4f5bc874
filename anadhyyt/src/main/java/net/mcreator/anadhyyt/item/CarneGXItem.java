/*
 * Registers one food item, FoodItemCustom, by adding a supplier to elements.items. Its UseAction
 * is EAT, and its func_77654_b override runs Item's own version and then passes the entity to
 * REGENACIONProcedure. Forge resolves the static item field through @ObjectHolder from the
 * registry name set in the constructor.
 */
package net.mcreator.anadhyyt.item;

import java.util.HashMap;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.mcreator.anadhyyt.procedures.REGENACIONProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class CarneGXItem extends AnadhyYTElements.ModElement {

	@ObjectHolder("anadhyyt:carnegx")
	public static final Item item = null;

	public CarneGXItem(AnadhyYTElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Sets the stack size to 64 and attaches a Food built with 7, 0.7f and
			// func_221453_d(). The setRegistryName call below is what lets CarneGXItem.item
			// resolve.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f)

							.func_221453_d()));
			setRegistryName("carnegx");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is kept. The procedure runs afterwards, and the stack
			// returned is exactly the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The entity is the only dependency, stored under "entity" in a fresh map for each
				// use.
				dependencies.put("entity", entity);
				REGENACIONProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
