package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's RenderLivingBase (not the game): it keeps its model, and rendering binds
 * the texture, poses the model, then draws it at the game's scale of 1/16.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, shadowSize);
		this.mainModel = model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount) {
		renderManager.boundTexture = func_110775_a(entity);
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625F);
	}
}
