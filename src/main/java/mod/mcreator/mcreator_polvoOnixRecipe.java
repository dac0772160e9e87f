/*
 * Registers a shapeless recipe, grouped under "custom", that turns one onix item into five
 * polvoonix items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polvoOnixRecipe extends moreswordonline.ModElement {
   public void load(FMLInitializationEvent event) {
      // Referencing mcreator_polvoOnix.block initializes that class, and so registers the item,
      // before this stack is built.
      ItemStack recStack = new ItemStack(mcreator_polvoOnix.block, 5);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_onix.block, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("moreswordonline:polvoonixrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
