/*
 * Builds one armor material as an anonymous IArmorMaterial inside initElements and adds a supplier
 * to elements.items for a head-slot ArmorItem made from it, named antifaces9helmet. The four
 * static Item fields are ObjectHolder targets that Forge fills with the registered items of those
 * names, so they read null until that injection. The material returns fixed constants, and the
 * slot index selects entries from its two four-entry tables.
 */
package net.mcreator.anadhyyt.item;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class Antifaces9Item extends AnadhyYTElements.ModElement {
	@ObjectHolder("anadhyyt:antifaces9helmet")
	public static final Item helmet = null;
	@ObjectHolder("anadhyyt:antifaces9body")
	public static final Item body = null;
	@ObjectHolder("anadhyyt:antifaces9legs")
	public static final Item legs = null;
	@ObjectHolder("anadhyyt:antifaces9boots")
	public static final Item boots = null;
	public Antifaces9Item(AnadhyYTElements instance) {
		// Hands the shared elements instance and the number 135 to ModElement.
		super(instance, 135);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and scales it by 25, so index 0 gives 13
				// * 25 = 325; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same slot index, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antifaces9";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2, so a HEAD slot yields
				// anadhyyt:textures/models/armor/antifaces9_layer_1.png.
				return "anadhyyt:textures/models/armor/antifaces9_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antifaces9helmet"));
	}
}
