package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance (not the game). */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getBaseValue();
}
