package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute (not the game). */
public interface IAttribute {
	double getDefaultValue();
}
