package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

// Stand-in for Minecraft 1.14.4 (not the game's code): a boss bar's fill.
public abstract class BossInfo {
	protected float percent = 1.0F;

	/**
	 * Ignores all three arguments, which Minecraft's BossInfo stores.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
