package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the game's World (not the game): it keeps the entities spawned into it. */
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
