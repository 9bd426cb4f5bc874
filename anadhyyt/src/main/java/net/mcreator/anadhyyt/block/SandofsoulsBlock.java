/*
 * Declares one block and its item for the mod's element lists. initElements queues two suppliers:
 * one builds CustomBlock, the other wraps the injected block field in a BlockItem named after it.
 * CustomBlock sets its properties in its constructor and returns one stack of itself whenever the
 * superclass yields an empty list.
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class SandofsoulsBlock extends AnadhyYTElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as anadhyyt:sandofsouls, and it reads
	 * null until then.
	 */
	@ObjectHolder("anadhyyt:sandofsouls")
	public static final Block block = null;

	public SandofsoulsBlock(AnadhyYTElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Reading block inside the lambda waits until the supplier runs. That has to happen after
		// block injection, or getRegistryName throws NullPointerException.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151569_G).func_200947_a(SoundType.field_185849_b).func_200948_a(8f, 25f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.SHOVEL));
			setRegistryName("sandofsouls");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
