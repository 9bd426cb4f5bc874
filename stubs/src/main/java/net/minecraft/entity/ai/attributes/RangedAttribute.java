package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.14.4 (not the game's code): an attribute with a default value.
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * No name or bounds here, so values are never clamped.
	 */
	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
