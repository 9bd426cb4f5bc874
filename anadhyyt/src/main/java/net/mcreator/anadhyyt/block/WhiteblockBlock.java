/*
 * Declares one block with an item form, in the same pattern as SandofsoulsBlock. initElements
 * queues suppliers for CustomBlock and for a BlockItem over the injected block, and CustomBlock
 * fixes its properties with pickaxe harvesting at level 10.
 */
package net.mcreator.anadhyyt.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class WhiteblockBlock extends AnadhyYTElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered as anadhyyt:whiteblock, and the
	 * item supplier below relies on that injection.
	 */
	@ObjectHolder("anadhyyt:whiteblock")
	public static final Block block = null;

	public WhiteblockBlock(AnadhyYTElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Passes null where SandofsoulsBlock passes an ItemGroup. The block field is only read
		// when the supplier runs, so the block must be registered by then.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(100f, 100f).func_200951_a(0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("whiteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced by a single stack of this block, so the
			// returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
