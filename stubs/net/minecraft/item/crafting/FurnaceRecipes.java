// Stands in for the game's class: what a furnace makes of an input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/**
	 * The experience value is dropped, where the game keeps it per result for furnace output.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) { field_77604_b.put(input, result); }

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (Ingredient.func_193369_a(entry.getKey()).apply(input))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}
}
