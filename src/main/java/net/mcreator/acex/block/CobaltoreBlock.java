/*
 * Registers a block named "cobaltore" and a matching block item, and gives the block a fallback
 * drop. initElements queues two suppliers: one builds CustomBlock, the other builds the item from
 * the static block field, which Forge fills after the block is registered. The block's drop list
 * comes from the parent and is replaced by one cobalt crystal stack only when that list is empty.
 */
package net.mcreator.acex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.acex.AcexModElements;
import net.mcreator.acex.item.CobaltCrystalItem;
import net.mcreator.acex.itemgroup.AceXallItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AcexModElements.ModElement.Tag
public class CobaltoreBlock extends AcexModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so nothing may read it during class setup.
	 */
	@ObjectHolder("acex:cobaltore")
	public static final Block block = null;

	public CobaltoreBlock(AcexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily; calling this supplier before block registration would throw on
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AceXallItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
			);
			setRegistryName("cobaltore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result, for example from a loot table, wins over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobaltCrystalItem.block, 1));
		}
	}
}
