package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelBox (not the game): one cube of a part. Nothing here reads its
 * shape, so it keeps none of it.
 */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
