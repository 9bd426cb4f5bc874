package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code): the classes of mobs it calls for help.
public class HurtByTargetGoal extends Goal {
	public boolean entityCallsForHelp;
	public Class<?>[] reinforcementTypes = new Class<?>[0];

	/**
	 * Keeps no excluded types, unlike the game's goal.
	 */
	public HurtByTargetGoal(MobEntity goalOwner, Class<?>... excludedReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
