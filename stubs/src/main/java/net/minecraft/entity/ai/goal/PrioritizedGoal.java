package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.14.4 (not the game's code): a goal at its priority.
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
