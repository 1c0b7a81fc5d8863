// Stand-in.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.model.Model {
	public abstract void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
}
