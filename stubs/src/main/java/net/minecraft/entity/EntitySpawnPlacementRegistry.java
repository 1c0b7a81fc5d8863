// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		// Overwrites any earlier entry for the same type without complaint, unlike Minecraft,
		// which throws an IllegalStateException on a duplicate registration.
		REGISTRY.put(type, Arrays.asList(placement, heightmap, predicate));
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type);
	}
}
