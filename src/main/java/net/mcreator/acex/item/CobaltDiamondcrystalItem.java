/*
 * Queues a plain item registered as cobalt_diamondcrystal in the AceXall tab. Its sortid of 5
 * places it after cobalt_crystal (sortid 4) in the item list, and Forge fills the block holder
 * with it after registration.
 */
package net.mcreator.acex.item;

import net.mcreator.acex.AcexModElements;
import net.mcreator.acex.itemgroup.AceXallItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AcexModElements.ModElement.Tag
public class CobaltDiamondcrystalItem extends AcexModElements.ModElement {
	@ObjectHolder("acex:cobalt_diamondcrystal")
	public static final Item block = null;
	public CobaltDiamondcrystalItem(AcexModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AceXallItemGroup.tab)).setRegistryName("cobalt_diamondcrystal"));
	}
}
