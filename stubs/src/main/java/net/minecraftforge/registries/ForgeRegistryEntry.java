// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name));
	}
	/**
	 * Unlike Forge, setting a name twice does not throw here.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
