// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.entity.Entity e, double speed, boolean memory) {}
}
