/*
 * Registers one sword with inline tier values, built by a supplier added to elements.items; its
 * tier's ingredient is one stack of CobaltDiamondcrystalItem.block.
 */
package net.mcreator.acex.item;

import net.mcreator.acex.AcexModElements;
import net.mcreator.acex.itemgroup.AceXallItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AcexModElements.ModElement.Tag
public class CobaltdiamondswordItem extends AcexModElements.ModElement {
	@ObjectHolder("acex:cobaltdiamondsword")
	public static final Item block = null;
	public CobaltdiamondswordItem(AcexModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 11100;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 8.4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// CobaltDiamondcrystalItem.block is read each time this runs, not when the
						// sword is built, so it reflects whatever that holder contains then.
						return Ingredient.func_193369_a(new ItemStack(CobaltDiamondcrystalItem.block, 1));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(AceXallItemGroup.tab)) {
				}.setRegistryName("cobaltdiamondsword"));
	}
}
