/*
 * Builds one armour material and queues four ArmorItem suppliers on it (head, chest, legs and
 * feet) into elements.items. Each piece overrides onArmorTick to wrap the wearing player in a
 * dependencies map under "entity" and call one procedure. The helmet calls NIGHTIVISIONProcedure,
 * the chest RESISTANCEProcedure, the legs WATTERBREATHINGProcedure and the boots
 * JUMPBOOSTProcedure. These are the variants without the 1 suffix. The pieces share one material
 * instance and the hierro texture rule, and Forge fills the static Item fields through
 * @ObjectHolder from the registry names set below.
 */
package net.mcreator.anadhyyt.item;

import java.util.HashMap;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.mcreator.anadhyyt.procedures.JUMPBOOSTProcedure;
import net.mcreator.anadhyyt.procedures.NIGHTIVISIONProcedure;
import net.mcreator.anadhyyt.procedures.RESISTANCEProcedure;
import net.mcreator.anadhyyt.procedures.WATTERBREATHINGProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnadhyYTElements.ModElement.Tag
public class ArmorhierroItem extends AnadhyYTElements.ModElement {

	/**
	 * Forge injects the item registered as armorhierrohelmet; the holder string must match the
	 * setRegistryName value below plus the anadhyyt namespace.
	 */
	@ObjectHolder("anadhyyt:armorhierrohelmet")
	public static final Item helmet = null;

	@ObjectHolder("anadhyyt:armorhierrobody")
	public static final Item body = null;

	@ObjectHolder("anadhyyt:armorhierrolegs")
	public static final Item legs = null;

	@ObjectHolder("anadhyyt:armorhierroboots")
	public static final Item boots = null;

	public ArmorhierroItem(AnadhyYTElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Slot-indexed base value times 400: index 0 gives 13 * 400 = 5200 and index 2
				// gives 16 * 400 = 6400; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 400, so the table only guards the index range.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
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
				return "armorhierro";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to hierro_layer_2.png and all other slots to hierro_layer_1.png, so
				// the helmet, chest and boots share one texture file.
				return "anadhyyt:textures/models/armor/hierro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick the helmet is worn; it runs ArmorItem's own
			// onArmorTick before the procedure, which the other three pieces skip.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The player is the only dependency, stored under "entity" in a map built anew on
				// each tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NIGHTIVISIONProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorhierrohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/hierro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chest piece hands its wearer to RESISTANCEProcedure on each worn tick.
				RESISTANCEProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorhierrobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/hierro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The leg piece hands its wearer to WATTERBREATHINGProcedure on each worn tick.
				WATTERBREATHINGProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorhierrolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anadhyyt:textures/models/armor/hierro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots hand their wearer to JUMPBOOSTProcedure on each worn tick.
				JUMPBOOSTProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armorhierroboots"));
	}
}
