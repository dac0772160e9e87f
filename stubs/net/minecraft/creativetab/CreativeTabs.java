// Stands in for the game's class: a creative tab by label; each new tab joins the array.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Only six tabs are made here, and hasSearchBar always gives false, whereas Forge's search tab
 * gives true.
 */
public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = tab("buildingBlocks", new ItemStack(Blocks.field_150348_b));
	public static final CreativeTabs field_78026_f = tab("misc", new ItemStack(Items.field_151072_bj));
	public static final CreativeTabs field_78039_h = tab("food", new ItemStack(Items.field_151025_P));
	public static final CreativeTabs field_78040_i = tab("tools", new ItemStack(Items.field_151036_c));
	public static final CreativeTabs field_78037_j = tab("combat", new ItemStack(Items.field_151043_k));
	public static final CreativeTabs field_78035_l = tab("materials", new ItemStack(Items.field_151055_y));
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static CreativeTabs tab(String label, ItemStack icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() { return icon; }
		};
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() { return tabLabel; }

	public boolean hasSearchBar() { return false; }
}
