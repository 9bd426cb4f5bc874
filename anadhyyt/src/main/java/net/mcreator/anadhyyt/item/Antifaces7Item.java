/*
 * Registers a single head-slot ArmorItem built on an inline armor material. initElements creates
 * the material, then queues a supplier that builds the item with a slot-dependent texture path and
 * the registry name antifaces7helmet. After registration has run, the four static fields receive
 * items by registry name.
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
public class Antifaces7Item extends AnadhyYTElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field; the field stays null
	 * when no such item is registered.
	 */
	@ObjectHolder("anadhyyt:antifaces7helmet")
	public static final Item helmet = null;
	@ObjectHolder("anadhyyt:antifaces7body")
	public static final Item body = null;
	@ObjectHolder("anadhyyt:antifaces7legs")
	public static final Item legs = null;
	@ObjectHolder("anadhyyt:antifaces7boots")
	public static final Item boots = null;
	public Antifaces7Item(AnadhyYTElements instance) {
		super(instance, 133);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by slot index and multiplies it by 25, giving 325, 375,
				// 400 or 275; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "antifaces7";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so on the head this
				// returns anadhyyt:textures/models/armor/antifaces7_layer_1.png.
				return "anadhyyt:textures/models/armor/antifaces7_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antifaces7helmet"));
	}
}
