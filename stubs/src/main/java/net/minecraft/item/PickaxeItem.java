package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.14.4 and Forge (not their code): its damage is its own plus its tier's,
// and it harvests as a pickaxe at its tier's level.
public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final float efficiency;
	private final int harvestLevel;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.efficiency = tier.func_200928_b();
		this.harvestLevel = tier.func_200925_d();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public int getHarvestLevel(ToolType tool) {
		return tool == ToolType.PICKAXE ? harvestLevel : -1;
	}
}
