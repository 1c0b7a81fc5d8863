// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public final net.minecraft.entity.EntityType<?> type;
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); this.type = type; }
}
