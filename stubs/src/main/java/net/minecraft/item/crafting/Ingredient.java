// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items;
	private Ingredient(Item... items) { this.items = Arrays.asList(items); }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new)); }
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
