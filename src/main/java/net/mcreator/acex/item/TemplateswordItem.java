/*
 * Registers a sword with very large inline tier values, built by a supplier in elements.items; its
 * static field supplies AceXallItemGroup's icon.
 */
package net.mcreator.acex.item;

import net.mcreator.acex.AcexModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AcexModElements.ModElement.Tag
public class TemplateswordItem extends AcexModElements.ModElement {
	@ObjectHolder("acex:templatesword")
	public static final Item block = null;
	public TemplateswordItem(AcexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The properties given last pass null to func_200916_a, where the other items pass
		// AceXallItemGroup.tab.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 101022;
					}

					public float func_200928_b() {
						return 400f;
					}

					public float func_200929_c() {
						return 100002f;
					}

					public int func_200925_d() {
						return 2121;
					}

					public int func_200927_e() {
						return 1000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("templatesword"));
	}
}
