// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public int boxes;
	public ModelRenderer(Model model) { model.parts.add(this); }
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * Only counts the call; Minecraft's ModelRenderer adds a real box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) { boxes++; return this; }
	public void func_228308_a_(MatrixStack stack, IVertexBuilder builder, int light, int overlay) {}
}
