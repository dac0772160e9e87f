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
      ItemStack recStack = new ItemStack(mcreator_regenerationCrystal.block, (int)1);
      Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150399_cn, (int)1, 14)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151153_ao, (int)1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150399_cn, (int)1, 14)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151153_ao, (int)1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151060_bw, (int)1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151153_ao, (int)1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:regenerationcrystalrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
