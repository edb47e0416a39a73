package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase (not the game): the tasks here are not run. */
public abstract class EntityAIBase {
}
