/*
 * Defines one armour material as an anonymous IArmorMaterial and queues two ArmorItem suppliers
 * built from it, a chest piece and a feet piece, into elements.items. The four static Item fields
 * are not set by this class; Forge fills them through @ObjectHolder by registry name. Both items
 * share the same material instance and the same texture rule, so any change to the material
 * reaches both.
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
public class Adhy0Item extends AnadhyYTElements.ModElement {

	/**
	 * Forge injects the item registered under this name; the null initializer keeps javac from
	 * inlining the final field as a constant.
	 */
	@ObjectHolder("anadhyyt:adhy0helmet")
	public static final Item helmet = null;

	@ObjectHolder("anadhyyt:adhy0body")
	public static final Item body = null;

	@ObjectHolder("anadhyyt:adhy0legs")
	public static final Item legs = null;

	@ObjectHolder("anadhyyt:adhy0boots")
	public static final Item boots = null;

	public Adhy0Item(AnadhyYTElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the table at the index slot.func_188454_b() returns and
				// multiplies it by 25; index 2 gives 16 * 25 = 400, and an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adhy0";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier in
		// elements.items is called; it captures armormaterial, so both items use one material
		// object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; a call with CHEST, for example, yields
				// anadhyyt:textures/models/armor/t1_layer_1.png.
				return "anadhyyt:textures/models/armor/t1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adhy0body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/t1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adhy0boots"));
	}
}
