// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class Entity {
	public final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	/**
	 * Listed here; Minecraft spawns it into the world.
	 */
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
}
