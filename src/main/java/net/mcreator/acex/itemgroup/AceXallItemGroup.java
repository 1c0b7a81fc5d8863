/*
 * Builds the shared tab that the armor and cobalt sword suppliers read through the static field,
 * which stays null until initElements runs.
 */
package net.mcreator.acex.itemgroup;

import net.mcreator.acex.AcexModElements;
import net.mcreator.acex.item.TemplateswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AcexModElements.ModElement.Tag
public class AceXallItemGroup extends AcexModElements.ModElement {
	public static ItemGroup tab;
	public AceXallItemGroup(AcexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabace_xall") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TemplateswordItem.block is read whenever the icon is requested, so that holder
				// must be filled by then.
				return new ItemStack(TemplateswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
