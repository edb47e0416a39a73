package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's EntityDamageSource (not the game): damage dealt directly by an entity. */
public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.entity = entity;
	}

	@Override
	public Entity func_76364_f() {
		return entity;
	}
}
