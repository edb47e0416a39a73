package net.minecraft.util.math;

/** Stand-in for the game's MathHelper (not the game). */
public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
