/*
 * Creates an anonymous armor material and registers a head-slot ArmorItem built on it through a
 * deferred supplier in the shared item list. Per-slot values come from four-entry arrays indexed
 * by the slot's index. The item's texture override picks a layer file from the slot it is given.
 * Static holder fields receive the registered items by id.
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
public class Antifaces11Item extends AnadhyYTElements.ModElement {
	/**
	 * Each field is assigned by Forge's holder injection from the id in its annotation and is null
	 * before that.
	 */
	@ObjectHolder("anadhyyt:antifaces11helmet")
	public static final Item helmet = null;
	@ObjectHolder("anadhyyt:antifaces11body")
	public static final Item body = null;
	@ObjectHolder("anadhyyt:antifaces11legs")
	public static final Item legs = null;
	@ObjectHolder("anadhyyt:antifaces11boots")
	public static final Item boots = null;

	public Antifaces11Item(AnadhyYTElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is created per call and the picked value is multiplied by 25.
				// Index 1 gives 15*25 = 375 and index 2 gives 16*25 = 400. Indices outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index range: index 1 gives 5 and index 3 gives 2.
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
				return "antifaces11";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Registration is deferred. Every call of this supplier builds a new ArmorItem, and all of
		// them share the one material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only EquipmentSlotType.LEGS selects antifaces11_layer_2.png. Every other slot
				// value, HEAD included, resolves to antifaces11_layer_1.png.
				return "anadhyyt:textures/models/armor/antifaces11_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antifaces11helmet"));
	}
}
