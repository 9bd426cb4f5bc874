package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike the game's goal.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
