// Stands in for the game's class: a block's material, sound, hardness, resistance, light, harvest tool and level, name and tab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t, field_149786_r;
	private String harvestTool, unlocalizedName;
	private int harvestLevel = -1;
	private CreativeTabs tab;
	/**
	 * In this stub each block has a single default state, a lambda that only returns the block,
	 * unlike the game, where default states come from the block's state container and carry
	 * property values.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { field_149764_J = material; }

	public IBlockState func_176223_P() { return defaultState; }

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random rand) { return 1; }
}
