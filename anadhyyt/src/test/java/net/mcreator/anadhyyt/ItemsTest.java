/*
 * Checks the mod's tools, gems and foods after loading. It covers sword and pickaxe values from
 * their tiers, which gem repairs which sword, what eating carnegx and pollococinado does, and the
 * tab and stack limit of each new item.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anadhyyt.item.BlaramachinegunItem;
import net.mcreator.anadhyyt.item.CarneGXItem;
import net.mcreator.anadhyyt.item.DiamanteGemItem;
import net.mcreator.anadhyyt.item.Meney_emeraldGemItem;
import net.mcreator.anadhyyt.item.PICASSOPickaxeItem;
import net.mcreator.anadhyyt.item.PollococinadoItem;
import net.mcreator.anadhyyt.item.RepGemItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void toolsReadTheirTiers() {
		// The arguments are uses, damage and attack speed. zxzsword expects 150 uses, 801 damage
		// and speed 0.
		assertSword("zxzsword", 150, 801f, 0f);
		assertSword("dragonsword", 300, 351f, -1f);
		assertSword("diamantesword", 280, 51f, -2f);
		// The pickaxe is read through its holder field rather than by name, so the holder must be
		// filled.
		PickaxeItem pickaxe = (PickaxeItem) PICASSOPickaxeItem.item;
		assertEquals(100, pickaxe.func_77612_l());
		assertEquals(18f, pickaxe.getAttackDamage());
		assertEquals(-2.5f, pickaxe.getAttackSpeed());
		assertEquals(6f, pickaxe.getEfficiency());
		assertEquals(8, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(50, pickaxe.func_77619_b());
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
	}

	private static void assertSword(String name, int uses, float damage, float speed) {
		SwordItem sword = (SwordItem) Game.item(name);
		assertEquals(uses, sword.func_77612_l(), name);
		assertEquals(damage, sword.func_200894_d(), name);
		assertEquals(speed, sword.getAttackSpeed(), name);
		// All three swords expect the same tier values: 50 from func_200928_b and 25 from
		// func_200925_d.
		assertEquals(50f, sword.func_200891_e().func_200928_b(), name);
		assertEquals(25, sword.func_200891_e().func_200925_d(), name);
		assertEquals(50, sword.func_77619_b(), name);
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w(), name);
	}

	@Test
	void swordsAreRepairedWithTheirOwnGemOnly() {
		ItemStack repGem = new ItemStack(RepGemItem.item);
		ItemStack diamanteGem = new ItemStack(DiamanteGemItem.item);
		for (String name : new String[]{"zxzsword", "dragonsword"}) {
			SwordItem sword = (SwordItem) Game.item(name);
			// Repair checks pass a fresh sword stack. zxzsword and dragonsword accept repgem only.
			assertTrue(sword.func_82789_a(new ItemStack(sword), repGem), name);
			assertFalse(sword.func_82789_a(new ItemStack(sword), diamanteGem), name);
		}
		SwordItem diamante = (SwordItem) Game.item("diamantesword");
		assertTrue(diamante.func_82789_a(new ItemStack(diamante), diamanteGem));
		assertFalse(diamante.func_82789_a(new ItemStack(diamante), repGem));
		// picassopickaxe is expected to reject repgem.
		assertFalse(((PickaxeItem) PICASSOPickaxeItem.item).func_82789_a(new ItemStack(PICASSOPickaxeItem.item), repGem));
	}

	@Test
	void eatingCarneGXUsesOneAndRegenerates() {
		ServerWorld world = new ServerWorld();
		PlayerEntity eater = new PlayerEntity(world);
		// A stack of 2 shows that exactly one item is used. func_77654_b must return the same
		// stack, now holding 1.
		ItemStack stack = new ItemStack(CarneGXItem.item, 2);
		assertEquals(UseAction.EAT, CarneGXItem.item.func_77661_b(stack));
		assertSame(stack, CarneGXItem.item.func_77654_b(stack, world, eater));
		assertEquals(1, stack.func_190916_E());
		// Eating must leave field_76428_l at amplifier 0 for 100 ticks, the values
		// REGENACIONProcedure applies.
		EffectInstance regeneration = eater.func_70660_b(Effects.field_76428_l);
		assertEquals(0, regeneration.func_76458_c());
		assertEquals(100, regeneration.func_76459_b());
		// The expected food values are 7 healing and 0.7 saturation.
		assertEquals(7, CarneGXItem.item.getFood().getHealing());
		assertEquals(0.7f, CarneGXItem.item.getFood().getSaturation());
	}

	@Test
	void newItemsStandInTheirTabs() {
		assertItem(BlaramachinegunItem.item, "blaramachinegun", ItemGroup.field_78037_j, 1);
		// No stack limit is set on the gems or pollococinado, so 64 is expected. Only
		// blaramachinegun is limited to 1.
		assertItem(Meney_emeraldGemItem.item, "meney_emeraldgem", ItemGroup.field_78035_l, 64);
		assertItem(RepGemItem.item, "repgem", ItemGroup.field_78035_l, 64);
		assertItem(DiamanteGemItem.item, "diamantegem", ItemGroup.field_78035_l, 64);
		assertItem(PollococinadoItem.item, "pollococinado", ItemGroup.field_78039_h, 64);
		// repgem has no food, so getFood returns null.
		assertNull(RepGemItem.item.getFood());
		ItemStack chicken = new ItemStack(PollococinadoItem.item, 3);
		PlayerEntity eater = new PlayerEntity(new ServerWorld());
		// The eater's field_70170_p is passed in the world position of the eating call.
		PollococinadoItem.item.func_77654_b(chicken, eater.field_70170_p, eater);
		// One of the 3 items is used, and unlike carnegx, no field_76428_l effect follows.
		assertEquals(2, chicken.func_190916_E());
		assertFalse(eater.func_70644_a(Effects.field_76428_l));
	}

	private static void assertItem(Item item, String name, ItemGroup group, int maxStackSize) {
		// The holder field and a registry lookup by name must be the very same object.
		assertSame(Game.item(name), item, name);
		assertSame(group, item.func_77640_w(), name);
		assertEquals(maxStackSize, item.getMaxStackSize(), name);
	}
}
