/*
 * Registers the shaped recipe for one mcreator_espadaDelPecado.block. It combines
 * Items.field_151042_j with mcreator_ruby and mcreator_paloNegro items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaDelPecadoRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_espadaDelPecado.block, 1);
        // Traced by row. The top row is blank, Items.field_151042_j, ruby. The middle row is
        // Items.field_151042_j, ruby, Items.field_151042_j. The bottom row is paloNegro,
        // Items.field_151042_j, blank. A diagonal runs from the paloNegro corner through the two
        // rubies, flanked by four Items.field_151042_j.
        Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:espadadelpecadorecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
