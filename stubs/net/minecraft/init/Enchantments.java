// Stands in for the game's class: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(), field_180313_o = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment(), field_185304_p = new Enchantment();
}
