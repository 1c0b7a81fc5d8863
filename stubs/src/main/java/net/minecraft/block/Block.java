// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Always empty here; Minecraft's Block fills this list from its loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int light;
		public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200951_a(int light) { this.light = light; return this; }
	}
}
