// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> target;
	public NearestAttackableTargetGoal(net.minecraft.entity.Entity e, Class<?> target, boolean sight, boolean nearby) { this.target = target; }
}
