// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient items;
	public TemptGoal(net.minecraft.entity.Entity e, double speed, Ingredient items, boolean scared) { this.items = items; }
}
