package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4 (not the game's code): a mob that deals attack damage.
public abstract class MonsterEntity extends MobEntity {
	/**
	 * Leaves field_70728_aV at 0, unlike the game, whose monsters give 5 experience.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
