package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity (not the game): its world, size, fire immunity and death.
 */
public abstract class Entity {
	public final World world;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
