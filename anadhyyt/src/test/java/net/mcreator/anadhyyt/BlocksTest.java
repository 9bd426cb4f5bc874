/*
 * Checks the four registered blocks. Each must pair with a block item of the same name and drop
 * one of itself, and its properties must match what the mod sets. GXC and Di1Ore are also checked
 * for their extra behaviour.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anadhyyt.block.Di1OreBlockBlock;
import net.mcreator.anadhyyt.block.GXCBlock;
import net.mcreator.anadhyyt.block.SandofsoulsBlock;
import net.mcreator.anadhyyt.block.WhiteblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachBlockHasItsItemAndDropsOneOfItself() {
		for (String name : new String[]{"sandofsouls", "whiteblock", "di1oreblock", "gxc"}) {
			Block block = Game.block(name);
			BlockItem item = (BlockItem) Game.item(name);
			assertSame(block, item.getBlock(), name);
			// whiteblock's item is expected in no tab; the others are expected in field_78030_b.
			assertEquals(name.equals("whiteblock") ? null : ItemGroup.field_78030_b, item.func_77640_w(), name);
			// Drops come from the block's loot through a context on a fresh ServerWorld. Exactly
			// one stack holding one item is expected.
			List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void blockPropertiesArriveAsTheModSetsThem() {
		// The arguments run material, sound, hardness, resistance, harvest level, tool and
		// slipperiness. Light value is always expected to be 0.
		assertProperties(SandofsoulsBlock.block, Material.field_151569_G, SoundType.field_185849_b, 8f, 25f, 3, ToolType.SHOVEL, 0.6f);
		assertProperties(WhiteblockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 100f, 100f, 10, ToolType.PICKAXE, 0.6f);
		assertProperties(Di1OreBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 15f, 70f, 8, ToolType.PICKAXE, 0.3f);
		// GXC matches Di1Ore except for slipperiness 1.0, which still passes the limit: 1.0 × 0.91
		// = 0.91.
		assertProperties(GXCBlock.block, Material.field_151573_f, SoundType.field_185852_e, 15f, 70f, 8, ToolType.PICKAXE, 1.0f);
	}

	private static void assertProperties(Block block, Material material, SoundType sound, float hardness, float resistance, int harvestLevel,
			ToolType tool, float slipperiness) {
		Block.Properties properties = block.getProperties();
		// The registry name labels each failure, for example "anadhyyt:gxc".
		String name = block.getRegistryName().toString();
		assertSame(material, properties.material, name);
		assertSame(sound, properties.soundType, name);
		assertEquals(hardness, properties.hardness, name);
		assertEquals(resistance, properties.resistance, name);
		assertEquals(0, properties.lightValue, name);
		assertEquals(harvestLevel, properties.harvestLevel, name);
		assertSame(tool, properties.harvestTool, name);
		assertEquals(slipperiness, properties.slipperiness, name);
		// The game keeps slipperiness * 0.91 of a walker's speed each tick: above one, speed grows.
		assertTrue(properties.slipperiness * 0.91f < 1f, name);
	}

	@Test
	void gxcBurnsAndTakesRedstoneOnEveryFaceAndDi1oreIsCutOut() {
		// All six faces are checked, so a face-specific value would fail here.
		for (Direction face : Direction.values()) {
			// A null world and position are passed, so these values are read without either.
			assertEquals(1, GXCBlock.block.getFlammability(GXCBlock.block.getDefaultState(), null, null, face));
			assertTrue(GXCBlock.block.canConnectRedstone(GXCBlock.block.getDefaultState(), null, null, face));
		}
		// Di1Ore is expected on the CUTOUT layer, and func_220081_d is expected to be false for
		// its default state.
		assertEquals(BlockRenderLayer.CUTOUT, Di1OreBlockBlock.block.func_180664_k());
		assertFalse(Di1OreBlockBlock.block.func_220081_d(Di1OreBlockBlock.block.getDefaultState(), null, null));
	}
}
