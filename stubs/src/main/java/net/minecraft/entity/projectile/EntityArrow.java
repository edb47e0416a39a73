package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the game's EntityArrow (not the game). */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
