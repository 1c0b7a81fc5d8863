// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Seeds only a few vanilla biome and sound names; Forge's registries hold every vanilla
		// entry.
		for (String name : "end_midlands end_highlands end_barrens plains taiga forest desert".split(" "))
			BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + name));
		for (String name : "entity.generic.hurt entity.generic.death entity.player.attack.nodamage".split(" "))
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
