/*
 * Registers one shaped crafting recipe during the initialization phase. The recipe yields a stack
 * of four mcreator_emptyVial.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emptyVialRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_emptyVial.block, 4);
        // Each string is one grid row, and each character maps to the Ingredient that follows it.
        // Spaces are empty slots, so the top-left, center and bottom-right cells stay blank. Five
        // cells take Blocks.field_150359_w, and the top-right '2' takes Items.field_151042_j.
        Object[] recipe = new Object[]{" 12", "3 5", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
        // The first ResourceLocation is the recipe's unique id and the second is its group.
        // Registering another recipe under the same id would collide with this one.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:emptyvialrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
