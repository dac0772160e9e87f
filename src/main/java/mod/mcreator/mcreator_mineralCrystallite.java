/*
 * Defines a stone block and scatters it through the world: the static field builds the block,
 * preInit registers it with a matching ItemBlock, load links the item model on the client, and
 * generateSurface places small veins. The nested overrides return the item of
 * mcreator_lingoteCrystallite.block and a fixed 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mineralCrystallite extends moreswordonline.ModElement {

	public static BlockCustom block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Unlike the self-registering items, the block is registered here, and its ItemBlock
		// reuses the block's registry name so both share one id.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("moreswordonline:mineralcrystallite", "inventory"));
	}

	@Override
	public void generateSurface(World world, Random random, int posX, int posZ) {
		// Three attempts per call; x and z fall inside the 16-by-16 area starting at posX, posZ,
		// and y = 5 + nextInt(11) ranges 5 to 15, so a roll of 10 gives y 15. Each attempt runs
		// WorldGenMinable with size 3.
		for (int i = 0; i < 3; i++) {
			int x = posX + random.nextInt(16);
			int y = 5 + random.nextInt(16 - 5);
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 3, one higher than the other minerals.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149663_c("mineralcrystallite");
			setRegistryName("mineralcrystallite");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random par2Random, int par3) {
			// A one-count stack is built only to read its item, so the count here has no effect on
			// the returned value.
			return new ItemStack(mcreator_lingoteCrystallite.block, 1).func_77973_b();
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
