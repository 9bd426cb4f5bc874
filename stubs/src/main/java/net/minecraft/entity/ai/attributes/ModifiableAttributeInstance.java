package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.14.4 (not the game's code): an attribute's value on one entity. The
// stand-in has no modifiers, so the value is the base value.
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
