package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's RenderManager (not the game): it keeps the texture last bound.
 */
public class RenderManager {
	public ResourceLocation boundTexture;
}
