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
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150380_bt, (int) (1))})};
        GameRegistry.addShapelessRecipe((ResourceLocation) new ResourceLocation("moreswordonline:escamanegrawyrmrecipe"), (ResourceLocation) new ResourceLocation("custom"), (ItemStack) recStack, recipe);
        recStack = new ItemStack(mcreator_escamaNegraWyrm.block, 1);
        GameRegistry.addSmelting((ItemStack) new ItemStack(mcreator_escamaBlancaWyrm.block, 1), (ItemStack) recStack, (float) 1.0f);
    }
}
