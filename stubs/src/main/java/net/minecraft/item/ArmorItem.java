package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// Stand-in for Minecraft 1.14.4 (not the game's code): an armour piece reads its slot's values
// from its material, as the game does.
public class ArmorItem extends Item {
	protected final IArmorMaterial material;
	protected final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_200880_d() {
		return toughness;
	}

	/**
	 * The game's armour also checks repairs against its material's ingredient; this stub has no
	 * such check.
	 */
	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
