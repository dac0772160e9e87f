// Stands in for the game's class: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(), field_76426_n = new Potion(), field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion(), field_76431_k = new Potion(), field_76432_h = new Potion();
	public static final Potion field_76436_u = new Potion(), field_76444_x = new Potion(), field_180152_w = new Potion();
}
