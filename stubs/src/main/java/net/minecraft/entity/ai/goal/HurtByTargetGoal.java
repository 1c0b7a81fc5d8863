// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpers;
	/**
	 * Excluded classes ignored here.
	 */
	public HurtByTargetGoal(net.minecraft.entity.Entity e, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... c) { helpers = c; return this; }
}
