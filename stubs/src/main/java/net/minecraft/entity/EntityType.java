// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public EntityClassification classification;
	public float width, height;
	private IFactory<T> factory;
	private BiFunction<SpawnEntity, World, T> clientFactory;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> b = new Builder<>();
			b.type.factory = factory;
			b.type.classification = classification;
			return b;
		}
		/**
		 * These three ignore their argument here; Forge's builder keeps each for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
