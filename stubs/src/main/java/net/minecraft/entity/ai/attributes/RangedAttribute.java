package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's RangedAttribute (not the game): an attribute with a default value. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
