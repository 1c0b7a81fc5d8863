// Stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	public final net.minecraft.block.Block block;
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); this.block = block; }
}
