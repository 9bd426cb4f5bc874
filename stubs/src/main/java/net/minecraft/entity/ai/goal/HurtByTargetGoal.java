package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.14.4 (not the game's code): targets what hurt the mob, save the
// excluded classes, and may call mobs of the given classes for help.
public class HurtByTargetGoal extends Goal {
	public final MobEntity goalOwner;
	public final Class<?>[] excludedReinforcementTypes;
	public boolean entityCallsForHelp;
	public Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(MobEntity goalOwner, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
