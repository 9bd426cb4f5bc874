/*
 * Contributes a block and its block item to the shared element lists as deferred suppliers. Both
 * are tied together through the "anadhyyt:gxc" holder field, which the item supplier reads after
 * injection. The nested block class fixes its properties in its constructor and answers Forge's
 * flammability and redstone queries with constants. It also adds a one-item fallback drop.
 */
package net.mcreator.anadhyyt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class GXCBlock extends AnadhyYTElements.ModElement {
	/**
	 * Forge injects the block registered under this id; until then the field is null.
	 */
	@ObjectHolder("anadhyyt:gxc")
	public static final Block block = null;

	public GXCBlock(AnadhyYTElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 70f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_200941_a(1.0f));
			setRegistryName("gxc");
		}

		/**
		 * The result is 1 no matter which face, position or state is queried.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * Returns true for every side, including a null side, because the argument is never read.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super is returned as is. Only an empty one is replaced by a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
