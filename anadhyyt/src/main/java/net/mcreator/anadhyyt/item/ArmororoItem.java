/*
 * Builds one armour material and queues four plain ArmorItem suppliers on it (head, chest, legs
 * and feet) into elements.items. Unlike the other armour sets, no piece overrides onArmorTick, so
 * wearing them runs no procedures. Every piece shares the material instance and the oro texture
 * rule. Forge fills the static Item fields through @ObjectHolder from the registry names set
 * below.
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
public class ArmororoItem extends AnadhyYTElements.ModElement {

	/**
	 * Filled by Forge with the item registered as armororohelmet; the name must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("anadhyyt:armororohelmet")
	public static final Item helmet = null;

	@ObjectHolder("anadhyyt:armororobody")
	public static final Item body = null;

	@ObjectHolder("anadhyyt:armororolegs")
	public static final Item legs = null;

	@ObjectHolder("anadhyyt:armororoboots")
	public static final Item boots = null;

	public ArmororoItem(AnadhyYTElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Slot-indexed base value times 50: index 3 gives 11 * 50 = 550 and index 2 gives
				// 16 * 50 = 800; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 50, so the slot only matters for the range check.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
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
				return "armororo";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// Each add stores a supplier, so no ArmorItem exists until the supplier is called. All
		// four capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects oro_layer_2.png; head, chest and feet all select oro_layer_1.png.
				return "anadhyyt:textures/models/armor/oro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armororohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/oro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armororobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/oro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armororolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/oro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armororoboots"));
	}
}
