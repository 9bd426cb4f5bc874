/*
 * Checks the registered armour pieces against their materials and the effects they give when worn.
 * assertSet looks each piece up by set name plus piece name, then compares slot, tab, durability,
 * protection, toughness, enchantability and texture path. assertWorn ticks one worn piece on a
 * fresh player and checks for exactly the one expected effect, or for none.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmourTest {
	/**
	 * Index order matches the game's slot index. PIECES, SLOTS, base and the protection arrays are
	 * all read by the same index.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	/**
	 * Lists every effect a piece may give. assertWorn checks that all but the expected one are
	 * absent.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76427_o, Effects.field_76430_j,
			Effects.field_76428_l, Effects.field_76437_t};

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void armourPiecesReadTheirMaterialBySlot() {
		// The trailing numbers are the piece indices to check. adhy0 has only boots (0) and body
		// (2).
		assertSet("adhy0", "t1", 25, new int[]{100, 100, 100, 100}, 5f, 50, 0, 2);
		assertSet("armorhierro", "hierro", 400, new int[]{400, 400, 400, 400}, 2.6f, 9, 0, 1, 2, 3);
		assertSet("armororo", "oro", 50, new int[]{50, 50, 50, 50}, 1.7f, 9, 0, 1, 2, 3);
		assertSet("armordiamantes", "diamantes", 950, new int[]{950, 950, 950, 950}, 5f, 9, 0, 1, 2, 3);
		assertSet("antifaces15", "antifaces15", 25, new int[]{2, 5, 6, 2}, 0f, 9, 0, 1, 2, 3);
		// antifaces1 to 14 register only a helmet, at index 3.
		for (int i = 1; i <= 14; i++)
			assertSet("antifaces" + i, "antifaces" + i, 25, new int[]{2, 5, 6, 2}, 0f, 9, 3);
	}

	// Pieces by the game's slot index: 0 boots, 1 legs, 2 body, 3 helmet.
	private static void assertSet(String set, String texture, int durabilityFactor, int[] protection, float toughness, int enchantability,
			int... indices) {
		int[] base = {13, 15, 16, 11};
		for (int index : indices) {
			String name = set + PIECES[index];
			ArmorItem piece = (ArmorItem) Game.item(name);
			assertSame(SLOTS[index], piece.getEquipmentSlot(), name);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), name);
			// Expected durability is base times factor. For example, armorhierrohelmet gives 11 ×
			// 400 = 4400.
			assertEquals(base[index] * durabilityFactor, piece.func_77612_l(), name);
			assertEquals(protection[index], piece.func_200881_e(), name);
			assertEquals(toughness, piece.func_200880_d(), name);
			assertEquals(enchantability, piece.func_77619_b(), name);
			// Legs (index 1) use the layer 2 art, and every other piece uses layer 1. Game.art
			// also asserts that the image exists.
			assertEquals("anadhyyt:textures/models/armor/" + texture + "_layer_" + (index == 1 ? 2 : 1) + ".png",
					Game.art(piece.getArmorTexture(new ItemStack(piece), null, SLOTS[index], null)), name);
		}
	}

	@Test
	void wornPiecesGiveTheirWearerTheirEffectEachTick() {
		Effect[] bySlot = {Effects.field_76430_j, Effects.field_76427_o, Effects.field_76429_m, Effects.field_76439_r};
		for (int index = 0; index < 4; index++) {
			// Helmets (index 3) expect 220 ticks; the other pieces expect 60.
			int duration = index == 3 ? 220 : 60;
			assertWorn("armorhierro" + PIECES[index], bySlot[index], duration, 0);
			// armordiamantes pieces expect amplifier 1, except the helmet, which stays at 0.
			assertWorn("armordiamantes" + PIECES[index], bySlot[index], duration, index == 3 ? 0 : 1);
			assertWorn("armororo" + PIECES[index], null, 0, 0);
		}
		assertWorn("adhy0body", null, 0, 0);
		assertWorn("adhy0boots", null, 0, 0);
	}

	private static void assertWorn(String name, Effect effect, int duration, int amplifier) {
		ServerWorld world = new ServerWorld();
		PlayerEntity wearer = new PlayerEntity(world);
		ItemStack stack = new ItemStack(Game.item(name));
		// onArmorTick is called once, directly, standing in for one tick of wearing.
		stack.func_77973_b().onArmorTick(stack, world, wearer);
		for (Effect other : EFFECTS)
			if (other != effect)
				assertFalse(wearer.func_70644_a(other), name);
		if (effect != null) {
			EffectInstance given = wearer.func_70660_b(effect);
			assertEquals(duration, given.func_76459_b(), name);
			assertEquals(amplifier, given.func_76458_c(), name);
		}
	}
}
