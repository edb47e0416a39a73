package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the game's EntityEnderman (not the game). */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
