// Stands in for the game's class: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block but the first gets the rock material and an ItemBlock when it is made, unlike the
 * game's own materials.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = block();
	public static final Block field_150339_S = block();
	public static final Block field_150340_R = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150359_w = block();
	public static final Block field_150399_cn = block();
	public static final Block field_150364_r = block();
	public static final Block field_150380_bt = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
