// Stands in for the game's class: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with no name or tab and a stack size of 64, whatever the game's item of that
 * name is.
 */
public class Items {
	public static final Item field_151042_j = new Item(), field_151043_k = new Item(), field_151045_i = new Item(), field_151166_bC = new Item();
	public static final Item field_151055_y = new Item(), field_151116_aA = new Item(), field_151028_Y = new Item(), field_151030_Z = new Item();
	public static final Item field_151165_aa = new Item(), field_151167_ab = new Item(), field_151041_m = new Item(), field_151040_l = new Item();
	public static final Item field_151048_u = new Item(), field_151036_c = new Item(), field_151025_P = new Item(), field_151147_al = new Item();
	public static final Item field_151082_bd = new Item(), field_151076_bf = new Item(), field_179561_bm = new Item(), field_179558_bo = new Item();
	public static final Item field_151078_bh = new Item(), field_151060_bw = new Item(), field_151153_ao = new Item(), field_151100_aR = new Item();
	public static final Item field_151156_bN = new Item(), field_185157_bK = new Item(), field_151072_bj = new Item(), field_151059_bz = new Item();
	public static final Item field_151128_bU = new Item(), field_151130_bT = new Item();
}
