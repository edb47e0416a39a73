package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the game's EntitySpider (not the game). */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
