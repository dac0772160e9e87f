/*
 * Registers a shaped recipe that crafts one queensKnightSword from zafiro, Items.field_151042_j
 * and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_queensKnightSwordRecipe extends moreswordonline.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_queensKnightSword.block, 1);
      // Spaces in the rows are empty cells, and each digit maps to the ingredient after it. The
      // top row needs field_151042_j in its right cell, the middle row zafiro then field_151042_j,
      // and the bottom row field_151055_y then zafiro; the whole right column below the top must
      // stay empty.
      Object[] recipe = new Object[]{"  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:queensknightswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
