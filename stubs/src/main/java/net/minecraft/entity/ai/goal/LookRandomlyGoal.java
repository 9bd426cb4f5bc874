package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code).
public class LookRandomlyGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike the game's goal.
	 */
	public LookRandomlyGoal(MobEntity idleEntity) {
	}
}
