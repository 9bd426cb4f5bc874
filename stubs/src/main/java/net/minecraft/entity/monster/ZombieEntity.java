package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class ZombieEntity extends MonsterEntity {
	/**
	 * No goals or attributes of its own here, unlike the game's zombie.
	 */
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
