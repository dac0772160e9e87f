/*
 * Registers a shaped recipe that fills all nine grid cells to craft one regenerationCrystal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_regenerationCrystalRecipe extends moreswordonline.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_regenerationCrystal.block, 1);
      // The top row is three Items.field_151042_j. The middle row is Items.field_151153_ao flanked
      // by Blocks.field_150399_cn with metadata 14, so only that variant of the block matches. The
      // bottom row is Items.field_151060_bw between two Items.field_151153_ao.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:regenerationcrystalrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
