/*
 * Registers two ways to obtain mcreator_escamaNegraWyrm.block: a shapeless recipe and a furnace
 * recipe. Together with mcreator_escamaBlancaWyrmRecipe, smelting turns the white item back into
 * this one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_escamaNegraWyrmRecipe extends moreswordonline.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_escamaNegraWyrm.block, 64);
        // A single Blocks.field_150380_bt placed anywhere in the grid yields a full stack of 64.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("moreswordonline:escamanegrawyrmrecipe"), new ResourceLocation("custom"), recStack, recipe);
        // recStack is pointed at a new stack instead of being modified, so the 64-count stack
        // already passed to the shapeless recipe is left untouched.
        recStack = new ItemStack(mcreator_escamaNegraWyrm.block, 1);
        // Smelting one escamaBlancaWyrm gives one escamaNegraWyrm and 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_escamaBlancaWyrm.block, 1), recStack, 1.0f);
    }
}
