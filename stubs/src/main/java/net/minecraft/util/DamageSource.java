package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's DamageSource (not the game): the named sources the mod and its tests use. */
public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource("inFire").setFireDamage();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private boolean fireDamage;

	/**
	 * The damage type name is ignored here, unlike the game's DamageSource, which keeps it as its
	 * type.
	 */
	public DamageSource(String damageType) {
	}

	protected DamageSource setFireDamage() {
		fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return null;
	}
}
