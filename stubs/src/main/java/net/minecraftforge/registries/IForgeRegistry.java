// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A class here, though Forge's is an interface.
 */
public class IForgeRegistry<T> {
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void registerAll(T... values) {
		for (T value : values)
			entries.put(getKey(value), value);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
	public ResourceLocation getKey(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
}
