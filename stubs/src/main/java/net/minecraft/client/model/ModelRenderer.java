package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ModelRenderer (not the game): a model part with its cubes, angles and
 * children; nothing here reads the pivot, so it keeps none. It adds itself to its model's part
 * list, as in the game. Drawing counts the cubes drawn, then draws the children.
 */
public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public int cubesDrawn;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		cubesDrawn += field_78804_l.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
