package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Keeps none of its arguments, unlike the game's goal.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
