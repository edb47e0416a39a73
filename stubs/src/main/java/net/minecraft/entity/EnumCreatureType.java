package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType (not the game). */
public enum EnumCreatureType {
	MONSTER
}
