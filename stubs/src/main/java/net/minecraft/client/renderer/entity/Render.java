package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's Render (not the game): the render manager, the shadow size and the
 * texture look-up that each renderer gives.
 */
public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Binds the entity's texture and draws it at the given walking swing.
	 */
	public abstract void render(T entity, float limbSwing, float limbSwingAmount);
}
