// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t, field_78089_u;
	public final java.util.List<ModelRenderer> parts = new java.util.ArrayList<>();
	public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder builder, int light, int overlay, float r, float g, float b, float a);
}
