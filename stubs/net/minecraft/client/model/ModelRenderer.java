// Stand-in for the game's ModelRenderer: one part of a model; rendering only counts here.
package net.minecraft.client.model;

public class ModelRenderer {

	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Host side: how often it was rendered. */
	public int renderCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
		renderCount++;
	}
}
